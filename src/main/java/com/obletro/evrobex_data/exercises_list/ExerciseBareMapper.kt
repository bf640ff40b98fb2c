/*
 * Builds ExerciseBareResponse lists for the exercise catalogue, deciding for each exercise whether
 * it is locked and attaching the user's own score. The free path never locks items and passes no
 * played count. The full path locks items by their position and the user's played count, and looks
 * up personal results by exercise id. The user is read from userManager for every item, so pro
 * status at call time decides the outcome.
 */
package com.obletro.evrobex_data.exercises_list

import com.obletro.core_data.user_data.UserManager
import com.obletro.evrobex_domain.exercise_list.ExerciseBare
import com.obletro.evrobex_domain.exercise_list.ExerciseBareResponse
import javax.inject.Inject

class ExerciseBareMapper @Inject constructor(
    private val userManager: UserManager
) {

    /**
     * Convert from [ExerciseBareFreeRemote] to [ExerciseBare].
     */

    private fun fromRemoteFreeToModel(
        remote: ExerciseBareFreeRemote,
        personalResultPercentage: Float? = null
    ) = ExerciseBare(
        id = remote.id,
        title = remote.title ?: "",
        slug = remote.slug,
        averageRating = remote.averageRating,
        timesRated = remote.timesRated,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        blocked = false,
        personalScore = personalResultPercentage
    )

    /**
     * Sets the same fields as the free variant; only blocked differs.
     */
    private fun fromRemoteToModel(
        index: Int,
        userPlayed: Int,
        remote: ExerciseBareFreeRemote,
        personalResultPercentage: Float? = null
    ) = ExerciseBare(
        id = remote.id,
        title = remote.title ?: "",
        slug = remote.slug,
        averageRating = remote.averageRating,
        timesRated = remote.timesRated,
        timesPlayed = remote.timesPlayed,
        averageScore = remote.averageScore,
        blocked = isExerciseBlocked(index, userPlayed),
        personalScore = personalResultPercentage
    )

    /**
     * Results are keyed by the id's string form, so id 42 is looked up as "42"; an exercise with
     * no entry gets a null personal score.
     */
    private fun getPersonalScore(
        remote: ExerciseBareFreeRemote,
        personalExercisesResults: Map<String, Float>
    ): Float? {
        return personalExercisesResults[remote.id.toString()]
    }

    private fun isExerciseBlocked(
        index: Int,
        userPlayed: Int? = null
    ): Boolean {
        val user = userManager.user
        // A missing user does not count as free, so nothing is blocked when userManager has no
        // user.
        val isFreeUser = user?.isPro == false
        // A free user keeps only the first exercise open, and only while their played count is 0.
        // With 0 played, index 0 is open and index 1 is locked; with 2 played, index 0 is locked
        // too. A null count is treated as nonzero.
        return isFreeUser && (userPlayed != 0 || index >= 1)
    }

    /**
     * Convert from a list of [ExerciseBareFreeRemote] to [ExerciseBareResponse] to be used only for FREE exercises.
     */
    fun fromRemoteFreeToModelList(exerciseBareFreeRemoteList: List<ExerciseBareFreeRemote>) =
        ExerciseBareResponse(exerciseBareFreeRemoteList.map { fromRemoteFreeToModel(it) }, null)

    /**
     * Convert from [ExerciseBareRemote] to [ExerciseBareResponse].
     */
    fun fromRemoteToModelList(exerciseBareRemote: ExerciseBareRemote, numUserPlayed: Int) =
        ExerciseBareResponse(
            exerciseBareRemote.exercises.mapIndexed { index, remote ->
                fromRemoteToModel(
                    index = index,
                    userPlayed = numUserPlayed,
                    remote = remote,
                    personalResultPercentage = getPersonalScore(
                        remote = remote,
                        personalExercisesResults = exerciseBareRemote.exercisesPersonalResults
                    )
                )
            },
            exerciseBareRemote.numUserPlayed
        )
}
