/*
 * Draws a divider through a8.e0_2.d with a modifier built by e3.x from topPadding. Its color is
 * the h() value read from the k0.z0_2.a_5 local, combined by j1.v_2.b with 0.3 when faculty_board
 * is true and 0.0 when it is false. Both parameters may be defaulted through flags, and a Restart
 * lambda calls the method again.
 */
package app.assessments;

public final class DividerSpacing {
    public static final void divider(float topPadding, boolean faculty_board, s0.i_2 composer, final int changed, final int flags) {
        s0.j_2 composer2 = composer.q(2034122849);
        // Bit 0 of flags defaults topPadding to 14, and bit 1 defaults faculty_board to true. For
        // passed values, K and c fill the fields with 4 or 2 and with 32 or 16.
        int paddingDefault = flags & 1;
        int i;
        if (paddingDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.K(topPadding) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int i1 = flags & 2;
        if (i1 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.c(faculty_board) ? 32 : 16;
        }
        if ((i & 91) == 18 && composer2.t()) {
            composer2.x();
        } else {
            if (paddingDefault != 0) {
                topPadding = 14;
            }
            if (i1 != 0) {
                faculty_board = true;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 modifier = androidx.compose.ui.platform.e3.x(b0.h2_2.h(e1.f_2.a_2.y, 1.0f), 0.0f, topPadding, 1);
            a8.e0_2.d(1, 0.0f, 384, 8, j1.v_2.b(((k0.y0_2) composer2.l(k0.z0_2.a_5)).h(), faculty_board ? 0.3f : 0.0f), composer2, modifier);
        }
        s0.c2_2 recomposeScopeX = composer2.X();
        if (recomposeScopeX != null) {
            // Both parameters may have been reassigned to defaults, so Restart captures
            // effectively final copies.
            float padding = topPadding;
            boolean board = faculty_board;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer3 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    DividerSpacing.divider(padding, board, composer3, b1.b_2.t(changed | 1), flags);
                    return cl.u_2.a;
                }
            }
            recomposeScopeX.d = new Restart();
        }
    }
}
