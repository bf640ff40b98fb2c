/*
 * Composes one assessment card with Jetpack Compose. The card is a box whose click wrapper runs
 * onClick and which holds either a fixed icon (when locked) or CardImage, plus a column with the
 * card and assessment counts, the caller's icon and the title. The method first folds the caller's
 * change flags and its own comparisons into dirty and dirty1. It then either skips and keeps the
 * previous output, or resolves defaults and emits the layout. At the end it stores a
 * RecomposeLambda on the restart scope so the card can be redrawn with the same resolved
 * arguments.
 */
package app.assessments;

import compose.material.t7_2;
import compose.material.u7_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class AssessmentCardKt {
    /**
     * changed carries the caller's flags for the first ten parameters and changed1 carries them
     * for onClick. Each bit of defaults, in declaration order, marks a parameter the caller left
     * at its default. icon, title and onClick must not be null, and the checks below stop on null
     * before any composing starts.
     */
    public static final void AssessmentCard(e1.f_2 modifier, long color, Integer imageRes, int cardCount, String cardLabel, int assessmentCount, n1.c_2 icon, String title, boolean locked, boolean highlighted, pl.a_2<cl.u_2> onClick, s0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        ql.l_2.g(icon, "icon");
        ql.l_2.g(title, "title");
        ql.l_2.g(onClick, "onClick");
        s0.j_2 restartComposer = composer.q(1599071209);
        // Each parameter owns a group of bits in the change flags: defaulted, changed or unchanged.
        int modifierDefault = defaults & 1;
        // modifier uses the group under mask 14 (bits 1 to 3). A default marks it 6. Otherwise, if
        // the caller sent no flags for it, H compares the value with the stored one and yields 4
        // on a change or 2 when equal.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.H(modifier) ? 4 : 2);
        }
        // Each later parameter repeats this pattern three bits higher. For color the default code
        // is 48 (6 << 3) and the comparison gives 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.L(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(imageRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.h(cardCount) ? 2048 : 1024;
        }
        // labelDefault, like modifierDefault and highlightedDefault, is kept in a local because
        // the default value is substituted only after the skip check, inside the emitting branch.
        int labelDefault = defaults & 16;
        if (labelDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.H(cardLabel) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.h(assessmentCount) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.H(icon) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.H(title) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.c(locked) ? 67108864 : 33554432;
        }
        int highlightedDefault = defaults & 512;
        if (highlightedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.c(highlighted) ? 536870912 : 268435456;
        }
        // Ten 3-bit groups fill 30 bits of dirty, so onClick, the eleventh parameter, starts again
        // at the low bits of a second word, dirty1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.j(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        e1.f_2 resolvedModifier;
        String resolvedLabel;
        // Nothing changed and the composer allows skipping: reuse the previous output.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && restartComposer.t()) {
            restartComposer.x();
            // The skip path keeps the raw arguments so the restart lambda below still has values
            // to capture.
            resolvedModifier = modifier;
            resolvedLabel = cardLabel;
        } else {
            // Defaults are applied only on the emitting path: modifier becomes e1.f_2.a_2.y,
            // cardLabel becomes "Cards" and highlighted becomes false.
            if (modifierDefault != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (labelDefault != 0) {
                resolvedLabel = "Cards";
            } else {
                resolvedLabel = cardLabel;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            e1.f_2 sized = b0.h2_2.j(b0.h2_2.i(resolvedModifier), 270);
            float padding = 8;
            // locked passes 0.5 instead of 1.0 next to color. padding (8) is reused later as the
            // last inset value of titleModifier.
            e1.f_2 background = bc.h_2.g(androidx.compose.ui.platform.e3.x(sized, 0.0F, padding, 1), j1.v_2.b(color, locked ? 0.5F : 1.0F), h0.f_2.b(10));
            restartComposer.e(1157296644);
            boolean onClickChanged = restartComposer.H(onClick);
            Object clickLambda = restartComposer.e0();
            // The wrapper in this slot is reused unless H reports that onClick changed or e0
            // returns the empty marker s0.i_2.a_2.a. It is rebuilt and stored with L0 only in
            // those cases, so the same object survives recompositions with an unchanged onClick.
            if (onClickChanged || clickLambda == s0.i_2.a_2.a) {
                final class ClickLambda extends ql.m_2 implements pl.a_2 {
                    public ClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onClick.H();
                        return cl.u_2.a;
                    }
                }
                clickLambda = new ClickLambda();
                restartComposer.L0(clickLambda);
            }
            restartComposer.U(false);
            // The chain wraps background with the click wrapper. It then passes 0.6 when locked
            // (1.0 otherwise), highlighted together with the composer, and finally 16.
            e1.f_2 cardModifier = androidx.compose.ui.platform.e3.v(ie.b_2.c(androidx.fragment.app.z0_2.b(x.v_2.d(background, (pl.a_2) clickLambda), locked ? 0.6F : 1.0F), highlighted, restartComposer), 16);
            restartComposer.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            s0.c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) restartComposer.l(densityLocal);
            s0.c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            s0.c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            // Emitting a layout node requires restartComposer.a to be an s0.d_2; with any other
            // value the method stops here and emits nothing.
            if (!(restartComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            restartComposer.s();
            // When L is set, a new node is built from nodeConstructor; otherwise z is called for
            // the node already at this position.
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            // The measure policy, density, layout direction and view configuration read above are
            // applied to the node in this order through the four setters.
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(restartComposer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, b0.x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Each branch opens a group with its own key, so the composer keeps the locked and
            // unlocked contents apart when locked flips.
            if (locked) {
                restartComposer.e(1250419009);
                k0.d3_2.b(r1.c_2.B(), null, androidx.fragment.app.z0_2.b(b0.h2_2.m(e1.f_2.a_2.y, 60), 0.3F), j1.v_2.e, restartComposer, 3504, 0);
            } else {
                restartComposer.e(1250419289);
                // (dirty >> 3) & 112 moves imageRes's flags from bits 7 to 9 into bits 4 to 6, the
                // slot of CardImage's second argument. For example, a changed imageRes (256)
                // becomes 32.
                CardImageKt.CardImage(((k0.y0_2) restartComposer.l(k0.z0_2.a_5)).j(), imageRes, 0L, 0, restartComposer, (dirty >> 3) & 112, 12);
            }
            restartComposer.U(false);
            e1.f_2 companion = e1.f_2.a_2.y;
            e1.b_2 columnAlignment = e1.a_2.a_3.c;
            b0.j_2 columnModifier = new b0.j_2(columnAlignment, androidx.compose.ui.platform.d2_2.a_5);
            companion.G0(columnModifier);
            restartComposer.e(-483455358);
            // The column repeats the box's emit sequence, reusing densityLocal,
            // layoutDirectionLocal, viewConfigurationLocal, nodeConstructor and the same four
            // setters.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 columnLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 columnViewConfiguration = (androidx.compose.ui.platform.i3_2) restartComposer.l(viewConfigurationLocal);
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(nodeConstructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            e1.f_2 cardsModifier = androidx.fragment.app.z0_2.b(b0.h2_2.h(companion, 1.0F), 0.5F);
            // With cardCount 3 and the default label this reads "3 Cards".
            String cardsText = cardCount + " " + resolvedLabel;
            long textColor = j1.v_2.e;
            s0.c3 typographyLocal = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) restartComposer.l(typographyLocal)).h;
            j2.p_2 fontWeight = j2.p_2.C;
            AppTextKt.AppText(cardsModifier, e2.v_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, androidx.fragment.app.z0_2.l(18), 4128763), 1, textColor, cardsText, null, new p2.h_2(6), 0, null, restartComposer, 3462, 416);
            b5.e_2.c(b0.h2_2.j(companion, 4), restartComposer, 6);
            e1.f_2 assessmentsModifier = androidx.fragment.app.z0_2.b(b0.h2_2.h(companion, 1.0F), 0.5F);
            // An assessmentCount of 5 gives "5 Assessments"; unlike the card line, this label is
            // fixed.
            String assessmentsText = assessmentCount + " Assessments";
            AppTextKt.AppText(assessmentsModifier, e2.v_2.a(((t7_2) restartComposer.l(typographyLocal)).h, 0L, 0L, fontWeight, null, 0L, null, androidx.fragment.app.z0_2.l(18), 4128763), 1, textColor, assessmentsText, null, new p2.h_2(6), 0, null, restartComposer, 3462, 416);
            g7.a_2.c(restartComposer, false, true, false, false);
            e1.b_2 iconAlignment = e1.a_2.a_3.e;
            b0.j_2 iconModifier = new b0.j_2(iconAlignment, androidx.compose.ui.platform.d2_2.a_5);
            companion.G0(iconModifier);
            // (dirty >> 18) & 14 moves icon's group from bits 19 to 21 into bits 1 to 3, matching
            // icon's first-argument position. A changed icon (1048576) becomes 4.
            k0.d3_2.b(icon, null, androidx.fragment.app.z0_2.b(b0.h2_2.m(iconModifier, 100), 0.3F), textColor, restartComposer, ((dirty >> 18) & 14) | 3120, 0);
            e1.f_2 titleWidth = b0.h2_2.h(companion, 1.0F);
            e1.b_2 titleAlignment = e1.a_2.a_3.h;
            ql.l_2.g(titleWidth, "<this>");
            e1.f_2 titleModifier = androidx.compose.ui.platform.e3.z(titleWidth.G0(new b0.j_2(titleAlignment, androidx.compose.ui.platform.d2_2.a_5)), 0.0F, 0.0F, 0.0F, padding, 7);
            long titleColor = ((k0.y0_2) restartComposer.l(k0.z0_2.a_5)).i();
            // (dirty >> 9) & 57344 moves title's flags from bits 22 to 24 into bits 13 to 15, the
            // fifth-argument slot where title is passed. 8388608 becomes 16384.
            AppTextKt.AppText(titleModifier, ((t7_2) restartComposer.l(typographyLocal)).a, 2, titleColor, title, null, new p2.h_2(3), 0, null, restartComposer, ((dirty >> 9) & 57344) | 384, 416);
            g7.a_2.c(restartComposer, false, true, false, false);
            s0.f0_2$b traceEnd = s0.f0_2.a_5;
        }
        // X returns null when there is no restart scope, and then no rerun is registered.
        s0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The captured copies hold the resolved values, so a defaulted highlighted is captured
            // as false.
            e1.f_2 modifier2 = resolvedModifier;
            String label2 = resolvedLabel;
            boolean highlighted2 = highlighted;
            // Recomposes this card with the same arguments.
            final class RecomposeLambda extends ql.m_2 implements pl.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composer1;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the first flags word before b1.b_2.t. defaults is
                    // passed unchanged, so defaulted parameters are resolved again on every rerun.
                    AssessmentCardKt.AssessmentCard(modifier2, color, imageRes, cardCount, label2, assessmentCount, icon, title, locked, highlighted2, onClick, composer2, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
