package destinations

/** The routes of the activities' graphs (stats, casual situations, arcade). */
sealed class Destination(val route: String) {
    /** The stats landing: one card per area, the graph's start. */
    data object StatsLanding : Destination("stats_landing")

    /** One area's stats, opened on the detail screen's tab at [tab] (the card's Stat ordinal). */
    data class StatsDetail(val tab: Int) : Destination("stats_detail?tab=$tab")

    /** A casual situation's screen, for the situation [topicId]. */
    data class TopicDetail(val topicId: Long) : Destination("topic_detail/$topicId")

    /** The arcade's game, started from the arcade landing. */
    data object ArcadeGame : Destination("arcade_game")

    /** The exam simulator's exam, of the ExamSimulationType ordinal [examType] (ExamSimulationActivity). */
    data class ExamSimulation(val examType: Int) : Destination("exam_simulation/$examType")
}
