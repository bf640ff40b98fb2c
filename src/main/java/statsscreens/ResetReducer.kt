package statsscreens

/** Back to the screen's start: every count at zero, loading. */
object ResetReducer : functions.Function1<Any, Any> {
    override fun invoke(state: Any): Any = AIAppStatsUiState(0)
}
