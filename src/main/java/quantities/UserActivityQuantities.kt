package quantities

/** How many exercises of each activity the user has solved, by activity slug. */
data class UserActivityQuantities(
    @JvmField val quantities: Map<String, Int>,
)
