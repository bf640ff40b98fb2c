/*
 * Builds an exercise card with a1.d_2.i, using shape h0.f_2.b(20), a border of width 1 in
 * rightBorderColor, and j1.v_2.b or j1.v_2.e depending on o_2.y. The card body is the CardContent
 * lambda. CardContent stacks a row with the title, plus a trailing icon tinted contentColor when
 * icon is non-null. Below the row come the exercise and answers content, separated by
 * default_space blocks. The enabled flag goes through ie.b_2.c for both the card modifier and the
 * icon. Seven three-bit fields in dirty track the arguments, and shifting dirty hands each nested
 * call its own field.
 */
package app.assessments;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class ExerciseCard {
    public static final void exerciseCard(pl.q<? super b0.c2_2, ? super s0.i_2, ? super Integer, cl.u_2> title, n1.c_2 icon, long contentColor,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> exerciseContent, pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> answersContent,
            long rightBorderColor, boolean enabled, s0.i_2 composer, int changed) {
        int i2 = changed;
        // title, exerciseContent and answersContent are checked with ql.l_2.g. icon may be null,
        // in which case the row holds only the title.
        ql.l_2.g(title, "title");
        ql.l_2.g(exerciseContent, "exerciseContent");
        ql.l_2.g(answersContent, "answersContent");
        s0.j_2 composer2 = composer.q(-1830006920);
        // Each argument has a three-bit field, in order 14, 112, 896, 7168, 57344, 458752 and
        // 3670016. A field the caller left at 0 gets the larger code when the composer check
        // returns true; for title that is 4, otherwise 2.
        if ((changed & 14) == 0) {
            i2 = (composer2.j(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer2.H(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer2.L(contentColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composer2.j(exerciseContent) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i2 |= composer2.j(answersContent) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i2 |= composer2.L(rightBorderColor) ? 131072 : 65536;
        }
        int dirty = (changed & 3670016) == 0 ? i2 | (composer2.c(enabled) ? 1048576 : 524288) : i2;
        // 599186 is the sum of the smaller codes 2, 16, 128, 1024, 8192, 65536 and 524288. The
        // comparison holds only when every masked field matches them, and then, with t() true, x()
        // replaces building the card.
        if ((dirty & 2995931) == 599186 && composer2.t()) {
            composer2.x();
        } else {
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 modifier = ie.b_2.c(e1.f_2.a_2.y, enabled, composer2);
            h0.e_2 shape = h0.f_2.b(20);
            // The same width goes into c9.a_2.b for the border and into a1.d_2.i as its own
            // argument, so the two stay equal.
            float borderWidth = 1;
            x.s border = c9.a_2.b(borderWidth, rightBorderColor);
            // Card body: a title row with an optional trailing icon, followed by the exercise and answers sections.
            final class CardContent extends ql.m_2 implements pl.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer3 = (s0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.t()) {
                        composer3.x();
                    } else {
                        s0.f0_2$b trace2 = s0.f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The outer column gets h(..., 1.0f) and then e3.v with the default_space
                        // dimension.
                        e1.f_2 columnModifier = androidx.compose.ui.platform.e3.v(b0.h2_2.h(modifierCompanion, 1.0f),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composer3));
                        pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> exercise = exerciseContent;
                        // flags keeps the outer dirty value so the nested calls below can be given
                        // their fields from it.
                        int flags = dirty;
                        pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> answers = answersContent;
                        pl.q<? super b0.c2_2, ? super s0.i_2, ? super Integer, cl.u_2> titleContent = title;
                        n1.c_2 iconPainter = icon;
                        boolean isEnabled = enabled;
                        long iconColor = contentColor;
                        composer3.e(-483455358);
                        b0.f_2$j verticalArrangement = b0.f_2.c;
                        // The outer column uses arrangement b0.f_2.c and alignment e1.a_2.a_3.m.
                        // Its policy and the locals read after it are also reused by the nested
                        // row and icon column.
                        w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, e1.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) composer3.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) composer3.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer3.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // A node is created only when v() is an s0.d_2; otherwise o_2.v() runs and
                        // null is thrown. The same check guards the row and the icon column.
                        if (!(composer3.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer3.s();
                        // k() selects between passing the constructor to m and calling z().
                        if (composer3.k()) {
                            composer3.m(constructor);
                        } else {
                            composer3.z();
                        }
                        composer3.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(composer3, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(composer3, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(composer3, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, columnContent, androidx.activity.f_2.e(composer3, viewConfiguration, setViewConfiguration, composer3), composer3, 2058660585);
                        // The title row aligns its children with e1.a_2.a_3.k and re-reads
                        // density, layout direction and view configuration from the same locals.
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        composer3.e(693286680);
                        w1.c0_2 rowPolicy = b0.a2_2.a(b0.f_2.a, centerVertically, composer3);
                        composer3.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) composer3.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) composer3.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composer3.l(localViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(modifierCompanion);
                        if (!(composer3.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.k()) {
                            composer3.m(constructor);
                        } else {
                            composer3.z();
                        }
                        k0.j_2.b(0, rowContent,
                                i0.o0_2.e(composer3, composer3, rowPolicy, setMeasurePolicy, composer3, rowDensity, setDensity, composer3, rowLayoutDirection, setLayoutDirection, composer3, rowViewConfiguration, setViewConfiguration, composer3), composer3,
                                2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        // shifted moves every field up three bits. Title's field moves from mask
                        // 14 to mask 112, the slot after the row scope's field, which is fixed at
                        // 6. contentColor's field moves from 896 to 7168.
                        int shifted = flags << 3;
                        titleContent.O(rowScope, composer3, shifted & 112 | 6);
                        composer3.e(-1951876094);
                        // Only a non-null icon adds the icon column. That column is built from
                        // rowScope.b(modifierCompanion, 1.0f, true), aligned by e1.a_2.a_3.o, and
                        // holds the icon with m(..., 28).
                        if (iconPainter != null) {
                            e1.f_2 iconColumnModifier = rowScope.b(modifierCompanion, 1.0f, true);
                            w1.c0_2 iconColumnPolicy = androidx.appcompat.widget.d1_2.e(composer3, -483455358, verticalArrangement, e1.a_2.a_3.o, composer3,
                                    -1323940314);
                            s2.c_2 iconDensity = (s2.c_2) composer3.l(localDensity);
                            s2.l_2 iconLayoutDirection = (s2.l_2) composer3.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 iconViewConfiguration = (androidx.compose.ui.platform.i3_2) composer3.l(localViewConfiguration);
                            z0.a_2 iconColumnContent = w1.s.a(iconColumnModifier);
                            if (!(composer3.v() instanceof s0.d_2)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            composer3.s();
                            if (composer3.k()) {
                                composer3.m(constructor);
                            } else {
                                composer3.z();
                            }
                            k0.j_2.b(0, iconColumnContent,
                                    i0.o0_2.e(composer3, composer3, iconColumnPolicy, setMeasurePolicy, composer3, iconDensity, setDensity, composer3, iconLayoutDirection, setLayoutDirection, composer3, iconViewConfiguration, setViewConfiguration, composer3),
                                    composer3, 2058660585);
                            // The icon's changed value has 48 for the constant "trailingIcon"
                            // argument. shifted & 7168 supplies contentColor's field in the slot
                            // of the fourth argument, iconColor.
                            k0.d3_2.b(iconPainter, "trailingIcon", ie.b_2.c(b0.h2_2.m(modifierCompanion, 28), isEnabled, composer3), iconColor, composer3,
                                    shifted & 7168 | 48, 0);
                            b0.d_2.g(composer3);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        composer3.E();
                        composer3.E();
                        composer3.F();
                        composer3.E();
                        composer3.E();
                        // b5.e_2.c blocks sized by j with default_space sit before, between and
                        // after the two content sections.
                        b5.e_2.c(b0.h2_2.j(modifierCompanion, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composer3)), composer3, 0);
                        // exerciseContent's field sits at mask 7168 in dirty. 7168 >> 9 is 14, so
                        // the lambda receives it in its own low field.
                        exercise.invoke(composer3, flags >> 9 & 14);
                        b5.e_2.c(b0.h2_2.j(modifierCompanion, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composer3)), composer3, 0);
                        // answersContent's field sits at mask 57344. 57344 >> 12 is 14.
                        answers.invoke(composer3, flags >> 12 & 14);
                        b5.e_2.c(b0.h2_2.j(modifierCompanion, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, composer3)), composer3, 0);
                        composer3.E();
                        composer3.F();
                        composer3.E();
                        composer3.E();
                    }
                    return cl.u_2.a;
                }
            }
            // CardContent is wrapped by z0.b_2.b with its own key before a1.d_2.i receives it.
            a1.d_2.i(modifier, shape, androidx.appcompat.widget.o_2.y(composer2) ? j1.v_2.b : j1.v_2.e, border, borderWidth,
                    z0.b_2.b(composer2, 1469430619, new CardContent()), composer2, 1769472, 8);
        }
        s0.c2_2 recomposeScopeX = composer2.X();
        if (recomposeScopeX != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer3 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // No parameter is reassigned in this method, so Restart captures them directly
                    // without making copies.
                    ExerciseCard.exerciseCard(title, icon, contentColor, exerciseContent, answersContent, rightBorderColor, enabled, composer3, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScopeX.d = new Restart();
        }
    }
}
