package almenia;

import com.obletro.evrobex.exercise.ExerciseActivity;

/**
 * Injector of ExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface ExerciseActivityInjector {
    void injectExerciseActivity(ExerciseActivity exerciseActivity);
}
