package statsapp;

import com.obletro.stats.StatsActivity;
import com.obletro.stats.screens.StatsNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The stats activity's content inside its locals: the stats graph. It is skipped when the caller
 * reports nothing changed and the composer can skip.
 */
public final class StatsContentLambda extends Lambda implements Function2 {
    public final StatsActivity activity;

    public StatsContentLambda(StatsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsNavHostKt.StatsNavHost(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
