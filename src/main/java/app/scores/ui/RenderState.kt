/*
 * What an exercise list's top bar shows: the activity's title in the course colour, how many
 * exercises it has, how many the user solved with their average score, its back action and the
 * actions at its end.
 */
package app.scores.ui


data class RenderState(
    @JvmField val title: String,
    @JvmField val color: Long,
    @JvmField val totalExercises: Int?,
    @JvmField val completed: Int?,
    @JvmField val avgScore: Float?,
    @JvmField val onBack: () -> Unit,
    /** Composable content of the bar's end (a RowScope lambda). */
    @JvmField val actions: Any,
)
