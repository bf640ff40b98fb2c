/*
 * Turns a remote exercise detail into the domain ExerciseDetail by delegating to
 * exerciseDetailMapper.fromRemoteToModel.
 */
package repository

import com.obletro.core_domain.exercises.ExerciseDetail
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailRemote

internal fun AlmeNiaRepositoryImpl.ExerciseDetailMapper(
    remote: ExerciseDetailRemote,
): ExerciseDetail = exerciseDetailMapper.fromRemoteToModel(remote)
