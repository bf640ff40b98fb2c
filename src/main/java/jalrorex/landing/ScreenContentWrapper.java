/*
 * Holds the arguments of one BridaTiaLandingScreen call so that the screen can be recomposed later
 * with exactly the same inputs.
 */
package jalrorex.landing;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.jalrorex.screens.BridaTiaLandingEvent;
import com.obletro.jalrorex.screens.BridaTiaLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that recomposes BridaTiaLandingScreen with the captured arguments. Bit 1 is
 * OR-ed into the stored flags so the rerun does not skip.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    /**
     * Screen state captured at the time of the call; a rerun draws this snapshot, not any newer
     * state.
     */
    public final BridaTiaLandingScreenState $state;
    public final PaddingValues $contentPadding;
    public final ScrollState $scrollState;
    /**
     * Event handler passed through unchanged; the constructor narrows its wildcard type with an
     * unchecked cast.
     */
    public final Function1<BridaTiaLandingEvent, Unit> $onItemClick;
    /**
     * Change flags of the original call, reused on each rerun after updateChangedFlags adjusts
     * them.
     */
    public final int $$default;

    public ScreenContentWrapper(BridaTiaLandingScreenState bridaTiaLandingScreenState, PaddingValues paddingValues, ScrollState scrollState, Function1<? super BridaTiaLandingEvent, Unit> function1, int i) {
        super(2);
        this.$state = bridaTiaLandingScreenState;
        this.$contentPadding = paddingValues;
        this.$scrollState = scrollState;
        this.$onItemClick = (Function1<BridaTiaLandingEvent, Unit>) function1;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The composer given to invoke replaces the one from the original call; all other
        // arguments come from the captured fields.
        BridaTiaLandingScreenKt.BridaTiaLandingScreen(this.$state, this.$contentPadding,
                this.$scrollState, this.$onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
