/*
 * Draws a text of one space through q7_2.c, either with no style or with a bold style derived from
 * the theme's text style. The changed and flags arguments decide whether the text is built or x()
 * is called instead. A Restart lambda is stored so the method can be called again with the same
 * arguments.
 */
package app.assessments;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

public final class BlankText {
    public static final void blankText(boolean boldText, s0.i_2 composer, final int changed, final int flags) {
        int i = changed;
        s0.j_2 composer2 = composer.q(-859170413);
        // Bit 0 of flags marks boldText as not passed. In that case the low field of i is set to 6
        // without asking the composer, and boldText later takes its default of false.
        int i3 = flags & 1;
        if (i3 != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.c(boldText) ? 4 : 2) | changed;
        }
        // x() replaces building only when the low field reads 2 and t() is true; the field reads 2
        // when c(boldText) returned false.
        if ((i & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            if (i3 != 0) {
                boldText = false;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e2.v_2 style;
            int defaultsMask;
            // The bold style copies the theme style with color ge.b_2.f, weight j2.p_2.E, p2.i_2.d
            // and line height l(36). The masks 32766 and 65534 differ only in bit 15 (32768),
            // which matches style's place as the sixteenth argument of q7_2.c.
            if (boldText) {
                composer2.e(-2127143301);
                e2.v_2 baseStyle = ((t7_2) composer2.l(u7_2.a_5)).i;
                long color = ge.b_2.f;
                j2.p_2 fontWeight = j2.p_2.E;
                long lineHeight = androidx.fragment.app.z0_2.l(36);
                style = e2.v_2.a(baseStyle, color, 0L, fontWeight, null, 0L, p2.i_2.d, lineHeight, 4124666);
                defaultsMask = 32766;
            } else {
                composer2.e(-2127142988);
                style = null;
                defaultsMask = 65534;
            }
            q7_2.c(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, 6, 0, defaultsMask);
            composer2.U(false);
        }
        // When X() returns null, no restart lambda is stored. bold is a copy because boldText is
        // reassigned above, and a local class can capture only effectively final variables.
        s0.c2_2 recomposeScopeX = composer2.X();
        if (recomposeScopeX != null) {
            boolean bold = boldText;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer3 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before b1.b_2.t is applied. flags is passed on
                    // unchanged, so a defaulted boldText is defaulted again.
                    BlankText.blankText(bold, composer3, b1.b_2.t(changed | 1), flags);
                    return cl.u_2.a;
                }
            }
            recomposeScopeX.d = new Restart();
        }
    }
}
