package statsdata

/**
 * The tabs of the stats detail screen, one per area; a stats landing card (model.Stat) opens the
 * tab at its own ordinal.
 */
enum class Tabs {
    GRAMMAR,

    /** Use of English, the exam's written part. */
    WRITING,

    /** Fluency texts, read aloud. */
    SPEAKING,
    READING,
    LISTENING,

    /** The four English-cards groups; each one's stats are read under its slug. */
    VOCABULARY,
    PHRASAL_VERB,
    IDIOMS,
    COLLOCATIONS,

    /** The quizzes (grammar tests), the last landing card. */
    PRONUNCIATION,
}
