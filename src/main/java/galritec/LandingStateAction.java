package galritec;

import cl.NoWhenBranchMatchedException;

import com.obletro.ai.screens.landing.AiLandingViewModel;

import pl.Function0;

import ql.Lambda;

public final class LandingStateAction extends Lambda implements Function0 {
    public final AiLandingViewModel $model;

    public LandingStateAction(AiLandingViewModel aiLandingViewModel) {
        super(0);
        this.$model = aiLandingViewModel;
    }

    @Override
    public final Object invoke() {
        // The checker is asked again on every invoke, so the result follows its current answer
        // rather than the one at construction.
        boolean available = this.$model.availabilityChecker.isAvailable();
        if (available) {
            return LandingState.Enabled.INSTANCE;
        }
        if (available) {
            throw new NoWhenBranchMatchedException();
        }
        return LandingState.Disabled.INSTANCE;
    }
}
