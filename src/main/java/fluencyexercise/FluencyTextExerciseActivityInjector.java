package fluencyexercise;

import com.obletro.jalrorex.screens.exercise.FluencyTextExerciseActivity;

/**
 * Injector of FluencyTextExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface FluencyTextExerciseActivityInjector {
    void injectFluencyTextExerciseActivity(FluencyTextExerciseActivity fluencyTextExerciseActivity);
}
