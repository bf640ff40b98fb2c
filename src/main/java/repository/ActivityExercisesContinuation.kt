/*
 * Loads one page of activity exercises via safeCall: the fetch step gets the remote page with an
 * auth token, the cache step stores nothing, and the mapper builds the page using pageSize.
 */
package repository

import core.data.extensions.safeCall
import exerciselist.ActivityExercisesPage

suspend fun AlmeNiaRepositoryImpl.getActivityExercises(
    exerciseType: String,
    level: String,
    page: Int,
    pageSize: Int
): ActivityExercisesPage? =
    safeCall(
        fetch = {
            ActivityExercisesFetch(exerciseType, level, page, pageSize)
        },
        cache = { remote ->
            ActivityExercisesNoOp(remote)
        },
        mapToModel = { remote ->
            ActivityExercisesMapper(remote, pageSize)
        },
    )
