/*
 * Draws a CompactItemCard for an indexed list entry and ignores the index. The card gets the
 * captured modifier, empty strings, color j1.v_2.h and EmptyAction.INSTANCE as its action.
 */
package app.scores.ui;

import s0.f0_2;
import s0.f0_2$b;

public final class PlaceholderItem extends ql.m_2 implements pl.r_2 {
    public final e1.f_2 modifier;

    public PlaceholderItem(e1.f_2 modifier) {
        super(4);
        this.modifier = modifier;
    }

    @Override
    public final Object X(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        c0.f_2 itemScope = (c0.f_2)receiver;
        ((Number)indexObject).intValue();
        s0.i_2 composer = (s0.i_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        ql.l_2.g(itemScope, "$this$items");
        // The mask 0x281 keeps bits 1, 128 and 512; only exactly 128 plus composer.t() takes the
        // x() branch. For example, changed 128 can skip, but 129 or 640 draws.
        if((changed & 0x281) == 128 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            long color = j1.v_2.h;
            ItemCardKt.CompactItemCard(this.modifier, "", "", color, null, false, 0.0F, 0, null, null, EmptyAction.INSTANCE, composer, 14380464, 6, 768);
        }
        return cl.u_2.a;
    }
}
