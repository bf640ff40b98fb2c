package text

/** How the A.I. landing and the reading exercises list show a slug. */
object TextFormat {
    /** The slug's words with the first capitalised: "open-cloze" gives "Open cloze". */
    @JvmStatic
    fun format(slug: String): String = slug.replace('-', ' ').replaceFirstChar { it.uppercaseChar() }
}
