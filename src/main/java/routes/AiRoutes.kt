package routes

/** The routes of the A.I. exercise generator's graph (AiActivity). */
sealed class AiRoutes(val route: String) {
    /** The generator's introduction, the graph's start. */
    data object Landing : AiRoutes("ai_landing")

    /** The choice of level and exercise type. */
    data object Exercises : AiRoutes("ai_exercises")

    /** A generated exercise of [slug] ([slugName]) at [level], in the level's [color]. */
    class Exercise(level: String, slug: String, slugName: String, color: String) :
        AiRoutes("ai_exercise/$level/$slug?slugName=${android.net.Uri.encode(slugName)}&color=${android.net.Uri.encode(color)}")

    companion object {
        /** The pattern of [Exercise] routes, with its arguments. */
        const val EXERCISE_PATTERN = "ai_exercise/{level}/{slug}?slugName={slugName}&color={color}"
    }
}
