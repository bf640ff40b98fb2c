/*
 * Converts remote activity records into domain activities, one per input and in the same order.
 * Each nested course is reduced to its level, and every activity is marked as not completed.
 */
package com.obletro.listening_data.mapper

import com.obletro.core_data.dto.ActivityRemote
import com.obletro.core_domain.entity.Activity

import javax.inject.Inject

class ListeningActivitiesMapper @Inject constructor() {

    fun mapFrom(from: List<ActivityRemote>): List<Activity> =
        from.map { remoteItem ->
            Activity(
                id = remoteItem.id,
                name = remoteItem.name,
                courseLevel = remoteItem.course.level,
                slug = remoteItem.slug,
                comingSoon = false,
            )
        }
}
