/*
 * Moves the screen into loading by copying the view model's current state with mask 2028, which
 * sets isLoading to true, clears activities and emptyView to null and keeps all other fields.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingLambda extends Lambda implements Function1 {

    public final ActivitiesViewModel viewModel;

    public SetLoadingLambda(ActivitiesViewModel model) {
        viewModel = model;
        super(1);
    }

    @Override public final Object invoke(Object o) {
        // The receiver is only null-checked; the copy is made from viewModel's current state.
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) o, "$this$setScreenState");
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getUiState().getValue(), true, null, null, null, null, false, 2028);
    }
}
