package quiz.items;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

/** QuizItem's onNext when the caller leaves it out: does nothing. */
public final class DefaultOnNext extends Lambda implements Function0 {
    public static final DefaultOnNext INSTANCE = new DefaultOnNext();

    public DefaultOnNext() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
