/*
 * Draws a matching exercise: MatchScreen reads state.exercise.matching, shows a title and
 * subtitle, lays out one MatchOption per option pair in a scrollable column, then the
 * check-answers buttons. Selections and results stay in the AIAppExerciseState and are only read
 * here. Each tap becomes an AIAppExerciseAction sent through action, with click feedback or an
 * effect launched on coroutineScope. MatchOption shows an option's two texts and then, depending
 * on selectedFor, either a select button or a "Selected for" label with an unselect button. Both
 * functions forward per-parameter change bits and register a lambda that reruns them with the same
 * arguments.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.e3;

import app.assessments.ButtonsKt;
import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;

import b0.h2_2;

import com.obletro.ai.screens.ai_app.AIAppExerciseAction;

import locals.AppLocals;

import feedback.ClickFeedback;
import feedback.ClickFeedbackKt;

import java.util.Iterator;
import java.util.Map;

import compose.material.q7_2;

import model.Exercise;

import s0.c2_2;
import s0.r1_2;

import theme.HorizonColors;

import aistate.AIAppExerciseState;

import x.i3_2;

import y1.z_2$a;

public final class MatchScreenKt {

    /**
     * If state has no exercise or the exercise has no matching part, nothing is laid out and
     * control falls through to the restart registration at the end.
     */
    public static final void MatchScreen(AIAppExerciseState state, i3_2 mainScrollState, long color, zl.d0_2 coroutineScope,
            pl.l_2<? super AIAppExerciseAction, cl.u_2> action, s0.i_2 composer, int i) {
        ql.l_2.g(state, "state");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(1671385872);
        s0.f0_2$b marker = s0.f0_2.a_5;
        Exercise exercise = state.exercise;
        if (exercise != null) {
            Exercise.Matching matching = exercise.matching;
            if (matching != null) {
                String title = matching.title;
                ClickFeedback clickFeedback = composerImpl.l(ClickFeedbackKt.LocalClickFeedback);
                // This scroll state belongs to the inner column and is separate from
                // mainScrollState; only the delay effect receives both.
                i3_2 scrollState = i0.f1_2.n(composerImpl);
                // For title "Colors" the subtitle reads "Choose the best match for Colors".
                TitleWithSubtitleKt.TitleWithSubtitle(l.f_2.a("Choose for ", title), "Choose the best match for " + title, composerImpl, 0);
                e1.f_2 scrollModifier = i0.f1_2.q(e1.f_2.a_2.y, scrollState);
                composerImpl.e(-483455358);
                w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
                androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
                z_2$a constructor = y1.g_2.a_2.b_4;
                z0.a_2 materialized = w1.s.a(scrollModifier);
                if (!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
                bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
                bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
                c0.c0_2.d(0, materialized, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -672375899);
                // Each option pair gives its first value y, which identifies the option in
                // selections, results and dispatched actions, and its second value z, the text
                // shown on the card.
                Iterator<cl.m_2<String, String>> it = matching.options.iterator();
                while (true) {
                    if (it.hasNext()) {
                        cl.m_2<String, String> next = it.next();
                        String componentA = next.y;
                        String optionText = next.z;
                        String selectLabel = l.f_2.a("Select for ", title);
                        // selectedFor is set only when some selection already holds this option's
                        // first value: if selections contain the value "A", option "A" gets
                        // state.selectionFor("A") and renders as selected, while options not held
                        // get null and show their select button.
                        String selectedFor = state.selections.values().contains(componentA) ? state.selectionFor(componentA) : null;
                        Map<String, String> results = state.results;
                        // result is null both before any results exist and when results lack this
                        // key; MatchOption receives it either way.
                        String result = results != null ? results.get(componentA) : null;
                        r1_2 scale = h8.a_2.B(0.0F);
                        composerImpl.e(511388516);
                        // The tap lambda is rebuilt and stored only when action or componentA
                        // changed since the last pass or the stored slot equals s0.i_2.a_2.a.
                        // Otherwise the stored instance is reused, so MatchOption gets an
                        // unchanged onSelect.
                        boolean changed = composerImpl.H(action) | composerImpl.H(componentA);
                        Object cached = composerImpl.e0();
                        if (changed || cached == s0.i_2.a_2.a) {
                            cached = (pl.a_2<cl.u_2>) () -> {
                                action.invoke(new AIAppExerciseAction.OnMatchingAnswerTapped(componentA));
                                return cl.u_2.a;
                            };
                            composerImpl.L0(cached);
                        }
                        composerImpl.U(false);
                        // The unselect lambda is created anew on every pass; it sends
                        // OnMissingSentenceUnselectTapped for this option, then performs click
                        // feedback on coroutineScope. In the flag word, (i >> 3) & 112 moves
                        // color's bits from MatchScreen's third slot (0x380) to MatchOption's
                        // second (0x70). 24576 is 0x6000, which fills the highlighted slot so
                        // MatchOption skips comparing the literal false.
                        MatchOption(componentA, color, optionText, selectLabel, false, selectedFor, result, scale, () -> {
                            action.invoke(new AIAppExerciseAction.OnMissingSentenceUnselectTapped(componentA));
                            clickFeedback.perform(coroutineScope);
                            return cl.u_2.a;
                        }, (pl.a_2<cl.u_2>) cached, composerImpl, ((i >> 3) & 112) | 24576);
                        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), composerImpl, 6);
                    } else {
                        composerImpl.U(false);
                        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                        b5.e_2.c(h2_2.j(modifier, 16), composerImpl, 6);
                        // The Boolean lambda reports true only when state.selections has as many
                        // entries as matching.answers; with 4 answers and 3 selections it is
                        // false. The next two lambdas each hand a new effect to h8.a_2.w with
                        // coroutineScope. The first effect gets action, clickFeedback and
                        // mainScrollState; the second gets action and both scroll states.
                        ExerciseButtonsKt.showCheckAnswersButtons(e3.z(modifier, 0.0F, 32, 0.0F, 64, 5), color, state.results, state.selections, h8.a_2.B(0.0F), state.checkStatus(), (pl.a_2<Boolean>) () -> {
                            return state.selections.size() == matching.answers.size();
                        }, (pl.a_2) () -> {
                            h8.a_2.w(coroutineScope, null, 0, new AiAppMatchingSheetEffect(action, clickFeedback, coroutineScope, mainScrollState, null), 3);
                            return cl.u_2.a;
                        }, (pl.a_2) () -> {
                            h8.a_2.w(coroutineScope, null, 0, new AiAppMatchingSheetDelayEffect(action, mainScrollState, scrollState, null), 3);
                            return cl.u_2.a;
                        }, composerImpl, ((i >> 3) & 112) | 4614, 0);
                        g7.a_2.c(composerImpl, false, true, false, false);
                        s0.f0_2$b endMarker = s0.f0_2.a_5;
                        c2_2 scope = composerImpl.X();
                        if (scope != null) {
                            // Re-runs this composable when its scope is recomposed.
                            scope.d = (updatedComposer, force) -> {
                                MatchScreen(state, mainScrollState, color, coroutineScope, action, (s0.i_2) updatedComposer, b1.b_2.t(i | 1));
                                return cl.u_2.a;
                            };
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when exercise or matching is null; it registers the same restart lambda as
        // the path that draws the screen.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = (updatedComposer, force) -> {
                MatchScreen(state, mainScrollState, color, coroutineScope, action, (s0.i_2) updatedComposer, b1.b_2.t(i | 1));
                return cl.u_2.a;
            };
        }
    }

    /**
     * Shows one option card: alternativeText in a bold body style, alternativeText2 in a caption
     * style, then either a select button labelled description when selectedFor is null, or a
     * "Selected for" line with an Unselect button. onSelect and onUnselect are wrapped and invoked
     * only through those buttons.
     */
    public static final void MatchOption(String alternativeText, long color, String alternativeText2, String description, boolean highlighted, String selectedFor, String result, s0.n1_2<Float> scale, pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onSelect, s0.i_2 composer, int i) {
        int i2 = i;
        s0.j_2 composerImpl = composer.q(563191262);
        // Each block fills one parameter's three-bit slot only when the caller left it zero, by
        // comparing the argument with the stored one. A changed alternativeText adds 4 and an
        // unchanged one adds 2; later slots use the same pair shifted, for example 32 or 16 for
        // color.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.H(alternativeText) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.L(color) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.H(alternativeText2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.H(description) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composerImpl.c(highlighted) ? 16384 : 8192;
        }
        if ((i & 0x70000) == 0) {
            i2 |= composerImpl.H(selectedFor) ? 131072 : 65536;
        }
        if ((i & 0x1c00000) == 0) {
            i2 |= composerImpl.H(scale) ? 8388608 : 4194304;
        }
        if ((i & 0xe000000) == 0) {
            i2 |= composerImpl.j(onUnselect) ? 67108864 : 33554432;
        }
        // onSelect's slot (0x70000000) is filled the same way but inline; when the caller already
        // set it, i2 passes through unchanged.
        int dirty = (0x70000000 & i) == 0 ? i2 | (composerImpl.j(onSelect) ? 536870912 : 268435456) : i2;
        // Skips recomposition when no tracked parameter has changed.
        if ((dirty & 0x5b45b6db) == 306259090 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            Boolean isDark = composerImpl.l(AppLocals.theme).isDarkMode();
            composerImpl.e(346054703);
            if (isDark == null) {
                androidx.appcompat.widget.o_2.y(composerImpl);
            }
            composerImpl.U(false);
            // highlighted affects the body only through baseModifier, and the same shape object is
            // handed to both wrappers that build cardModifier, the second of them along with
            // color.
            h0.e_2 shape = h0.f_2.b(20);
            long background = e3.l(composerImpl).c();
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 baseModifier = ie.b_2.c(modifier, highlighted, composerImpl);
            float padding = 8;
            e1.f_2 cardModifier = e3.v(x.r_2.a(bc.h_2.g(h2_2.i(e3.x(baseModifier, padding, 0.0F, 2)), background, shape), c9.a_2.b(1, color), shape), 12);
            composerImpl.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            materialized.O(b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e2.v_2 bodyStyle = e3.r(composerImpl).c;
            j2.p_2 fontWeight = j2.p_2.E;
            // Every text size here comes from scale.getValue() combined with a theme base size, so
            // the texts and the buttons below share one scale; the title and the selected label
            // also take weight j2.p_2.E.
            float titleSize = s2.m_2.d(e3.r(composerImpl).c.a.b);
            e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(scale.getValue(), titleSize), fontWeight, null, 0L, null, 0L, 4194297);
            // dirty & 0xe passes alternativeText's change bits straight through, since it is the
            // first argument here as well.
            q7_2.c(alternativeText, null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl,
                    dirty & 0xe, 0, 32762);
            float spacing = 16;
            b5.e_2.c(h2_2.j(modifier, spacing), composerImpl, 6);
            e2.v_2 captionStyle = e3.r(composerImpl).i;
            float captionSize = s2.m_2.d(e3.r(composerImpl).i.a.b);
            e2.v_2 valueStyle = e2.v_2.a(captionStyle, 0L, c0.c0_2.a(scale.getValue(), captionSize), null, null, 0L, null, 0L, 4194301);
            long textColor = e3.l(composerImpl).g();
            // dirty >> 6 moves alternativeText2's slot from 0x380 to 0xe, matching its
            // first-argument position; a changed alternativeText2 sets 0x100 in dirty and 0x4
            // after the shift.
            int dirtyShifted = dirty >> 6;
            q7_2.c(alternativeText2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composerImpl, dirtyShifted & 0xe, 0,
                    32762);
            b5.e_2.c(h2_2.j(modifier, spacing), composerImpl, 6);
            // With no selection, the button's label is description and its tap runs onSelect.
            // Otherwise the card names the selection that holds it and shows an Unselect button in
            // HorizonColors.accentColor6.
            if (selectedFor == null) {
                composerImpl.e(-2057371154);
                e1.f_2 fillWidth = h2_2.h(modifier, 1.0F);
                composerImpl.e(1157296644);
                // As in MatchScreen, the wrapper is rebuilt only when onSelect changes, so
                // AnimatedIconButton keeps a stable click argument.
                boolean changed = composerImpl.H(onSelect);
                Object cached = composerImpl.e0();
                if (changed || cached == s0.i_2.a_2.a) {
                    cached = (pl.a_2<cl.u_2>) () -> {
                        onSelect.H();
                        return cl.u_2.a;
                    };
                    composerImpl.L0(cached);
                }
                composerImpl.U(false);
                pl.a_2 onClick = (pl.a_2) cached;
                // The flag word reroutes slots to AnimatedIconButton's positions. description
                // moves from 0x1c00 to 0x380 via dirty >> 3, and scale moves from 0x1c00000 to
                // 0x70000 via dirty >> 6. color moves from 0x70 to both 0x1c00000 and 0xe000000,
                // since it is passed twice.
                ButtonsKt.AnimatedIconButton(fillWidth, null, description, false, null, scale, false, color, color, onClick, 0L, 0L, 0.0F, null, composerImpl,
                        0x180006 | dirty >> 3 & 0x380 | dirtyShifted & 0x70000 | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 0,
                        15386);
                composerImpl.U(false);
            } else {
                composerImpl.e(-2057370794);
                // For selectedFor "Red" the label reads "Selected for Red".
                String selectedText = "Selected for " + selectedFor;
                e2.v_2 selectedBase = e3.r(composerImpl).c;
                float selectedSize = s2.m_2.d(e3.r(composerImpl).c.a.b);
                e2.v_2 selectedStyle = e2.v_2.a(selectedBase, 0L, c0.c0_2.a(scale.getValue(), selectedSize), fontWeight, null, 0L, null, 0L, 4194297);
                // dirty << 3 & 0x380 moves color's bits from 0x70 to 0x380, its third-argument
                // slot in this text call.
                q7_2.c(selectedText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, selectedStyle, composerImpl,
                        dirty << 3 & 0x380, 0, 32762);
                b5.e_2.c(h2_2.j(modifier, padding), composerImpl, 6);
                long accent = HorizonColors.accentColor6;
                n1.c_2 icon = h8.a_2.o();
                float iconSize = 32;
                e2.v_2 labelStyle = e3.r(composerImpl).l;
                composerImpl.e(1157296644);
                // The unselect wrapper follows the same rebuild-on-change rule, keyed on
                // onUnselect.
                boolean changed = composerImpl.H(onUnselect);
                Object cached = composerImpl.e0();
                if (changed || cached == s0.i_2.a_2.a) {
                    cached = (pl.a_2<cl.u_2>) () -> {
                        onUnselect.H();
                        return cl.u_2.a;
                    };
                    composerImpl.L0(cached);
                }
                composerImpl.U(false);
                // Only scale's bits are forwarded here through dirtyShifted & 0x70000; the icon,
                // "Unselect" text, style and colors carry the fixed bits in 0x180186 and 384.
                ButtonsKt.AnimatedIconButton(modifier, icon, "Unselect", false, labelStyle, scale, false, accent, accent, (pl.a_2) cached, 0L, 0L, iconSize, null, composerImpl,
                        dirtyShifted & 0x70000 | 0x180186, 384, 11272);
                composerImpl.U(false);
            }
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // This is registered whether the body ran or was skipped, and it reruns MatchOption with
        // identical arguments and i with its lowest bit set.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = (updatedComposer, force) -> {
                MatchOption(alternativeText, color, alternativeText2, description, highlighted, selectedFor, result, scale, onUnselect, onSelect, (s0.i_2) updatedComposer, b1.b_2.t(i | 1));
                return cl.u_2.a;
            };
        }
    }
}
