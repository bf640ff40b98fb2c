/*
 * Zero-argument callback that finishes the stored QuizActivity and returns Unit.
 * ExerciseClickableModifier attaches it to the modifier it returns.
 */
package app.quiz;

import cl.Unit;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import pl.Function0;

import ql.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final QuizActivity activity;

    public FinishActivityAction(QuizActivity quizActivity) {
        super(0);
        this.activity = quizActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
