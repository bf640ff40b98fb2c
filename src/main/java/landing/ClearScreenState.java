/*
 * Screen-state update that copies the view model's current state with mask 239, setting
 * userCourseQuantities to null and keeping the other seven fields.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class ClearScreenState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public ClearScreenState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        // The receiver is only passed to ql.l_2.g; the copy starts from the model's current value
        // instead.
        return AlmeNiaScreenState.copy$default(this.this$0.getScreenState().getValue(), false, false, null, null, null, null, null, null, 239);
    }
}
