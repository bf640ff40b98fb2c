/*
 * Function applied to a MiniListeningLandingState, whose argument is checked under the label
 * $this$setScreenState, that returns a new state from MiniListeningLandingState.copy$default. The
 * copy gets two false flags, the value that the captured view model's dataSource.get() gives at
 * the time of the call, and nulls, with 507 as the last argument.
 */
package ui.mini_listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

public final class MiniListeningLandingStateUpdater extends ql.m_2 implements pl.l_2 {
    public final MiniListeningLandingViewModel $viewModel;

    public MiniListeningLandingStateUpdater(MiniListeningLandingViewModel miniListeningLandingViewModel) {
        super(1);
        this.$viewModel = miniListeningLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MiniListeningLandingState miniListeningLandingState = (MiniListeningLandingState) obj;
        ql.l_2.g(miniListeningLandingState, "$this$setScreenState");
        return MiniListeningLandingState.copy$default(miniListeningLandingState, false, false, this.$viewModel.dataSource.get(), null, null, null, null, 507);
    }
}
