/*
 * Requests an exercise detail from remote, sending an auth token from tokenProvider with the slug,
 * the id and the settings' current language code.
 */
package repository

import com.obletro.evrobex_data.exercise_detail.ExerciseDetailRemote

internal suspend fun AlmeNiaRepositoryImpl.ExerciseDetailFetch(
    slug: String,
    exerciseId: Long,
): ExerciseDetailRemote {
    val authToken = tokenProvider.token()
    return remote.fetchExerciseDetail(
        authToken = authToken,
        slug = slug,
        exerciseId = exerciseId,
        language = settings.languageCode,
    )
}
