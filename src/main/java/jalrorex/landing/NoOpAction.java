/*
 * Shared do-nothing callback that returns Unit; SkeletonListContent gives it to its compact
 * placeholder cards, so tapping them has no effect.
 */
package jalrorex.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
