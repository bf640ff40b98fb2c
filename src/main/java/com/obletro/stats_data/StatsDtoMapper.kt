/*
 * Turns the stats responses of StatsService into the StatsEntity cards that the stats screens
 * draw. Per-course areas (Use of English, reading, listening) give two cards per course: the
 * grades card (NUMERIC, average of the parts played) and the progress card (CIRCULAR, completed
 * percentage). Grammar and quizzes give one card per topic or level with a progress bar and an
 * average-score bar; English cards and fluency texts give one progress card with a bar per topic.
 */
package com.obletro.stats_data

import com.obletro.stats_domain.AIAppStatsEntity
import com.obletro.stats_domain.StatBarEntity
import com.obletro.stats_domain.StatsEntity
import com.obletro.stats_domain.StatsIndicatorEntity
import com.obletro.stats_domain.StatsIndicatorType
import javax.inject.Inject
import model.Skill

class StatsMapper @Inject constructor() {

    /** One course of a per-course area: its card title and colour. */
    private data class CourseCard(val level: String, val title: String, val color: String)

    fun mapAlmeNiaStats(response: AlmeNiaStatsResponse): List<StatsEntity> =
        listOf(B2 to response.b2, C1 to response.c1, C2 to response.c2).flatMap { (course, stats) ->
            val percentages = stats?.percentages
            val scores = stats?.scores
            courseCards(
                course = course,
                total = StatsScoreCalculator.getAlmeNiaValue(stats, Skill.PERCENTAGE),
                average = StatsScoreCalculator.getAlmeNiaValue(stats, Skill.AVERAGE_SCORE),
                parts = listOf(
                    Triple("Open Cloze", percentages?.openCloze, scores?.openCloze),
                    Triple("Multiple Choice", percentages?.multipleChoice, scores?.multipleChoice),
                    Triple("Word Formation", percentages?.wordFormation, scores?.wordFormation),
                    Triple("Keyword Transformation", percentages?.keywordTransformation, scores?.keywordTransformation),
                ),
            )
        }

    fun mapReadingStats(response: ReadingStatsResponse): List<StatsEntity> =
        listOf(B2 to response.b2, C1 to response.c1, C2 to response.c2).flatMap { (course, stats) ->
            val percentages = stats?.percentages
            val scores = stats?.scores
            courseCards(
                course = course,
                total = StatsScoreCalculator.getReadingValue(stats, Skill.PERCENTAGE),
                average = StatsScoreCalculator.getReadingValue(stats, Skill.AVERAGE_SCORE),
                parts = listOf(
                    Triple("Missing Paragraphs", percentages?.missingParagraphs, scores?.missingParagraphs),
                    Triple("Multiple Questions", percentages?.multipleQuestions, scores?.multipleQuestions),
                    Triple("Multiple Matching", percentages?.matching, scores?.matching),
                ),
            )
        }

    fun mapListeningStats(response: ListeningStatsResponse): List<StatsEntity> =
        listOf(B2 to response.b2, C1 to response.c1, C2 to response.c2).flatMap { (course, stats) ->
            val percentages = stats?.percentages
            val scores = stats?.scores
            courseCards(
                course = course,
                total = StatsScoreCalculator.getListeningValue(stats, Skill.PERCENTAGE),
                average = StatsScoreCalculator.getListeningValue(stats, Skill.AVERAGE_SCORE),
                parts = listOf(
                    Triple("Extracts", percentages?.extracts, scores?.extracts),
                    Triple("Multiple Choice", percentages?.multipleChoice, scores?.multipleChoice),
                    Triple("Gapped Text", percentages?.gappedText, scores?.gappedText),
                ),
            )
        }

    /** One card per grammar topic, in the server's order. */
    fun mapGrammarStats(response: List<GrammarStats>): List<StatsEntity> =
        response.map { topic ->
            progressAndScoreCard(topic.name.orEmpty(), topic.percentage, topic.score, GRAMMAR_COLOR)
        }

    /** One card per quiz level; the level slug is shown capitalised ("expert" as "Expert"). */
    fun mapQuizzesStats(response: List<QuizzesStats>): List<StatsEntity> =
        response.map { level ->
            progressAndScoreCard(
                level.level.orEmpty().replaceFirstChar { it.uppercaseChar() },
                level.percentage,
                level.score,
                DEFAULT_COLOR,
            )
        }

    /** One progress card for a category of English cards, a bar per topic sorted by id. */
    fun mapEnglishCardsStats(category: String, response: List<EnglishCardsStats>): StatsEntity =
        topicsProgressCard(
            subtitle = "Completed ${category.replaceFirstChar { it.uppercaseChar() }}",
            topics = response.sortedBy { it.id ?: 0L }.map { it.name.orEmpty() to it.percentage },
        )

    /** One progress card for the fluency texts, a bar per topic sorted by id. */
    fun mapBridaTiaStats(response: List<FluencyTextStats>): StatsEntity =
        topicsProgressCard(
            subtitle = "Completed Fluency Texts",
            topics = response.sortedBy { it.id ?: 0L }.map { it.name.orEmpty() to it.percentage },
        )

    /** Missing counts read as 0. */
    fun mapAIAppStats(dto: AIAppStatsDto): AIAppStatsEntity = AIAppStatsEntity(
        generatedExams = dto.generatedExams ?: 0,
        solvedExams = dto.solvedExams ?: 0,
        ratedExams = dto.ratedExams ?: 0,
    )

    /**
     * The grades card's indicator is [average], StatsScoreCalculator's average of the parts with a
     * positive score (parts never played don't pull it down); the progress card's indicator is the
     * course [total].
     */
    private fun courseCards(
        course: CourseCard,
        total: Float,
        average: Float,
        parts: List<Triple<String, Int?, Float?>>,
    ): List<StatsEntity> {
        return listOf(
            StatsEntity(
                title = course.title,
                subtitle = "Your grades (Average score)",
                indicator = StatsIndicatorEntity(StatsIndicatorType.NUMERIC, average, course.color),
                statsBars = parts.map { (title, _, score) ->
                    StatBarEntity(title = title, value = score ?: 0f, color = course.color)
                },
            ),
            StatsEntity(
                title = course.title,
                subtitle = "Your progress",
                indicator = StatsIndicatorEntity(StatsIndicatorType.CIRCULAR, total, course.color),
                statsBars = parts.map { (title, percentage, _) ->
                    StatBarEntity(
                        title = title,
                        value = (percentage ?: 0).toFloat(),
                        color = course.color,
                        isPercentage = true,
                    )
                },
            ),
        )
    }

    /** Scores run 0 to 10, so the score bar is drawn at ten times its value on the 0-100 scale. */
    private fun progressAndScoreCard(title: String, percentage: Int?, score: Float?, color: String) =
        StatsEntity(
            title = title,
            subtitle = "",
            indicator = null,
            statsBars = listOf(
                StatBarEntity(
                    title = "Progress",
                    value = (percentage ?: 0).toFloat(),
                    color = color,
                    isPercentage = true,
                ),
                StatBarEntity(
                    title = "Average Score",
                    value = score ?: 0f,
                    color = color,
                    barValue = (score ?: 0f) * 10f,
                ),
            ),
        )

    /** The indicator is the mean of the topics' percentages (0 with no topics). */
    private fun topicsProgressCard(subtitle: String, topics: List<Pair<String, Int?>>): StatsEntity {
        val percentages = topics.map { (it.second ?: 0).toFloat() }
        return StatsEntity(
            title = "Progress",
            subtitle = subtitle,
            indicator = StatsIndicatorEntity(
                StatsIndicatorType.CIRCULAR,
                if (percentages.isEmpty()) 0f else percentages.average().toFloat(),
                DEFAULT_COLOR,
            ),
            statsBars = topics.map { (name, percentage) ->
                StatBarEntity(title = name, value = (percentage ?: 0).toFloat(), color = DEFAULT_COLOR, isPercentage = true)
            },
        )
    }

    private companion object {
        val B2 = CourseCard("B2", "FCE (B2)", "#e54a80ff")
        val C1 = CourseCard("C1", "CAE (C1)", "#3685f6ff")
        val C2 = CourseCard("C2", "CPE (C2)", "#8661efff")
    }
}
