/*
 * Resume object for the view model's suspending getUserCoursesQuantities call, keeping the view
 * model, a label and the last result between suspensions.
 */
package landing;

import com.obletro.evrobex.landing.UoeLandingViewModel;

@il.e_2(c = "com.obletro.evrobex.landing.UoeLandingViewModel", f = "UoeLandingViewModel.kt", l = 154, m = "getUserCoursesQuantities")
public final class GetUserCoursesQuantitiesContinuation extends il.c_2 {
    public int label;
    public UoeLandingViewModel L$0;
    public Object result;

    public final UoeLandingViewModel this$0;

    public GetUserCoursesQuantitiesContinuation(UoeLandingViewModel $model, gl.d_2<? super GetUserCoursesQuantitiesContinuation> $completion) {
        super((gl.d_2) $completion);
        this.this$0 = $model;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is ORed into label, leaving its lower bits intact, before the same method
        // is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return UoeLandingViewModel.access$getUserCoursesQuantities(this.this$0, this);
    }
}
