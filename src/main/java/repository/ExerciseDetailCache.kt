/*
 * Maps a remote exercise detail and stores the model in exerciseDetailCache under exerciseId.
 */
package repository

import com.obletro.evrobex_data.exercise_detail.ExerciseDetailRemote

internal fun AlmeNiaRepositoryImpl.ExerciseDetailCache(
    remote: ExerciseDetailRemote,
    exerciseId: Long,
) {
    exerciseDetailCache[exerciseId] = exerciseDetailMapper.fromRemoteToModel(remote)
}
