/*
 * Zero-argument click callback that forwards a single BridaTiaLandingEvent.Clicked to the captured
 * event handler; ClickableModifier builds a new one each time it composes.
 */
package jalrorex.landing;

import com.obletro.jalrorex.screens.BridaTiaLandingEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function1 $onClick;

    public ActionInvoker(Function1 function1) {
        super(0);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke() {
        // Clicked is a Kotlin object singleton, so every click sends the same event instance.
        this.$onClick.invoke(BridaTiaLandingEvent.Clicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
