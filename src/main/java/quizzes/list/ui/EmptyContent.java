/*
 * No-op action whose H returns Unit; its one shared instance serves as a placeholder card's
 * callback.
 */
package quizzes.list.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements pl.a_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object H() {
        return Unit.INSTANCE;
    }
}
