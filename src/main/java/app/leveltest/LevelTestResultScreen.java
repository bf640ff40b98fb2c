/*
 * Draws the result of one level-test question as a Jetpack Compose composable and returns the
 * user's decision through a callback. ShowResult first packs change flags for each parameter into
 * one int. It then either skips the body or builds a full-size box that holds a scrolling column.
 * The column holds a card whose content comes from the CardContent lambda, using the captured
 * answer, solution, explanation and font increment, followed by a box with a gradient button. The
 * button's remembered ProceedClick passes the isCorrect value to proceedToNextQuestion, and a
 * restart lambda stored on the scope calls ShowResult again with the same arguments.
 */
package app.leveltest;

import a8.e0_2;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import e2.v_2;

import i0.f1_2;
import i0.o0_2;

import j1.b0_2;

import compose.material.d3_2;
import compose.material.h1_2;
import compose.material.l1_2;
import compose.material.q7_2;
import compose.material.s0_2;
import compose.material.w0_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only the static ShowResult entry point and no state; everything the screen needs arrives
 * as parameters or is captured by its local classes.
 */
public final class LevelTestResultScreen {
    /**
     * The composer, changed and defaults parameters follow the calling convention of the composer
     * passed in. Bit 0 of defaults marks the modifier as defaulted. Bits 1 to 5 mark the other
     * five parameters in order.
     */
    public static final void ShowResult(e1.f_2 modifier, String answer, String solution, String explanation,
            pl.l_2<? super Boolean, u_2> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, s0.i_2 composer,
            int changed, int defaults) {
        // dirty gathers one three-bit slot per parameter in declaration order: modifier in 0xe,
        // answer in 0x70, solution in 0x380, explanation in 0x1c00, callback in 0xe000 and font
        // increment in 0x70000.
        int dirty = changed;
        ql.l_2.g(answer, "answer");
        ql.l_2.g(solution, "solution");
        ql.l_2.g(explanation, "explanation");
        ql.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        s0.j_2 composerImpl = composer.q(1361415722);
        // Collect per-parameter change flags, honouring defaulted parameters
        int modifierDefault = defaults & 1;
        // currentModifier starts as the caller's value in all three branches. It is swapped for
        // e1.f_2.a_2.y only later, in the non-skipping path, when bit 0 of defaults is set.
        e1.f_2 currentModifier;
        // A defaulted modifier fills its slot with 6. A slot the caller left at zero is filled
        // from composerImpl.H: 4 when H returns true, 2 otherwise. A slot the caller already
        // filled is kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern repeats for each later parameter with its slot shifted three bits left.
        // For answer, a default sets 0x30, and otherwise an empty slot gets 32 when H returns true
        // or 16 when it returns false.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(answer) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(solution) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(explanation) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The callback's slot is filled from composerImpl.j instead of H, with 16384 or 8192
            // as the two outcomes.
            dirty |= composerImpl.j(proceedToNextQuestion) ? 16384 : 8192;
        }
        // fontSizeFlags only holds the value just ORed into dirty. When the caller already filled
        // the slot it stays unassigned and is never read.
        int fontSizeFlags;
        if ((defaults & 0x20) != 0) {
            fontSizeFlags = 196608;
            dirty |= fontSizeFlags;
        } else if ((0x70000 & changed) == 0) {
            fontSizeFlags = composerImpl.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeFlags;
        }
        // changedFlags freezes dirty for use inside CardContent. The skip test below compares six
        // slots with 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536. Those are exactly the
        // values each slot gets when H or j returns false, so any true result, default or
        // caller-set slot takes the full path.
        int changedFlags = dirty;
        s0.j_2 endComposer;
        // Skip recomposition when nothing changed
        if ((0x5b6db & changedFlags) == 74898 && composerImpl.t()) {
            composerImpl.x();
            endComposer = composerImpl;
        } else {
            // The modifier default is applied only on this path. A skipped call keeps whatever
            // currentModifier was passed in.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2$b runtimeCompanion = f0_2.a_5;
            // isCorrect comes from ql.l_2.b on answer and solution. It selects every tint, the
            // icon, the header string and the value the button hands to the callback.
            boolean isCorrect = ql.l_2.b(answer, solution);
            // When isCorrect is true, both answer and solution use accentColor1. When it is false,
            // the answer, header and icon use accentColor6 and the solution text uses
            // accentColor7, so the two strings get different tints.
            long solutionColor = isCorrect ? app.theme.CourseColors.accentColor1 : app.theme.CourseColors.accentColor7;
            long answerColor = isCorrect ? app.theme.CourseColors.accentColor1 : app.theme.CourseColors.accentColor6;
            n1.c_2 resultIcon = isCorrect ? c9.a_2.m() : bc.h_2.k();
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The outer box fills its parent through h2_2.g and ignores the caller's modifier. The
            // caller's modifier reaches only the card.
            e1.f_2 fillMaxSizeModifier = h2_2.g(modifierCompanion);
            e1.b_2 boxAlignment = e1.a_2.a_3.e;
            // boxAlignment is reused for the button box further down, so both boxes align their
            // children the same way.
            c0_2 boxMeasurePolicy = cg.a_2.f(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            Object viewConfigurationValue = composerImpl.l(localViewConfiguration);
            // answeredCorrectly is the copy of isCorrect that CardContent and ProceedClick
            // capture.
            boolean answeredCorrectly = isCorrect;
            i3_2 viewConfiguration = (i3_2) viewConfigurationValue;
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(fillMaxSizeModifier);
            // If composerImpl.a is not an s0.d_2, o_2.v() runs and throw null raises a
            // NullPointerException, so no node is emitted. The same guard comes before every node
            // emitted in this method.
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L picks between calling m with nodeFactory and calling z. The setters
            // that follow (measure policy, density, layout direction, view configuration) are
            // applied in that fixed order whichever branch ran.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            // The view configuration setter is folded into x_2.g, whose result is handed to
            // boxContent.O together with composerImpl.
            boxContent.O(x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The column takes modifierCompanion extended by f1_2.q with the value from f1_2.n,
            // not the caller's modifier. Its children are the card and the button box.
            e1.f_2 scrollModifier = f1_2.q(modifierCompanion, f1_2.n(composerImpl));
            composerImpl.e(-483455358);
            // The column policy pairs b0.f_2.c with e1.a_2.a_3.m. CardContent builds its inner
            // column with the same pair.
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // For the column, the four setters are applied inside k0.a_2.e, and em.m_2.c then runs
            // columnContent.
            em.m_2.c(0, columnContent,
                    k0.a_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // cardModifier is the only use of the caller's modifier, passed through e3.v with the
            // value 8.
            e1.f_2 cardModifier = e3.v(currentModifier, 8);
            // noElevation is assigned to elevation in the card call's argument list. elevation is
            // then read three times for the button, so all three button elevation values are 0.
            float noElevation = 0;
            float elevation;
            // super(2) matches the two arguments invoke takes: a composer and an int of flags.
            final class CardContent extends ql.m_2 implements pl.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // With flags 2, (2 & 0xb) == 2, so when innerComposer.t() also returns true
                    // the content is skipped via x(). Any other flags value, or t() returning
                    // false, rebuilds the whole card.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The captured values are copied into locals so the long body below reads
                        // only locals. flags carries the outer slot bits down to the three text
                        // calls.
                        f0_2$b innerRuntimeCompanion = f0_2.a_5;
                        n1_2<Float> fontIncrement = fontSizeIncrement;
                        String answerText = answer;
                        long answerTint = answerColor;
                        int flags = changedFlags;
                        String solutionText = solution;
                        long solutionTint = solutionColor;
                        String explanationText = explanation;
                        n1.c_2 icon = resultIcon;
                        boolean correct = answeredCorrectly;
                        // The card holds a column of a header row, answer block, solution block,
                        // divider and explanation block, in that order. The skip branch above must
                        // keep this order intact.
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 innerModifierCompanion = e1.f_2.a_2.y;
                        c0_2 innerColumnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        c3 innerLocalDensity = m1_2.e_4;
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(innerLocalDensity);
                        c3 innerLocalLayoutDirection = m1_2.k_3;
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(innerLocalLayoutDirection);
                        c3 innerLocalViewConfiguration = m1_2.p_3;
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.l(innerLocalViewConfiguration);
                        y1.g_2.t.getClass();
                        z_2$a innerNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 innerColumnContent = w1.s.a(innerModifierCompanion);
                        // Inside the lambda, the composer's state is read through v(), k() and u()
                        // instead of the fields a, L and x used on composerImpl in the outer
                        // method.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        g_2$a_2$c innerSetMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, innerColumnPolicy, innerSetMeasurePolicy);
                        g_2$a_2$a innerSetDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, innerDensity, innerSetDensity);
                        g_2$a_2$b innerSetLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, innerLayoutDirection, innerSetLayoutDirection);
                        g_2$a_2$e innerSetViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, innerColumnContent,
                                androidx.activity.f_2.e(innerComposer, innerViewConfiguration,
                                        innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // padding16 is reused for the row's e3.z call, the first spacer, the
                        // horizontal e3.x calls, the divider and the explanation's trailing value.
                        float padding16 = 16;
                        // In this e3.z call only the second position gets padding16. The mask 13
                        // goes with that choice.
                        e1.f_2 rowModifier = e3.z(innerModifierCompanion, 0.0F, padding16, 0.0F, 0.0F, 13);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        // The row uses a2_2.a with b0.f_2.a and verticalAlignment, so the icon and
                        // header share the row's vertical alignment.
                        c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(innerLocalDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(innerLocalLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) innerComposer.l(innerLocalViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, rowContent,
                                o0_2.e(innerComposer, innerComposer, rowPolicy, innerSetMeasurePolicy, innerComposer,
                                        rowDensity, innerSetDensity, innerComposer, rowLayoutDirection,
                                        innerSetLayoutDirection, innerComposer, rowViewConfiguration,
                                        innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // b5.e_2.c places the first child of the row, built with h2_2.o and
                        // padding16, ahead of the icon.
                        b5.e_2.c(h2_2.o(innerModifierCompanion, padding16), innerComposer, 6);
                        // The icon is tinted with answerTint, so it always matches the header and
                        // answer colours.
                        d3_2.b(icon, null, h2_2.m(innerModifierCompanion, 36), answerTint, innerComposer, 432, 0);
                        e1.f_2 headerModifier = e3.x(innerModifierCompanion, 4, 0.0F, 2);
                        // The header string resource follows isCorrect through the captured
                        // correct value.
                        String headerText = i1.f_2.t(
                                correct ? com.obletro.english_b2.R.string.level_test_result_correct_answer_given
                                        : com.obletro.english_b2.R.string.level_test_result_incorrect_answer_given,
                                innerComposer);
                        v_2 headerStyle = e3.r(innerComposer).a;
                        // Every text style below follows the same recipe: it copies a theme style
                        // with v_2.a and replaces the size with
                        // c0.c0_2.a(fontIncrement.getValue(), base). Here base is s2.m_2.d of that
                        // style's a.b. getValue runs separately at each text call.
                        float headerFontSize = s2.m_2.d(e3.r(innerComposer).a.a.b);
                        // The header alone is drawn with weight j2.p_2.E. The other texts use
                        // fontWeight, which is j2.p_2.C.
                        q7_2.c(headerText, headerModifier, answerTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                v_2.a(headerStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), headerFontSize),
                                        j2.p_2.E, null, 0L, null, 0L, 4194297),
                                innerComposer, 48, 0, 32760);
                        // This call follows the row's last child. Removing it would leave the rest
                        // of the card built inside the row's scope.
                        b0.d_2.g(innerComposer);
                        // spacer24 sets both vertical gaps, one before the answer block and one
                        // before the solution block.
                        float spacer24 = 24;
                        e1.f_2 spacerModifier = h2_2.j(innerModifierCompanion, spacer24);
                        s0.i_2 sameComposer = innerComposer;
                        b5.e_2.c(spacerModifier, sameComposer, 6);
                        // Label modifiers are built in two steps: a horizontal padding16 through
                        // e3.x, then padding8 in the last e3.z position with mask 7.
                        e1.f_2 answerLabelPadding = e3.x(innerModifierCompanion, padding16, 0.0F, 2);
                        float bottomPadding;
                        float padding8 = bottomPadding = 8;
                        // padding8 and bottomPadding hold the same 8. padding8 is reused for the
                        // solution and explanation labels.
                        e1.f_2 answerLabelModifier = e3.z(answerLabelPadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        String answerLabel = i1.f_2.t(com.obletro.english_b2.R.string.level_test_result_answer_given,
                                sameComposer);
                        v_2 labelStyle = e3.r(sameComposer).h;
                        float labelFontSize = s2.m_2.d(e3.r(sameComposer).h.a.b);
                        long labelScaledSize = c0.c0_2.a(fontIncrement.getValue(), labelFontSize);
                        // fontWeight is shared by the three labels and by the answer, solution and
                        // explanation texts.
                        j2.p_2 fontWeight = j2.p_2.C;
                        v_2 answerLabelStyle = v_2.a(labelStyle, 0L, labelScaledSize, fontWeight, null, 0L, null, 0L,
                                4194297);
                        // Labels take their colour from e3.l(...).h(), not from the result tints,
                        // so only the answer and solution values change colour with isCorrect.
                        q7_2.c(answerLabel, answerLabelModifier, e3.l(sameComposer).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, answerLabelStyle, sameComposer, 48, 0, 32760);
                        e1.f_2 answerModifier = e3.x(innerModifierCompanion, padding16, 0.0F, 2);
                        v_2 answerStyle = e3.r(sameComposer).g;
                        float answerFontSize = s2.m_2.d(e3.r(sameComposer).g.a.b);
                        // answer's outer slot, bits 4 to 6, moves into the text call's first slot.
                        // With dirty holding 32 for answer, (32 >> 3) & 0xe is 4, and OR 0x30
                        // gives 0x34. With 16 the result is 0x32.
                        q7_2.c(answerText, answerModifier, answerTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null,
                                v_2.a(answerStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), answerFontSize),
                                        fontWeight, null, 0L, null, 0L, 4194297),
                                sameComposer, flags >> 3 & 0xe | 0x30, 0, 32760);
                        // This spacer uses the same spacer24 height as the one before the answer
                        // block.
                        b5.e_2.c(h2_2.j(innerModifierCompanion, spacer24), sameComposer, 6);
                        e1.f_2 solutionLabelModifier = e3.z(e3.x(innerModifierCompanion, padding16, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, padding8, 7);
                        String solutionLabel = i1.f_2.t(com.obletro.english_b2.R.string.level_test_result_correct_answer,
                                sameComposer);
                        v_2 solutionLabelBase = e3.r(sameComposer).h;
                        float solutionLabelFontSize = s2.m_2.d(e3.r(sameComposer).h.a.b);
                        v_2 solutionLabelStyle = v_2.a(solutionLabelBase, 0L,
                                c0.c0_2.a(fontIncrement.getValue(), solutionLabelFontSize), fontWeight, null, 0L, null,
                                0L, 4194297);
                        // sameComposer and innerComposer refer to the same object, so mixing them
                        // between calls changes nothing.
                        q7_2.c(solutionLabel, solutionLabelModifier, e3.l(sameComposer).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, solutionLabelStyle, innerComposer, 48, 0, 32760);
                        e1.f_2 solutionModifier = e3.x(innerModifierCompanion, padding16, 0.0F, 2);
                        v_2 solutionStyle = e3.r(innerComposer).g;
                        float solutionFontSize = s2.m_2.d(e3.r(innerComposer).g.a.b);
                        // solution's slot is bits 7 to 9, so the shift is 6. For example, (256 >>
                        // 6) & 0xe | 0x30 is 0x34.
                        q7_2.c(solutionText, solutionModifier, solutionTint, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null,
                                v_2.a(solutionStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), solutionFontSize),
                                        fontWeight, null, 0L, null, 0L, 4194297),
                                innerComposer, flags >> 6 & 0xe | 0x30, 0, 32760);
                        // The divider is built from h2_2.h with 1.0F and e3.x with padding16 and
                        // mask 1.
                        e1.f_2 dividerModifier = e3.x(h2_2.h(innerModifierCompanion, 1.0F), 0.0F, padding16, 1);
                        float dividerThickness = 3;
                        // The divider is 3 thick. Its colour comes from darkDividerColors.k() when
                        // o_2.y returns true and from lightDividerColor otherwise.
                        e0_2.d(dividerThickness, 0.0F, 390, 8,
                                androidx.appcompat.widget.o_2.y(innerComposer)
                                        ? app.theme.CourseColors.darkDividerColors.k()
                                        : app.theme.CourseColors.lightDividerColor,
                                innerComposer, dividerModifier);
                        e1.f_2 explanationLabelModifier = e3.z(e3.x(innerModifierCompanion, padding16, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, padding8, 7);
                        String explanationLabel = i1.f_2.t(com.obletro.english_b2.R.string.level_test_result_explanation,
                                innerComposer);
                        v_2 explanationLabelBase = e3.r(innerComposer).h;
                        float explanationLabelFontSize = s2.m_2.d(e3.r(innerComposer).h.a.b);
                        v_2 explanationLabelStyle = v_2.a(explanationLabelBase, 0L,
                                c0.c0_2.a(fontIncrement.getValue(), explanationLabelFontSize), fontWeight, null, 0L,
                                null, 0L, 4194297);
                        q7_2.c(explanationLabel, explanationLabelModifier, e3.l(innerComposer).h(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, explanationLabelStyle, innerComposer, 48,
                                0, 32760);
                        // Only the explanation text gets padding16 in the last e3.z position, and
                        // it is the last child of the card.
                        e1.f_2 explanationModifier = e3.z(e3.x(innerModifierCompanion, padding16, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, padding16, 7);
                        v_2 explanationBase = e3.r(innerComposer).g;
                        float explanationFontSize = s2.m_2.d(e3.r(innerComposer).g.a.b);
                        v_2 explanationStyle = v_2.a(explanationBase, 0L,
                                c0.c0_2.a(fontIncrement.getValue(), explanationFontSize), fontWeight, null, 0L, null,
                                0L, 4194297);
                        // explanation's slot is bits 10 to 12, so the shift is 9. For example,
                        // (2048 >> 9) & 0xe | 0x30 is 0x34. The text colour comes from
                        // e3.l(...).g() rather than a result tint.
                        q7_2.c(explanationText, explanationModifier, e3.l(innerComposer).g(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, explanationStyle, innerComposer,
                                flags >> 9 & 0xe | 0x30, 0, 32760);
                        // This call follows the last card child and pairs with the column opened
                        // at the start of invoke.
                        b0.d_2.g(innerComposer);
                    }
                    return u_2.a;
                }
            }
            // The card uses shape h0.f_2.b(10). Its colour is accentColor2 when o_2.y returns true
            // and darkCheckboxColors.i() otherwise. endComposer is first assigned inside this
            // argument list, and every later call uses it. In the skip branch it gets the same
            // composerImpl.
            a1.d_2.i(cardModifier, h0.f_2.b(10),
                    androidx.appcompat.widget.o_2.y(composerImpl) ? app.theme.CourseColors.accentColor2
                            : app.theme.CourseColors.darkCheckboxColors.i(),
                    null, elevation = noElevation,
                    z0.b_2.b(endComposer = composerImpl, -1916010005, new CardContent()), endComposer, 1769472, 24);
            // The button box comes after the card, in the same column, and takes the full width
            // through h2_2.h with 1.0F.
            e1.f_2 fullWidthModifier = h2_2.h(modifierCompanion, 1.0F);
            float outerPadding = 16;
            // outerPadding sits in the second position of this e3.x call and in the first position
            // of the button's e3.x call.
            e1.f_2 buttonBoxModifier = e3.x(fullWidthModifier, 0.0F, outerPadding, 1);
            c0_2 buttonBoxPolicy = cg.a_2.f(endComposer, 733328855, boxAlignment, false, endComposer, -1323940314);
            s2.c_2 buttonBoxDensity = (s2.c_2) endComposer.l(localDensity);
            s2.l_2 buttonBoxLayoutDirection = (s2.l_2) endComposer.l(localLayoutDirection);
            i3_2 buttonBoxViewConfiguration = (i3_2) endComposer.l(localViewConfiguration);
            z0.a_2 buttonBoxContent = w1.s.a(buttonBoxModifier);
            if (!(endComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            endComposer.s();
            if (endComposer.L) {
                endComposer.m(nodeFactory);
            } else {
                endComposer.z();
            }
            endComposer.x = false;
            buttonBoxContent.O(k0.a_2.e(endComposer, buttonBoxPolicy, setMeasurePolicy, endComposer, buttonBoxDensity,
                    setDensity, endComposer, buttonBoxLayoutDirection, setLayoutDirection, endComposer,
                    buttonBoxViewConfiguration, setViewConfiguration, endComposer), endComposer, 0);
            endComposer.e(2058660585);
            // The gradient is drawn by bc.h_2.f on the button's own modifier rather than through
            // buttonColors.
            b0_2 buttonGradient = app.theme.CourseColors.buttonGradient();
            // cornerRadius feeds both the gradient's shape and buttonShape, so changing it changes
            // both outlines together.
            float cornerRadius = 50;
            e1.f_2 buttonModifier = e3.x(bc.h_2.f(modifierCompanion, buttonGradient, h0.f_2.b(cornerRadius), 4),
                    outerPadding, 0.0F, 2);
            h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
            l1_2 buttonElevation = s0_2.a(elevation, elevation, elevation, endComposer, 24);
            h1_2 buttonColors = s0_2.b(j1.v_2.h, endComposer, 6);
            // The result is boxed so it can be passed to H alongside the callback.
            Boolean correctBoxed = answeredCorrectly;
            endComposer.e(511388516);
            boolean callbackChanged = endComposer.H(proceedToNextQuestion);
            // The non-short-circuit | makes both H calls run every time, even when the callback
            // check already returned true.
            boolean invalid = endComposer.H(correctBoxed) | callbackChanged;
            // A new ProceedClick is built and stored with L0 only when invalid is true or e0()
            // returns the s0.i_2.a_2.a sentinel. Otherwise the handler e0() returned is reused.
            Object onClick = endComposer.e0();
            // Remember the click handler until the callback or result changes
            if (invalid || onClick == s0.i_2.a_2.a) {
                // super(0) matches H(), which takes no arguments.
                final class ProceedClick extends ql.m_2 implements pl.a_2 {
                    public ProceedClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // The callback receives answeredCorrectly as it was when this handler was
                        // built. A changed result rebuilds the handler because it is part of
                        // invalid.
                        proceedToNextQuestion.invoke(answeredCorrectly);
                        return u_2.a;
                    }
                }
                onClick = new ProceedClick();
                endComposer.L0(onClick);
            }
            // U(false) follows the e(511388516) call above and encloses the e0/L0 pair.
            endComposer.U(false);
            // The button's content comes from ProceedButtonHolder.proceedButton. False is passed
            // in the third position, and the handler is cast back to pl.a_2.
            w0_2.b((pl.a_2) onClick, buttonModifier, false, buttonElevation, buttonShape, null, buttonColors, null,
                    ProceedButtonHolder.proceedButton, endComposer, 805306368, 332);
            // The three g7.a_2.c calls use identical arguments and come after the button, before
            // X() below.
            g7.a_2.c(endComposer, false, true, false, false);
            g7.a_2.c(endComposer, false, true, false, false);
            g7.a_2.c(endComposer, false, true, false, false);
        }
        // X() is called on both paths, skipped or not. When it returns a scope, the restart lambda
        // is attached to that scope.
        c2_2 scope = endComposer.X();
        if (scope != null) {
            // The restart passes currentModifier, which after a defaulted call already holds
            // e1.f_2.a_2.y. The original defaults are passed too, so the default is applied again
            // anyway.
            e1.f_2 restartModifier = currentModifier;
            final class RestartShowResult extends ql.m_2 implements pl.p_2 {
                public RestartShowResult() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with bit 0 set through b1.b_2.t, and the original defaults
                    // go along unchanged. The int argument received by invoke is read but not
                    // used.
                    LevelTestResultScreen.ShowResult(restartModifier, answer, solution, explanation,
                            proceedToNextQuestion, fontSizeIncrement, restartComposer, b1.b_2.t(changed | 1),
                            defaults);
                    return u_2.a;
                }
            }
            // Assigning d replaces any lambda an earlier call left on this scope.
            scope.d = new RestartShowResult();
        }
    }
}
