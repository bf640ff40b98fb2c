/*
 * Adapts a plain composable $content to a three-argument item callback. It checks that the item
 * scope is not null, then runs $content with zero flags unless the call can be skipped.
 */
package app.assessments;

public final class ItemContent2 extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> $content;

    public ItemContent2(pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> function2) {
        super(3);
        this.$content = (pl.p_2<s0.i_2, Integer, cl.u_2>) function2;
    }

    @Override
    public final Object O(Object item, Object composer, Object changed) {
        c0.f_2 itemScope = (c0.f_2) item;
        s0.i_2 composer2 = (s0.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        ql.l_2.g(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6; the content is skipped only when they read exactly 16 and t()
        // returns true.
        if ((changedFlags & 81) != 16 || !composer2.t()) {
            s0.f0_2$b trace = s0.f0_2.a_5;
            this.$content.invoke(composer2, 0);
        } else {
            composer2.x();
        }
        return cl.u_2.a;
    }
}
