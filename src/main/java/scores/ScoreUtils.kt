package scores

/** Scores as the exercise lists' top bars show them. */
object ScoreUtils {
    /** The user's average score, or null while [completed] exercises are none. */
    @JvmStatic
    fun getAvgScore(completed: Int?, avgScore: Float?): Float? = if (completed == null || completed == 0) null else avgScore
}
