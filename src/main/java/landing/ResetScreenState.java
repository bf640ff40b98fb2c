/*
 * Update with the same effect as the clear update: from the view model's current state, mask 239
 * sets userCourseQuantities to null and keeps the other seven fields.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class ResetScreenState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public ResetScreenState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default(this.this$0.getScreenState().getValue(), false, false, null, null, null, null, null, null, 239);
    }
}
