/*
 * Renders the reading exercise screen and keeps the system status bar color in step with its
 * bottom sheets. ReadingExerciseContent picks one of three views: a loading placeholder
 * (LoadingContent), an offline error view whose retry sends ReadingExerciseAction.Retry, or a
 * BaseModalBottomSheet whose sheet slot and screen slot both branch on the ReadingContent subtype.
 * The screen slot draws ExerciseBody, which puts a section header above the content for each
 * exercise type. ExerciseHeader draws a headline, the glossary entries or an info icon, and the
 * timer text. ReadingExerciseContent creates the sheet state, scroll state, timer state and
 * coroutine scope once and hands them to the sheet, the body and the status bar effects, so all of
 * them act on the same sheet and scope.
 */
package com.obletro.reading.exercises.detail;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.b0_2;

import b0.h2_2;
import b0.j1_2;
import b0.s;
import b0.x_2;

import app.assessments.BaseLoadingStateKt;
import app.assessments.ColumnWithContent;
import app.assessments.HintSheet;
import baseui.MapEntriesKt;

import basesheet.BaseModalBottomSheetKt;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import app.exercise.items.MatchingExerciseUi;
import app.exercise.items.MissingParagraphsKt;
import app.exercise.items.LorviVikUi;
import app.exercise.items.MultipleQuestionsKt;
import exerciseitems.SignsKt;

import header.HeaderActions;
import header.HeaderOptions;

import i0.f1_2;
import i0.o0_2;

import j1.v_2;

import java.util.Map;

import compose.material.d3_2;
import compose.material.g4_2;
import compose.material.h4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.w3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import modifiers.LoadingModifierKt;

import readingcontent.ReadingContent;

import readingstate.ExerciseBodyRestart;
import readingstate.NoOpDisposableResult;
import readingstate.ReadingExerciseState;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n0;
import s0.n1_2;
import s0.u0_2;
import s0.w0_2;

import scaffold.SheetController;
import scaffold.SheetLocals;

import section.ExerciseSectionKt;

import locals.ThemeLocals;

import app.theme.CourseColors;

import w1.c0_2;

import x.i3_2;

import zl.d0_2;

/**
 * Static holder for the screen's composable functions; it declares no fields of its own.
 */
public final class ReadingExerciseContentKt {
    /**
     * Entry point for the exercise screen. state supplies the activity, content, glossary and the
     * loading and error flags, timerSeconds is turned into the timer state passed down, and action
     * is handed to the sheet content, the body, the retry callback and the back handler. changed
     * holds three change bits per argument: state in 0xe, timerSeconds in 0x70 and action in
     * 0x380, and those groups are shifted when they are forwarded below.
     */
    public static final void ReadingExerciseContent(final ReadingExerciseState state, final b0_2<Integer> timerSeconds, final pl.l_2<? super ReadingExerciseAction, u_2> action, s0.i_2 composer, final int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerSeconds, "timerSeconds");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(-1798900284);
        f0_2.b marker = f0_2.a_5;
        // timerState is passed to ExerciseBody and from there to the content for each type; it is
        // read from timerSeconds here, not polled anywhere else in this method.
        final b3_2 timerState = a1.d_2.w(timerSeconds, composerImpl);
        final i3_2 scrollState = f1_2.n(composerImpl);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // x_2.f builds a new scope holder only when e0 returns the empty marker; any other value
        // from e0 is used as the holder. Its y field is the scope that the glossary effect, the
        // back handler, the sheet content and ExerciseBody launch into.
        Object scopeHolder = rememberedScope == empty ? x_2.f(w0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        final d0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        final boolean isDarkTheme = androidx.appcompat.widget.o_2.y(composerImpl);
        final g4_2 sheetState = w3_2.c(composerImpl);
        final c7.b_2 systemUiController = c7.d_2.a(composerImpl);
        // sheetColor depends only on the dark theme flag. It becomes the status bar color while
        // the sheet is up and is also passed to ShowSheetOnMapChange and BackPressBlock.
        final long sheetColor = CourseColors.sheetColor(androidx.appcompat.widget.o_2.y(composerImpl));
        composerImpl.e(-492369756);
        Object rememberedColor = composerImpl.e0();
        // The course background string is parsed into a color only when e0 yields the empty
        // marker. The parsed color is wrapped in v_2, put in the holder from h8.a_2.B and passed
        // to L0. Any other e0 result is used as the holder as it is, and that holder later goes to
        // BackPressBlock as statusBarColor.
        if (rememberedColor == empty) {
            long toColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
            rememberedColor = h8.a_2.B(new v_2(toColor));
            composerImpl.L0(rememberedColor);
        }
        composerImpl.U(false);
        final n1_2 statusBarColor = (n1_2) rememberedColor;
        // isMultipleQuestions is checked against the content subtype. Both status bar effects use
        // it to choose the course background over the theme default when they repaint the bar.
        final boolean isMultipleQuestions = state.content instanceof ReadingContent.MultipleQuestions;
        // sheetController.modalState is a different sheet from sheetState: SheetVisibilityEffect
        // reads the controller's modal state, while SheetValueEffect and the back handler read
        // sheetState.
        final SheetController sheetController = composerImpl.l(SheetLocals.LocalSheetController);
        composerImpl.e(-1103792824);
        d0_2 scope;
        // Only multiple-question content registers the glossary effect, so no other content type
        // opens the sheet from here. scope is given the same coroutineScope in both branches.
        if (state.content instanceof ReadingContent.MultipleQuestions) {
            Map<String, String> glossary = state.glossary;
            scope = coroutineScope;
            final class OpenSheetEffect extends ql.m_2 implements pl.l_2 {
                public OpenSheetEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableScope) {
                    ql.l_2.g((u0_2) disposableScope, "$this$DisposableEffect");
                    // Each run launches ShowSheetOnMapChange on the remembered scope with the
                    // current state, the controller, sheetColor, the theme flag and sheetState.
                    // The effect object is passed to w0_2.b together with state.glossary.
                    h8.a_2.w(coroutineScope, null, 0, new ShowSheetOnMapChange(state, (c7.c_2) systemUiController, sheetColor, isDarkTheme, sheetState, null), 3);
                    return new NoOpDisposableResult();
                }
            }
            w0_2.b(glossary, new OpenSheetEffect(), composerImpl);
        } else {
            scope = coroutineScope;
        }
        composerImpl.U(false);
        int colorCompanionValue = v_2.j;
        // Theme default for the status bar: v_2.b in dark theme and v_2.e in light theme.
        // ExerciseBody and LoadingContent choose their backgrounds from the same pair, so for
        // content other than multiple questions the bar matches the page once no sheet covers it.
        final long defaultStatusColor = isDarkTheme ? v_2.b : v_2.e;
        // Restores the status bar color once the controller's sheet is hidden.
        @il.e_2(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$2", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetVisibilityEffect extends il.i_2 implements pl.p_2 {
            public SheetVisibilityEffect(gl.d_2<? super SheetVisibilityEffect> completion) {
                super(2, (gl.d_2) completion);
            }

            @Override
            public final gl.d_2<u_2> create(Object value, gl.d_2<?> completion) {
                return (gl.d_2<u_2>) (gl.d_2) new SheetVisibilityEffect((gl.d_2) completion);
            }

            @Override
            public final Object invoke(Object receiver, Object completion) {
                // invoke uses create to build a fresh instance with the given completion and runs
                // that instance's body with the unit value. The instance constructed with a null
                // completion when the effect is registered only serves to make that copy.
                // SheetValueEffect follows the same pattern.
                return ((SheetVisibilityEffect) (Object) create((d0_2) receiver, (gl.d_2) completion)).invokeSuspend(u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                f1_2.o(result);
                // The repaint happens only when f() of the controller's modal state equals Hidden.
                // It uses the course background for multiple-question content and
                // defaultStatusColor otherwise, and passes the theme flag and 12 to c7.c_2.e.
                if (sheetController.modalState.f() == h4_2.Hidden) {
                    c7.c_2.e((c7.c_2) systemUiController, isMultipleQuestions ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()) : defaultStatusColor, isDarkTheme,
                            12);
                }
                return u_2.a;
            }
        }
        w0_2.d(sheetController.modalState.e(), new SheetVisibilityEffect(null), composerImpl);
        // sheetValue is read once here and passed to w0_2.d together with SheetValueEffect. The
        // block itself reads sheetState.e() again when it runs, so it acts on the value current at
        // that moment, not on this captured one.
        Object sheetValue = sheetState.e();
        final d0_2 launchScope = scope;
        // The status bar takes the sheet color while the bottom sheet is shown.
        @il.e_2(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$3", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class SheetValueEffect extends il.i_2 implements pl.p_2 {
            public SheetValueEffect(gl.d_2<? super SheetValueEffect> completion) {
                super(2, (gl.d_2) completion);
            }

            @Override
            public final gl.d_2<u_2> create(Object value, gl.d_2<?> completion) {
                return (gl.d_2<u_2>) (gl.d_2) new SheetValueEffect((gl.d_2) completion);
            }

            @Override
            public final Object invoke(Object receiver, Object completion) {
                return ((SheetValueEffect) (Object) create((d0_2) receiver, (gl.d_2) completion)).invokeSuspend(u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                f1_2.o(result);
                // Ordinal 0 paints the course background for multiple-question content, or the
                // theme default otherwise. Ordinals 1 and 2 paint sheetColor, and any other
                // ordinal throws cl.k_2. For example, multiple-question content at ordinal 0
                // parses the course background string with toColor and sends it to c7.c_2.e with
                // isDarkTheme and 12.
                int ordinal = ((h4_2) sheetState.e()).ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new cl.k_2();
                    }
                    color = sheetColor;
                } else {
                    color = isMultipleQuestions ? StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()) : defaultStatusColor;
                }
                c7.c_2.e((c7.c_2) systemUiController, color, isDarkTheme, 12);
                return u_2.a;
            }
        }
        w0_2.d(sheetValue, new SheetValueEffect(null), composerImpl);
        final class BackPress extends ql.m_2 implements pl.a_2 {
            public BackPress() {
                super(0);
            }

            @Override
            public final Object H() {
                // Back presses launch BackPressBlock on launchScope. It receives the sheet state,
                // action, state, both colors, the controller, the theme flag and the stored
                // statusBarColor holder, so the back path can repaint the bar and dispatch actions
                // without going back into this composition.
                h8.a_2.w(launchScope, null, 0, new BackPressBlock(sheetState, action, state, defaultStatusColor, sheetColor, (c7.c_2) systemUiController, isDarkTheme, statusBarColor, null), 3);
                return u_2.a;
            }
        }
        // Back is the sheet's while it shows; else it leaves the exercise.
        d.f_2.a(sheetState.isVisible(), new BackPress(), composerImpl, 0, 0);
        // isLoading is checked before error, so a state with both set shows only the placeholder.
        // The status bar effects and the back handler above are registered in every case.
        if (state.isLoading) {
            composerImpl.e(-1103789830);
            ReadingExerciseContentKt.LoadingContent(composerImpl, 0);
            composerImpl.U(false);
        } else {
            if (state.error != null) {
                composerImpl.e(-1103789749);
                EmptyView emptyView = state.error;
                composerImpl.e(1157296644);
                boolean actionChanged = composerImpl.H(action);
                Object onRetry = composerImpl.e0();
                // RetryClick is rebuilt only when H reports action as changed or e0 returns the
                // empty marker. Otherwise the stored object is reused, so OfflineEmptyState gets
                // the same callback until action changes.
                if (actionChanged || onRetry == empty) {
                    final class RetryClick extends ql.m_2 implements pl.a_2 {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(ReadingExerciseAction.Retry.INSTANCE);
                            return u_2.a;
                        }
                    }
                    onRetry = new RetryClick();
                    composerImpl.L0(onRetry);
                }
                composerImpl.U(false);
                pl.a_2 retry = (pl.a_2) onRetry;
                EmptyView defaultView = EmptyView.DEFAULT;
                // The view shown is state.error itself. defaultView is read but not passed on.
                OfflineEmptyStateKt.OfflineEmptyState(emptyView, null, retry, null, composerImpl, 0, 10);
            } else {
                composerImpl.e(-1103789613);
                // Sheet slot: chooses the bottom sheet body by content subtype. Signs content and
                // null content fall through to the last branch, which opens and closes a group
                // without drawing anything.
                final class SheetContent extends ql.m_2 implements pl.q {
                    public SheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object receiver, Object composerArg, Object changedArg) {
                        b0.u_2 baseModalBottomSheet = (b0.u_2) receiver;
                        s0.i_2 composer2 = (s0.i_2) composerArg;
                        int iIntValue = ((Number) changedArg).intValue();
                        ql.l_2.g(baseModalBottomSheet, "$this$BaseModalBottomSheet");
                        // When the receiver's bits (mask 14) are all clear, they are filled from
                        // H(receiver): 4 if it reports a change, 2 if not. Then 91 selects bit
                        // values 1, 2, 8, 16 and 64. A value such as 18 (2 + 16) matches, and with
                        // t() true x() is called instead of drawing.
                        if ((iIntValue & 14) == 0) {
                            iIntValue |= composer2.H(baseModalBottomSheet) ? 4 : 2;
                        }
                        if ((iIntValue & 91) == 18 && composer2.t()) {
                            composer2.x();
                        } else {
                            f0_2.b marker2 = f0_2.a_5;
                            ReadingExerciseState exerciseState = state;
                            ReadingContent content = exerciseState.content;
                            g4_2 screenState = sheetState;
                            i3_2 drawerState = scrollState;
                            d0_2 sheetScope = launchScope;
                            pl.l_2<? super ReadingExerciseAction, u_2> onAction = action;
                            int outerChanged = changed;
                            if (content instanceof ReadingContent.MissingParagraphs) {
                                composer2.e(-832523124);
                                // iIntValue & 14 keeps the receiver's bits in the first slot.
                                // changed & 0x380 holds action's bits in ReadingExerciseContent,
                                // and shifting it left 15 places them in 0x1c00000, the slot of
                                // onAction as the eighth argument. For example, 0x100 becomes
                                // 0x800000.
                                MissingParagraphsKt.MissingParagraphsBottomSheetContent(baseModalBottomSheet, exerciseState, screenState, drawerState, ((ReadingContent.MissingParagraphs) content).items,
                                        StringExtensionsKt.toColor(exerciseState.activity.getCourse().getBackgroundColor()), sheetScope, onAction,
                                        composer2, iIntValue & 14 | 0x208040 | 0x1c00000 & outerChanged << 15);
                            } else if (content instanceof ReadingContent.MultipleQuestions) {
                                composer2.e(-832522816);
                                ReadingContent.MultipleQuestions multipleQuestions = (ReadingContent.MultipleQuestions) content;
                                // onAction is the tenth argument here, after the questions,
                                // answers and selectedAnswers lists, so action's bits move left 21
                                // from 0x380 into 0x70000000.
                                MultipleQuestionsKt.bottomSheetContent(baseModalBottomSheet, exerciseState, screenState, drawerState, multipleQuestions.questions, multipleQuestions.answers, multipleQuestions.selectedAnswers,
                                        StringExtensionsKt.toColor(exerciseState.activity.getCourse().getBackgroundColor()), sheetScope, onAction,
                                        composer2, iIntValue & 14 | 0x8248040 | 0x70000000 & outerChanged << 21);
                            } else if (content instanceof ReadingContent.Matching) {
                                composer2.e(-832522495);
                                // Matching and LorviVik take no item list, so onAction is the
                                // seventh argument and action's bits move left 12 from 0x380 into
                                // 0x380000. The LorviVik call below uses the same mask.
                                MatchingExerciseUi.matchingBottomSheetContent(baseModalBottomSheet, exerciseState, screenState, drawerState,
                                        StringExtensionsKt.toColor(exerciseState.activity.getCourse().getBackgroundColor()), sheetScope, onAction,
                                        (runtime.Composer) composer2, iIntValue & 14 | 0x40040 | outerChanged << 12 & 0x380000);
                            } else if (content instanceof ReadingContent.LorviVik) {
                                composer2.e(-832522206);
                                LorviVikUi.LorviVikBottomSheet(baseModalBottomSheet, exerciseState, screenState, drawerState,
                                        StringExtensionsKt.toColor(exerciseState.activity.getCourse().getBackgroundColor()), sheetScope, onAction,
                                        composer2, iIntValue & 14 | 0x40040 | outerChanged << 12 & 0x380000);
                            } else {
                                composer2.e(-832521952);
                            }
                            composer2.E();
                        }
                        return u_2.a;
                    }
                }
                // Screen slot: unless skipped, it draws ExerciseBody and then, for a
                // MultipleQuestions activity type, HintSheet.showHint with sheetState and the
                // course color. This check reads the activity's type, while isMultipleQuestions
                // reads the content subtype, so the two can disagree.
                final class ScreenContent extends ql.m_2 implements pl.p_2 {
                    public ScreenContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 composer2 = (s0.i_2) composerArg;
                        // 11 selects bit values 1, 2 and 8. A result of exactly 2, together with
                        // t() true, makes x() replace drawing.
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.t()) {
                            composer2.x();
                        } else {
                            f0_2.b marker2 = f0_2.a_5;
                            ReadingExerciseState exerciseState = state;
                            // changed << 12 & 0x380000 moves action's bits from 0x380 into
                            // ExerciseBody's seventh slot. 0x1008 sets fixed bits in the slots of
                            // state (0xe) and coroutineScope (0x1c00) rather than forwarding the
                            // caller's.
                            ReadingExerciseContentKt.ExerciseBody(exerciseState, timerState, scrollState, launchScope, sheetState,
                                    StringExtensionsKt.toColor(exerciseState.activity.getCourse().getBackgroundColor()), action, composer2,
                                    0x380000 & changed << 12 | 0x1008);
                            if (state.activity.getType() instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
                                g4_2 screenState = sheetState;
                                long courseColor = StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor());
                                HintSheet.showHint(screenState, new v_2(courseColor), null, composer2, 0, 4);
                            }
                        }
                        return u_2.a;
                    }
                }
                // Both slots are wrapped by z0.b_2.b under fixed keys and share sheetState,
                // scrollState and launchScope. The sheet content and the page therefore receive
                // the same scroll state object and the same scope.
                BaseModalBottomSheetKt.BaseModalBottomSheet(sheetState, 0.0F, false, null, null, z0.b_2.b(composerImpl, 92729071, new SheetContent()),
                        z0.b_2.b(composerImpl, 207397918, new ScreenContent()), composerImpl, 1769472, 30);
            }
            composerImpl.U(false);
        }
        c2_2 recomposeScope = composerImpl.X();
        // When X() returns a scope, it gets a Restart that calls ReadingExerciseContent again with
        // the same state, timerSeconds and action. changed | 1 sets bit 0 before b1.b_2.t is
        // applied.
        if (recomposeScope != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ReadingExerciseContent(state, timerSeconds, action, composer2, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Placeholder screen for the loading case: a section placeholder shaped like the header, with
     * a column placeholder below it, inside BaseLoadingState. The annotation suppresses the
     * UnrememberedMutableState lint check for this method. When changed is 0 and t() is true, x()
     * is called and nothing is drawn.
     */
    @SuppressLint({"UnrememberedMutableState"})
    public static final void LoadingContent(s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.q(-1455410767);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b marker = f0_2.a_5;
            // The same loadingBackground modifier reaches both the section placeholder and the
            // column placeholder, so they share one loading look.
            final e1.f_2 loadingBackground = LoadingModifierKt.loadingBackground(e1.f_2.a_2.y, true, composerImpl);
            final class LoadingBody extends ql.m_2 implements pl.q {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    b0.m_2 baseLoadingState = (b0.m_2) receiver;
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    int iIntValue = ((Number) changedArg).intValue();
                    ql.l_2.g(baseLoadingState, "$this$BaseLoadingState");
                    // 81 selects bit values 1, 16 and 64. A result of exactly 16 with t() true
                    // skips drawing.
                    if ((iIntValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2.b marker2 = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // Outer column modifier: f1_2.q with the state from f1_2.n, then the theme
                        // background, v_2.b for dark and v_2.e for light. ExerciseBody chooses
                        // from the same pair.
                        e1.f_2 modifierH = bc.h_2.h(f1_2.q(companion, f1_2.n(composer2)),
                                androidx.appcompat.widget.o_2.y(composer2) ? v_2.b : v_2.e);
                        e1.f_2 placeholderModifier = loadingBackground;
                        composer2.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 measurePolicy = s.a(verticalArrangement, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        c3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) composer2.l(localDensity);
                        c3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
                        c3 localViewConfiguration = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(modifierH);
                        // If v() is not an s0.d_2, o_2.v() is called, and should it return, throw
                        // null raises a NullPointerException. The column is therefore never built
                        // against another kind of object. The inner column below repeats this
                        // guard.
                        if (!(composer2.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer2.s();
                        // A node is created through nodeFactory only when k() is true; otherwise
                        // z() is called. The bc.h_2.u calls then pass the measure policy, density
                        // and layout direction in that order, and view configuration follows
                        // through androidx.activity.f_2.e.
                        if (composer2.k()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(composer2, measurePolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(composer2, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(composer2, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        columnContent.O(androidx.activity.f_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                        composer2.e(2058660585);
                        // Header placeholder: empty name and description strings,
                        // HeaderActions.NONE, the NoOpHeaderClick and NoOpHeaderSelect handlers,
                        // and the loading modifier as its look.
                        ExerciseSectionKt.ExerciseSectionPlaceholder(806879664, 48, 400, StringExtensionsKt.toColor(""), composer2, h8.a_2.B(0.0F), placeholderModifier, null,
                                null, HeaderActions.NONE, null, "", "", NoOpHeaderClick.INSTANCE, NoOpHeaderSelect.INSTANCE, false);
                        // The inner column gets 16 through e3.x, as ExerciseBody's content column
                        // does, and here it is also given a full-width modifier from h2_2.h with
                        // 1.0F.
                        e1.f_2 modifierX = e3.x(h2_2.h(companion, 1.0F), 16, 0.0F, 2);
                        c0_2 innerPolicy = d1_2.e(composer2, -483455358, verticalArrangement, horizontalAlignment, composer2, -1323940314);
                        s2.c_2 innerDensity = (s2.c_2) composer2.l(localDensity);
                        s2.l_2 innerLayoutDirection = (s2.l_2) composer2.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 innerViewConfiguration = (androidx.compose.ui.platform.i3_2) composer2.l(localViewConfiguration);
                        z0.a_2 innerContent = w1.s.a(modifierX);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        k0.j_2.b(0, innerContent, o0_2.e(composer2, composer2, innerPolicy, setMeasurePolicy, composer2, innerDensity, setDensity, composer2, innerLayoutDirection, setLayoutDirection, composer2, innerViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        ColumnWithContent.Placeholder(placeholderModifier, composer2, 0);
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                    }
                    return u_2.a;
                }
            }
            BaseLoadingStateKt.BaseLoadingState(null, z0.b_2.b(composerImpl, -232032314, new LoadingBody()), composerImpl, 48, 1);
        }
        // Same restart pattern as ReadingExerciseContent: a fresh LoadingContent call with changed
        // | 1.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.LoadingContent(composer2, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Header block drawn in this order: the headline, then either the glossary entries or an info
     * icon beside it, then a spacer and the timer text. Bit 0 of defaults marks a missing
     * modifier. With defaults = 1 the empty modifier is used, and with defaults = 0 the argument
     * is used.
     */
    public static final void ExerciseHeader(e1.f_2 modifier, final ReadingExerciseState state, final b3_2<Integer> timerState, s0.i_2 composer, final int changed, final int defaults) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerState, "timerState");
        s0.j_2 composerImpl = composer.q(531857166);
        final e1.f_2 modifier2 = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
        f0_2.b marker = f0_2.a_5;
        final SheetController sheetController = composerImpl.l(SheetLocals.LocalSheetController);
        Object rememberedScope = c0.c0_2.b(composerImpl, 773894976, -492369756);
        Object scopeHolder = rememberedScope == s0.i_2.a_2.a ? x_2.f(w0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        d0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        final c7.b_2 systemUiController = c7.d_2.a(composerImpl);
        c3 localColorScheme = z0_2.a_5;
        // surfaceColor is read from the color scheme's k() at composition time and handed to
        // InfoBubbleClick for its status bar change.
        final long surfaceColor = ((y0_2) composerImpl.l(localColorScheme)).k();
        Boolean darkModeSetting = composerImpl.l(ThemeLocals.LocalAppTheme).darkMode();
        composerImpl.e(1349019438);
        // The app theme's darkMode() wins when it is non-null, and null falls back to o_2.y.
        // ReadingExerciseContent and ExerciseBody call o_2.y without checking the app setting, so
        // with an explicit setting the info click can get a different flag from the status bar
        // effects.
        final boolean isDarkTheme = darkModeSetting == null ? androidx.appcompat.widget.o_2.y(composerImpl) : darkModeSetting.booleanValue();
        composerImpl.U(false);
        e1.f_2 modifierZ = h2_2.i(modifier2);
        float padding = 16;
        e1.f_2 modifierQ = e3.z(e3.x(modifierZ, 0.0F, padding, 1), 0.0F, 0.0F, 0.0F, padding, 7);
        composerImpl.e(-483455358);
        c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierQ);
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
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        e1.f_2 rowModifier = h2_2.h(e1.f_2.a_2.y, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        c0_2 rowPolicy = x_2.h(composerImpl, 693286680, b0.f_2.g, verticalAlignment, composerImpl, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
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
        composerImpl.x = false;
        // This scope is the header's own, separate from the one ReadingExerciseContent creates,
        // and it is the scope InfoBubbleClick launches into.
        final d0_2 scope = coroutineScope;
        em.m_2.c(0, rowContent, k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String headline = state.headline;
        c3 localTypography = u7_2.a_5;
        float fD = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).b.a.b);
        // The headline size j3 comes from c0.c0_2.a applied to state.textScale's current value and
        // fD, a value read from the typography's b style. The timer below uses the same rule.
        long j3 = c0.c0_2.a(state.textScale.getValue(), fD);
        e2.v_2 titleStyle = e2.v_2.a(((t7_2) composerImpl.l(localTypography)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L, 4194299);
        q7_2.c(headline, null, ((y0_2) composerImpl.l(localColorScheme)).g(), j3, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, composerImpl, 0,
                3072, 24562);
        final Map<String, String> map = state.glossary;
        composerImpl.e(-1984620282);
        u_2 unitA;
        // A null glossary leaves unitA null, which brings up the info icon below. A non-null map,
        // even an empty one, is turned into a list of its entries for MapEntries with a weight of
        // 1, and then no icon is drawn.
        if (map == null) {
            unitA = null;
        } else {
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1_2 weightModifier = new j1_2(1.0F, true, d2_2.a_5);
            companion.G0(weightModifier);
            MapEntriesKt.MapEntries(weightModifier, kotlin.collections.MapsKt.toList(map), 0, true, composerImpl, 3072, 4);
            unitA = u_2.a;
        }
        composerImpl.U(false);
        composerImpl.e(1174263375);
        // Without map entries an info icon is shown in their place.
        if (unitA == null) {
            final class InfoBubbleModifier extends ql.m_2 implements pl.q {
                public InfoBubbleModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composed = (e1.f_2) receiver;
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, composed, "$this$composed", composer2, -1541683833);
                    f0_2.b marker2 = f0_2.a_5;
                    composer2.e(-492369756);
                    Object remembered = composer2.f();
                    Object mutableInteractionSource = remembered == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(composer2) : remembered;
                    composer2.E();
                    // The interaction source comes from f1_2.g only when f() returns the empty
                    // marker; otherwise the stored one is reused. InfoBubbleClick receives the
                    // controller, surfaceColor, the theme flag, sheetController, the header's
                    // scope and state.
                    e1.f_2 modifierC = x.v_2.c(composed, (a0.l_2) mutableInteractionSource, null, false, null, new InfoBubbleClick((c7.c_2) systemUiController, surfaceColor, isDarkTheme, sheetController, scope, state), 28);
                    composer2.E();
                    return modifierC;
                }
            }
            // 20 is passed to h2_2.m. The icon carries the click modifier built above and is
            // tinted with the course background.
            e1.f_2 iconModifier = e1.e_2.b(h2_2.m(e1.f_2.a_2.y, 20), new InfoBubbleModifier());
            d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.ic_info_bubble, composerImpl), null, iconModifier,
                    StringExtensionsKt.toColor(state.activity.getCourse().getBackgroundColor()), composerImpl, 56, 0);
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 8), composerImpl, 6);
        Integer num = timerState.getValue();
        // A null timer value shows an empty string. Otherwise the seconds go through o_2.K, and
        // the text gets the same textScale-based size rule as the headline.
        String strK = num != null ? androidx.appcompat.widget.o_2.K(num.intValue()) : "";
        float fD2 = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).b.a.b);
        long j4 = c0.c0_2.a(state.textScale.getValue(), fD2);
        e2.v_2 timerStyle = e2.v_2.a(((t7_2) composerImpl.l(localTypography)).b, 0L, 0L, j2.p_2.B, new j2.n_2(1), 0L, null, 0L, 4194291);
        q7_2.c(strK, null, ((y0_2) composerImpl.l(localColorScheme)).h(), j4, null, null, null, 0L, null, null, 0L, 0, false, 1, null, timerStyle, composerImpl,
                0, 3072, 24562);
        c2_2 recomposeScope = k0.k_2.b(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            // The restart passes modifier2, which is already resolved, along with the original
            // defaults. When bit 0 was set, the rerun resolves it to the empty modifier again.
            final e1.f_2 restartModifier = modifier2;
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReadingExerciseContentKt.ExerciseHeader(restartModifier, state, timerState, composer2, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Writes color into the given state holder, wrapped in v_2 in the same way as the
     * statusBarColor holder in ReadingExerciseContent.
     */
    public static final void setColor(n1_2 state, long color) {
        state.setValue(new v_2(color));
    }

    /**
     * Page behind the sheet: a column with the theme background holding the section header and
     * then the exercise content for the content subtype. Parameter order fixes the change-bit
     * slots: state 0xe, timerState 0x70, drawerState 0x380, coroutineScope 0x1c00, screenState
     * 0xe000, courseColor 0x70000 and action 0x380000.
     */
    public static final void ExerciseBody(final ReadingExerciseState state, final b3_2 timerState, final i3_2 drawerState, final d0_2 coroutineScope, final g4_2 screenState, final long courseColor, final pl.l_2 action, s0.i_2 composer, final int changed) {
        s0.j_2 composerImpl = composer.q(-1086871956);
        f0_2.b marker = f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 scrollModifier = h2_2.g(f1_2.q(companion, drawerState));
        boolean isDarkTheme = androidx.appcompat.widget.o_2.y(composerImpl);
        long backgroundColor;
        // Dark theme gives v_2.b and light theme gives v_2.e, the same pair as the status bar
        // default in ReadingExerciseContent and the loading page.
        if (isDarkTheme) {
            backgroundColor = v_2.b;
        } else {
            if (isDarkTheme) {
                throw new cl.k_2();
            }
            backgroundColor = v_2.e;
        }
        e1.f_2 modifierH = bc.h_2.h(scrollModifier, backgroundColor);
        composerImpl.e(-483455358);
        b0.f_2.j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifierH);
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
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String name = state.activity.getType().getName();
        ReadingCourseActivityEntity.Type type = state.activity.getType();
        int descriptionRes;
        // Each of the five activity types maps to one description string, and LorviVik uses
        // missing_sentences_description. Any other type throws cl.k_2, so a new type must be added
        // here before this screen can show it.
        if (type instanceof ReadingCourseActivityEntity.Type.MissingParagraphs) {
            descriptionRes = com.obletro.english_b2.R.string.missing_paragraphs_description;
        } else if (type instanceof ReadingCourseActivityEntity.Type.MultipleQuestions) {
            descriptionRes = com.obletro.english_b2.R.string.multiple_questions_description;
        } else if (ql.l_2.b(type, ReadingCourseActivityEntity.Type.Matching.INSTANCE)) {
            descriptionRes = com.obletro.english_b2.R.string.matching_description;
        } else if (ql.l_2.b(type, ReadingCourseActivityEntity.Type.LorviVik.INSTANCE)) {
            descriptionRes = com.obletro.english_b2.R.string.missing_sentences_description;
        } else {
            if (!ql.l_2.b(type, ReadingCourseActivityEntity.Type.Signs.INSTANCE)) {
                throw new cl.k_2();
            }
            descriptionRes = com.obletro.english_b2.R.string.signs_description;
        }
        // The description string is looked up before the glossary check, even when a non-empty
        // glossary then discards it.
        String strT = i1.f_2.t(descriptionRes, composerImpl);
        Map<String, String> map = state.glossary;
        // With map entries present the headline replaces the type description.
        if ((map == null || map.isEmpty() ? 1 : 0) == 0) {
            strT = null;
        }
        if (strT == null) {
            strT = state.headline;
        }
        String str = strT;
        // courseBrush is derived from the course name, while the exercise content further down
        // uses courseColor, which callers parse from the background string.
        j1.b0_2 courseBrush = CourseColors.courseBrush(state.activity.getCourse().getName());
        n1_2<Float> textScale = state.textScale;
        ReadingContent content = state.content;
        // hasResult is false when content is null or its result() is null. It is the last argument
        // to ExerciseSection.
        boolean hasResult = (content != null ? content.result() : null) != null;
        HeaderOptions headerOptions = state.headerOptions;
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.H(action);
        Object objE0 = composerImpl.e0();
        // Each of the five header callbacks wraps action and is rebuilt only when H reports action
        // as changed or e0 returns the empty marker. Start, change and end go into HeaderActions,
        // while click and select are passed to ExerciseSection separately.
        if (actionChanged || objE0 == s0.i_2.a_2.a) {
            objE0 = new OnHeaderClick(action);
            composerImpl.L0(objE0);
        }
        composerImpl.U(false);
        pl.a_2 function0 = (pl.a_2) objE0;
        composerImpl.e(1157296644);
        boolean actionChanged2 = composerImpl.H(action);
        Object objE02 = composerImpl.e0();
        if (actionChanged2 || objE02 == s0.i_2.a_2.a) {
            objE02 = new OnHeaderStart(action);
            composerImpl.L0(objE02);
        }
        composerImpl.U(false);
        pl.a_2 function02 = (pl.a_2) objE02;
        composerImpl.e(1157296644);
        boolean actionChanged3 = composerImpl.H(action);
        Object objE03 = composerImpl.e0();
        if (actionChanged3 || objE03 == s0.i_2.a_2.a) {
            objE03 = new OnHeaderChange(action);
            composerImpl.L0(objE03);
        }
        composerImpl.U(false);
        pl.l_2 function1 = (pl.l_2) objE03;
        composerImpl.e(1157296644);
        boolean actionChanged4 = composerImpl.H(action);
        Object objE04 = composerImpl.e0();
        if (actionChanged4 || objE04 == s0.i_2.a_2.a) {
            objE04 = new OnHeaderEnd(action);
            composerImpl.L0(objE04);
        }
        composerImpl.U(false);
        pl.a_2 function03 = (pl.a_2) objE04;
        HeaderActions headerActions = new HeaderActions(function02, function1, function03);
        composerImpl.e(1157296644);
        boolean actionChanged5 = composerImpl.H(action);
        Object objE05 = composerImpl.e0();
        if (actionChanged5 || objE05 == s0.i_2.a_2.a) {
            objE05 = new OnHeaderSelect(action);
            composerImpl.L0(objE05);
        }
        composerImpl.U(false);
        // name is the activity type's name, and str is either the type description or the
        // headline, depending on the glossary.
        ExerciseSectionKt.ExerciseSection(0, 0, 273, composerImpl, textScale, null, courseBrush, null, null, headerActions, headerOptions, name, str, function0, (pl.l_2) objE05, hasResult);
        e1.f_2 modifier = e3.x(companion, 16, 0.0F, 2);
        c0_2 innerPolicy = em.m_2.b(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) composerImpl.l(localDensity);
        s2.l_2 innerLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 innerViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(localViewConfiguration);
        z0.a_2 innerContent = w1.s.a(modifier);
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
        em.m_2.c(0, innerContent, k0.a_2.e(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ReadingContent currentContent = state.content;
        // The content block branches on the content subtype. MissingParagraphs, Matching and
        // LorviVik take the same seven arguments in the same order as ExerciseBody, so the
        // caller's bits for timerState, drawerState, screenState, courseColor and action pass
        // through under their own masks.
        if (currentContent instanceof ReadingContent.MissingParagraphs) {
            composerImpl.e(1810310708);
            MissingParagraphsKt.ExplanationContent(state, timerState, drawerState, coroutineScope, screenState, courseColor, action, composerImpl,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (currentContent instanceof ReadingContent.MultipleQuestions) {
            composerImpl.e(1810310920);
            // MultipleQuestions and Signs take no screenState, so courseColor and action sit one
            // slot lower. changed >> 3 moves courseColor's bits from 0x70000 to 0xe000 and
            // action's bits from 0x380000 to 0x70000.
            int shifted = changed >> 3;
            MultipleQuestionsKt.exerciseContent(state, timerState, drawerState, coroutineScope, courseColor, action, composerImpl, changed & 0x70 | 0x1008 | changed & 0x380 | shifted & 0xe000 | shifted & 0x70000);
        } else if (currentContent instanceof ReadingContent.Signs) {
            composerImpl.e(1810311108);
            int shifted = changed >> 3;
            SignsKt.exerciseContent(state, timerState, drawerState, coroutineScope, courseColor, action, composerImpl, changed & 0x70 | 0x1008 | changed & 0x380 | shifted & 0xe000 | shifted & 0x70000);
        } else if (currentContent instanceof ReadingContent.Matching) {
            composerImpl.e(1810311287);
            MatchingExerciseUi.matchingExerciseContent(state, timerState, drawerState, coroutineScope, screenState, courseColor, action, (runtime.Composer) composerImpl,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (currentContent instanceof ReadingContent.LorviVik) {
            composerImpl.e(1810311489);
            LorviVikUi.LorviVikScreen(state, timerState, drawerState, coroutineScope, screenState, courseColor, action, composerImpl,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | changed & 0x380000);
        } else if (currentContent == null) {
            // Null content shows the default empty view, and its retry goes through OnRetryClick
            // with action. This callback is rebuilt under the same rule as the header callbacks.
            composerImpl.e(1810311656);
            EmptyView emptyView = EmptyView.DEFAULT;
            composerImpl.e(1157296644);
            boolean actionChanged6 = composerImpl.H(action);
            Object objE06 = composerImpl.e0();
            if (actionChanged6 || objE06 == s0.i_2.a_2.a) {
                objE06 = new OnRetryClick(action);
                composerImpl.L0(objE06);
            }
            composerImpl.U(false);
            OfflineEmptyStateKt.OfflineEmptyState(emptyView, null, (pl.a_2) objE06, null, composerImpl, 0, 10);
        } else {
            composerImpl.e(1810311826);
        }
        g7.a_2.c(composerImpl, false, false, true, false);
        g7.a_2.c(composerImpl, false, false, true, false);
        composerImpl.U(false);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The restart object carries every argument and the original changed value, so a rerun
            // draws ExerciseBody with identical inputs.
            recomposeScope.d = new ExerciseBodyRestart(state, timerState, drawerState, coroutineScope, screenState, courseColor, action, changed);
        }
    }
}
