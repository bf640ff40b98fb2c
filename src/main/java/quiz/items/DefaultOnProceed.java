package quiz.items;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

/** QuizItem's onProceed when the caller leaves it out: does nothing. */
public final class DefaultOnProceed extends Lambda implements Function0 {
    public static final DefaultOnProceed INSTANCE = new DefaultOnProceed();

    public DefaultOnProceed() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
