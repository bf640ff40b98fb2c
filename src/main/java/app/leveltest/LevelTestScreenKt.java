/*
 * Draws the level test result screen: a box holding a column that holds one card, and the card
 * shows a title for the current phase, the score out of ten, a description and a proceed button.
 * The pass flag (score above 6) picks the accent color, which description appears and what the
 * button click does. A boolean holder, showProgress, is created here. The card content reads it to
 * swap the results for a single p4_2.b element, and ProceedButtonClick toggles it. Every text size
 * follows the value in levelTestState.alpha, and a Restart lambda stored at the end lets the
 * function run again with the same arguments.
 */
package app.leveltest;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import app.assessments.HighlightedTextKt;

import app.leveltest.state.LevelTestState;

import app.theme.CourseColors;

import b0.h2_2;
import b0.x_2;

import cl.u_2;

import com.obletro.level_test.presentation.LevelTestEvent;

import i0.f1_2;
import i0.o0_2;

import j1.b0_2;
import j1.v_2;

import compose.material.h1_2;
import compose.material.l1_2;
import compose.material.p4_2;
import compose.material.q7_2;
import compose.material.s0_2;
import compose.material.w0_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n1_2;

import w1.c0_2;

import y1.z_2;

public final class LevelTestScreenKt {
    /**
     * The modifier is applied to the card, not to the outer box. Bit 0 of defaults marks it as
     * omitted. The changed bits are handed on to the Restart lambda, which sets bit 0 on them
     * before calling this function again.
     */
    public static final void LevelTestScreen(e1.f_2 modifier, LevelTestState levelTestState, pl.l_2<? super LevelTestEvent, u_2> sendAction,
            s0.i_2 composer, int changed, int defaults) {
        s0.j_2 screenComposer = composer.q(-1423091393);
        e1.f_2 modifier2;
        // Bit 0 of defaults set means the caller gave no modifier, so the empty companion modifier
        // is used. For example, defaults = 1 ignores whatever was passed; defaults = 0 keeps it.
        if ((defaults & 1) != 0) {
            modifier2 = e1.f_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        f0_2.b marker = f0_2.a_5;
        // A score above 6 counts as passed.
        boolean passed;
        if (levelTestState.score > 6) {
            passed = true;
        } else {
            passed = false;
        }
        // The accent colors the title and the score highlight. For example, a score of 7 gives
        // accentColor1, while a score of 6 gives surfaceColorDark.
        long accent = passed ? CourseColors.accentColor1 : CourseColors.surfaceColorDark;
        // Each base text size in the card is combined with this holder's float value, so the value
        // scales the title, score and description text together.
        n1_2 alpha = levelTestState.alpha;
        screenComposer.e(-492369756);
        // The holder is built only when the slot still holds the empty marker, and it is then
        // stored back. Later passes reuse the same holder, so a flag toggled by the button is not
        // reset to false on the next recomposition.
        Object remembered = screenComposer.e0();
        if (remembered == s0.i_2.a_2.a) {
            remembered = h8.a_2.B(Boolean.FALSE);
            screenComposer.L0(remembered);
        }
        screenComposer.U(false);
        n1_2 showProgress = (n1_2) remembered;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // The outer box modifier is built from the companion and v_2.h. The same v_2.h value is
        // later used for the button colors.
        e1.f_2 boxModifier = bc.h_2.h(h2_2.g(companion), v_2.h);
        c0_2 boxMeasurePolicy = cg.a_2.f(screenComposer, 733328855, e1.a_2.a_3.e, false, screenComposer, -1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) screenComposer.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) screenComposer.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) screenComposer.l(localViewConfiguration);
        z_2.a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(boxModifier);
        // The node is emitted only when the composer's applier is an s0.d_2. Otherwise o_2.v()
        // runs and throw null ends the call before any node is written.
        if (!(screenComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        screenComposer.s();
        if (screenComposer.L) {
            screenComposer.m(nodeConstructor);
        } else {
            screenComposer.z();
        }
        // Measure policy, density, layout direction and view configuration are written to the box
        // node in this order, and only then is the box content invoked with the composer.
        screenComposer.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(screenComposer, boxMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(screenComposer, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(screenComposer, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        boxContent.O(x_2.g(screenComposer, viewConfiguration, setViewConfiguration, screenComposer), screenComposer, 0);
        screenComposer.e(2058660585);
        e1.f_2 columnModifier = f1_2.q(companion, f1_2.n(screenComposer));
        screenComposer.e(-483455358);
        // The column takes its own measure policy with alignment m. The density, layout direction
        // and view configuration locals are read again for this node, using the same setters as
        // the box.
        c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, screenComposer);
        screenComposer.e(-1323940314);
        s2.c_2 density2 = (s2.c_2) screenComposer.l(localDensity);
        s2.l_2 layoutDirection2 = (s2.l_2) screenComposer.l(localLayoutDirection);
        i3_2 viewConfiguration2 = (i3_2) screenComposer.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(screenComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        screenComposer.s();
        if (screenComposer.L) {
            screenComposer.m(nodeConstructor);
        } else {
            screenComposer.z();
        }
        screenComposer.x = false;
        em.m_2.c(0, columnContent, k0.a_2.e(screenComposer, columnMeasurePolicy, setMeasurePolicy, screenComposer, density2, setDensity,
                screenComposer, layoutDirection2, setLayoutDirection, screenComposer, viewConfiguration2, setViewConfiguration, screenComposer),
                screenComposer, 2058660585);
        // The card modifier wraps the caller's modifier (or the default) with the values 16 and
        // 32. The card shape uses 10 and its elevation is 0.
        e1.f_2 cardModifier = e3.w(modifier2, 16, 32);
        float cardElevation = 0;
        h0.e_2 cardShape = h0.f_2.b(10);
        // The card color depends on o_2.y for this composer: surfaceColorLight when it returns
        // true, darkCheckboxColors.i() when it returns false.
        long cardColor = androidx.appcompat.widget.o_2.y(screenComposer) ? CourseColors.surfaceColorLight : CourseColors.darkCheckboxColors.i();
        // The local classes below capture these copies: restartModifier feeds Restart and
        // isSuccess feeds ResultCardContent.
        e1.f_2 restartModifier = modifier2;
        boolean isSuccess = passed;
        // ResultCardContent is the card's two-argument content lambda (composer, change flags). It
        // captures the state, the text scale, the accent, the pass flag, showProgress and
        // sendAction from the enclosing call.
        final class ResultCardContent extends ql.m_2 implements pl.p_2 {
            public ResultCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                s0.i_2 cardComposer = (s0.i_2) obj;
                // The body is skipped through x() only when the flags masked with 11 equal 2 and
                // t() is true. For example, flags 2 give 2 & 11 = 2, so the body may be skipped;
                // flags 3 give 3, so the card is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && cardComposer.t()) {
                    cardComposer.x();
                } else {
                    f0_2.b innerMarker = f0_2.a_5;
                    e1.f_2.a_2 emptyModifier = e1.f_2.a_2.y;
                    float padding = 16;
                    // The content column gets a horizontal inset of 16. Its children are aligned
                    // with n.
                    e1.f_2 contentModifier = e3.x(emptyModifier, padding, 0.0F, 2);
                    e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                    LevelTestState testState = levelTestState;
                    n1_2<Float> textScale = alpha;
                    long accentColor = accent;
                    boolean succeeded = isSuccess;
                    n1_2<Boolean> progressState = showProgress;
                    pl.l_2<? super LevelTestEvent, u_2> onAction = sendAction;
                    cardComposer.e(-483455358);
                    c0_2 contentMeasurePolicy = b0.s.a(b0.f_2.c, horizontalAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    c3 densityLocal = m1_2.e_4;
                    s2.c_2 contentDensity = (s2.c_2) cardComposer.l(densityLocal);
                    c3 layoutDirectionLocal = m1_2.k_3;
                    s2.l_2 contentLayoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                    c3 viewConfigurationLocal = m1_2.p_3;
                    i3_2 contentViewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                    z_2.a constructor = y1.g_2.a_2.b_4;
                    z0.a_2 content = w1.s.a(contentModifier);
                    if (!(cardComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    cardComposer.s();
                    if (cardComposer.k()) {
                        cardComposer.m(constructor);
                    } else {
                        cardComposer.z();
                    }
                    cardComposer.u();
                    y1.g_2.a_2.c measurePolicySetter = y1.g_2.a_2.e_4;
                    bc.h_2.u(cardComposer, contentMeasurePolicy, measurePolicySetter);
                    y1.g_2.a_2.a densitySetter = y1.g_2.a_2.d_4;
                    bc.h_2.u(cardComposer, contentDensity, densitySetter);
                    y1.g_2.a_2.b layoutDirectionSetter = y1.g_2.a_2.f_4;
                    bc.h_2.u(cardComposer, contentLayoutDirection, layoutDirectionSetter);
                    y1.g_2.a_2.e viewConfigurationSetter = y1.g_2.a_2.g;
                    content.O(androidx.activity.f_2.e(cardComposer, contentViewConfiguration, viewConfigurationSetter, cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    // While showProgress is true, the card holds only the p4_2.b element and no
                    // score or button. A passed result outside phase 4 sets this flag through the
                    // button, so pressing it hides the results.
                    if (progressState.getValue().booleanValue()) {
                        cardComposer.e(-1295851964);
                        p4_2.b(0.0F, 6, 6, 0L, cardComposer, h2_2.m(z0_2.b(e3.v(emptyModifier, 64), 0.3F), 28));
                    } else {
                        cardComposer.e(-1295851683);
                        // A gap of 24 is passed to every b5.e_2.c call that separates the title,
                        // score, description and button sections.
                        float gap = 24;
                        b5.e_2.c(h2_2.j(emptyModifier, gap), cardComposer, 6);
                        e1.f_2 titleModifier = h2_2.h(emptyModifier, 1.0F);
                        // The title string is formatted with testState.phase as its only argument.
                        String title = i1.f_2.u(com.obletro.english_b2.R.string.level_test_quiz_finished_title,
                                new Object[]{testState.phase}, cardComposer);
                        e2.v_2 titleBase = e3.r(cardComposer).a;
                        float titleSize = s2.m_2.d(e3.r(cardComposer).a.a.b);
                        // The title font size comes from the text scale value combined with the
                        // base size of typography slot a. The style copy adds that size and bold.
                        long titleFontSize = c0.c0_2.a(textScale.getValue(), titleSize);
                        j2.p_2 bold = j2.p_2.E;
                        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, titleFontSize, bold, null, 0L, null, 0L, 4194297);
                        // Only the title uses accentColor as its text color. The score label and
                        // the out-of-ten label use e3.l(...).h().
                        q7_2.c(title, titleModifier, accentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null,
                                titleStyle, cardComposer, 48, 0, 32248);
                        b5.e_2.c(h2_2.j(emptyModifier, gap), cardComposer, 6);
                        String scoreLabel = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_finished_score, cardComposer);
                        e2.v_2 scoreLabelBase = e3.r(cardComposer).h;
                        float scoreLabelSize = s2.m_2.d(e3.r(cardComposer).h.a.b);
                        e2.v_2 scoreLabelStyle = e2.v_2.a(scoreLabelBase, 0L, c0.c0_2.a(textScale.getValue(), scoreLabelSize), null, null, 0L,
                                null, 0L, 4194301);
                        q7_2.c(scoreLabel, null, e3.l(cardComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                scoreLabelStyle, cardComposer, 0, 0, 32762);
                        e1.f_2 scoreModifier = e3.x(emptyModifier, 0.0F, 8, 1);
                        // The score is shown as its plain integer through HighlightedText. The
                        // highlight uses accentColor, so passed and failed scores look different.
                        String scoreText = String.valueOf(testState.score);
                        e2.v_2 scoreBase = e3.r(cardComposer).a;
                        float scoreSize = s2.m_2.d(e3.r(cardComposer).a.a.b);
                        HighlightedTextKt.HighlightedText(scoreModifier, scoreText,
                                e2.v_2.a(scoreBase, 0L, c0.c0_2.a(textScale.getValue(), scoreSize), bold, null, 0L, null, 0L, 4194297),
                                e3.l(cardComposer).i(), accentColor, 0L, 0.0F, cardComposer, 6, 96);
                        String outOfText = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_finished_out_of_10, cardComposer);
                        e2.v_2 outOfBase = e3.r(cardComposer).h;
                        float outOfSize = s2.m_2.d(e3.r(cardComposer).h.a.b);
                        e2.v_2 outOfStyle = e2.v_2.a(outOfBase, 0L, c0.c0_2.a(textScale.getValue(), outOfSize), null, null, 0L, null, 0L,
                                4194301);
                        q7_2.c(outOfText, null, e3.l(cardComposer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                outOfStyle, cardComposer, 0, 0, 32762);
                        b5.e_2.c(h2_2.j(emptyModifier, gap), cardComposer, 6);
                        // Choosing the description, for example: score 8 in phase 4 shows the
                        // finished text filled with description(); score 8 in phase 2 shows the
                        // plain passed text; score 5 in any phase shows the failed text filled
                        // with description().
                        if (succeeded) {
                            cardComposer.e(-1295848752);
                            if ((testState.phase == 4 ? 1 : 0) != 0) {
                                cardComposer.e(-1295848698);
                                e1.f_2 descriptionModifier = h2_2.h(emptyModifier, 1.0F);
                                e2.b_2 description = app.assessments.SpannedTextKt.rememberStyledText(
                                        com.obletro.english_b2.R.string.level_test_quiz_result_finished_description,
                                        new Object[]{testState.description()}, cardComposer, 64);
                                e2.v_2 descriptionBase = e3.r(cardComposer).h;
                                float descriptionSize = s2.m_2.d(e3.r(cardComposer).h.a.b);
                                long descriptionFontSize = c0.c0_2.a(textScale.getValue(), descriptionSize);
                                // The line height is scaled by the same text scale value as the
                                // font size, so larger text keeps its spacing.
                                float lineHeight = s2.m_2.d(e3.r(cardComposer).h.b.c);
                                e2.v_2 descriptionStyle = e2.v_2.a(descriptionBase, 0L, descriptionFontSize, null, null, 0L, null,
                                        c0.c0_2.a(textScale.getValue(), lineHeight), 4128765);
                                // q7_2.b receives the styled e2.b_2 value from rememberStyledText,
                                // while plain strings elsewhere go to q7_2.c.
                                q7_2.b(description, descriptionModifier, e3.l(cardComposer).h(), 0L, null, null, null, 0L, null,
                                        new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, cardComposer, 48, 0, 65016);
                                // Each e(key) group opened in this branch is closed by one E() on
                                // the same path. Dropping one would leave the groups unbalanced.
                                cardComposer.E();
                            } else {
                                cardComposer.e(-1295847555);
                                e1.f_2 descriptionModifier = h2_2.h(emptyModifier, 1.0F);
                                String description = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_result_passed_description,
                                        cardComposer);
                                e2.v_2 descriptionBase = e3.r(cardComposer).h;
                                float descriptionSize = s2.m_2.d(e3.r(cardComposer).h.a.b);
                                long descriptionFontSize = c0.c0_2.a(textScale.getValue(), descriptionSize);
                                float lineHeight = s2.m_2.d(e3.r(cardComposer).h.b.c);
                                e2.v_2 descriptionStyle = e2.v_2.a(descriptionBase, 0L, descriptionFontSize, null, null, 0L, null,
                                        c0.c0_2.a(textScale.getValue(), lineHeight), 4128765);
                                q7_2.c(description, descriptionModifier, e3.l(cardComposer).h(), 0L, null, null, null, 0L, null,
                                        new p2.h_2(3), 0L, 0, false, 0, null, descriptionStyle, cardComposer, 48, 0, 32248);
                                cardComposer.E();
                            }
                            // This E() closes the group opened at 225 for the passed branch, after
                            // the inner phase group has been closed.
                            cardComposer.E();
                        } else {
                            cardComposer.e(-1295846421);
                            e1.f_2 descriptionModifier = h2_2.h(emptyModifier, 1.0F);
                            e2.b_2 description = app.assessments.SpannedTextKt.rememberStyledText(
                                    com.obletro.english_b2.R.string.level_test_quiz_result_failed_description,
                                    new Object[]{testState.description()}, cardComposer, 64);
                            e2.v_2 descriptionBase = e3.r(cardComposer).h;
                            float descriptionSize = s2.m_2.d(e3.r(cardComposer).h.a.b);
                            long descriptionFontSize = c0.c0_2.a(textScale.getValue(), descriptionSize);
                            float lineHeight = s2.m_2.d(e3.r(cardComposer).h.b.c);
                            e2.v_2 descriptionStyle = e2.v_2.a(descriptionBase, 0L, descriptionFontSize, null, null, 0L, null,
                                    c0.c0_2.a(textScale.getValue(), lineHeight), 4128765);
                            q7_2.b(description, descriptionModifier, e3.l(cardComposer).h(), 0L, null, null, null, 0L, null,
                                    new p2.h_2(3), 0L, 0, false, 0, null, null, descriptionStyle, cardComposer, 48, 0, 65016);
                            // This E() closes the failed-branch group opened at 258.
                            cardComposer.E();
                        }
                        b5.e_2.c(h2_2.j(emptyModifier, gap), cardComposer, 6);
                        // The button box spans the full width, with a vertical inset of 16 around
                        // it.
                        e1.f_2 buttonBoxModifier = e3.x(h2_2.h(emptyModifier, 1.0F), 0.0F, padding, 1);
                        e1.b_2 topStart = e1.a_2.a_3.e;
                        cardComposer.e(733328855);
                        c0_2 buttonBoxMeasurePolicy = b0.k_2.c(topStart, false, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 buttonBoxDensity = (s2.c_2) cardComposer.l(densityLocal);
                        s2.l_2 buttonBoxLayoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                        i3_2 buttonBoxViewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                        z0.a_2 buttonBoxContent = w1.s.a(buttonBoxModifier);
                        if (!(cardComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.k()) {
                            cardComposer.m(constructor);
                        } else {
                            cardComposer.z();
                        }
                        buttonBoxContent.O(o0_2.e(cardComposer, cardComposer, buttonBoxMeasurePolicy, measurePolicySetter, cardComposer,
                                buttonBoxDensity, densitySetter, cardComposer, buttonBoxLayoutDirection, layoutDirectionSetter,
                                cardComposer, buttonBoxViewConfiguration, viewConfigurationSetter, cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        b0_2 brush = CourseColors.gradientBrush();
                        float cornerRadius = 50;
                        // The gradient brush with corner radius 50 is applied to the button
                        // modifier itself, with a horizontal inset of 16. The button's own colors
                        // come from v_2.h and its elevation is 0 in every state, so the gradient
                        // is what shows.
                        e1.f_2 buttonModifier = e3.x(bc.h_2.f(emptyModifier, brush, h0.f_2.b(cornerRadius), 4), padding, 0.0F, 2);
                        h0.e_2 buttonShape = h0.f_2.b(cornerRadius);
                        float noElevation = 0;
                        l1_2 buttonElevation = s0_2.a(noElevation, noElevation, noElevation, cardComposer, 24);
                        h1_2 buttonColors = s0_2.b(v_2.h, cardComposer, 6);
                        // The click handler gets the pass flag, the state, the action callback and
                        // showProgress. The label gets only the pass flag and the state, so both
                        // depend on the same inputs.
                        w0_2.b(new ProceedButtonClick(succeeded, testState, onAction, progressState), buttonModifier, false,
                                buttonElevation, buttonShape, null, buttonColors, null,
                                z0.b_2.b(cardComposer, -1004737552, new ProceedButtonContent(succeeded, testState)), cardComposer,
                                805306368, 332);
                        // These E()/F() calls close, in reverse order, the groups and node opened
                        // for the button box and the content column.
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        b5.e_2.c(h2_2.j(emptyModifier, gap), cardComposer, 6);
                    }
                    k0.k_2.c(cardComposer);
                }
                return u_2.a;
            }
        }
        // The card is drawn with the modifier, shape, color and elevation computed above.
        // ResultCardContent is wrapped as its content.
        a1.d_2.i(cardModifier, cardShape, cardColor, null, cardElevation, z0.b_2.b(screenComposer, 1608125662, new ResultCardContent()),
                screenComposer, 1769472, 24);
        g7.a_2.c(screenComposer, false, true, false, false);
        // A non-null scope means this call can be restarted. Restart is then stored on it so that
        // only this function runs again.
        c2_2 recomposeScope = k0.k_2.b(screenComposer, false, true, false, false);
        if (recomposeScope != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 restartComposer = (s0.i_2) obj;
                    // Restart reuses the captured modifier, state and callback, and passes the
                    // original defaults unchanged.
                    LevelTestScreenKt.LevelTestScreen(restartModifier, levelTestState, sendAction, restartComposer, b1.b_2.t(changed | 1),
                            defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
