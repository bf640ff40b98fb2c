// Stand-in for a merged static class (R8 merged several libraries' statics into utils.CoroutineUtils).
// Each block holds one library's members and hands on to it.
package utils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // Lifecycle: the view model's scope (ViewModelKt.getViewModelScope).
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
