// Stand-in for a merged static class under the invented name i0.CoroutineUtils; l is Lifecycle's
// view model scope (ViewModelKt.getViewModelScope).
package i0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
