/*
 * Requests a keyword transformation exercise detail from remote, passing an auth token from
 * tokenProvider, the slug, the exercise id and the language code from settings.
 */
package repository

import com.obletro.evrobex_data.exercise_detail.KeywordTransformationExerciseDetailRemote

internal suspend fun AlmeNiaRepositoryImpl.KeywordTransformationDetailFetch(
    slug: String,
    exerciseId: Long,
): KeywordTransformationExerciseDetailRemote {
    val authToken = tokenProvider.token()
    return remote.fetchKeywordTransformationExerciseDetail(
        authToken = authToken,
        slug = slug,
        exerciseId = exerciseId,
        language = settings.languageCode,
    )
}
