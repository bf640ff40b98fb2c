/*
 * A reducer for the landing's setScreenState: it takes the current BridaTiaLandingScreenState and
 * returns a copy of it.
 */
package fluencystate;

import jalrorex.landing.BridaTiaLandingScreenState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hides the landing's info bubble; everything else stays (mask 15 keeps topics, isLoading,
 * emptyView and isVocabularyApp).
 */
public final class HideDialogReducer extends Lambda implements Function1 {
    /**
     * It keeps no state, so one shared instance serves every call.
     */
    public static final HideDialogReducer INSTANCE = new HideDialogReducer();

    public HideDialogReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object current) {
        BridaTiaLandingScreenState state = (BridaTiaLandingScreenState) current;
        // A null state fails here, before copy is reached.
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        return BridaTiaLandingScreenState.copy(state, null, false, null, false, 15);
    }
}
