package app.scores.ui

/** The top bar's back action before the list has one: it does nothing. */
object NoOpTopBarAction : () -> Unit {
    override fun invoke() {}
}
