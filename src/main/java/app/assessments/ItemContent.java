/*
 * An item lambda that checks its c0.f_2 receiver. It then calls the stored two-argument content,
 * passing (index >> 21) & 14 as the changed value. When (changed & 81) == 16 and t() is true, it
 * calls x() instead.
 */
package app.assessments;

public final class ItemContent extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> $content;
    public final int $index;

    public ItemContent(int i, pl.p_2 content) {
        super(3);
        this.$content = content;
        this.$index = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        c0.f_2 itemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        ql.l_2.g(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
            // For example, an $index of 6291456 gives 6291456 >> 21 = 3, and 3 & 14 = 2.
            this.$content.invoke(composer, Integer.valueOf((this.$index >> 21) & 14));
        }
        return cl.u_2.a;
    }
}
