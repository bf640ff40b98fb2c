/*
 * Emits one entry of items for each call to X. The index picks the entry, which goes to
 * itemContent with bits taken from changedFlags, unless the dirty check lets the call return
 * early.
 */
package app.assessments;

import java.util.List;

public final class ItemsContent extends ql.m_2 implements pl.r_2 {
    public final pl.q<Object, s0.i_2, Integer, cl.u_2> itemContent;
    public final List<Object> items;
    public final int changedFlags;

    public ItemsContent(pl.q<Object, ? super s0.i_2, ? super Integer, cl.u_2> itemContent, List<Object> items, int changedFlags) {
        super(4);
        this.itemContent = (pl.q<Object, s0.i_2, Integer, cl.u_2>) itemContent;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object X(Object $this$items, Object index, Object composer, Object changed) {
        c0.f_2 scope = (c0.f_2) $this$items;
        int itemIndex = ((Number) index).intValue();
        s0.i_2 composer2 = (s0.i_2) composer;
        int changedValue = ((Number) changed).intValue();
        ql.l_2.g(scope, "$this$items");
        // When bits 112 of changed are clear, h(itemIndex) adds 32 if it returns true and 16 if it
        // returns false, so changed 128 with h false gives 144.
        int dirty = (changedValue & 112) == 0 ? changedValue | (composer2.h(itemIndex) ? 32 : 16) : changedValue;
        // 144 & 721 is 144, so in that case the call returns after composer2.x() when t() is true.
        if ((dirty & 721) == 144 && composer2.t()) {
            composer2.x();
            return cl.u_2.a;
        }
        s0.f0_2$b anim = s0.f0_2.a_5;
        // items.get throws IndexOutOfBoundsException when the index falls outside the list.
        Object item = this.items.get(itemIndex);
        // For example, changedFlags 4194304 shifts down to 16, and 16 & 112 keeps 16.
        int itemChanged = (this.changedFlags >> 18) & 112;
        this.itemContent.O(item, composer2, Integer.valueOf(itemChanged));
        return cl.u_2.a;
    }
}
