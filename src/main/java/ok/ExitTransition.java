/*
 * Exit transition used by NavHostKt.addComposableDestination; every invoke returns the shared
 * l1_2.a value, the same value PopExitTransition returns.
 */
package ok;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

import v.l1_2;
import v.o_2;

public class ExitTransition extends Lambda implements Function1 {
    public static final ExitTransition INSTANCE = new ExitTransition();

    public ExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 uoeComposable = (o_2) obj;
        Intrinsics.g(uoeComposable, "$this$uoeComposable");
        return l1_2.a;
    }
}
