/*
 * Converts a remote exercise page into an ActivityExercisesPage, copying each exercise's fields,
 * looking up the user's score by id, and deciding per item whether it can be played from the user
 * profile and its position.
 */
package repository

import com.obletro.evrobex_data.exercises_list.ExerciseBareFreeRemote
import com.obletro.evrobex_data.exercises_list.ExerciseBareRemote
import exerciselist.ActivityExerciseItem
import exerciselist.ActivityExercisesPage

internal fun AlmeNiaRepositoryImpl.ActivityExercisesMapper(
    remote: ExerciseBareRemote,
    pageSize: Int
): ActivityExercisesPage {
    // Position of the exercise being mapped; it is bumped in also after each item is built, so the
    // first exercise sees 0.
    var index: Int = 0
    val exercises = remote.exercises.map { exercise: ExerciseBareFreeRemote ->
        // A pro user plays every exercise; any other user only the first, while none is played.
        val allowedToPlay = tokenProvider.getUserProfile()?.isPro == true || (remote.numUserPlayed == 0 && index == 0)
        // Example: a non-pro user with numUserPlayed 0 and pageSize 20 gets canPlay true only for
        // the first item, while pageSize 0 blocks that item too; userScore is null when the id's
        // string is not a key.
        ActivityExerciseItem(
            id = exercise.id,
            title = exercise.title ?: "",
            slug = exercise.slug,
            averageRating = exercise.averageRating,
            ratingsCount = exercise.timesRated,
            timesPlayed = exercise.timesPlayed,
            averageScore = exercise.averageScore,
            canPlay = allowedToPlay && !(pageSize == 0 && index == 0),
            userScore = remote.exercisesPersonalResults[exercise.id.toString()],
        ).also {
            index += 1
        }
    }
    return ActivityExercisesPage(
        numUserPlayed = remote.numUserPlayed,
        exercises = exercises,
    )
}
