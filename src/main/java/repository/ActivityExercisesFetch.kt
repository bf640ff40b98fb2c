/*
 * Fetches a raw exercise page from remote, first getting an auth token from tokenProvider and then
 * passing it with the type, level and paging arguments.
 */
package repository

import com.obletro.evrobex_data.exercises_list.ExerciseBareRemote

internal suspend fun AlmeNiaRepositoryImpl.ActivityExercisesFetch(
    exerciseType: String?,
    level: String,
    page: Int,
    pageSize: Int
): ExerciseBareRemote {
    val authToken = tokenProvider.token()
    val result = remote.fetchActivityExercises(
        authToken = authToken,
        exerciseType = exerciseType,
        level = level,
        page = page,
        pageSize = pageSize,
    )
    return result
}
