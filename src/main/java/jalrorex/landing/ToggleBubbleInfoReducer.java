/*
 * Screen state reducer that flips whether the bubble info is displayed.
 */
package jalrorex.landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoReducer extends Lambda implements Function1 {
    public static final ToggleBubbleInfoReducer INSTANCE = new ToggleBubbleInfoReducer();

    public ToggleBubbleInfoReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        BridaTiaLandingScreenState bridaTiaLandingScreenState = (BridaTiaLandingScreenState) o;
        Intrinsics.checkNotNullParameter(bridaTiaLandingScreenState, "$this$setScreenState");
        // Mask 15 keeps topics, isLoading, emptyView and isVocabularyApp; only displayBubbleInfo
        // takes the argument. Example: a state with displayBubbleInfo true becomes an otherwise
        // identical state with it false.
        return BridaTiaLandingScreenState.copy(bridaTiaLandingScreenState, null, false, null,
                !bridaTiaLandingScreenState.displayBubbleInfo, 15);
    }
}
