/*
 * Stores freshly loaded user course quantities: the captured value replaces userCourseQuantities,
 * which is the only field mask 239 takes from the arguments.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

import progress.UserCourseQuantities;

public final class SetCourseQuantitiesState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {
    public final UserCourseQuantities $userCourseQuantities;

    public final UoeLandingViewModel this$0;

    public SetCourseQuantitiesState(UoeLandingViewModel $model, UserCourseQuantities $userCourseQuantitiesArg) {
        super(1);
        this.this$0 = $model;
        this.$userCourseQuantities = $userCourseQuantitiesArg;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        // The base is the view model's current screen state, not the receiver, which is only
        // passed to ql.l_2.g.
        return AlmeNiaScreenState.copy$default(this.this$0.getScreenState().getValue(), false, false, null, null, this.$userCourseQuantities, null, null, null, 239);
    }
}
