/*
 * Restart callback that reruns BridaTiaLandingScreenKt.LoadingState with the captured isLoading
 * flag and change flags whenever that composable must be recomposed.
 */
package jalrorex.landing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.jalrorex.screens.BridaTiaLandingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateWrapper extends Lambda implements Function2 {
    public final boolean $isLoading;
    public final int $$default;

    public LoadingStateWrapper(int i, boolean z) {
        super(2);
        this.$isLoading = z;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is set on the stored flags before updateChangedFlags, so the rerun recomposes
        // instead of skipping.
        BridaTiaLandingScreenKt.LoadingState(this.$isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
