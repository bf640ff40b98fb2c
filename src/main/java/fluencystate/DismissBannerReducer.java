package fluencystate;

import jalrorex.landing.BridaTiaLandingScreenState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the landing's error banner (the empty view) and shows loading while the topics load
 * again; mask 25 keeps the topics, isVocabularyApp and displayBubbleInfo.
 */
public final class DismissBannerReducer extends Lambda implements Function1 {
    public static final DismissBannerReducer INSTANCE = new DismissBannerReducer();

    public DismissBannerReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object current) {
        BridaTiaLandingScreenState state = (BridaTiaLandingScreenState) current;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        return BridaTiaLandingScreenState.copy(state, null, true, null, false, 25);
    }
}
