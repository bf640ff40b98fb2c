/*
 * State update that ignores its argument except for a null check. It rebuilds from the view
 * model's current uiState value, setting isLoading to true and emptyView to null.
 */
package alrefen;

import com.obletro.english_cards.cards.AlreFenCarouselViewModel;

import pl.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateUpdater extends Lambda implements Function1 {
    public final AlreFenCarouselViewModel viewModel;

    public LoadingStateUpdater(AlreFenCarouselViewModel alreFenCarouselViewModel) {
        super(1);
        this.viewModel = alreFenCarouselViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AlreFenScreenState alreFenScreenState = (AlreFenScreenState) obj;
        Intrinsics.checkNotNullParameter(alreFenScreenState, "$this$setScreenState");
        // Mask 124 clears only bits 1 and 2, so the cards, name, group, color and icon are kept
        // from the view model's state.
        return AlreFenScreenState.copy(this.viewModel.getUiState().getValue(), true, null, null, null, 124);
    }
}
