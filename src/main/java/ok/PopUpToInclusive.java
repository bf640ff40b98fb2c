/*
 * Pop-up options block that NavigateLambda passes along with the pop-up target; each invoke sets
 * field b to true on the given k0_2 and returns Unit.a.
 */
package ok;

import cl.Unit;

import l4.k0_2;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

public class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpTo = (k0_2) obj;
        Intrinsics.g(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.a;
    }
}
