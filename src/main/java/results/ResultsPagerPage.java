package results;

import androidx.compose.runtime.Composer;

import com.obletro.exam_simulator.screens.ExamState;
import com.obletro.exam_simulator.screens.ResultsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A page of the results pager: the review of a part (its answers checked, with a way back to the
 * grades through onBack), and after the last part the grades page.
 */
public final class ResultsPagerPage extends Lambda implements Function3 {
    public final int $changed;
    public final e0.r_2 $pagerState;
    public final androidx.lifecycle.b0_2 $resultsData;
    public final ExamState $state;
    public final pl.a_2 $onBack;
    public final pl.l_2 $onAction;
    public final zl.d0_2 $scope;

    public ResultsPagerPage(int changed, e0.r_2 pagerState, androidx.lifecycle.b0_2 resultsData, ExamState state, pl.a_2 onBack,
            pl.l_2 onAction, zl.d0_2 scope) {
        super(3);
        this.$changed = changed;
        this.$pagerState = pagerState;
        this.$resultsData = resultsData;
        this.$state = state;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        // Each branch opens its own replaceable group, closed by the single end below.
        if (page < $state.getPartCount()) {
            composer.startReplaceGroup(-1);
            ReviewPageKt.ReviewPage($state, page, $onBack, composer, 0);
        } else {
            composer.startReplaceGroup(-2);
            ResultsScreenKt.ResultsPage($state, $resultsData, $pagerState, $scope, $onAction, (s0.i_2) composer, $changed & 0x380 | 0x48);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
