package repository

import com.obletro.evrobex_data.exercises_list.ExerciseBareRemote
import exerciselist.ActivityExercisesPage

/**
 * Unlike getActivityExercises, this sends no token and skips safeCall; nobody has played.
 */
suspend fun AlmeNiaRepositoryImpl.getActivityExercisesFree(
    exerciseType: String?,
    level: String,
    page: Int,
    pageSize: Int
): ActivityExercisesPage? {
    val free = remote.fetchActivityExercisesFree(
        exerciseType = exerciseType,
        level = level,
        page = page,
        pageSize = pageSize,
    )
    return ActivityExercisesMapper(ExerciseBareRemote(free, 0, emptyMap()), pageSize)
}
