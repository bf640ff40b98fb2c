/*
 * Returns a copy of the view model's current state with copy mask 2039, which keeps every field
 * except userActivityQuantities and sets that field to null.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetScreenStateLambda extends Lambda implements Function1 {

    public final ActivitiesViewModel viewModel;

    public ResetScreenStateLambda(ActivitiesViewModel model) {
        viewModel = model;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Only the receiver's non-null status is checked; the copy starts from viewModel's current
        // state instead.
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) o, "$this$setScreenState");
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getUiState().getValue(), false, null, null, null, null, false, 2039);
    }
}
