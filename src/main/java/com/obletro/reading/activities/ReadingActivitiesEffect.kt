package com.obletro.reading.activities

import app.composable.UiEffect
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity

/** One-off events of the reading activities screen: open an activity's exercises, or leave. */
sealed class ReadingActivitiesEffect : UiEffect {
    data class OpenActivity(val activity: ReadingCourseActivityEntity) : ReadingActivitiesEffect()
    object NavigateBack : ReadingActivitiesEffect()
}
