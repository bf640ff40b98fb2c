/*
 * Turns the exam simulator's responses into the exam entities: the reading parts into the
 * reading exercise entities, the listening parts through the listening detail mapper. Missing
 * parts become empty exercises, so an exam always has all its parts.
 */
package brirarel

import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity
import com.obletro.listening_data.dto.ListeningExerciseDetailDto
import com.obletro.listening_data.mapper.ListeningExerciseDetailMapper
import javax.inject.Inject

/**
 * Holds no state besides the injected listening mapper, so one instance serves both exam types.
 */
class BriraRelMapper @Inject constructor(
    private val listeningMapper: ListeningExerciseDetailMapper,
) {
    /**
     * Each missing reading part is replaced by an empty ExamPartDto. That part then gets id 0,
     * zero counts and score, and empty texts and maps rather than null. averageRating passes
     * through as it is and may stay null here, unlike in exerciseDetail, which sets it to 0.
     */
    fun mapReading(dto: ReadingExamSimulationDto) = ReadingExamSimulationEntity(
        totalExamTime = dto.totalExamTime ?: 0,
        signs = (dto.signs ?: ExamPartDto()).let {
            // Choices, solutions and images go through byNumber, so keys "2", "1" and "x" give
            // entries for 1 then 2, and "x" is dropped.
            ReadingExerciseDetailEntity.Signs(
                it.id ?: 0L, it.activityId ?: 0L, it.timesPlayed ?: 0, it.timesRated ?: 0, it.averageScore ?: 0f,
                null, it.averageRating, null,
                choices = it.choices.byNumber(), solutions = it.solutions.byNumber(), images = it.images.byNumber(),
            )
        },
        matching = (dto.matching ?: ExamPartDto()).let {
            // Matching keeps its maps keyed by the server's strings, unsorted and with non-numeric
            // keys kept, unlike the other parts.
            ReadingExerciseDetailEntity.Matching(
                it.id ?: 0L, it.activityId ?: 0L, it.timesPlayed ?: 0, it.timesRated ?: 0, it.averageScore ?: 0f,
                null, it.averageRating, null,
                title = it.title.orEmpty(), people = it.people.orEmpty(), texts = it.texts.orEmpty(), solutions = it.solutions.orEmpty(),
            )
        },
        multipleQuestions = (dto.multipleQuestions ?: ExamPartDto()).let {
            // The DTO's choices fill the entity's answers, each map sorted by number.
            ReadingExerciseDetailEntity.MultipleQuestions(
                it.id ?: 0L, it.activityId ?: 0L, it.timesPlayed ?: 0, it.timesRated ?: 0, it.averageScore ?: 0f,
                null, it.averageRating, null,
                title = it.title.orEmpty(), text = it.text.orEmpty(), questions = it.questions.byNumber(),
                answers = it.choices.byNumber(), solutions = it.solutions.byNumber(),
            )
        },
        lorviVik = (dto.missingSentences ?: ExamPartDto()).let {
            // Built from the missing_sentences part, with the same defaults.
            ReadingExerciseDetailEntity.LorviVik(
                it.id ?: 0L, it.activityId ?: 0L, it.timesPlayed ?: 0, it.timesRated ?: 0, it.averageScore ?: 0f,
                null, it.averageRating, null,
                text = it.text.orEmpty(), title = it.title.orEmpty(), choices = it.choices.byNumber(), solutions = it.solutions.byNumber(),
            )
        },
        openCloze = exerciseDetail(dto.openCloze ?: ExamPartDto()),
        multipleChoice = exerciseDetail(dto.multipleChoice ?: ExamPartDto()),
    )

    /**
     * Each absent listening part is mapped from an empty DTO rather than skipped.
     */
    fun mapListening(dto: ListeningExamSimulationDto) = ListeningExamSimulationEntity(
        totalExamTime = dto.totalExamTime ?: 0,
        pictures = listeningMapper.mapFrom(dto.pictures ?: ListeningExerciseDetailDto()),
        extracts = listeningMapper.mapFrom(dto.extracts ?: ListeningExerciseDetailDto()),
        gappedText = listeningMapper.mapFrom(dto.gappedText ?: ListeningExerciseDetailDto()),
        multipleChoice = listeningMapper.mapFrom(dto.multipleChoice ?: ListeningExerciseDetailDto()),
    )

    /** A Use of English part: solutions and choices as structures by gap number. */
    private fun exerciseDetail(part: ExamPartDto) = ExerciseDetail(
        id = part.id ?: 0L,
        title = part.title.orEmpty(),
        text = part.text.orEmpty(),
        activityId = part.activityId ?: 0L,
        timesPlayed = part.timesPlayed ?: 0,
        averageScore = part.averageScore ?: 0f,
        averageRating = part.averageRating ?: 0f,
        solutions = part.solutions.toStructures(),
        choices = part.choices?.toStructures(),
    )

    /** Keys that are not numbers are dropped. */
    private fun Map<String, String>?.byNumber(): Map<Int, String> =
        orEmpty().entries.mapNotNull { (key, value) -> key.toIntOrNull()?.let { it to value } }.sortedBy { it.first }.toMap()

    /**
     * Sorted number keys become structures with a Long key, so {"3":"b","1":"a"} gives (1,a) then
     * (3,b), and a null map gives an empty list.
     */
    private fun Map<String, String>?.toStructures() =
        byNumber().map { (key, value) -> SolutionStructure(key.toLong(), value) }
}
