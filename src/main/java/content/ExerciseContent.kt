package content

/**
 * What an exercise screen shows and checks, by the kind of answer it asks for. Every kind keeps
 * its solutions (answer key to the right answer), the answers the user saved before (same keys)
 * and the score once the answers were checked (null before).
 */
sealed class ExerciseContent {
    abstract val solutions: Map<String, String>
    abstract val savedAnswers: Map<String, String>
    abstract val score: Float?

    /**
     * Questions answered by choosing one option: each question's text and its options as one
     * text; the answer is the option's key (as in the solutions). images holds a picture per
     * question where the exercise has them (signs).
     */
    data class Choice(
        val title: String,
        val text: String,
        val questions: Map<String, String>,
        val options: Map<String, String>,
        val images: Map<String, String>,
        override val solutions: Map<String, String>,
        override val savedAnswers: Map<String, String>,
        override val score: Float?,
    ) : ExerciseContent()

    /**
     * A text with numbered gaps filled from a set of options (paragraphs or sentences): answers
     * maps each option's key to its text. The user's answer to a gap is the chosen option's text,
     * and the solutions give option keys.
     */
    data class Gap(
        val title: String,
        val text: String,
        val answers: Map<String, String>,
        override val solutions: Map<String, String>,
        override val savedAnswers: Map<String, String>,
        override val score: Float?,
    ) : ExerciseContent()

    /**
     * Questions (or people) matched to lettered texts: the answer to a question is a text's key.
     */
    data class Matching(
        val title: String,
        val subtitle: String,
        val questions: Map<String, String>,
        val texts: Map<String, String>,
        override val solutions: Map<String, String>,
        override val savedAnswers: Map<String, String>,
        override val score: Float?,
    ) : ExerciseContent()

    /** Items put into order: the answer at each position is the key of the item placed there. */
    data class Ordering(
        val items: Map<String, String>,
        override val solutions: Map<String, String>,
        override val savedAnswers: Map<String, String>,
        override val score: Float?,
    ) : ExerciseContent()

    /** Any other exercise: answers are compared with the solutions as they are. */
    data class Other(
        override val solutions: Map<String, String>,
        override val savedAnswers: Map<String, String>,
        override val score: Float?,
    ) : ExerciseContent()
}
