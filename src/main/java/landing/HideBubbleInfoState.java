/*
 * Update built from the view model's current state with mask 182: isLoading becomes true, data and
 * emptyView become null, and the five other fields, displayBubbleInfo included, are kept.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class HideBubbleInfoState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public HideBubbleInfoState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default(this.this$0.getScreenState().getValue(), true, false, null, null, null, null, null, null, 182);
    }
}
