/*
 * Renders one level-test question and its answer options in Compose. QuestionContent keeps two
 * remembered states, whether the result is shown and which answer was picked, and uses them to
 * switch between two animated blocks: the question body with its options while unanswered, and the
 * result view afterwards. AnswerOption draws each non-empty choice as a clickable card whose
 * click, through AnswerChangedLambda, writes the choice and sets the result flag. Both functions
 * use the changed flags to decide whether to skip, and register a callback that reruns them with
 * the same arguments.
 */
package app.leveltest;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import app.components.AssessmentComponentsKt;
import app.leveltest2.LevelTestQuestion;
import app.theme.CourseColors;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import e2.v_2;

import i0.f1_2;
import i0.o0_2;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n1_2;

import v.e0_2;
import v.n0;

import w1.c0_2;

public final class QuestionScreenKt {
    /**
     * questionNumber is shown as the heading number, question supplies the choices, solution and
     * explanation, proceedToNextQuestion is only handed on to the result view, and
     * fontSizeIncrement is combined with each text style's base size.
     */
    public static final void QuestionContent(int questionNumber, LevelTestQuestion question, pl.l_2<? super Boolean, u_2> proceedToNextQuestion, n1_2<Float> fontSizeIncrement, s0.i_2 composer, int changed) {
        int dirty;
        ql.l_2.g(question, "question");
        ql.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        s0.j_2 composerImpl = composer.q(-1285100627);
        // Each parameter owns three bits of the flags (masks 14, 112, 896, 7168); when the caller
        // left a slot at 0 it is filled here, e.g. questionNumber gets 4 when h reports a
        // difference and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(questionNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(question) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(proceedToNextQuestion) ? 256 : 128;
        }
        // fontSizeIncrement uses the fourth slot, 2048 or 1024; with all four unchanged the slots
        // add to 2 + 16 + 128 + 1024 = 1170, the value the skip test below compares against.
        int dirtyFlags = (changed & 7168) == 0 ? dirty | (composerImpl.H(fontSizeIncrement) ? 2048 : 1024) : dirty;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirtyFlags & 5851) != 1170 || !composerImpl.t()) {
            f0_2.b marker = f0_2.a_5;
            composerImpl.e(-492369756);
            // The sentinel s0.i_2.a_2.a marks an empty slot, so the result flag starts as false
            // only on the first pass and the stored holder is reused afterwards; nothing here ties
            // it to question, so a change of question alone does not reset it.
            Object rememberedValue = composerImpl.e0();
            s0.i_2.a_2.a empty = s0.i_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = h8.a_2.B(Boolean.FALSE);
                composerImpl.L0(rememberedValue);
            }
            composerImpl.U(false);
            n1_2<Boolean> showResult = (n1_2<Boolean>) rememberedValue;
            composerImpl.e(-492369756);
            // The picked answer starts as the empty string and is kept the same way;
            // AnswerChangedLambda overwrites it when an option is clicked.
            Object rememberedValue2 = composerImpl.e0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = h8.a_2.B("");
                composerImpl.L0(rememberedValue2);
            }
            composerImpl.U(false);
            n1_2<String> selectedAnswer = (n1_2<String>) rememberedValue2;
            // The outer box's background is the dark palette background when the check on the
            // composer returns true, and the light background otherwise.
            e1.f_2 boxModifier = e3.x(bc.h_2.h(h2_2.g(e1.f_2.a_2.y),
                    androidx.appcompat.widget.o_2.y(composerImpl) ? CourseColors.darkPalette.background() : CourseColors.lightBackground), 16, 0.0F, 2);
            c0_2 measurePolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(boxModifier);
            // Layout nodes are only emitted under an applier of type s0.d_2; any other applier
            // ends the call with an exception.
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
            // The box node gets its measure policy, density and layout direction before its
            // content lambda is invoked with the view configuration.
            bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            content.O(x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Shown once an answer has been chosen
            final class FeedbackContent extends ql.m_2 implements pl.q {
                public FeedbackContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    v.f0_2 visibilityScope = (v.f0_2) scope;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ql.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerMarker = f0_2.a_5;
                    e1.f_2 offsetModifier = b1.b_2.v(10.0F);
                    String selected = selectedAnswer.getValue();
                    LevelTestQuestion currentQuestion = question;
                    String solution = currentQuestion.solution;
                    String explanation = currentQuestion.explanation;
                    pl.l_2<? super Boolean, u_2> proceed = proceedToNextQuestion;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    // Shifting by six moves each slot two parameters along:
                    // proceedToNextQuestion's bits (896) land in 57344 and fontSizeIncrement's
                    // (7168) in 458752, ShowResult's fifth and sixth slots where proceed and
                    // fontSize sit; 6 fills the first slot and the other slots stay 0.
                    int shifted = dirtyFlags << 6;
                    LevelTestResultScreen.ShowResult(offsetModifier, selected, solution, explanation, proceed, fontSize, innerComposer, 57344 & shifted | 6 | shifted & 458752, 0);
                    return u_2.a;
                }
            }
            // The result view is visible while showResult is true and gets only an enter
            // transition built from 500; QuestionBody below uses the negated flag and only an exit
            // transition built from 100, so one click swaps the two blocks.
            e0_2.e(showResult.getValue(), null, n0.d(w.k_2.d(500, 0, null, 6), 2), null, null,
                    z0.b_2.b(composerImpl, 1967143823, new FeedbackContent()), composerImpl, 196992, 26);
            // Shown while the question is still unanswered
            final class QuestionBody extends ql.m_2 implements pl.q {
                public QuestionBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    // Lays out a column offset by -10: a row with the question number and the
                    // prompt, an element sized 16, one AnswerOption per choice, and an element
                    // sized 64 at the end.
                    v.f0_2 visibilityScope = (v.f0_2) scope;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ql.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    f0_2.b innerMarker = f0_2.a_5;
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    e1.f_2 columnModifier = f1_2.q(b1.b_2.v(-10.0F), f1_2.n(innerComposer));
                    LevelTestQuestion currentQuestion = question;
                    int number = questionNumber;
                    n1_2<Float> fontSize = fontSizeIncrement;
                    n1_2<String> answerState = selectedAnswer;
                    n1_2<Boolean> resultState = showResult;
                    int flags = dirtyFlags;
                    innerComposer.e(-483455358);
                    c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    c3 localDensity = m1_2.e_4;
                    s2.c_2 columnDensity = (s2.c_2) innerComposer.l(localDensity);
                    c3 localLayoutDirection = m1_2.k_3;
                    s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    c3 localViewConfiguration = m1_2.p_3;
                    i3_2 columnViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                    y1.g_2.t.getClass();
                    y1.z_2.a nodeConstructor = y1.g_2.a_2.b_4;
                    z0.a_2 columnContent = w1.s.a(columnModifier);
                    // Same applier rule as the outer box: any applier other than s0.d_2 ends the
                    // call with an exception.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.m(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                    bc.h_2.u(innerComposer, columnPolicy, setMeasurePolicy);
                    y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                    bc.h_2.u(innerComposer, columnDensity, setDensity);
                    y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                    bc.h_2.u(innerComposer, columnLayoutDirection, setLayoutDirection);
                    y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                    k0.j_2.b(0, columnContent, androidx.activity.f_2.e(innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                    e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                    innerComposer.e(693286680);
                    c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                    s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                    i3_2 rowViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                    z0.a_2 rowContent = w1.s.a(companion);
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.m(nodeConstructor);
                    } else {
                        innerComposer.z();
                    }
                    k0.j_2.b(0, rowContent, o0_2.e(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    // The question number uses the title style with its size combined from
                    // fontSizeIncrement and the title style's own size, weight j2.p_2.E, and the
                    // dark secondary or light primary colour.
                    e1.f_2 numberModifier = e3.z(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                    String numberText = String.valueOf(number);
                    float sizeDp = 5;
                    float factor = 2;
                    long numberColor = androidx.appcompat.widget.o_2.y(innerComposer) ? CourseColors.darkPalette.secondary() : CourseColors.lightPalette.primary();
                    c3 localTypography = u7_2.a_5;
                    v_2 titleStyle = ((t7_2) innerComposer.l(localTypography)).l;
                    j2.p_2 weight = j2.p_2.E;
                    float titleSize = s2.m_2.d(((t7_2) innerComposer.l(localTypography)).l.a.b);
                    AssessmentComponentsKt.StyledText(numberModifier, numberText, v_2.a(titleStyle, 0L, c0.c0_2.a(fontSize.getValue(), titleSize), weight, null, 0L, null, 0L, 4194297), 0L,
                            numberColor, 0L, false, new s2.e_2(sizeDp), factor, innerComposer, 113246214, 104);
                    e1.f_2 questionModifier = e3.z(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The prompt comes from the level_test_default_question string resource, the
                    // same for every question; the question object contributes only its choices
                    // here.
                    String questionText = i1.f_2.t(com.obletro.english_b2.R.string.level_test_default_question, innerComposer);
                    v_2 bodyStyle = ((t7_2) innerComposer.l(localTypography)).b;
                    float bodySize = s2.m_2.d(((t7_2) innerComposer.l(localTypography)).b.a.b);
                    // The prompt uses the body style, resized the same way from fontSizeIncrement
                    // and the body style's own size.
                    v_2 questionStyle = v_2.a(bodyStyle, 0L, c0.c0_2.a(fontSize.getValue(), bodySize), weight, null, 0L, null, 0L, 4194297);
                    q7_2.c(questionText, questionModifier, ((y0_2) innerComposer.l(z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, questionStyle, innerComposer, 48, 0, 32760);
                    b0.d_2.g(innerComposer);
                    b5.e_2.c(h2_2.j(companion, 16), innerComposer, 6);
                    innerComposer.e(1214237958);
                    // One option per entry of question.choices, in list order; empty strings are
                    // filtered inside AnswerOption, not here.
                    for (String choice : currentQuestion.choices) {
                        innerComposer.e(511388516);
                        // The stored click callback is rebuilt only when either state holder
                        // differs from last time or nothing is stored yet, so each option keeps
                        // one AnswerChangedLambda across passes.
                        boolean statesChanged = innerComposer.H(answerState) | innerComposer.H(resultState);
                        Object onAnswer = innerComposer.f();
                        if (statesChanged || onAnswer == s0.i_2.a_2.a) {
                            onAnswer = new AnswerChangedLambda(answerState, resultState);
                            innerComposer.A(onAnswer);
                        }
                        innerComposer.E();
                        // (flags >> 3) & 896 moves fontSizeIncrement's slot down one parameter to
                        // AnswerOption's third slot, e.g. 1024 >> 3 = 128, its unchanged value;
                        // the text and callback slots stay 0.
                        QuestionScreenKt.AnswerOption(choice, (pl.l_2) onAnswer, fontSize, innerComposer, (flags >> 3) & 896);
                    }
                    innerComposer.E();
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 64), innerComposer, 6);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    f0_2.b endMarker = f0_2.a_5;
                    return u_2.a;
                }
            }
            // Visible while no answer has been picked; once AnswerChangedLambda sets showResult,
            // this block leaves with its exit transition.
            e0_2.e(!showResult.getValue(), null, null, n0.e(w.k_2.d(100, 0, null, 6), 2), null,
                    z0.b_2.b(composerImpl, 285090296, new QuestionBody()), composerImpl, 199680, 22);
            g7.a_2.c(composerImpl, false, true, false, false);
        } else {
            // Reached only when the flags match 1170 under mask 5851 and the composer allows
            // skipping; nothing new is emitted.
            composerImpl.x();
        }
        // A scope exists or not independently of the skip, and when one exists Recompose is stored
        // in its d field so a later run calls QuestionContent with the same arguments and the
        // caller's flags with bit 0 set.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class Recompose extends ql.m_2 implements pl.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 recomposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuestionScreenKt.QuestionContent(questionNumber, question, proceedToNextQuestion, fontSizeIncrement, recomposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Draws one answer as a card from a1.d_2.i whose modifier comes from ClickableOptionModifier
     * and whose content is RadioButtonContent, so a click anywhere on the card calls onValueChange
     * with text.
     */
    public static final void AnswerOption(String text, pl.l_2 onValueChange, n1_2 fontSizeState, s0.i_2 composer, int changed) {
        int dirty;
        s0.j_2 composerImpl = composer.q(783848154);
        // Three slots: text (4 or 2), onValueChange (32 or 16) and fontSizeState (256 or 128); all
        // unchanged adds to 2 + 16 + 128 = 146, which the skip test checks under mask 731.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(fontSizeState) ? 256 : 128;
        }
        c2_2 recomposeScope;
        pl.p_2<s0.i_2, Integer, u_2> recompose;
        if ((dirty & 731) != 146 || !composerImpl.t()) {
            f0_2.b marker = f0_2.a_5;
            // Empty options are not drawn
            if (text.length() == 0) {
                // Before returning, the empty case still stores a callback that reruns
                // AnswerOption with the same arguments, so the shared registration at the end is
                // never reached for it.
                recomposeScope = composerImpl.X();
                if (recomposeScope == null) {
                    return;
                }
                recompose = new OptionItemContentLambda(text, onValueChange, fontSizeState, changed);
                recomposeScope.d = recompose;
                return;
            }
            // The card takes the dark card colour or the light palette's secondary colour from the
            // same check on the composer; dirty is passed to RadioButtonContent so it can forward
            // the text slot.
            a1.d_2.i(e1.e_2.b(e3.v(h2_2.h(e1.f_2.a_2.y, 1.0F), 5), new ClickableOptionModifier(text, onValueChange)), h0.f_2.b(10),
                    androidx.appcompat.widget.o_2.y(composerImpl) ? CourseColors.darkCardColor : CourseColors.lightPalette.secondary(), null, 0,
                    z0.b_2.b(composerImpl, -1923234409, new RadioButtonContent(fontSizeState, text, dirty)), composerImpl, 1769472, 24);
        } else {
            composerImpl.x();
        }
        // Reached after a non-empty option was drawn or skipped; the callback is stored only when
        // a scope exists.
        recomposeScope = composerImpl.X();
        if (recomposeScope == null) {
            return;
        }
        recompose = new OptionItemRecomposeLambda(text, onValueChange, fontSizeState, changed);
        recomposeScope.d = recompose;
    }
}
