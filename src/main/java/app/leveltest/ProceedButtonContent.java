/*
 * Draws the proceed button's content: a label and a 12-sized icon laid out in a row with vertical
 * alignment and spacing 8. A single test, repeated for the text and the icon, picks the mode. When
 * canProceed is false or state.phase is 4, the failed-close text and the bc.h_2.k icon are used;
 * otherwise the next-question text and the b1.b_2.i icon are used.
 */
package app.leveltest;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;

import app.leveltest.state.LevelTestState;

import cl.u_2;

import e2.v_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import s0.c3;
import s0.f0_2;

import w1.c0_2;

import y1.z_2;

public final class ProceedButtonContent extends ql.m_2 implements pl.q {
    public final boolean canProceed;
    public final LevelTestState state;

    public ProceedButtonContent(boolean canProceed, LevelTestState levelTestState) {
        super(3);
        this.canProceed = canProceed;
        this.state = levelTestState;
    }

    /**
     * Runs as the three-argument lambda: the second argument is the composer and the third holds
     * the changed flags, while the first is not read.
     */
    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        s0.i_2 composer = (s0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip test: unchanged flags and a skipping composer keep the earlier output.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2.b marker = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // Feeds both e3.v on the outer modifier and the h2_2.o spacer between label and icon,
            // so changing it moves both.
            float spacing = 8;
            e1.f_2 modifier = e3.v(companion, spacing);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            boolean canProceed = this.canProceed;
            LevelTestState levelTestState = this.state;
            composer.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            z_2.a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            k0.j_2.b(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 textStyle = ((t7_2) composer.l(u7_2.a_5)).g;
            // Example: canProceed true with phase 2 shows the next-question text; canProceed true
            // with phase 4 shows the failed-close text, and so does canProceed false in any phase.
            String text = i1.f_2.t((!canProceed || levelTestState.phase == 4)
                    ? com.obletro.english_b2.R.string.level_test_quiz_result_failed_close_cta
                    : com.obletro.english_b2.R.string.level_test_proceed_next_question_cta_text, composer);
            c3 localColors = z0_2.a_5;
            // The label and the icon both take their colour from i() on the colours read from
            // z0_2.a_5; the label uses the g style from u7_2.a_5.
            q7_2.c(text, null, ((y0_2) composer.l(localColors)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
            b5.e_2.c(h2_2.o(companion, spacing), composer, 6);
            d3_2.b((!canProceed || levelTestState.phase == 4) ? bc.h_2.k() : b1.b_2.i(), null, h2_2.m(companion, 12), ((y0_2) composer.l(localColors)).i(), composer, 432, 0);
            // Closes the groups and node opened above, so it must stay after the last child.
            b0.d_2.g(composer);
        }
        return u_2.a;
    }
}
