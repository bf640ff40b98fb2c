package readingcontent

import content.ExerciseContent

/**
 * The exercise a reading screen shows, by the layout its activity type takes. Each variant keeps
 * the view model's [ExerciseContent]; [result] is its score once the answers were checked (null
 * before). The maps the screen hands to the sheets are keyed as the exercise keys them.
 */
sealed class ReadingContent(@JvmField val exercise: ExerciseContent) {
    fun result(): Float? = exercise.score

    /** A text with gaps filled from paragraphs: [items] maps each paragraph's key to its text. */
    class MissingParagraphs(exercise: ExerciseContent.Gap) : ReadingContent(exercise) {
        @JvmField
        val items: Map<String, String> = exercise.answers
    }

    /**
     * The [text] with questions and their options; [selectedAnswers] are the right options by
     * question number.
     */
    class MultipleQuestions(exercise: ExerciseContent.Choice) : ReadingContent(exercise) {
        @JvmField
        val text: String = exercise.text

        @JvmField
        val questions: Map<Int, String> = exercise.questions.byNumber()

        @JvmField
        val answers: Map<Int, String> = exercise.options.byNumber()

        @JvmField
        val selectedAnswers: Map<Int, String> = exercise.solutions.byNumber()
    }

    /** Signs, each answered by choosing one option. */
    class Signs(exercise: ExerciseContent) : ReadingContent(exercise)

    /** Questions matched to lettered texts. */
    class Matching(exercise: ExerciseContent) : ReadingContent(exercise)

    /** A text with missing sentences. */
    class LorviVik(exercise: ExerciseContent) : ReadingContent(exercise)
}

private fun Map<String, String>.byNumber(): Map<Int, String> =
    entries.mapNotNull { entry -> entry.key.toIntOrNull()?.let { it to entry.value } }.toMap()
