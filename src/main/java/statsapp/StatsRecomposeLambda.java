/*
 * Holds the activity and the changed flags captured when StatsContent ran; each invoke calls
 * StatsContent again with the composer it is handed.
 */
package statsapp;

import com.obletro.stats.StatsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** Restarts StatsActivity.StatsContent with the flags it was called with. */
public final class StatsRecomposeLambda extends Lambda implements Function2 {
    public final StatsActivity activity;
    public final int changed;

    public StatsRecomposeLambda(StatsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed in is ignored. Bit 0 is set on the captured flags instead, so
        // captured flags of 4 are passed as 5.
        StatsActivity.StatsContent(this.activity, (Composer) composerArg, this.changed | 1);
        return Unit.INSTANCE;
    }
}
