/*
 * Function passed to setScreenState that flips the bubble-info flag of the current arcade landing
 * state; instance is one shared, stateless object.
 */
package app.arcade.landing;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BubbleInfoToggle extends Lambda implements Function1 {
    public static final BubbleInfoToggle instance = new BubbleInfoToggle();

    public BubbleInfoToggle() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArcadeLandingScreenState state = (ArcadeLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        // Mask 55 keeps every field except displayBubbleInfo, which becomes the negation of its
        // current value.
        return ArcadeLandingScreenState.copy$default(state, null, null, !state.displayBubbleInfo, false, 55);
    }
}
