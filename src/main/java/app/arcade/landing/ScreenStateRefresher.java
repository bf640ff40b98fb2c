/*
 * Function passed to setScreenState that reloads the user and play permission from the view model
 * into the arcade landing state; for the same view model it yields the same state as
 * PlayerStateUpdater.
 */
package app.arcade.landing;

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateRefresher extends Lambda implements Function1 {
    public final ArcadeLandingViewModel function1;

    public ScreenStateRefresher(final ArcadeLandingViewModel arcadeLandingViewModel) {
        super(1);
        this.function1 = arcadeLandingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ArcadeLandingScreenState state = (ArcadeLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
        final ArcadeLandingViewModel screenModel = this.function1;
        // Under mask 43 only user and canPlay take the arguments; loading, players, bubble flag
        // and grammar flag are copied from the given state.
        return ArcadeLandingScreenState.copy$default(state, null, screenModel.userProfileUseCase.getUser(), false, screenModel.authManager.canPlay(), 43);
    }
}
