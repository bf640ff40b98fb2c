/*
 * One casual situation (at the doctor's, ordering food ...): its title and subtitle, the name of
 * its picture, and the phrases that fit it, each with its translation.
 */
package situations

data class Situation(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageName: String,
    @JvmField val phrases: List<Phrase>,
) {
    /** One phrase of the situation. */
    data class Phrase(
        @JvmField val text: String,
        @JvmField val translation: String,
    )
}
