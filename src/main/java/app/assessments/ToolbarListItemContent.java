/*
 * A four-argument item callback for a lazy list. It hands each row to the trailing callback and
 * adds divider calls around rows: one above the first row, and one after every row except the
 * last. The flags are filled in for the scope and index before the skip test.
 */
package app.assessments;

import java.util.List;

public final class ToolbarListItemContent extends ql.m_2 implements pl.r_2 {
    public final List $items;
    public final pl.p_2 $divider;
    public final int $spacing;
    public final pl.r_2 $trailing;
    public final List $allItems;

    public ToolbarListItemContent(List list, pl.p_2 function2, int i, pl.r_2 function4, List list2) {
        super(4);
        this.$items = list;
        this.$divider = function2;
        this.$spacing = i;
        this.$trailing = function4;
        this.$allItems = list2;
    }

    @Override
    public final Object X(Object o, Object o1, Object o2, Object o3) {
        c0.f_2 lazyItemScope = (c0.f_2) o;
        int i3 = ((Number) o1).intValue();
        s0.i_2 composer = (s0.i_2) o2;
        int i4 = ((Number) o3).intValue();
        ql.l_2.g(lazyItemScope, "$this$items");
        if ((i4 & 14) == 0) {
            i4 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((i4 & 112) == 0) {
            // The index adds 32 when h(i3) is true, else 16. A call with i4 = 0 where both checks
            // are true ends with 4 | 32 = 36.
            i4 |= composer.h(i3) ? 32 : 16;
        }
        if ((i4 & 731) == 146 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2.b invocation = s0.f0_2.a_5;
            // Reading the element means an index outside $items throws before any divider or row
            // is emitted.
            this.$items.get(i3);
            int i5 = i4 & 14 | i4 & 112;
            composer.e(806829250);
            // The first item also gets a divider above it.
            if (i3 == 0) {
                // The divider's flags come from $spacing shifted right by 21 and masked with 14.
                this.$divider.invoke(composer, (this.$spacing >> 21) & 14);
            }
            composer.E();
            this.$trailing.X(lazyItemScope, i3, composer, i5 & 112 | i5 & 14 | (this.$spacing >> 3) & 896);
            // This checks against $allItems, not $items. With three items, rows 0 and 1 get a
            // divider after them and row 2 does not, so row 0 ends up between two dividers.
            if (i3 != this.$allItems.size() - 1) {
                this.$divider.invoke(composer, (this.$spacing >> 21) & 14);
            }
        }
        return cl.u_2.a;
    }
}
