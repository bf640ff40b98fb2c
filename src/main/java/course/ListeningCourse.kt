package course

/**
 * One listening course (exam level) on the landing screen: its id, level (B1 ... C2), exam
 * abbreviation and name, colour as a hex text, and the slug of its pages.
 */
data class ListeningCourse(
    val id: Long,
    val level: String,
    val abbreviation: String,
    val name: String,
    val color: String,
    val slug: String,
)
