package bf

/**
 * Where a gapped exercise stands for its screen: still [Loading], or loaded ([Success]) with its
 * [Success.text] (gaps marked "[]") and its [Success.solutions] by gap.
 */
sealed class ExerciseState {
    object Loading : ExerciseState()

    class Success(@JvmField val text: String?, @JvmField val solutions: Map<String, String>?) : ExerciseState()
}
