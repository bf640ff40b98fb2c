package destinations

import android.net.Uri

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

    /** A topic's cards (the English-cards carousel): its id, name, colour and group, as the carousel reads them. */
    data class AlreFen(val topicId: Long, val topicName: String, val topicColor: String, val groupName: String) :
        Destination("alre_fen/$topicId/${Uri.encode(topicName)}/${Uri.encode(topicColor)}/${Uri.encode(groupName)}") {
        companion object {
            const val PATTERN = "alre_fen/{topic_id}/{topic_name}/{topic_color}/{group_name}"
        }
    }
}
