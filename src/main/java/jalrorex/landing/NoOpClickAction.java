/*
 * Shared do-nothing callback that returns Unit; SkeletonListContent gives it to the shimmering
 * ColoredIconCard placeholders, so tapping one has no effect.
 */
package jalrorex.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda implements Function0 {
    public static final NoOpClickAction instance = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
