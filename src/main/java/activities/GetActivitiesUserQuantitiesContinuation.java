/*
 * Holds the suspended state of a coroutine call in ActivitiesViewModel, with a label, a saved view
 * model reference and the last result. When resumed, it stores the result, sets the sign bit of
 * label and passes itself back into ActivitiesViewModel.refreshCourseQuantities together with the
 * captured view model.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.evrobex.activities.ActivitiesViewModel", f = "ActivitiesViewModel.kt", l = {96}, m = "getActivitiesUserQuantities")
public final class GetActivitiesUserQuantitiesContinuation extends ContinuationImpl {

    // Carries the resume point between calls; its sign bit is set on each resume.
    public int label;
    public ActivitiesViewModel activitiesViewModel;
    public Object result;
    public final ActivitiesViewModel viewModel;

    public GetActivitiesUserQuantitiesContinuation(ActivitiesViewModel model, Continuation<? super GetActivitiesUserQuantitiesContinuation> continuation) {
        viewModel = model;
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on the same object that is handed back, so state kept in label and
        // result travels with it into the call.
        label |= 0x80000000;
        return ActivitiesViewModel.refreshCourseQuantities(viewModel, this);
    }
}
