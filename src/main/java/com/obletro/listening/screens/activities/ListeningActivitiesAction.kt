package com.obletro.listening.screens.activities

/**
 * What the listening activities screen asks of its view model: an activity tapped (its slug, name
 * and type), try loading again, and back.
 */
sealed class ListeningActivitiesAction {
    class ActivityClicked(
        @JvmField val activityId: String,
        @JvmField val activityName: String,
        @JvmField val activityType: Int,
    ) : ListeningActivitiesAction()
    object Retry : ListeningActivitiesAction()
    object NavigateBack : ListeningActivitiesAction()
}
