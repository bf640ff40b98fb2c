/*
 * Lists the statistic categories, each with a display name and the app levels that show it. The
 * companion helpers select a category by ordinal or filter the categories for one level.
 */
package com.obletro.stats_domain

enum class ApplicationStat(
    var statName: String,
    private val includeInApps: List<String>
) {
    EVROBEX(
        statName = "Use Of English",
        includeInApps = listOf("B2", "C1", "C2")
    ),
    READING(
        statName = "Reading",
        includeInApps = listOf("B1", "B2", "C1", "C2")
    ),
    LISTENING(
        statName = "Listening",
        includeInApps = listOf("B1", "B2", "C1", "C2")
    ),
    GRAMMAR(
        statName = "Grammar",
        includeInApps = listOf("GR")
    ),
    QUIZZES(
        statName = "English Quizzes",
        includeInApps = listOf("GR", "B2", "C1", "C2")
    ),
    VOCABULARY(
        statName = "Vocabulary",
        includeInApps = listOf("VO")
    ),
    PHRASAL_VERBS(
        statName = "Phrasal Verbs",
        includeInApps = listOf("VO")
    ),
    IDIOMS(
        statName = "Idioms",
        includeInApps = listOf("VO")
    ),
    COLLOCATIONS(
        statName = "Collocations",
        includeInApps = listOf("VO")
    ),
    JALROREX(
        statName = "Fluency Texts",
        includeInApps = listOf()
    );

    companion object {
        /**
         * Throws NoSuchElementException when i is not a valid ordinal, for example 10 or -1.
         */
        fun getFromId(i: Int): ApplicationStat = entries.first { it.ordinal == i }
        fun getStatsForApp(appLevel: String): List<ApplicationStat> {
            // An empty level returns every category without filtering or renaming.
            if (appLevel.isEmpty()) {
                return entries
            }

            val stats = entries
                .map {
                    // The rename is applied before filtering, so it takes effect even when the
                    // level then excludes QUIZZES, as with VO.
                    if (it == QUIZZES) {
                        it.statName = "Grammar Tests"
                    }
                    it
                }
            // Keeps only exact matches. JALROREX has an empty list, so it appears only on the
            // empty-level path.
            return stats.filter { it.includeInApps.contains(appLevel) }
        }
    }
}
