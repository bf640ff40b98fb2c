/*
 * Adapts a callback that reports an answer as number and text into the single action callback held
 * here, so the answer can flow into the exam action pipeline.
 */
package app.audioplayer;

import com.obletro.exam_simulator.screens.ExamAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that wraps number and text in an AnswerSelected action and forwards it to
 * the stored callback.
 */
public final class AnswerChangedHandler extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final Function1<ExamAction, Unit> $callback;

    public AnswerChangedHandler(Function1<? super ExamAction, Unit> callback) {
        // Arity 2 given to Lambda matches the two parameters of invoke.
        super(2);
        this.$callback = (Function1<ExamAction, Unit>) callback;
    }

    @Override
    public final Unit invoke(String number, String text) {
        // A null number or text throws before any action is built, so the callback never receives
        // a partial answer.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
        this.$callback.invoke(new ExamAction.AnswerSelected(number, text));
        return Unit.INSTANCE;
    }
}
