package mainscreen;

import androidx.compose.runtime.Composer;

import com.obletro.mini.MiniMainActivity;
import com.obletro.mini.MiniMainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MiniMainContent: recomposes it with the same activity, view model and flags. */
public final class MiniMainUpdateScope extends Lambda implements Function2 {
    public final MiniMainActivity activity;
    public final MiniMainViewModel viewModel;
    public final int changed;
    public final int defaults;

    public MiniMainUpdateScope(MiniMainActivity activity, MiniMainViewModel viewModel, int changed, int defaults) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        // Bit 0 of changed forces the restarted call to recompose.
        MiniMainActivity.MiniMainContent(activity, viewModel, (Composer) ob0, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
