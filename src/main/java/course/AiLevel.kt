/*
 * One activity of the A.I. configuration screen (an essay, a story ...): its name, the slug the
 * server generates it by, a description, and one exercise per level. The screen is Java and reads
 * the fields directly.
 */
package course

data class AiLevel(
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val description: String,
    @JvmField val exercises: List<AiExercise>,
)
