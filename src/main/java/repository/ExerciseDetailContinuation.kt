/*
 * Loads an exercise detail via safeCall: fetches it by slug and id with a token, caches the mapped
 * model under exerciseId, and maps the remote again to return it.
 */
package repository

import com.obletro.core_domain.exercises.ExerciseDetail
import core.data.extensions.safeCall

suspend fun AlmeNiaRepositoryImpl.getExerciseDetail(
    slug: String,
    exerciseId: Long,
): ExerciseDetail? =
    safeCall(
        fetch = {
            ExerciseDetailFetch(slug = slug, exerciseId = exerciseId)
        },
        cache = { remote ->
            ExerciseDetailCache(remote = remote, exerciseId = exerciseId)
        },
        mapToModel = { remote ->
            ExerciseDetailMapper(remote = remote)
        },
    )
