/*
 * Builds the starting statistics cards for each ApplicationStat, with every value set to 0f. Fixed
 * catalogues in the companion (three courses, two topic lists and a list of grammar titles) are
 * expanded into StatsEntity cards. Each card has an optional StatsIndicatorEntity header and a row
 * of StatBarEntity bars. Most card lists are built once and shared by every instance, while the
 * four vocabulary-style lists are rebuilt on each call. getDefaults picks the list that matches
 * the stat given to the constructor, and no call order is required.
 */
package com.obletro.stats_domain

import com.obletro.core_domain.entity.Course

/**
 * The stat is fixed at construction and is the only per-instance state, so one instance always
 * yields defaults for the same screen.
 */
class StatsDefaults(private val stat: ApplicationStat) {

    /**
     * Every val here is built once, when StatsDefaults is first initialized, and shared by all
     * instances. Only englishCardDefaults is a function, so only its cards are built again on each
     * request.
     */
    companion object {
        /**
         * Used by cards that are not tied to a course: the vocabulary-style cards, the
         * bridaTiaDefaults card, and the quizzes and grammar cards. Course-based cards take
         * course.backgroundColor instead.
         */
        private const val DEFAULT_COLOR = "#949494"
        /**
         * The per-course builders below walk this list in order, so each course adds its cards in
         * this sequence. A card's title comes from course.name and course.level, and its indicator
         * and bar colors come from course.backgroundColor. Adding a course adds two cards to each
         * of almeNiaDefaults, readingDefaults and listeningDefaults.
         */
        private val courses = listOf(
            Course(1L, "B2", "FCE", "First Certificate of English", "#e54a80ff", "first-certificate-of-english"),
            Course(2L, "C1", "CAE", "Advanced Certificate of English", "#3685f6ff", "advanced-certificate-of-english"),
            Course(3L, "C2", "CPE", "Certificate of Proficiency in English", "#8661efff", "certificate-of-proficiency-in-english")
        )
        /**
         * These 26 topics become the bars of the single card from englishCardDefaults, in this
         * order. Vocabulary, phrasal verbs, idioms and collocations all share this list, so all
         * four show the same set of bars.
         */
        private val englishCardsTopics = listOf(
            "Travel and Transport", "Hobbies, Sport and Events",
            "Science and Technology", "The Media", "People and Society",
            "Health and Fitness", "The Crime and the Law", "Drink and Food",
            "Education and Learning", "Weather and the Environment", "Money and Shopping",
            "Entertainment", "Fashion and Design", "Work and Business",
            "Thinking and Learning", "Change and Technology", "Time and Work",
            "Movement and Transport", "Communication", "Chance and Nature",
            "Money and Quantity", "Materials and the Environment",
            "Reactions and Health", "Power and Social Issues",
            "Leisure Activities", "Quality and the Arts"
        )

        /**
         * Returns a one-card list whose subtitle is "Completed " followed by the title with its
         * first character uppercased. For example, "Vocabulary" gives "Completed Vocabulary", and
         * "idioms" would give "Completed Idioms". The card has a CIRCULAR indicator and one bar
         * per topic.
         */
        private fun englishCardDefaults(title: String) = listOf(
            StatsEntity(
                title = "Progress",
                subtitle = "Completed ${
                    title
                        .replaceFirstChar { it.uppercaseChar() }
                }",
                indicator = StatsIndicatorEntity(
                    type = StatsIndicatorType.CIRCULAR,
                    value = 0f,
                    color = DEFAULT_COLOR
                ),
                statsBars = englishCardsTopics.map {
                    // Each topic maps to one bar with that topic as its title, value 0f and
                    // DEFAULT_COLOR. Because map keeps order, the bars follow englishCardsTopics.
                    StatBarEntity(
                        title = it,
                        value = 0f,
                        color = DEFAULT_COLOR
                    )
                }
            )
        )

        /**
         * These 28 topics become the bars of the single bridaTiaDefaults card, in this order.
         */
        private val topicList = listOf(
            "Work", "Business", "Money", "Travel", "Family", "Appearance",
            "Relationships", "Behavior", "Feelings", "Housing",
            "Eating", "Entertainment", "Music", "Sports", "Computers",
            "Study", "Academy", "Weather", "City", "Countryside",
            "Crime", "Justice", "Conflict", "Problems", "Time",
            "Sound", "Smell", "Start"
        )

        /**
         * There are 37 titles, and each one becomes its own card in grammarDefaults, in the same
         * order.
         */
        private val grammarTitleList = listOf(
            "Present Simple (Verb 'be')",
            "Present Simple (Other Verbs)",
            "Present Continuous",
            "Present Simple or Present Continuous?",
            "Present Perfect Simple",
            "Present Perfect Continuous",
            "Present Perfect Simple or Continuous?",
            "Past Simple (Verb 'be')",
            "Past Simple (Other Verbs)",
            "Past Simple or Present Perfect?",
            "Past Continuous",
            "Past Simple or Past Continuous?",
            "Past Perfect Simple",
            "Past Perfect or Past Simple?",
            "Past Perfect Continuous",
            "Past Perfect Continuous or Past Simple?",
            "Future Simple",
            "Future Simple or Present Simple?",
            "Future Continuous",
            "Future Perfect Simple",
            "Future Perfect Continuous",
            "Conditionals",
            "The Passive",
            "Reported Speech",
            "Relative Clauses",
            "Modal Verbs",
            "Verb Patterns",
            "Prepositions",
            "Adjectives",
            "Gerunds and Infinitives",
            "Used to Do, Would Do, and Be Used to Doing",
            "Linking Words",
            "Let and Make",
            "Make and Do",
            "As and Like",
            "Some and Any",
            "Articles"
        )

        /**
         * Each course adds two cards one after the other: a grades card with a NUMERIC indicator,
         * then a progress card with a CIRCULAR indicator whose bars are flagged isPercentage. Both
         * cards have the same "name (level)" title, so only the subtitle tells them apart. With
         * three courses this gives 6 cards, ordered grades 1, progress 1, grades 2, progress 2,
         * grades 3, progress 3, each with the same four bars.
         */
        private val almeNiaDefaults = buildList {
            // addAll appends the pair as a unit, which keeps each course's grades and progress
            // cards side by side.
            courses.forEach { course ->
                addAll(
                    listOf(
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your grades (Average score)",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.NUMERIC,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Open Cloze",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Word Formation",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Keyword Transformation",
                                    value = 0f,
                                    color = course.backgroundColor
                                )
                            )
                        ),
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your progress",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.CIRCULAR,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Open Cloze",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Word Formation",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Keyword Transformation",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                )
                            )
                        )
                    )
                )
            }
        }

        /**
         * Same layout as almeNiaDefaults, two cards per course and 6 in total, but with three
         * reading bars. On the progress card all three bars are flagged isPercentage.
         */
        private val readingDefaults = buildList {
            courses.forEach { course ->
                addAll(
                    listOf(
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your grades (Average score)",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.NUMERIC,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Missing Paragraphs",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Multiple Questions",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Multiple Matching",
                                    value = 0f,
                                    color = course.backgroundColor
                                )
                            )
                        ),
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your progress",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.CIRCULAR,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Missing Paragraphs",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Multiple Questions",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Multiple Matching",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                )
                            )
                        )
                    )
                )
            }
        }

        /**
         * Same two-cards-per-course layout as readingDefaults, 6 cards in total, with the bars
         * Extracts, Multiple Choice and Gapped Text.
         */
        private val listeningDefaults = buildList {
            courses.forEach { course ->
                addAll(
                    listOf(
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your grades (Average score)",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.NUMERIC,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Extracts",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = 0f,
                                    color = course.backgroundColor
                                ),
                                StatBarEntity(
                                    title = "Gapped Text",
                                    value = 0f,
                                    color = course.backgroundColor
                                )
                            )
                        ),
                        StatsEntity(
                            title = "${course.name} (${course.level})",
                            subtitle = "Your progress",
                            indicator = StatsIndicatorEntity(
                                type = StatsIndicatorType.CIRCULAR,
                                value = 0f,
                                color = course.backgroundColor
                            ),
                            statsBars = listOf(
                                StatBarEntity(
                                    title = "Extracts",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                ),
                                StatBarEntity(
                                    title = "Gapped Text",
                                    value = 0f,
                                    color = course.backgroundColor,
                                    isPercentage = true
                                )
                            )
                        )
                    )
                )
            }
        }

        /**
         * This is a single card with a CIRCULAR indicator and 28 bars taken from topicList. Unlike
         * englishCardDefaults, it is a val, so the same list is returned each time.
         */
        private val bridaTiaDefaults = listOf(
            StatsEntity(
                title = "Progress",
                subtitle = "Completed Fluency Texts",
                indicator = StatsIndicatorEntity(
                    type = StatsIndicatorType.CIRCULAR,
                    value = 0f,
                    color = DEFAULT_COLOR
                ),
                statsBars = topicList.map {
                    // Each topic maps to one bar with value 0f and DEFAULT_COLOR, in topicList
                    // order.
                    StatBarEntity(
                        title = it,
                        value = 0f,
                        color = DEFAULT_COLOR
                    )
                }
            )
        )

        /**
         * Builds three cards in fixed order: Beginner, Intermediate, Expert. The indicator is
         * null, so anything that reads these cards must handle a missing header. Each card has two
         * bars: a "Progress" bar flagged isPercentage and an "Average Score" bar.
         */
        private val quizzesDefaults = buildList {
            // Each difficulty name is passed to add as a card title, so the cards follow the order
            // of this literal list.
            listOf("Beginner", "Intermediate", "Expert").map { missionDifficulty ->
                add(
                    StatsEntity(
                        title = missionDifficulty,
                        subtitle = "",
                        indicator = null,
                        statsBars = listOf(
                            StatBarEntity(
                                title = "Progress",
                                value = 0f,
                                color = DEFAULT_COLOR,
                                isPercentage = true
                            ),
                            StatBarEntity(
                                title = "Average Score",
                                value = 0f,
                                color = DEFAULT_COLOR
                            )
                        )
                    )
                )
            }
        }

        /**
         * One card per grammar title. Of the two bars, only "Progress" is flagged isPercentage;
         * "Average Score" is not.
         */
        private val grammarDefaults = buildList {
            // Produces 37 cards, one per entry in grammarTitleList and in that order. Each card
            // has the same null indicator and two-bar shape as quizzesDefaults.
            grammarTitleList.map { title ->
                add(
                    StatsEntity(
                        title = title,
                        subtitle = "",
                        indicator = null,
                        statsBars = listOf(
                            StatBarEntity(
                                title = "Progress",
                                value = 0f,
                                color = DEFAULT_COLOR,
                                isPercentage = true
                            ),
                            StatBarEntity(
                                title = "Average Score",
                                value = 0f,
                                color = DEFAULT_COLOR
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * The when has no else branch, so every ApplicationStat value must map to a list here, and a
     * new value needs its own branch before this compiles. For example, READING returns 6 cards,
     * GRAMMAR 37, QUIZZES 3 and VOCABULARY 1.
     */
    fun getDefaults(): List<StatsEntity> = when (stat) {
        // EVROBEX returns the shared almeNiaDefaults list, the same instance on every call.
        ApplicationStat.EVROBEX -> almeNiaDefaults
        ApplicationStat.READING -> readingDefaults
        ApplicationStat.LISTENING -> listeningDefaults
        ApplicationStat.GRAMMAR -> grammarDefaults
        ApplicationStat.QUIZZES -> quizzesDefaults
        // These four branches differ only in the word placed after "Completed" in the subtitle.
        // Each call builds a fresh one-card list with the 26 englishCardsTopics bars.
        ApplicationStat.VOCABULARY -> englishCardDefaults("Vocabulary")
        ApplicationStat.PHRASAL_VERBS -> englishCardDefaults("Phrasal Verbs")
        ApplicationStat.IDIOMS -> englishCardDefaults("Idioms")
        ApplicationStat.COLLOCATIONS -> englishCardDefaults("Collocations")
        // JALROREX returns the shared single-card bridaTiaDefaults list.
        ApplicationStat.JALROREX -> bridaTiaDefaults
    }
}
