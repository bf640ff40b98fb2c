/*
 * Refreshes the user on the receiver state: mask 251 replaces only user, taken from userProvider
 * when sessionManager reports a login and set to null otherwise.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

public final class UpdateCourseQuantitiesState extends ql.m_2 implements pl.l_2<AlmeNiaScreenState, AlmeNiaScreenState> {

    public final UoeLandingViewModel this$0;

    public UpdateCourseQuantitiesState(UoeLandingViewModel $model) {
        super(1);
        this.this$0 = $model;
    }

    @Override
    public final AlmeNiaScreenState invoke(AlmeNiaScreenState $this$setScreenState) {
        ql.l_2.g($this$setScreenState, "$this$setScreenState");
        return AlmeNiaScreenState.copy$default($this$setScreenState, false, false, this.this$0.sessionManager.isLoggedIn() ? this.this$0.userProvider.getUser() : null, null, null, null, null, null, 251);
    }
}
