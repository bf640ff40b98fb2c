/*
 * Lays out an exercise screen inside BottomSheetLayout: ExerciseScreen reads an ExerciseState and
 * builds two content lambdas, a sheet showing AnswerList for the selected gap and a column with
 * the toolbar and CompletableExercise. ExerciseAction values reach the caller through sendAction,
 * wrapped in small callback classes that are kept in the composer's slot (f/A) and rebuilt only
 * when H reports a change in what they capture. The expand and collapse callbacks share one scope,
 * sheet state and controller, so the sheet lambda, the scroll handler and CompletableExercise all
 * act on the same sheet. Each composable, when its end call returns a c2_2, registers a lambda
 * that calls it again with the same arguments.
 */
package evrobex.exercise.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.b0_2;

import b0.h2_2;
import b0.s;
import b0.x_2;

import c0.c0_2;

import cl.u_2;

import com.obletro.app.assessments.BorderedTextKt;
import app.assessments.ButtonsKt;
import com.obletro.core.compose.bottomsheet.BottomSheetKt;
import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;
import com.obletro.exercise2.ExerciseState;
import com.obletro.evrobex.exercise.CompletableExercise;
import com.obletro.evrobex.exercise.ExerciseAction;

import detail.ExerciseDetail;

import dl.w_2;

import i0.f1_2;

import j1.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.material.h0_2;
import compose.material.m0;
import compose.material.y0_2;
import compose.material.z0_2;

import menu.MenuActions;
import menu.MenuState;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import texts.ExerciseTextsKt;

import theme.AppColorsKt;

import toolbar.ExerciseToolbarKt;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import yl.q;

import zl.d0_2;
import zl.i1_2;

/**
 * Holds only static functions; ExerciseScreen is the entry point and calls AnswerList from its
 * sheet lambda.
 */
public final class ExerciseScreenKt {
    /**
     * Reads state on each pass; timerSeconds goes unread to CompletableExercise, and bits of
     * changed are shifted into the flag arguments of the child calls below.
     */
    public static final void ExerciseScreen(ExerciseState state, pl.l_2<? super ExerciseAction, u_2> sendAction,
            b0_2<Integer> timerSeconds, s0.i_2 composer, int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 composerImpl = composer.q(2035987610);
        f0_2$b traceMarker = f0_2.a_5;
        // remembered coroutine scope bound to this composition
        Object remembered = c0_2.b(composerImpl, 773894976, -492369756);
        // When the slot returns the sentinel s0.i_2.a_2.a, a new holder is built with x_2.f from
        // w0_2.h; otherwise the earlier object is reused.
        Object scopeHolder = remembered == s0.i_2.a_2.a ? x_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.U(false);
        // The holder is cast to n0 and its y field is the scope shared by ExpandSheet,
        // CollapseSheet, LaunchScroll and BottomSheetLayout.
        d0_2 scope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // sheetState, controller and isDark are read once per pass and captured by both sheet
        // callbacks, so expand and collapse act on the same sheet state.
        m0 sheetState = h0_2.c(composerImpl);
        c7.b_2 controller = c7.d_2.a(composerImpl);
        boolean isDark = androidx.appcompat.widget.o_2.y(composerImpl);
        // Each H call creates a ShowSheetTask over controller (cast to c7.c_2), isDark and
        // sheetState, passes it with scope to h8.a_2.w and returns that call's result.
        final class ExpandSheet extends ql.m_2 implements pl.a_2 {
            public ExpandSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                return h8.a_2.w(scope, null, 0, new ShowSheetTask((c7.c_2) controller, isDark, sheetState, null), 3);
            }
        }
        ExpandSheet expand = new ExpandSheet();
        // Same as ExpandSheet but with HideSheetTask; this is the action that InvokeCollapse,
        // InvokeDismiss and CollapseSheetHandler wrap below.
        final class CollapseSheet extends ql.m_2 implements pl.a_2 {
            public CollapseSheet() {
                super(0);
            }

            @Override
            public final Object H() {
                return h8.a_2.w(scope, null, 0, new HideSheetTask((c7.c_2) controller, isDark, sheetState, null), 3);
            }
        }
        CollapseSheet collapse = new CollapseSheet();
        // The sheet background is k() of the y0_2 read through z0_2.a_5, while the scrim is the
        // fixed AppColorsKt.scrimColor, boxed in v_2 when passed on.
        long backgroundColor = ((y0_2) composerImpl.l(z0_2.a_5)).k();
        long scrimColor = AppColorsKt.scrimColor;
        // Sheet body: collects each solution's value from state.exercise and, when a gap is
        // selected, passes that gap's options to AnswerList.
        final class SheetContent extends ql.m_2 implements pl.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // With changedArg 2, 2 & 0xb is 2, so if t() also returns true only x() runs and
                // nothing below is evaluated; with 3 the mask gives 3 and the body runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    ExerciseDetail exercise = state.exercise;
                    ArrayList values = null;
                    // values stays null when the exercise or its solutions is null, and then the
                    // sheet emits nothing; an empty solutions list gives an empty, non-null list.
                    if (exercise != null) {
                        Iterable solutions = exercise.solutions;
                        if (solutions != null) {
                            // The result of dl.p_2.X(solutions, 10) is the initial capacity;
                            // values keeps solution order, so index i holds the value of solution
                            // i + 1.
                            values = new ArrayList<>(dl.p_2.X(solutions, 10));
                            for (SolutionStructure structure : (Iterable<SolutionStructure>) solutions) {
                                values.add(structure.getValue());
                            }
                        }
                    }
                    if (values != null) {
                        ExerciseState current = state;
                        pl.a_2<i1_2> collapseAction = (pl.a_2) collapse;
                        pl.l_2<? super ExerciseAction, u_2> actions = sendAction;
                        int flags = changed;
                        // selectedGap counts from 1: gap 2 reads values.get(1), while gap 0, a
                        // negative gap or one past the list size throws IndexOutOfBoundsException.
                        // With no selected gap, answers is the constant w_2.y and gapNumber is
                        // null.
                        Number gap = current.selectedGap;
                        // the solution of the selected gap holds its comma separated options
                        List answers = gap != null
                                ? h8.a_2.K(q.p0((CharSequence) values.get(gap.intValue() - 1), new String[]{","}, 0, 6))
                                : w_2.y;
                        Integer gapNumber = current.selectedGap;
                        long toColor = StringExtensionsKt.toColor(current.color);
                        // The InvokeCollapse is rebuilt only when H reports collapseAction changed
                        // or f() yields the sentinel; otherwise the one stored by A is reused, so
                        // AnswerList gets the same callback object across passes.
                        innerComposer.e(1157296644);
                        boolean invalid = innerComposer.H(collapseAction);
                        Object cached = innerComposer.f();
                        if (invalid || cached == s0.i_2.a_2.a) {
                            cached = new InvokeCollapse(collapseAction);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        // The flags parse as (0xe000 & (flags << 9)) | 8: with flags 0x10 this is
                        // 0x2000 | 8 = 0x2008, so bits 4 to 6 of changed land in bits 13 to 15.
                        ExerciseScreenKt.AnswerList(answers, toColor, gapNumber, (pl.a_2) cached, actions, innerComposer,
                                0xe000 & flags << 9 | 8);
                    }
                    f0_2$b endMarker = f0_2.a_5;
                }
                return u_2.a;
            }
        }
        // Column body built from the state: toolbar, CompletableExercise, then b5.e_2.c calls
        // given 28, an optional 140 and 64 through h2_2.j.
        final class ScreenContent extends ql.m_2 implements pl.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    i3_2 scrollState = f1_2.n(innerComposer);
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    m0 sheet = sheetState;
                    pl.a_2<i1_2> collapseAction = (pl.a_2) collapse;
                    // The base modifier is wrapped with CollapseSheetHandler over the same sheet
                    // state and collapse action, then given scrollState through f1_2.q and h2_2.g;
                    // LaunchScroll gets the same scrollState.
                    e1.f_2 scrollModifier = h2_2.g(
                            f1_2.q(e1.e_2.b(companion, new CollapseSheetHandler(sheet, collapseAction)), scrollState));
                    // background is v_2.b when o_2.y returns true and v_2.e otherwise, and is
                    // applied with bc.h_2.h.
                    boolean dark = androidx.appcompat.widget.o_2.y(innerComposer);
                    long background;
                    if (dark) {
                        background = v_2.b;
                    } else {
                        if (dark) {
                            throw new cl.k_2();
                        }
                        background = v_2.e;
                    }
                    e1.f_2 modifier = bc.h_2.h(scrollModifier, background);
                    ExerciseState current = state;
                    pl.l_2<? super ExerciseAction, u_2> actions = sendAction;
                    int flags = changed;
                    b0_2<Integer> timer = timerSeconds;
                    pl.a_2<i1_2> expandAction = (pl.a_2) expand;
                    pl.a_2<i1_2> collapseSheetAction = (pl.a_2) collapse;
                    m0 bottomSheet = sheetState;
                    d0_2 coroutineScope = scope;
                    // Column setup: the measure policy from s.a with b0.f_2.c and a_3.m, plus
                    // density, layout direction and view configuration read from m1_2 keys, each
                    // handed to bc.h_2.u with its y1.g_2.a_2 setter.
                    innerComposer.e(-483455358);
                    w1.c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                    s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                    androidx.compose.ui.platform.i3_2 viewConfiguration =
                            (androidx.compose.ui.platform.i3_2) innerComposer.l(m1_2.p_3);
                    y1.g_2.t.getClass();
                    z_2$a constructor = y1.g_2.a_2.b_4;
                    z0.a_2 content = w1.s.a(modifier);
                    // v() must be an s0.d_2; otherwise o_2.v() runs and throw null raises a
                    // NullPointerException if that call returns.
                    if (!(innerComposer.v() instanceof s0.d_2)) {
                        androidx.appcompat.widget.o_2.v();
                        throw null;
                    }
                    // Each pass takes exactly one branch, m(constructor) when k() is true and z()
                    // otherwise, before u() and the setters run.
                    innerComposer.s();
                    if (innerComposer.k()) {
                        innerComposer.m(constructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.u();
                    bc.h_2.u(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                    bc.h_2.u(innerComposer, density, y1.g_2.a_2.d_4);
                    bc.h_2.u(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                    k0.j_2.b(0, content,
                            androidx.activity.f_2.e(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    // Toolbar inputs: levelStyle from AppColorsKt.forLevel, subtitle from code and
                    // level, and hasResult true exactly when state.result is non-null.
                    j1.b0_2 levelStyle = AppColorsKt.forLevel(current.level);
                    String title = current.title;
                    String subtitle = ExerciseTextsKt.subtitle(current.code, current.level, innerComposer);
                    n1_2<Float> fontSize = current.fontSize;
                    boolean hasResult = current.result != null;
                    MenuState menu = current.menu;
                    // The five callbacks below share one pattern keyed on actions: a new instance
                    // only when H(actions) is true or the slot holds the sentinel, so a new
                    // sendAction yields new callbacks while an unchanged one keeps the stored
                    // ones.
                    innerComposer.e(1157296644);
                    boolean retryInvalid = innerComposer.H(actions);
                    Object retryCached = innerComposer.f();
                    if (retryInvalid || retryCached == s0.i_2.a_2.a) {
                        retryCached = new OnSubmitAction(actions);
                        innerComposer.A(retryCached);
                    }
                    innerComposer.E();
                    pl.a_2 onRetry = (pl.a_2) retryCached;
                    innerComposer.e(1157296644);
                    boolean ratingInvalid = innerComposer.H(actions);
                    Object ratingCached = innerComposer.f();
                    if (ratingInvalid || ratingCached == s0.i_2.a_2.a) {
                        ratingCached = new OnIndexSelected(actions);
                        innerComposer.A(ratingCached);
                    }
                    innerComposer.E();
                    pl.l_2 onRating = (pl.l_2) ratingCached;
                    innerComposer.e(1157296644);
                    boolean resultsInvalid = innerComposer.H(actions);
                    Object resultsCached = innerComposer.f();
                    if (resultsInvalid || resultsCached == s0.i_2.a_2.a) {
                        resultsCached = new OnResetAction(actions);
                        innerComposer.A(resultsCached);
                    }
                    innerComposer.E();
                    pl.a_2 onShowResults = (pl.a_2) resultsCached;
                    // MenuActions takes, in order, the RetryButtonTapped sender, the
                    // SendExerciseRating sender and the ShowResultsTapped sender.
                    MenuActions menuActions = new MenuActions(onRetry, onRating, onShowResults);
                    innerComposer.e(1157296644);
                    boolean backInvalid = innerComposer.H(actions);
                    Object backCached = innerComposer.f();
                    if (backInvalid || backCached == s0.i_2.a_2.a) {
                        backCached = new OnNextAction(actions);
                        innerComposer.A(backCached);
                    }
                    innerComposer.E();
                    pl.a_2 onBack = (pl.a_2) backCached;
                    innerComposer.e(1157296644);
                    boolean fontSizeInvalid = innerComposer.H(actions);
                    Object fontSizeCached = innerComposer.f();
                    if (fontSizeInvalid || fontSizeCached == s0.i_2.a_2.a) {
                        fontSizeCached = new OnFloatChanged(actions);
                        innerComposer.A(fontSizeCached);
                    }
                    innerComposer.E();
                    // onBack sends BackButtonTapped and the float callback sends
                    // OnFontSizeChangeFinished; the toolbar also gets state.fontSize, the menu
                    // state, title and subtitle.
                    ExerciseToolbarKt.ExerciseToolbar(0, 0, 273, innerComposer, fontSize, null, levelStyle, null, null,
                            menuActions, menu, title, subtitle, onBack, (pl.l_2) fontSizeCached, hasResult);
                    b5.e_2.c(h2_2.j(companion, 28), innerComposer, 6);
                    ExerciseDetail exercise = current.exercise;
                    String color = current.color;
                    Map<String, String> answers = current.answers;
                    // A null answers map becomes a fresh empty LinkedHashMap on each pass, so
                    // CompletableExercise never gets null; a non-null map is passed as is.
                    Map answerMap = answers == null ? new LinkedHashMap<>() : answers;
                    n1_2<Float> exerciseFontSize = current.fontSize;
                    boolean finished = current.finished;
                    Map<String, String> corrections = current.corrections;
                    String code = current.code;
                    // LaunchScroll is built anew on every pass, unlike the stored callbacks around
                    // it, and binds scope to this column's scrollState.
                    LaunchScroll launchScroll = new LaunchScroll(coroutineScope, scrollState);
                    // The expand action is wrapped in InvokeHide and the collapse action in
                    // InvokeDismiss, each stored and keyed on the action it wraps.
                    innerComposer.e(1157296644);
                    boolean expandInvalid = innerComposer.H(expandAction);
                    Object expandCached = innerComposer.f();
                    if (expandInvalid || expandCached == s0.i_2.a_2.a) {
                        expandCached = new InvokeHide(expandAction);
                        innerComposer.A(expandCached);
                    }
                    innerComposer.E();
                    pl.a_2 onExpand = (pl.a_2) expandCached;
                    innerComposer.e(1157296644);
                    boolean collapseInvalid = innerComposer.H(collapseSheetAction);
                    Object collapseCached = innerComposer.f();
                    if (collapseInvalid || collapseCached == s0.i_2.a_2.a) {
                        collapseCached = new InvokeDismiss(collapseSheetAction);
                        innerComposer.A(collapseCached);
                    }
                    innerComposer.E();
                    // The first flag group parses as (0xe000000 & (flags << 21)) | 0x1001040:
                    // flags 0x10 gives 0x2000000 | 0x1001040 = 0x3001040, so bits 4 to 6 of
                    // changed move to bits 25 to 27.
                    CompletableExercise.CompletableExercise(null, exercise, null, answerMap, false, color, code, timer,
                            actions, exerciseFontSize, finished, corrections, true, launchScroll, onExpand,
                            (pl.a_2) collapseCached, innerComposer, 0xe000000 & flags << 21 | 0x1001040, 448, 21);
                    innerComposer.e(777127337);
                    // leaves room below the content while the sheet is shown
                    if (bottomSheet.b.m()) {
                        b5.e_2.c(h2_2.j(companion, 140), innerComposer, 6);
                    }
                    innerComposer.E();
                    // The call given 64 runs on every pass, after the 140 one that depends on
                    // b.m() of the sheet state.
                    b5.e_2.c(h2_2.j(companion, 64), innerComposer, 6);
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return u_2.a;
            }
        }
        // BottomSheetLayout receives the shared sheetState and scope, the theme background, the
        // scrim in v_2, and the two lambdas built by z0.b_2.b under keys -679776645 and 502456090.
        BottomSheetKt.BottomSheetLayout(sheetState, scope, null, backgroundColor, new v_2(scrimColor),
                z0.b_2.b(composerImpl, -679776645, new SheetContent()),
                z0.b_2.b(composerImpl, 502456090, new ScreenContent()), composerImpl, 1769920, 0);
        // When X() returns a c2_2, its d is set to RecomposeScreen, which calls ExerciseScreen
        // again with the same state, sendAction and timerSeconds and changed | 1 passed through
        // b1.b_2.t; on null nothing is stored.
        c2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class RecomposeScreen extends ql.m_2 implements pl.p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, innerComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scopeUpdate.d = new RecomposeScreen();
        }
    }

    /**
     * Shows an optional gap badge and one button per answer in a box and column; an empty list
     * gives no buttons and a null gapNumber gives no badge.
     */
    public static final void AnswerList(List<String> answers, long color, Integer gapNumber, pl.a_2<u_2> collapse,
            pl.l_2<? super ExerciseAction, u_2> sendAction, s0.i_2 composer, int changed) {
        ql.l_2.g(answers, "answers");
        ql.l_2.g(collapse, "collapse");
        ql.l_2.g(sendAction, "sendAction");
        s0.j_2 composerImpl = composer.q(617877413);
        f0_2$b traceMarker = f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        // Outer box: h2_2.h with 1.0F and a policy from b0.k_2.c with a_3.a; node setup uses the
        // fields a and L where ExerciseScreen calls v() and k().
        e1.f_2 boxModifier = h2_2.h(companion, 1.0F);
        composerImpl.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(boxModifier);
        // composerImpl.a must be an s0.d_2; otherwise o_2.v() runs and throw null raises a
        // NullPointerException if it returns.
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
        // The four setters are kept in locals because the column below passes them again to
        // k0.a_2.e.
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // The column reads density, layout direction and view configuration again through the same
        // m1_2 keys, kept in locals above.
        e1.f_2 columnModifier = h2_2.q(h2_2.h(companion, 1.0F));
        composerImpl.e(-483455358);
        w1.c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 columnContent = w1.s.a(columnModifier);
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
        c0_2.d(0, columnContent,
                k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                        composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585, 827511985);
        // Badge only for a non-null gap: gap 3 shows the text "3", with 6 passed twice to e3.z,
        // s2.e_2(4), and color given for both color arguments.
        if (gapNumber != null) {
            int intValue = gapNumber.intValue();
            float padding = 6;
            // Flags: 0xc00006 | (0xe000 & (changed << 9)) | (0x70000 & (changed << 12)); with
            // changed 0x10 the parts are 0x2000 and 0x10000, giving 0xc12006.
            BorderedTextKt.BorderedText(e3.z(companion, padding, padding, 0.0F, 0.0F, 12), String.valueOf(intValue),
                    null, 0L, color, color, false, new s2.e_2(4), 0.0F, composerImpl,
                    0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }
        composerImpl.U(false);
        e1.f_2 rowModifier = h2_2.h(companion, 1.0F);
        e1.b_2.a_2 alignment = e1.a_2.a_3.n;
        ql.l_2.g(rowModifier, "<this>");
        s0.j_2 rowComposer;
        // Row content: one AnimatedIconButton per answer in list order; duplicate answers give
        // duplicate buttons.
        final class AnswerButtons extends ql.m_2 implements pl.p_2 {
            public AnswerButtons() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b marker = f0_2.a_5;
                    Iterable iterable = answers;
                    long buttonColor = color;
                    pl.l_2<? super ExerciseAction, u_2> actions = sendAction;
                    pl.a_2<u_2> collapseAction = collapse;
                    int flags = changed;
                    for (String answer : (Iterable<String>) iterable) {
                        e1.f_2 buttonModifier = e3.v(h2_2.h(e1.f_2.a_2.y, 0.5F), 6);
                        long contentColor = ((y0_2) innerComposer.l(z0_2.a_5)).i();
                        // Locale.ROOT makes the upper-casing the same on every device, so "i"
                        // becomes "I" whatever the device locale.
                        String label = answer.toUpperCase(Locale.ROOT);
                        ql.l_2.f(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        // shifted & 0xe moves bits 4 to 6 of changed down to bits 1 to 3; with
                        // changed 0x40, shifted is 8 and 8 & 0xe is 8.
                        int shifted = flags >> 3;
                        innerComposer.e(1618982084);
                        // The non-short-circuit | makes all three H calls run every time;
                        // OnAnswerSelected is rebuilt when any of sendAction, answer or collapse
                        // changes.
                        boolean invalid = innerComposer.H(actions) | innerComposer.H(answer)
                                | innerComposer.H(collapseAction);
                        Object cached = innerComposer.f();
                        if (invalid || cached == s0.i_2.a_2.a) {
                            cached = new OnAnswerSelected(answer, collapseAction, actions);
                            innerComposer.A(cached);
                        }
                        innerComposer.E();
                        // The first flag value is ((flags << 18) & 0x1c00000) | 6: flags 0x40
                        // gives 0x1000000 | 6 = 0x1000006, so bits 4 to 6 go to bits 22 to 24;
                        // buttonColor is passed in two places.
                        ButtonsKt.AnimatedIconButton(buttonModifier, null, label, false, null, null, false, buttonColor,
                                contentColor, (pl.a_2) cached, buttonColor, 0L, 0.0F, null, innerComposer,
                                flags << 18 & 0x1c00000 | 6, shifted & 0xe, 14458);
                    }
                    f0_2$b endMarker = f0_2.a_5;
                }
                return u_2.a;
            }
        }
        // The row combines rowModifier with b0.n0(a_3.n, d2_2.a_5) through G0 and passes 16 to
        // e3.x; AnswerButtons is its content under key -1949741413.
        w6.b_2.b(e3.x(rowModifier.G0(new b0.n0(alignment, d2_2.a_5)), 0.0F, 16, 1), null, null, 0.0F, null, 0.0F, null,
                z0.b_2.b(rowComposer = composerImpl, -1949741413, new AnswerButtons()), rowComposer, 12582912, 126);
        g7.a_2.c(rowComposer, false, true, false, false);
        // As in ExerciseScreen, a non-null c2_2 from k0.k_2.b gets RecomposeAnswers in d, which
        // calls AnswerList with the same arguments and changed | 1 through b1.b_2.t.
        c2_2 scopeUpdate = k0.k_2.b(rowComposer, false, true, false, false);
        if (scopeUpdate != null) {
            final class RecomposeAnswers extends ql.m_2 implements pl.p_2 {
                public RecomposeAnswers() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseScreenKt.AnswerList(answers, color, gapNumber, collapse, sendAction, innerComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scopeUpdate.d = new RecomposeAnswers();
        }
    }
}
