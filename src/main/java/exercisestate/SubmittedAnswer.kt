package exercisestate

/**
 * One checked answer: its key, what the user answered (null when left empty) and the right answer.
 */
data class SubmittedAnswer(
    val key: String,
    val answer: String?,
    val solution: String,
) {
    val isCorrect: Boolean get() = answer != null && answer.equals(solution, ignoreCase = true)
}
