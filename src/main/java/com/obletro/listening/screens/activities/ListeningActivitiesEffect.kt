package com.obletro.listening.screens.activities

/**
 * One-off events of the listening activities screen: open an activity's exercises (with its course's
 * name and colour), and the ways of leaving: dismiss, close the drawer, up (Retry, after the
 * user was signed out) and back.
 */
sealed class ListeningActivitiesEffect {
    class OpenActivity(
        @JvmField val activityType: Int,
        @JvmField val activityId: String,
        @JvmField val activityName: String,
        @JvmField val courseName: String,
        @JvmField val courseColor: String,
    ) : ListeningActivitiesEffect()
    object Dismiss : ListeningActivitiesEffect()
    object Close : ListeningActivitiesEffect()
    object Retry : ListeningActivitiesEffect()
    object Back : ListeningActivitiesEffect()
}
