/*
 * Placement callback that places a single Placeable at x 0. Its y comes from an IntRef read only
 * at invoke time, so later writes to element before placement are seen.
 */
package app.assessments;

import ql.Intrinsics;
import ql.Lambda;
import pl.Function1;
import w1.Placeable;
import ql.IntRef;
import cl.Unit;

public final class CenterPlaceLayoutAlt extends Lambda implements Function1 {
    public final Placeable $placeable;
    public final IntRef $parentHeight;
    public final int $iconCenterHeight;

    public CenterPlaceLayoutAlt(Placeable placeable, IntRef intRef, int i) {
        super(1);
        this.$placeable = placeable;
        this.$parentHeight = intRef;
        this.$iconCenterHeight = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope)obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Integer division truncates toward zero. For example, element 90 and iconCenterHeight 31
        // give (90 - 31) / 2 = 29, and a larger iconCenterHeight moves the Placeable above the
        // top.
        Placeable.PlacementScope.f(placementScope, this.$placeable, 0, (this.$parentHeight.element - this.$iconCenterHeight) / 2);
        return Unit.INSTANCE;
    }
}
