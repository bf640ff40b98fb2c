/*
 * Content for one list item that runs the wrapped content with the composer and 0. When changed
 * and composer.t() allow skipping, composer.x() runs instead.
 */
package app.assessments;

public final class ItemContent3 extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> content;


    public ItemContent3(pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> content) {
        super(3);
        this.content = (pl.p_2<s0.i_2, Integer, cl.u_2>) content;


    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        ql.l_2.g(itemScope, "$this$item");

        // Skipping needs bit 4 set and bits 0 and 6 clear: changed 16 qualifies, but 80 does not,
        // since 80 & 81 is 80.
        if ((changed & 81) == 16) {
            if (composer.t()) {
                composer.x();
                return cl.u_2.a;
            }
        }

        s0.f0_2$b runtimeMarker = s0.f0_2.a_5;

        this.content.invoke(composer, 0);


        return cl.u_2.a;
    }
}
