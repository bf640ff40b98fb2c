package text

/** How the A.I. landing shows an activity's slug. */
object TextFormat {
    /** The slug's words with the first capitalised: "open-cloze" gives "Open cloze". */
    @JvmStatic
    fun format(slug: String): String = slug.replace('-', ' ').replaceFirstChar { it.uppercaseChar() }
}
