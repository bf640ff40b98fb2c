/*
 * Wraps a two-argument content lambda as an item lambda. After checking the c0.f_2 receiver, it
 * calls content with a changed value of 0. When (changed & 81) == 16 and t() is true, it calls x()
 * instead.
 */
package app.assessments;

public final class ItemWrapper extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> content;

    public ItemWrapper(pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> content) {
        super(3);
        // The wildcard-typed argument is cast to the exact type; invoke is only called with an
        // s0.i_2 and an Integer.
        this.content = (pl.p_2<s0.i_2, Integer, cl.u_2>) content;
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
            this.content.invoke(composer, 0);
        }
        return cl.u_2.a;
    }
}
