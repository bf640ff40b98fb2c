package mainhost;

import androidx.compose.runtime.Composer;

import com.obletro.main.MainActivity;
import com.obletro.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MainContent: recomposes it with the same activity, view model and flags. */
public final class MainUpdateScope extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MainUpdateScope(MainActivity activity, MainViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        // Bit 0 of changed forces the restarted call to recompose.
        MainActivity.MainContent(activity, viewModel, (Composer) ob0, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
