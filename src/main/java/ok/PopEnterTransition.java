/*
 * Pop-enter transition used by NavHostKt.addComposableDestination; every invoke returns the shared
 * j1_2.a value, so it yields the same value as EnterTransition.
 */
package ok;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

import v.j1_2;
import v.o_2;

public class PopEnterTransition extends Lambda implements Function1 {
    public static final PopEnterTransition INSTANCE = new PopEnterTransition();

    public PopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 uoeComposable = (o_2) obj;
        Intrinsics.g(uoeComposable, "$this$uoeComposable");
        return j1_2.a;
    }
}
