/*
 * Screen state reducer that switches the landing screen into its loading state.
 */
package jalrorex.landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingReducer extends Lambda implements Function1 {
    public static final ShowLoadingReducer INSTANCE = new ShowLoadingReducer();

    public ShowLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        BridaTiaLandingScreenState bridaTiaLandingScreenState = (BridaTiaLandingScreenState) o;
        Intrinsics.checkNotNullParameter(bridaTiaLandingScreenState, "$this$setScreenState");
        // Mask 24 keeps only isVocabularyApp and displayBubbleInfo from the old state, so topics
        // and emptyView become null and isLoading becomes true.
        return BridaTiaLandingScreenState.copy(bridaTiaLandingScreenState, null, true, null, false, 24);
    }
}
