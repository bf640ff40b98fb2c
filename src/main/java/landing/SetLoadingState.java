/*
 * Marks the screen as loading: mask 254 leaves only bit 1 clear, so isLoading becomes true and the
 * other seven fields come from the view model's current state.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class SetLoadingState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public SetLoadingState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default(this.this$0.getScreenState().getValue(), true, false, null, null, null, null, null, null, 254);
    }
}
