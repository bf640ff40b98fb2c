/*
 * Builds the gap-fill challenge screen in Compose. VeldaNexList lays out a column holding a timer
 * and score row, then one TopicChallengeItem per TopicChallenge, then the finish buttons. Answers
 * live in the caller's completableAnswersMap, keyed by the 1-based question number as a string.
 * Each item remembers its own selected-answer state, and the option buttons write to both that
 * state and the map through SaveAnswerAction. Corrections, when present, switch the list into
 * feedback mode: an empty correction string counts as right and a non-empty one as wrong. Send
 * hands the map through aa.a_2.G to a SendAnswers action, retry clears the map before sending
 * Retry, and both then run scrollTop.
 */
package com.obletro.english_cards.challenges;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.b0_2;

import b0.a2_2;
import b0.c2_2;
import b0.d2_2;
import b0.h2_2;
import b0.s;
import b0.x_2;

import c0.c0_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import e2.v_2;

import i0.f1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import pl.p_2;
import pl.q;

import s0.b3_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n1_2;
import s0.w0_2;

import app.assessments.ExerciseButtonsKt;
import com.obletro.core_domain.topics.TopicChallenge;
import components.ExerciseComponentsKt;
import components.LoadingIndicatorKt;
import components.ScoreKt;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

public final class VeldaNexCompletableExerciseKt {
    /**
     * Draws one question card through SquaredExercise with three slot lambdas: header, question
     * text and option list. answer is the stored answer or the placeholder. feedback is this
     * question's correction: null before corrections arrive, empty when the code treats the answer
     * as right, otherwise wrong. All three slots read the same remembered selectedAnswer state, so
     * a change to it reaches the question text and the option buttons together.
     */
    public static final void TopicChallengeItem(String answer, int questionNumber, String question, String solution,
            List<String> options, long fontSize, boolean enabled, String courseColor, String feedback,
            Map<String, String> answers, boolean showFeedback, n1.c_2 icon, s0.i_2 composer, int changed,
            int changed1) {
        s0.j_2 composerImpl = composer.q(-1751048769);
        f0_2$b marker = f0_2.a_5;
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // A new state is made from answer and stored only while the slot still holds the
        // s0.i_2.a_2.a marker. After that the stored state is reused and a changed answer argument
        // no longer reaches it here, which is why AnswerEffect below resets it.
        if (remembered == empty) {
            remembered = h8.a_2.B(answer);
            composerImpl.L0(remembered);
        }
        composerImpl.U(false);
        final n1_2<String> selectedAnswer = (n1_2<String>) remembered;
        composerImpl.e(511388516);
        boolean keysChanged = composerImpl.H(answer) | composerImpl.H(selectedAnswer);
        Object effect = composerImpl.e0();
        // A new AnswerEffect is made when answer or selectedAnswer changes or nothing is stored
        // yet; otherwise the stored instance is passed on.
        if (keysChanged || effect == empty) {
            // Keeps the placeholder selected when the stored answer is the placeholder itself.
            @il.e_2(c = "com.obletro.english_cards.challenges.VeldaNexCompletableExerciseKt$TopicChallengeItem$1$1", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
            final class AnswerEffect extends il.i_2 implements p_2 {
                public AnswerEffect(gl.d_2<? super AnswerEffect> continuation) {
                    super(2, (gl.d_2) continuation);
                }

                @Override
                public final gl.d_2<u_2> create(Object value, gl.d_2<?> continuation) {
                    return (gl.d_2<u_2>) (gl.d_2) new AnswerEffect((gl.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((AnswerEffect) (Object) create((d0_2) scope, (gl.d_2) continuation)).invokeSuspend(u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                    f1_2.o(result);
                    // Only the placeholder is copied into the state; a real stored answer leaves
                    // the remembered selection as it is. For example, after RetryClick clears the
                    // map, answer becomes the placeholder and the old choice is replaced by it.
                    if (ql.l_2.b(answer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return u_2.a;
                }
            }
            effect = new AnswerEffect(null);
            composerImpl.L0(effect);
        }
        composerImpl.U(false);
        w0_2.d(answer, (p_2) effect, composerImpl);
        // Outside feedback mode, the caller's icon and the course colour are used. In feedback
        // mode, an empty correction picks a7.e_2.h() and ge.b_2.a. Anything else, including a null
        // correction, picks eg.a_2.f() and ge.b_2.f.
        n1.c_2 statusIcon = showFeedback ? feedback != null && feedback.length() == 0 ? a7.e_2.h() : eg.a_2.f() : icon;
        long statusColor = showFeedback ? feedback != null && feedback.length() == 0 ? ge.b_2.a : ge.b_2.f : StringExtensionsKt.toColor(courseColor);
        // Header slot: the question title in the course colour at the scaled fontSize. Question 3
        // gives "ASSESSMENT 3", and Locale.ROOT keeps the uppercasing the same whatever the device
        // locale.
        final class HeaderContent extends ql.m_2 implements q {
            public HeaderContent() {
                super(3);
            }

            @Override
            public final Object O(Object scope, Object innerComposer, Object flags) {
                c2_2 rowScope = (c2_2) scope;
                s0.i_2 itemComposer = (s0.i_2) innerComposer;
                int intValue = ((Number) flags).intValue();
                ql.l_2.g(rowScope, "$this$SquaredExercise");
                if ((((intValue & 0xe) == 0 ? intValue | (itemComposer.H(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    e1.f_2 titleModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
                    String title;
                    ql.l_2.f(title = android.support.v4.media.b_2.a("Assessment ").append(questionNumber).toString()
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    v_2 baseStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    // v_2.a is given the scaled fontSize and weight E. The question and solution
                    // texts use the same call shape, so all three texts share one size.
                    v_2 style = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                    q7_2.c(title, titleModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L, null,
                            new p2.h_2(5), 0L, 0, false, 0, null, style, itemComposer, 0, 0, 32248);
                }
                return u_2.a;
            }
        }
        // Question slot: the text from buildAnswerText gets the same scaled fontSize and weight as
        // the header, so a font size change resizes both.
        final class QuestionContent extends ql.m_2 implements p_2 {
            public QuestionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object flags) {
                s0.i_2 itemComposer = (s0.i_2) innerComposer;
                if ((((Number) flags).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // The gap in the question is marked with "[]".
                    String gapText = yl.m_2.R(question, "[]", "....................");
                    String value = selectedAnswer.getValue();
                    long color = StringExtensionsKt.toColor(courseColor);
                    // isCorrect is true only for an empty, non-null correction. Before corrections
                    // arrive, while feedback is null, it is false even if the choice is right.
                    boolean isCorrect = feedback != null && feedback.length() == 0;
                    e2.b_2 text = answertext.AnswerTextKt.buildAnswerText(color, gapText, value, isCorrect, showFeedback, itemComposer, 0);
                    v_2 baseStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297), itemComposer, 0, 0,
                            65534);
                }
                return u_2.a;
            }
        }
        // Options slot: the uppercased solution in ge.b_2.a, shown only for a wrong answer, then a
        // spacer and the option buttons in a full-width container. Null or empty feedback shows
        // only the options.
        final class OptionsContent extends ql.m_2 implements p_2 {
            public OptionsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object innerComposer, Object flags) {
                s0.i_2 itemComposer = (s0.i_2) innerComposer;
                if ((((Number) flags).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    itemComposer.e(-698959353);
                    // A non-empty feedback means the answer was wrong, so the solution is shown.
                    if (feedback != null && feedback.length() > 0) {
                        String upperSolution;
                        ql.l_2.f(upperSolution = solution.toUpperCase(Locale.ROOT),
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        v_2 baseStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                        j2.p_2 weight = j2.p_2.E;
                        v_2 style = v_2.a(baseStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                        q7_2.c(upperSolution, null, ge.b_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, style, itemComposer, 0, 0, 32762);
                    }
                    itemComposer.E();
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    b5.e_2.c(h2_2.j(companion, 8), itemComposer, 6);
                    // A new AnswerOptionsContent is built on each run, but it captures the same
                    // selectedAnswer state and answers map, so the SaveAnswerAction it creates
                    // writes to both.
                    w6.b_2.b(h2_2.h(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            z0.b_2.b(itemComposer, -302864843, new AnswerOptionsContent(options, courseColor, feedback,
                                    selectedAnswer, answers, questionNumber)),
                            itemComposer, 12582918, 126);
                }
                return u_2.a;
            }
        }
        ExerciseComponentsKt.SquaredExercise(z0.b_2.b(composerImpl, -598810165, new HeaderContent()), statusIcon, statusColor,
                z0.b_2.b(composerImpl, -1383422128, new QuestionContent()),
                z0.b_2.b(composerImpl, -89003281, new OptionsContent()), StringExtensionsKt.toColor(courseColor),
                enabled, composerImpl, changed & 0x380000 | 0x6c06);
        s0.c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this item with the same arguments on recomposition.
            final class RecomposeItem extends ql.m_2 implements p_2 {
                public RecomposeItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    s0.i_2 nextComposer = (s0.i_2) innerComposer;
                    ((Number) flags).intValue();
                    VeldaNexCompletableExerciseKt.TopicChallengeItem(answer, questionNumber, question, solution,
                            options, fontSize, enabled, courseColor, feedback, answers, showFeedback, icon,
                            nextComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1));
                    return u_2.a;
                }
            }
            scope.d = new RecomposeItem();
        }
    }

    /**
     * Lays out the whole exercise: the timer and score row, then a loading indicator or the
     * question items, then the finish buttons. defaults is a bit mask: 1 replaces modifier with
     * e1.f_2.a_2.y, 2 makes questions null, 8 forces isLoading false and 0x200 makes corrections
     * null. For example, 0x209 keeps only questions as passed. completableAnswersMap is written by
     * the items and cleared by retry, so the caller must pass a mutable map.
     */
    public static final void VeldaNexList(e1.f_2 modifier, List<TopicChallenge> questions,
            Map<String, String> completableAnswersMap, boolean isLoading, String courseColor, b0_2<Integer> seconds,
            pl.l_2<? super ChallengesAction, u_2> sendAction, n1_2<Float> fontSizeIncrement, boolean enabled,
            Map<String, String> corrections, pl.a_2<u_2> scrollTop, n1.c_2 icon, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        ql.l_2.g(completableAnswersMap, "completableAnswersMap");
        ql.l_2.g(courseColor, "courseColor");
        ql.l_2.g(seconds, "seconds");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ql.l_2.g(scrollTop, "scrollTop");
        s0.j_2 composerImpl = composer.q(-1970046100);
        e1.f_2 itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = e1.f_2.a_2.y;
        } else {
            itemModifier = modifier;
        }
        List<TopicChallenge> questionList;
        if ((defaults & 2) != 0) {
            questionList = null;
        } else {
            questionList = questions;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> correctionMap;
        if ((defaults & 0x200) != 0) {
            correctionMap = null;
        } else {
            correctionMap = corrections;
        }
        f0_2$b marker = f0_2.a_5;
        b3_2 secondsState = a1.d_2.w(seconds, composerImpl);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        // The showFeedback state is seeded once from whether corrections exist; afterwards only
        // ResultsEffect changes it.
        Object stateObject = remembered == s0.i_2.a_2.a
                ? androidx.recyclerview.widget.b_2.e(correctionMap != null, composerImpl) : remembered;
        composerImpl.U(false);
        n1_2 showFeedback = (n1_2) stateObject;
        c3 typography = u7_2.a_5;
        float baseSize = s2.m_2.d(((t7_2) composerImpl.l(typography)).i.a.b);
        // fontSize is derived from the increment state and the size of the theme's i text style.
        // It is computed once here and passed to every item, so the header, question and solution
        // texts scale together.
        long fontSize = c0_2.a(fontSizeIncrement.getValue(), baseSize);
        // Shows the feedback once corrections are available.
        @il.e_2(c = "", f = "VeldaNexCompletableExercise.kt", l = {}, m = "invokeSuspend")
        final class ResultsEffect extends il.i_2 implements p_2 {
            public ResultsEffect(gl.d_2<? super ResultsEffect> continuation) {
                super(2, (gl.d_2) continuation);
            }

            @Override
            public final gl.d_2<u_2> create(Object value, gl.d_2<?> continuation) {
                return (gl.d_2<u_2>) (gl.d_2) new ResultsEffect((gl.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((ResultsEffect) (Object) create((d0_2) scope, (gl.d_2) continuation)).invokeSuspend(u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                f1_2.o(result);
                // Sets the flag true when corrections are present and false when they are null, so
                // it follows correctionMap in both directions.
                showFeedback.setValue(correctionMap != null);
                return u_2.a;
            }
        }
        w0_2.d(correctionMap, new ResultsEffect(null), composerImpl);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // One value serves as the column's side padding, the timer row's top padding and the
        // spacers before and between items.
        float padding = 16;
        e1.f_2 columnModifier = e3.x(companion, padding, 0.0F, 2);
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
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
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        e1.f_2 rowModifier = e3.z(h2_2.h(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
        b0.f_2.d_2 arrangement = b0.f_2.b;
        composerImpl.e(693286680);
        w1.c0_2 rowPolicy = a2_2.a(arrangement, e1.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
        z0.a_2 rowContent = w1.s.a(rowModifier);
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
        // Counter for the question loop below: number = index + 1 gives the 1-based key, so the
        // first question reads key "1".
        int index = 0;
        composerImpl.x = false;
        em.m_2.c(0, rowContent, k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);
        d2_2 rowScope = d2_2.a;
        e1.f_2 timerModifier = rowScope.b(itemModifier, 0.5F, true);
        Integer remainingSeconds = (Integer) secondsState.getValue();
        // A null seconds value gives an empty timer text instead of a failure.
        String timeText = remainingSeconds != null ? androidx.appcompat.widget.o_2.K(remainingSeconds.intValue()) : "";
        float bodySize = s2.m_2.d(((t7_2) composerImpl.l(typography)).b.a.b);
        // The timer size uses the same increment on the body style's size, so it scales along with
        // the questions from a different base.
        long timerFontSize = c0_2.a(fontSizeIncrement.getValue(), bodySize);
        v_2 bodyStyle = ((t7_2) composerImpl.l(typography)).b;
        long timerTextUnit = z0_2.l(36);
        v_2 timerStyle = v_2.a(bodyStyle, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L, null, timerTextUnit, 4128755);
        q7_2.c(timeText, timerModifier, ((y0_2) composerImpl.l(k0.z0_2.a_5)).h(), timerFontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 1, null, timerStyle, composerImpl, 0, 3072, 24560);
        Number score;
        // The Score slot appears only when corrections exist and d0.n_2.p yields a value; Score
        // itself receives correctionMap.
        if (correctionMap != null) {
            score = d0.n_2.p(correctionMap);
        } else {
            score = null;
        }
        composerImpl.e(476872149);
        if (score != null) {
            float floatValue = score.floatValue();
            ScoreKt.Score(rowScope.b(companion, 0.5F, true), correctionMap, 0, true, composerImpl, 3072, 4);
            u_2 unit = u_2.a;
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // While loading, the indicator replaces only the question list; the timer row above and
        // the finish buttons below are still drawn.
        if (isLoading) {
            composerImpl.e(476872383);
            LoadingIndicatorKt.LoadingIndicator(itemModifier, composerImpl, changed & 0xe);
            composerImpl.U(false);
        } else {
            composerImpl.e(476872455);
            b5.e_2.c(h2_2.j(companion, padding), composerImpl, 6);
            // A null question list draws no items, leaving only the spacers around them.
            if (questionList != null) {
                for (Object item : questionList) {
                    int number = index + 1;
                    if (index < 0) {
                        h8.a_2.N();
                        throw null;
                    }
                    TopicChallenge challenge = (TopicChallenge) item;
                    // Answers and corrections are keyed by the 1-based question number; an unanswered
                    // gap gets the placeholder, on which the item forgets the choice it remembers.
                    String answer = completableAnswersMap.get(String.valueOf(number));
                    if (answer == null) {
                        answer = "....................";
                    }
                    String text = challenge.getText();
                    List options = challenge.getChoices();
                    // Each item gets only its own correction, read with the same string key as its
                    // answer. When corrections are null, every item gets null feedback, and all
                    // items receive the same showFeedback value.
                    TopicChallengeItem(answer, number, text, challenge.getSolution(), options, fontSize, enabled, courseColor,
                            correctionMap != null ? correctionMap.get(String.valueOf(number)) : null,
                            completableAnswersMap, (Boolean) showFeedback.getValue(), icon, composerImpl,
                            0x40008000 | 0x380000 & changed >> 6 | 0x1c00000 & changed << 9, changed1 & 0x70);
                    // A spacer follows each item, so the last item also gets one before the bottom
                    // space.
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, padding), composerImpl, 6);
                    index = number;
                }
                u_2 unit = u_2.a;
            }
            composerImpl.U(false);
        }
        e1.f_2.a_2 bottomCompanion = e1.f_2.a_2.y;
        float bottomSpace = 32;
        b5.e_2.c(h2_2.j(bottomCompanion, bottomSpace), composerImpl, 6);
        // Sends the answers as converted by aa.a_2.G and then runs scrollTop; the shared map keeps
        // its contents.
        final class SendAnswersClick extends ql.m_2 implements pl.a_2 {
            public SendAnswersClick() {
                super(0);
            }

            @Override
            public final Object H() {
                sendAction.invoke(new ChallengesAction.SendAnswers(aa.a_2.G(completableAnswersMap)));
                scrollTop.H();
                return u_2.a;
            }
        }
        // Clears the shared map before sending Retry, so each item's lookup falls back to the
        // placeholder and AnswerEffect can reset its selection; then runs scrollTop.
        final class RetryClick extends ql.m_2 implements pl.a_2 {
            public RetryClick() {
                super(0);
            }

            @Override
            public final Object H() {
                completableAnswersMap.clear();
                sendAction.invoke(ChallengesAction.Retry.INSTANCE);
                scrollTop.H();
                return u_2.a;
            }
        }
        // The fifth argument is true only when the map holds as many entries as there are
        // questions, such as 5 of 5; a null question list gives false. Options write one key per
        // question number, so answering a question again does not raise the count.
        ExerciseButtonsKt.showFinishButtons(StringExtensionsKt.toColor(courseColor), correctionMap, completableAnswersMap, fontSizeIncrement,
                questionList != null && questionList.size() == completableAnswersMap.size(), 36, null,
                new SendAnswersClick(), new RetryClick(), composerImpl, changed >> 12 & 0x1c00 | 0x30240, 64);
        b5.e_2.c(h2_2.j(bottomCompanion, bottomSpace), composerImpl, 6);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        f0_2$b endMarker = f0_2.a_5;
        s0.c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart passes the already-defaulted locals together with the same defaults
            // mask, so the mask is applied again on the next call. For example, with bit 2 set,
            // the questions stay null.
            e1.f_2 restartModifier = itemModifier;
            List<TopicChallenge> restartQuestions = questionList;
            boolean restartLoading = isLoading;
            Map<String, String> restartCorrections = correctionMap;
            // Restarts the list with the same arguments on recomposition.
            final class RecomposeList extends ql.m_2 implements p_2 {
                public RecomposeList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object innerComposer, Object flags) {
                    s0.i_2 nextComposer = (s0.i_2) innerComposer;
                    ((Number) flags).intValue();
                    VeldaNexCompletableExerciseKt.VeldaNexList(restartModifier, restartQuestions,
                            completableAnswersMap, restartLoading, courseColor, seconds, sendAction,
                            fontSizeIncrement, enabled, restartCorrections, scrollTop, icon, nextComposer,
                            b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new RecomposeList();
        }
    }
}
