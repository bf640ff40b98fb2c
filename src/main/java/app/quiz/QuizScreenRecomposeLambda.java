/*
 * Restart callback that calls QuizActivity.QuizScreen again with the activity, state and onEvent
 * captured when it was built.
 */
package app.quiz;

import cl.Unit;

import com.obletro.quizzes.screens.exercise.QuizActivity;
import com.obletro.quizzes.screens.exercise.QuizAction;

import pl.Function1;
import pl.Function2;

import ql.Lambda;

import s0.Composer;

public final class QuizScreenRecomposeLambda extends Lambda implements Function2 {
    public final QuizActivity activity;
    public final QuizScreenState state;
    public final Function1<QuizAction, Unit> onEvent;
    public final int changed;

    public QuizScreenRecomposeLambda(QuizActivity quizActivity, QuizScreenState quizScreenState, Function1<? super QuizAction, Unit> onEvent, int changed) {
        super(2);
        this.activity = quizActivity;
        this.state = quizScreenState;
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is read and discarded. Instead, the stored changed value with
        // bit 1 set goes through b1.b_2.t, so the rerun uses the flags of the original call.
        QuizActivity.QuizScreen(this.activity, this.state, this.onEvent, composer, b1.b_2.t(this.changed | 1));
        return Unit.INSTANCE;
    }
}
