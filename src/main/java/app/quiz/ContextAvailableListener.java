/*
 * Listener registered by BaseQuizActivity that injects the activity through QuizActivityEntryPoint
 * the first time it fires.
 */
package app.quiz;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import e.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseQuizActivity activity;

    public ContextAvailableListener(BaseQuizActivity baseQuizActivity) {
        this.activity = baseQuizActivity;
    }

    // Injects the activity once, the first time a context is available.
    @Override
    public final void a() {
        if (!this.activity.injected) {
            // The flag is set before injecting, so a repeat callback does nothing. The casts
            // require the activity to be a QuizActivity and the component to implement
            // QuizActivityEntryPoint, otherwise a ClassCastException follows.
            this.activity.injected = true;
            ((QuizActivityEntryPoint) this.activity.generatedComponent()).injectActivity((QuizActivity) this.activity);
        }
    }
}
