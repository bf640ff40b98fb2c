/*
 * Turns a list of exercise activities into a flat list of composable entries, placing a separator
 * after each activity's card. Every card gets the same color, checked flag, maps, callbacks and
 * changed value.
 */
package ai.app.paragraphs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import models.AIExercise;

public final class MatchItemFactory {

    public static ArrayList buildMatchItems(List list, long color, LinkedHashMap linkedHashMap, Map map, boolean checked, pl.a_2 onClick, pl.p_2 onCompletableValueChange, s0.i_2 composer, int changed, int defaultMask) {
        ql.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        composer.e(-1840725964);
        // Bit 32 of defaultMask sets defaultApplied and bit 64 discards onClick, so defaultMask 96
        // gives every card defaultApplied true and a null click handler.
        boolean defaultApplied = (defaultMask & 32) != 0;
        pl.a_2 clickHandler = (defaultMask & 64) != 0 ? null : onClick;
        s0.f0_2$b marker = s0.f0_2.a_5;
        ArrayList arrayList = new ArrayList<>();
        int index = 0;
        for (Object obj : list) {
            int nextIndex = index + 1;
            if (index >= 0) {
                AIExercise.Activity activity = (AIExercise.Activity) obj;
                // index is the activity's zero-based position, while arrayList grows by two per
                // activity: three activities give six entries, with cards at the even slots.
                arrayList.add(z0.b_2.b(composer, 2132907855, new ActivityCardContent(activity, index, checked, color, defaultApplied, map, linkedHashMap, clickHandler, onCompletableValueChange, changed)));
                arrayList.add(MatchItemSeparator.content);
                index = nextIndex;
            } else {
                h8.a_2.N();
                throw null;
            }
        }
        s0.f0_2$b endMarker = s0.f0_2.a_5;
        composer.E();
        return arrayList;
    }
}
