/*
 * Function object that takes the grammar landing screen's current state as its receiver and
 * returns a copy holding the logged-in user profile read from the captured view model.
 */
package app.grammar;

import com.obletro.grammar.landing.GrammarLandingViewModel;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

public final class GrammarScreenStateUpdate extends Lambda implements Function1 {
    public final GrammarLandingViewModel $viewModel;

    public GrammarScreenStateUpdate(GrammarLandingViewModel grammarLandingViewModel) {
        super(1);
        this.$viewModel = grammarLandingViewModel;
    }

    @Override // pl.Function1
    public final Object invoke(Object obj) {
        // A null state fails the check below. The profile is passed in the fifth value position of
        // copy$default, with mask 447.
        GrammarLandingScreenState grammarLandingScreenState = (GrammarLandingScreenState) obj;
        Intrinsics.checkNotNullParameter(grammarLandingScreenState, "$this$setScreenState");
        return GrammarLandingScreenState.copy$default(grammarLandingScreenState, null, null, false, null, this.$viewModel.getLoggedInUserProfile(), null, false, 447);
    }
}
