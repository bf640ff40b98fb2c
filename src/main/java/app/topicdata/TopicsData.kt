package app.topicdata

/** The ids of the challenges the user has completed in each English-cards group. */
data class TopicsData(
    @JvmField val vocabulary: List<Long>,
    @JvmField val phrasalVerbs: List<Long>,
    @JvmField val idioms: List<Long>,
    @JvmField val collocations: List<Long>,
)
