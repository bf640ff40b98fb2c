package statsscreens;

import com.obletro.stats.screens.AIAppStatsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** Restarts an A.I. stats card with the same label and value and its changed flags with bit 0 set. */
public final class StatsCardRecomposeLambda extends Lambda implements Function2 {
    public final int changed;
    public final String label;
    public final String value;

    public StatsCardRecomposeLambda(int changed, String label, String value) {
        super(2);
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AIAppStatsScreenKt.StatsCard(label, value, (Composer) composer, b1.b_2.t(changed | 1));
        return Unit.INSTANCE;
    }
}
