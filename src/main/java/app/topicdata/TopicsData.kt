package app.topicdata

/** The ids of the challenges the user has completed in each English-cards group. */
data class TopicsData(
    val vocabulary: List<Long>,
    val phrasalVerbs: List<Long>,
    val idioms: List<Long>,
    val collocations: List<Long>,
)
