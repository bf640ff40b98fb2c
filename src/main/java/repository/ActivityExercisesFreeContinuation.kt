package repository

import exerciselist.ActivityExercisesPage

/**
 * Unlike getActivityExercises, this sends no token and skips safeCall and its mapper.
 */
suspend fun AlmeNiaRepositoryImpl.getActivityExercisesFree(
    exerciseType: String?,
    level: String,
    page: Int,
    pageSize: Int
): ActivityExercisesPage? {
    return remote.fetchActivityExercisesFree(
        exerciseType = exerciseType,
        level = level,
        page = page,
        pageSize = pageSize,
    )
}
