/*
 * Content for one list item that passes a modifier built by b0.h2_2.j from size to b5.e_2.c,
 * unless the call may be skipped.
 */
package app.assessments;

public final class FixedSizeSpacer extends ql.m_2 implements pl.q {

    public final float size;

    public FixedSizeSpacer(float size) {
        super(3);


        this.size = size;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;

        int changed = ((Number) changedArg).intValue();

        ql.l_2.g(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6, and skipping needs exactly bit 4, so changed 16 may skip but
        // 17 never does.
        if ((changed & 81) == 16) {
            if (composer.t()) {
                composer.x();
                return cl.u_2.a;
            }
        }
        s0.f0_2$b runtimeMarker = s0.f0_2.a_5;
        int modifierConstant = e1.f_2.b;

        b5.e_2.c(b0.h2_2.j(e1.f_2.a_2.y, size), composer, 0);
        return cl.u_2.a;
    }
}
