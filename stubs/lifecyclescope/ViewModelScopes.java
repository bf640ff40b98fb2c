// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the invented name
// lifecyclescope.ViewModelScopes.
package lifecyclescope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
