/*
 * Injection target that ContextAvailableListener casts the generated component to before injecting
 * QuizActivity.
 */
package app.quiz;

import com.obletro.quizzes.screens.exercise.QuizActivity;

public interface QuizActivityEntryPoint {
    void injectActivity(QuizActivity quizActivity);
}
