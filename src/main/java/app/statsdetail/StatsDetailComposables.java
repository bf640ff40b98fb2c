/*
 * Builds two composable lambdas once, at class load, through z0.b_2.c: one draws the toolbar's end
 * icon, the other draws the stat card of a list item.
 */
package app.statsdetail;

import com.obletro.stats_domain.StatsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** The stats detail screen's fixed composables: the toolbar's end icon and a stat card item. */
public final class StatsDetailComposables {
    public static final z0.a_2 toolbarIcon = z0.b_2.c(-1203487411, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
        StatsDetailCardsKt.ToolbarIcon(composer, 0);
        return Unit.INSTANCE;
    }, false);

    /**
     * The caller's changed flags are dropped here: StatCard always gets 8, just as ToolbarIcon
     * always gets 0.
     */
    public static final pl.q itemContent = z0.b_2.c(1557040718, (Function3<StatsEntity, Composer, Integer, Unit>) (stat, composer, changed) -> {
        StatsDetailCardsKt.StatCard(stat, composer, 8);
        return Unit.INSTANCE;
    }, false).q();

    private StatsDetailComposables() {
    }
}
