/*
 * Draws a full-size container holding a clickable bar with a row of an icon and a text line.
 * Tapping the bar runs ShowSheetAction, which hands the expansion state, card background, theme
 * flag and sheetState to a coroutine in a remembered scope. showHint first folds defaultsMask and
 * the incoming changed flags into dirty, then either skips or resolves defaults and builds the
 * layout. The theme flag comes from the app theme's stored mode, with o_2.y as fallback, and
 * chooses the card background. When endRestartGroup is non-null, a restart object that reruns with
 * the resolved arguments and the same defaultsMask is stored.
 */
package app.assessments;

import app.theme.AppTheme;
import app.theme.CourseColors;
import locals.ThemeLocals;

import compose.material.g4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class HintSheet {
    /**
     * changed and dirty use three bits per parameter from bit 1: sheetState in 1–3 (mask 14),
     * accountContentDefaults in 4–6 (mask 112) and text in 7–9 (mask 896). Bits 1, 2 and 4 of
     * defaultsMask mark these three parameters as defaulted.
     */
    public static final void showHint(
            final g4_2 sheetState, j1.v_2 accountContentDefaults, String text, s0.i_2 composer, final int changed, final int defaultsMask) {
        int dirty = changed;
        ql.l_2.g(sheetState, "sheetState");
        s0.j_2 startRestartGroup = composer.q(-888684213);
        // A defaulted parameter gets 6 in its group. A group the caller left at zero gets 4 or 2
        // from startRestartGroup.H (32/16 and 256/128 for the later groups). A non-zero group from
        // the caller is kept as is.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(sheetState) ? 4 : 2) | changed;
        }
        int colorDefault = defaultsMask & 2;
        j1.v_2 color;
        if (colorDefault != 0) {
            dirty |= 48;
            color = accountContentDefaults;
        } else if ((changed & 112) == 0) {
            color = accountContentDefaults;
            dirty |= startRestartGroup.H(accountContentDefaults) ? 32 : 16;
        } else {
            color = accountContentDefaults;
        }
        int textDefault = defaultsMask & 4;
        String text2;
        if (textDefault != 0) {
            dirty |= 384;
            text2 = text;
        } else if ((changed & 896) == 0) {
            text2 = text;
            dirty |= startRestartGroup.H(text) ? 256 : 128;
        } else {
            text2 = text;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 731) == 146 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            // Defaults are resolved only in the running branch, after the skip test. A defaulted
            // color becomes null so the theme colour is used, and a defaulted text becomes the
            // fixed prompt.
            if (colorDefault != 0) {
                color = null;
            }
            if (textDefault != 0) {
                text2 = "Tap to display the questions";
            }
            s0.f0_2$b marker = s0.f0_2.a_5;
            Object rememberedValue = c0.c0_2.b(startRestartGroup, 773894976, -492369756);
            Object scopeHolder = rememberedValue == s0.i_2.a_2.a ? b0.x_2.f(s0.w0_2.h(startRestartGroup), startRestartGroup) : rememberedValue;
            startRestartGroup.U(false);
            final zl.d0_2 coroutineScope = ((s0.n0) scopeHolder).y;
            startRestartGroup.U(false);
            // A null readThemeMode() makes isDarkTheme fall back to o_2.y. Each e(key) in this
            // block is closed by the following U(false), and the pairs must stay balanced.
            final AppTheme appTheme = startRestartGroup.l(ThemeLocals.LocalAppTheme);
            Boolean readThemeMode = appTheme.readThemeMode();
            startRestartGroup.e(-1698739933);
            final boolean isDarkTheme = readThemeMode == null ? androidx.appcompat.widget.o_2.y(startRestartGroup) : readThemeMode.booleanValue();
            startRestartGroup.U(false);
            final long cardBackground = CourseColors.cardBackground(isDarkTheme);
            final c7.b_2 rememberAccountExpansionState = c7.d_2.a(startRestartGroup);
            startRestartGroup.e(-1698739746);
            // resolveColor is the theme colour when color is null (including the defaulted case)
            // and color.a otherwise; it feeds the bar modifier.
            long resolveColor = color == null ? appTheme.resolveColor(startRestartGroup) : color.a;
            startRestartGroup.U(false);
            e1.f_2.a_2 companion2 = e1.f_2.a_2.y;
            e1.f_2 fillMaxSize = b0.h2_2.g(companion2);
            w1.c0_2 rememberMeasurePolicy = cg.a_2.f(startRestartGroup, 733328855, e1.a_2.a_3.h, false, startRestartGroup, -1323940314);
            s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
            s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(localViewConfiguration);
            y1.g_2.t.getClass();
            y1.z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materializerOf = w1.s.a(fillMaxSize);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(layoutNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(startRestartGroup, rememberMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, materializerOf, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // largeSize 20 supplies both the first two values given to h0.f_2.d and iconModifier,
            // so changing it affects both.
            float largeSize = 20;
            // Launches the coroutine that shows the sheet.
            final class ShowSheetAction extends ql.m_2 implements pl.a_2 {
                public ShowSheetAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // Unlike an action that returns the launched result, H discards what h8.a_2.w
                    // returns and always yields cl.u_2.a.
                    h8.a_2.w(coroutineScope, null, 0, new ChoicesSheet$HintSheet$1$1((c7.c_2) rememberAccountExpansionState, cardBackground, isDarkTheme, sheetState, null), 3);
                    return cl.u_2.a;
                }
            }
            // A new ShowSheetAction is created on each running pass, capturing this pass's
            // coroutineScope, rememberAccountExpansionState, cardBackground, isDarkTheme and
            // sheetState.
            e1.f_2 clickableModifier = x.v_2.d(bc.h_2.h(b0.h2_2.j(i0.f1_2.c(companion2, h0.f_2.d(largeSize, largeSize, 0.0F, 0.0F, 12)), 46), resolveColor), new ShowSheetAction());
            // spacing 8 pads the clickable bar and is also passed to b0.h2_2.o for the gap element
            // between icon and text.
            float spacing = 8;
            e1.f_2 padding = androidx.compose.ui.platform.e3.v(clickableModifier, spacing);
            w1.c0_2 rememberMeasurePolicy2 = cg.a_2.f(startRestartGroup, 733328855, e1.a_2.a_3.e, false, startRestartGroup, -1323940314);
            s2.c_2 density2 = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 layoutDirection2 = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 materializerOf2 = w1.s.a(padding);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(layoutNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            em.m_2.c(0, materializerOf2, k0.a_2.e(startRestartGroup, rememberMeasurePolicy2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 fillMaxWidth = b0.h2_2.h(companion2, 1.0F);
            e1.b_2.b_3 verticalCenter = e1.a_2.a_3.k;
            b0.f_2$b spaceBetween = b0.f_2.e;
            startRestartGroup.e(693286680);
            w1.c0_2 rowMeasurePolicy = b0.a2_2.a(spaceBetween, verticalCenter, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 density3 = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 layoutDirection3 = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration3 = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 materializerOf3 = w1.s.a(fillMaxWidth);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(layoutNodeFactory);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            em.m_2.c(0, materializerOf3, k0.a_2.e(startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 iconModifier = b0.h2_2.m(companion2, largeSize);
            // iconTint j1.v_2.e is used for both the icon and the text, so the two stay the same
            // colour.
            long iconTint = j1.v_2.e;
            k0.d3_2.b(bc.i_2.h(), null, iconModifier, iconTint, startRestartGroup, 3504, 0);
            b5.e_2.c(b0.h2_2.o(companion2, spacing), startRestartGroup, 6);
            e2.v_2 baseStyle = ((t7_2) startRestartGroup.l(u7_2.a_5)).b;
            j2.p_2 fontWeight = j2.p_2.E;
            // (dirty >> 6) & 14 moves text's bits 7–9 into bits 1–3, the slot of text2 as first
            // argument, and 384 is then added. For example, dirty 256 yields 4 | 384 = 388.
            q7_2.c(text2, null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(baseStyle, 0L, androidx.fragment.app.z0_2.l(20), fontWeight, null, 0L, null,
                    androidx.fragment.app.z0_2.l(26), 4128761), startRestartGroup, (dirty >> 6) & 14 | 384, 0, 32762);
            // Three identical closing calls, one for each of the three layouts opened above
            // through em.m_2.c. Adding or removing a nested layout needs a matching change here.
            g7.a_2.c(startRestartGroup, false, true, false, false);
            g7.a_2.c(startRestartGroup, false, true, false, false);
            g7.a_2.c(startRestartGroup, false, true, false, false);
            s0.f0_2$b marker2 = s0.f0_2.a_5;
        }
        s0.c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart captures values after default resolution, so color may be null and text2
            // may be the prompt. defaultsMask is passed unchanged, so defaulted parameters resolve
            // the same way on the rerun.
            final j1.v_2 restartColor = color;
            final String restartText = text2;
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before b1.b_2.t; sheetState and defaultsMask are
                    // passed as received.
                    HintSheet.showHint(sheetState, restartColor, restartText, composer2, b1.b_2.t(changed | 1), defaultsMask);
                    return cl.u_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
