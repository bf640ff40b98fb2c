package listening;

import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;

/**
 * Injector of ListeningExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface ListeningExerciseActivityInjector {
    void injectListeningExerciseActivity(ListeningExerciseActivity listeningExerciseActivity);
}
