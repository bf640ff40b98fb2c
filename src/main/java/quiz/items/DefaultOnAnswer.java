package quiz.items;

import cl.Unit;

import pl.Function2;

import ql.Lambda;

/** QuizItem's onAnswer (question index, answer) when the caller leaves it out: does nothing. */
public final class DefaultOnAnswer extends Lambda implements Function2 {
    public static final DefaultOnAnswer INSTANCE = new DefaultOnAnswer();

    public DefaultOnAnswer() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object answer) {
        return Unit.INSTANCE;
    }
}
