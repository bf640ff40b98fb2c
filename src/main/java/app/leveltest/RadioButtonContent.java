/*
 * Draws the inside of an answer card: a row holding an unchecked radio icon and the answer text.
 * The icon vector is built from path commands on first use and cached in the static field
 * bc.b_2.M, so later options and passes reuse it. Icon and text share one colour choice, and the
 * text size combines the font-size state with the typography style's base size.
 */
package app.leveltest;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.theme.CourseColors;

import b0.a2_2;
import b0.h2_2;

import cl.u_2;

import j1.r0_2;
import j1.v_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import s0.c3;
import s0.f0_2;
import s0.n1_2;

import w1.c0_2;

public final class RadioButtonContent extends ql.m_2 implements pl.p_2 {
    public final int $changed;
    public final n1_2<Float> $fontSizeState;
    public final String $text;

    /**
     * changed holds AnswerOption's flags; only its text slot, mask 14, is used, for the text call.
     */
    public RadioButtonContent(n1_2<Float> fontSizeState, String text, int changed) {
        super(2);
        this.$fontSizeState = fontSizeState;
        this.$text = text;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // The row is emitted unless the flag argument masked with 11 equals 2 and the composer
        // allows skipping; then only composer.x() runs.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            f0_2.b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // iconSize feeds both the row's modifier and the icon's own size modifier.
            float iconSize = 16;
            e1.f_2 rowModifier = e3.w(companion, iconSize, 18);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            n1_2<Float> state = this.$fontSizeState;
            String text = this.$text;
            int dirty = this.$changed;
            composer.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(rowModifier);
            // Nodes are only emitted under an applier of type s0.d_2; any other applier ends the
            // call with an exception.
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            k0.j_2.b(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.f_2 iconModifier = h2_2.m(companion, iconSize);
            // Unchecked radio icon, built once and cached
            n1.c_2 icon = bc.b_2.M;
            // Built only while the cached field is null: the vector named
            // Rounded.RadioButtonUnchecked, made of two closed subpaths and filled with a solid
            // j1.v_2.b brush.
            if (icon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.RadioButtonUnchecked");
                int defaultFillType = n1.n_2.a;
                r0_2 fill = new r0_2(v_2.b);
                n1.d_2 path = l0.b_2.a(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                // The field is set only after the build completes, so a failure part way leaves it
                // null and the next call builds again.
                icon = builder.d();
                bc.b_2.M = icon;
            }
            // The icon gets no content description and the same dark secondary or light primary
            // colour as the text.
            d3_2.b(icon, null, iconModifier, androidx.appcompat.widget.o_2.y(composer) ? CourseColors.darkPalette.secondary() : CourseColors.lightPalette.primary(), composer, 432, 0);
            e1.f_2 textModifier = e3.z(companion, 8, 0.0F, 0.0F, 0.0F, 14);
            c3 localTypography = u7_2.a_5;
            e2.v_2 baseStyle = ((t7_2) composer.l(localTypography)).g;
            float baseSize = s2.m_2.d(((t7_2) composer.l(localTypography)).g.a.b);
            // Typography style g, with its size replaced by the combination of the font-size state
            // and its own size, and weight j2.p_2.C.
            e2.v_2 textStyle = e2.v_2.a(baseStyle, 0L, c0.c0_2.a(state.getValue(), baseSize), j2.p_2.C, null, 0L, null, 0L, 4194297);
            q7_2.c(text, textModifier, androidx.appcompat.widget.o_2.y(composer) ? CourseColors.darkPalette.secondary() : CourseColors.lightPalette.primary(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 32760);
            b0.d_2.g(composer);
            return u_2.a;
        }
        composer.x();
        return u_2.a;
    }
}
