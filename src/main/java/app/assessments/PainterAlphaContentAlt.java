/*
 * Composable content lambda that shows the captured ImageVector as an Icon tinted Color.e, without
 * a content description. It sizes the Icon at 100 or 210 depending on ql.k_2.n applied to
 * isExpanded, and passes 0.3f through z0_2.b. The unused constructor int is dropped.
 */
package app.assessments;

import ql.Lambda;
import pl.Function2;
import s0.Composer;
import cl.Unit;
import e1.Modifier;
import n1.ImageVector;
import j1.Color;
import compose.material.IconKt;
import b0.SizeKt;

public final class PainterAlphaContentAlt extends Lambda implements Function2 {
    public final boolean $isExpanded;
    public final ImageVector $painter;
    public final int $$changed;

    public PainterAlphaContentAlt(boolean z, int unused, ImageVector imageVector, int i) {
        super(2);
        this.$isExpanded = z;
        this.$painter = imageVector;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer startRestartGroup = ((Composer)obj);
        // The group is skipped only when the masked flags (bits 0, 1 and 3) equal 2 and the
        // composer allows skipping. Otherwise the Icon is emitted again.
        if ((((Number)obj2).intValue() & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            // ($$changed >> 21) & 14 relocates the captured bits 22 to 24 into bits 1 to 3 for the
            // painter argument, alongside the fixed 3120.
            IconKt.Icon(this.$painter, null, androidx.fragment.app.z0_2.b(SizeKt.m(Modifier.Companion, ql.k_2.n(this.$isExpanded, startRestartGroup)? 100 : 210), 0.3f), Color.e, startRestartGroup, ((this.$$changed >> 21) & 14) | 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
