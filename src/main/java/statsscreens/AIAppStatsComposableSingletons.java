package statsscreens;

import com.obletro.stats.screens.AIAppStatsScreenKt;
import com.obletro.stats_domain.AIAppStatsEntity;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The A.I. app stats list's fixed parts: its cards (one per count, label and value) and the space
 * under them.
 */
public final class AIAppStatsComposableSingletons {
    /** The space under the cards. */
    public static final pl.p_2 headerSlot = (pl.p_2) z0.b_2.c(-1570938245, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
        b5.e_2.c(b0.h2_2.j(e1.f_2.a_2.y, 24), composer, 6);
        return Unit.INSTANCE;
    }, false);

    /** One count's card: its value above its label. */
    public static final pl.q footerSlot = z0.b_2.c(-716384602, (Function3<Pair<String, String>, androidx.compose.runtime.Composer, Integer, Unit>) (item, composer, changed) -> {
        AIAppStatsScreenKt.StatsCard(item.getFirst(), item.getSecond(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false).q();

    /** The cards of [stats]: exams generated, solved and rated. */
    public static List<Pair<String, String>> statsListContent(AIAppStatsEntity stats) {
        return Arrays.asList(new Pair<>("Generated exams", String.valueOf(stats.getGeneratedExams())),
                new Pair<>("Solved exams", String.valueOf(stats.getSolvedExams())),
                new Pair<>("Rated exams", String.valueOf(stats.getRatedExams())));
    }

    private AIAppStatsComposableSingletons() {
    }
}
