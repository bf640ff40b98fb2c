/*
 * Loads a keyword transformation exercise detail via safeCall, fetching it with a token by slug
 * and id and mapping it; unlike getExerciseDetail it passes no cache step.
 */
package repository

import com.obletro.core_domain.exercises.KeywordTransformationExerciseDetail
import core.data.extensions.safeCall

suspend fun AlmeNiaRepositoryImpl.getKeywordTransformationExerciseDetail(
    slug: String,
    exerciseId: Long,
): KeywordTransformationExerciseDetail? =
    safeCall(
        fetch = {
            KeywordTransformationDetailFetch(slug = slug, exerciseId = exerciseId)
        },
        mapToModel = { remote ->
            KeywordTransformationDetailMapper(
                remote = remote,
            )
        },
    )
