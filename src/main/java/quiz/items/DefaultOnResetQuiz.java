package quiz.items;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

/** QuizItem's onResetQuiz when the caller leaves it out: does nothing. */
public final class DefaultOnResetQuiz extends Lambda implements Function0 {
    public static final DefaultOnResetQuiz INSTANCE = new DefaultOnResetQuiz();

    public DefaultOnResetQuiz() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
