/*
 * Navigation options block that NavBarKt's route callback passes to the controller's k together
 * with the target route. It passes the F field of v_2.a_2.a(navController.h()) with
 * PopUpToInclusive to a, then sets b and c to true.
 */
package ok;

import cl.Unit;

import l4.b0_2;
import l4.v_2;
import l4.y_2;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

public class NavigateLambda extends Lambda implements Function1 {
    public final y_2 navController;

    public NavigateLambda(y_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 navigate = (b0_2) obj;
        Intrinsics.g(navigate, "$this$navigate");
        int i = v_2.M;
        navigate.a(v_2.a_2.a(navController.h()).F, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return Unit.a;
    }
}
