/*
 * Flips the info bubble: mask 253 takes only displayBubbleInfo from the arguments, set to the
 * negation of the view model's current value. The other fields come from the receiver.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class ToggleBubbleInfoState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public ToggleBubbleInfoState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default($this$setScreenState, false, !this.this$0.getScreenState().getValue().displayBubbleInfo, null, null, null, null, null, null, 253);
    }
}
