/*
 * Builds a modifier chain from the fixed values 20, 4 and 60 plus a color, and passes it to
 * b0.k_2.a. When bit 1 of i2 marks the color as defaulted, CourseColors.textColorDark is used. The
 * work is skipped when the computed flags and t() allow it. An updater is registered that reruns
 * the function with the resolved color and the same flags.
 */
package app.assessments;

import app.theme.CourseColors;

public final class ToolbarIconKt {

    public static final void ToolbarIcon(long j, s0.i_2 composer, int i, int i2) {
        s0.j_2 startRestartGroup = composer.q(740095086);
        // With the default bit set, 6 is or-ed in. Otherwise, if bits 14 of i are clear, 4 or 2 is
        // or-ed in depending on L(j). For example, i = 0, i2 = 0 and L true give 4.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (startRestartGroup.L(j) ? 4 : 2) : i;
        // The modifier work runs unless i3 & 11 equals 2 and t() returns true. In that case only
        // x() is called.
        if ((i3 & 11) == 2 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            if ((i2 & 1) != 0) {
                j = CourseColors.textColorDark;
            }
            s0.f0_2.b invocation = s0.f0_2.a_5;
            b0.k_2.a(bc.h_2.h(b0.h2_2.o(b0.h2_2.j(i0.f1_2.c(e1.f_2.a_2.y, h0.f_2.b(20)), 4), 60), j), startRestartGroup, 0);
        }
        s0.c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The possibly replaced color is captured. The rerun then passes the default color
            // explicitly while i2 still carries its default bit, which swaps in the same color
            // again.
            long color = j;
            // Recomposes the icon with the same arguments.
            final class ToolbarIconUpdater extends ql.m_2 implements pl.p_2 {

                public ToolbarIconUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer1 = (s0.i_2) o;
                    ((Number) o1).intValue();
                    ToolbarIconKt.ToolbarIcon(color, composer1, b1.b_2.t(i | 1), i2);
                    return cl.u_2.a;
                }
            }
            endRestartGroup.d = new ToolbarIconUpdater();
        }
    }
}
