package com.obletro.reading.activities

import app.composable.UiAction
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/**
 * What the reading activities screen asks of its view model: an activity tapped, the info bubble
 * tapped (shown or hidden), and the empty view's primary (try again) and secondary (back) buttons.
 */
sealed class ReadingActivitiesAction : UiAction {
    data class ActivityClicked(val activity: ReadingCourseActivityEntity) : ReadingActivitiesAction()
    object BubbleInfoClicked : ReadingActivitiesAction()
    object PrimaryClick : ReadingActivitiesAction()
    object SecondaryClick : ReadingActivitiesAction()
}
