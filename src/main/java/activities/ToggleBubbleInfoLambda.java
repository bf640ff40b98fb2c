/*
 * Flips the info bubble with copy mask 1535, which replaces only displayBubbleInfo and keeps all
 * other fields of the passed state.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfoLambda extends Lambda implements Function1 {

    public final ActivitiesViewModel viewModel;

    public ToggleBubbleInfoLambda(ActivitiesViewModel model) {
        viewModel = model;
        super(1);
    }

    @Override public final Object invoke(Object o) {
        ActivitiesScreenState screenState = (ActivitiesScreenState) o;
        Intrinsics.checkNotNullParameter(screenState, "$this$setScreenState");
        // Unlike the other state lambdas, it copies from the receiver but negates the flag read
        // from viewModel's current state; if both agree, true becomes false.
        return ActivitiesScreenState.copy(screenState, false, null, null, null, null, !((ActivitiesScreenState) viewModel.getUiState().getValue()).displayBubbleInfo, 1535);
    }
}
