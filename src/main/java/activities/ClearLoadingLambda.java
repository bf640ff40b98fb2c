/*
 * Builds the next activities screen state from the view model's current state using copy mask
 * 2039, which keeps every field except userActivityQuantities and sets that field to null.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearLoadingLambda extends Lambda implements Function1 {

    public final ActivitiesViewModel viewModel;

    public ClearLoadingLambda(ActivitiesViewModel model) {
        viewModel = model;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The receiver is only null-checked; the new state is derived from viewModel's current
        // value, not from it.
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) o, "$this$setScreenState");
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getUiState().getValue(), false, null, null, null, null, false, 2039);
    }
}
