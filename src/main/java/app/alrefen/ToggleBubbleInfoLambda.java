/*
 * Screen-state updater that returns a copy of the landing state with displayBubbleInfo inverted
 * and every other field kept.
 */
package app.alrefen;

import com.obletro.english_cards.landing.AlreFenLandingViewModel;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

public final class ToggleBubbleInfoLambda extends Lambda implements Function1 {
    public final AlreFenLandingViewModel viewModel;

    public ToggleBubbleInfoLambda(AlreFenLandingViewModel alreFenLandingViewModel) {
        super(1);
        this.viewModel = alreFenLandingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AlreFenLandingScreenState state = (AlreFenLandingScreenState) obj;
        Intrinsics.g(state, "$this$setScreenState");
        // Mask 15 keeps the first four fields. The inverted flag is read from the view model's
        // current screen state, not from the state argument.
        return AlreFenLandingScreenState.copy$default(state, null, null, null, !this.viewModel.getScreenState().getValue().displayBubbleInfo, 15);
    }
}
