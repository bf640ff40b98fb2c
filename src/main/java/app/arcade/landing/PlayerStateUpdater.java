/*
 * Function passed to setScreenState that refreshes the arcade landing state with the view model's
 * current user and play permission, leaving the other fields unchanged.
 */
package app.arcade.landing;

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateUpdater extends Lambda implements Function1 {
    public final ArcadeLandingViewModel function1;

    public PlayerStateUpdater(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(1);
        this.function1 = arcadeLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArcadeLandingScreenState state = (ArcadeLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        ArcadeLandingViewModel arcadeLandingViewModel = this.function1;
        // Mask 43 leaves bits 4 and 16 clear, so user comes from getUser() and canPlay from
        // authManager.canPlay(); the false argument is ignored because bit 8 is set.
        return ArcadeLandingScreenState.copy$default(state, null, arcadeLandingViewModel.userProfileUseCase.getUser(), false, arcadeLandingViewModel.authManager.canPlay(), 43);
    }
}
