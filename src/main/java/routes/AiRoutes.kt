package routes

/** The routes of the A.I. exercise generator's graph (AiActivity). */
sealed class AiRoutes(val route: String) {
    /** The generator's introduction, the graph's start. */
    data object Landing : AiRoutes("ai_landing")

    /** The choice of level and exercise type. */
    data object Exercises : AiRoutes("ai_exercises")
}
