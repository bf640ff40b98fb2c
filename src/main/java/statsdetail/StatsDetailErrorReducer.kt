package statsdetail

/** Retry after a failed read: the error goes and loading shows until the read answers. */
object StatsDetailErrorReducer : (StatsDetailScreenState) -> StatsDetailScreenState {
    override fun invoke(state: StatsDetailScreenState): StatsDetailScreenState =
        state.copy(isLoading = true, emptyView = null)
}
