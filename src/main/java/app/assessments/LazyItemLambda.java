/*
 * Adapts a two-argument content lambda to a three-argument item callback that receives an item
 * scope. It passes the composer on to content unless the skip condition holds.
 */
package app.assessments;

public final class LazyItemLambda extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> content;
    public final int changed;

    public LazyItemLambda(int changed, pl.p_2 content) {
        super(3);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        c0.f_2 itemScope = (c0.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        ql.l_2.g(itemScope, "$this$item");
        int skipBits = flags & 81;
        pl.p_2<s0.i_2, Integer, cl.u_2> content = this.content;
        int changed = this.changed;
        if (skipBits != 16 || !composer.t()) {
            s0.f0_2$b trace = s0.f0_2.a_5;
            // (changed >> 12) & 14 moves bits 13 to 15 of changed down to bits 1 to 3. For
            // example, changed 0x4000 gives 4.
            content.invoke(composer, Integer.valueOf((changed >> 12) & 14));
        } else {
            composer.x();
        }
        return cl.u_2.a;
    }
}
