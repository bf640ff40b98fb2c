/*
 * Stores freshly loaded user activity quantities in the screen state. It copies the view model's
 * current state with mask 2039, keeping every field except userActivityQuantities, which becomes
 * the captured value.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quantities.UserActivityQuantities;

public final class SetUserQuantitiesLambda extends Lambda implements Function1 {

    public final UserActivityQuantities userActivityQuantities;

    public final ActivitiesViewModel viewModel;

    public SetUserQuantitiesLambda(ActivitiesViewModel model, UserActivityQuantities userActivityQuantities) {
        viewModel = model;
        this.userActivityQuantities = userActivityQuantities;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((ActivitiesScreenState) o, "$this$setScreenState");
        // Passing null quantities here stores null as well, because the mask always takes the
        // argument for this field.
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getUiState().getValue(), false, null, null, userActivityQuantities, null, false, 2039);
    }
}
