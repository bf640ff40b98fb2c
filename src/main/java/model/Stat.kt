package model

import dl.c_2

/**
 * One card of the stats landing: the area whose progress it opens, its title and the app levels
 * (course names such as "B2") that offer the area. The order follows the detail screen's tabs
 * (statsdata.Tabs), because a card opens the tab at its own ordinal.
 */
enum class Stat(@JvmField var title: String, @JvmField val levels: List<String>) {
    GRAMMAR("Grammar", ALL_LEVELS),

    /** Use of English, the written part of the exam; the B1 course has no such part. */
    WRITING("Use of English", listOf("B2", "C1", "C2")),

    /** Fluency texts, read aloud. */
    SPEAKING("Fluency Texts", ALL_LEVELS),
    READING("Reading", ALL_LEVELS),
    LISTENING("Listening", ALL_LEVELS),
    VOCABULARY("Vocabulary", ALL_LEVELS),
    PHRASAL_VERB("Phrasal Verbs", ALL_LEVELS),
    IDIOMS("Idioms", ALL_LEVELS),
    COLLOCATIONS("Collocations", ALL_LEVELS),

    /** The quizzes; some apps title them "Grammar Tests". */
    QUIZZES("Quizzes", ALL_LEVELS);

    companion object {
        /** Every stat in declaration order, as the landing lists them. */
        @JvmField
        val ALL: c_2<Stat> = AllStats
    }

    /** The entries as the list type the landing reads. */
    private object AllStats : c_2<Stat>() {
        override val size: Int get() = entries.size

        override fun get(index: Int): Stat = entries[index]
    }
}

private val ALL_LEVELS = listOf("B1", "B2", "C1", "C2")
