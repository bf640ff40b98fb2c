package renvator;

import com.obletro.ai.screens.ai_app.AIAppExerciseActivity;

/**
 * Injector of AIAppExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface AIAppExerciseActivityInjector {
    void injectAIAppExerciseActivity(AIAppExerciseActivity aIAppExerciseActivity);
}
