package repository

import com.obletro.evrobex_data.exercises_list.ExerciseBareRemote

/**
 * Exists only to fill safeCall's cache slot; list pages are never stored.
 */
internal fun AlmeNiaRepositoryImpl.ActivityExercisesNoOp(
    remote: ExerciseBareRemote
) {
    // No caching for exercise list items.
}
