/*
 * The header of a listening exercise list: the course's name in its colour, the activity's name,
 * how many exercises it has and the user's progress through them in percent, its back action and
 * the composable content at its end.
 */
package app.scores.ui

data class ExercisesListHeader(
    @JvmField val title: String,
    @JvmField val color: Long,
    @JvmField val subtitle: String?,
    @JvmField val totalExercises: Int?,
    @JvmField val progress: Float?,
    @JvmField val onBack: () -> Unit,
    @JvmField val actions: Any,
) {
    /** The defaults constructor as the view model calls it; mask bit 32 leaves the back action out. */
    constructor(title: String, color: Long, subtitle: String?, totalExercises: Int?, progress: Float?, actions: Any, mask: Int) :
        this(title, color, subtitle, totalExercises, progress, ExercisesHeaderNoOp, actions)
}

/** The header's back action before the list has one: it does nothing. */
object ExercisesHeaderNoOp : () -> Unit {
    override fun invoke() {}
}

/** The header's end before the list is loaded: no content. */
enum class ExercisesHeaderSlot {
    EMPTY
}
