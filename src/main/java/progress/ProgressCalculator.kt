package progress

/** How far the user is through an activity: completed out of total, in percent (0 without a total). */
object ProgressCalculator {
    @JvmStatic
    fun progress(total: Int?, completed: Int?): Float =
        if (total == null || total <= 0) 0f else (completed ?: 0) * 100f / total
}
