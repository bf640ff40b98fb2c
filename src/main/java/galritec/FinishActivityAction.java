package galritec;

import cl.Unit;

import com.obletro.ai.AiActivity;

import pl.Function0;

import ql.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final AiActivity activity;

    public FinishActivityAction(AiActivity aiActivity) {
        super(0);
        this.activity = aiActivity;
    }

    /**
     * Finishes the captured activity on every call. The Unit result is only there to satisfy
     * Function0.
     */
    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
