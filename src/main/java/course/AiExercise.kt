/*
 * One box of an A.I. activity card: the level it generates for, its title, and the colour of the
 * exercise screen and of the box (hex strings).
 */
package course

data class AiExercise(
    @JvmField val title: String,
    @JvmField val level: String,
    @JvmField val color: String,
    @JvmField val backgroundColor: String,
)
