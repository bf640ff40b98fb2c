/*
 * Renders a detail screen for one fluency text with Jetpack Compose. DetailState picks what to
 * show from a DetailUiState, LoadingPlaceholder draws a skeleton of bars, and ExerciseDetail draws
 * a topic header, the exercise text word by word and a button. Every user action leaves as a
 * DetailAction through the single function1 callback that DetailState passes down, so state
 * changes belong to the caller. The fontIncrement state travels from DetailUiState into both
 * LoadingPlaceholder and ExerciseDetail, where its value sizes the bars and the text. Each
 * function hands the scope returned by X() a lambda that calls it again with the same arguments.
 */
package com.obletro.jalrorex.screens.detail;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.b0_2;
import b0.h2_2;
import b0.n0;
import b0.s;
import b0.x_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.assessments.ButtonsKt;
import app.assessments.BaseLoadingStateKt;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import app.fluency.ui.BridaTiaScreenKt;
import app.ui.icons.AppIcons;

import i0.f1_2;
import i0.o0_2;

import j1.v_2;

import java.util.Locale;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import com.obletro.jalrorex_domain.entity.FluencyTextEntity;

import pl.l_2;
import pl.p_2;
import pl.q;

import ql.m_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;
import s0.p2_2;


import com.obletro.jalrorex.screens.detail.DetailUiState;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class DetailScreenKt {
    /**
     * Branches are tried in a fixed order: isLoading, then error, then exercise, then nothing. So
     * a state that is loading and also carries an error shows only the placeholder, and a state
     * with both an error and an exercise shows only the offline view.
     */
    public static final void DetailState(final DetailUiState detailUiState, final l_2<? super DetailAction, u_2> function1, s0.i_2 composer, final int i) {
        ql.l_2.g(detailUiState, "state");
        ql.l_2.g(function1, "action");
        s0.j_2 composerImplQ = composer.q(-1784144111);
        int i2;
        // When the caller's flags in i do not already cover detailUiState, the answer of H is
        // folded in as 4 or 2; function1 gets the same treatment with j and 32 or 16. The merged
        // i2 then decides whether only x() runs.
        if ((i & 14) == 0) {
            i2 = (composerImplQ.H(detailUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplQ.j(function1) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composerImplQ.t()) {
            composerImplQ.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            if (detailUiState.isLoading) {
                composerImplQ.e(912795393);
                EmptyView defaultView = EmptyView.DEFAULT;
                LoadingPlaceholder(detailUiState, composerImplQ, i2 & 14);
            } else if (detailUiState.error != null) {
                composerImplQ.e(912795448);
                EmptyView emptyView = detailUiState.error;
                // The retry callback is built only when H(function1) is true or e0() returns the
                // s0.i_2.a_2.a marker, and is then passed to L0. In every other call the object
                // from e0() is reused, so OfflineEmptyState gets the same instance until function1
                // is reported as changed.
                composerImplQ.e(1157296644);
                boolean zH2 = composerImplQ.H(function1);
                Object objE0 = composerImplQ.e0();
                if (zH2 || objE0 == s0.i_2.a_2.a) {
                    final class RetryAction extends m_2 implements pl.a_2 {
                        public RetryAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            // A tap always sends the shared DetailAction.Retry.INSTANCE, so
                            // repeated retries produce identical values.
                            function1.invoke(DetailAction.Retry.INSTANCE);
                            return u_2.a;
                        }
                    }
                    objE0 = new RetryAction();
                    composerImplQ.L0(objE0);
                }
                composerImplQ.U(false);
                pl.a_2 retry = (pl.a_2) objE0;
                EmptyView defaultView = EmptyView.DEFAULT;
                OfflineEmptyStateKt.OfflineEmptyState(emptyView, null, retry, null, composerImplQ, 0, 10);
            } else if (detailUiState.exercise != null) {
                composerImplQ.e(912795619);
                // fontIncrement is cast to n1_2<Float> here because ExerciseDetail reads its value
                // for every word it draws.
                ExerciseDetail(detailUiState.exercise, (n1_2<Float>) detailUiState.fontIncrement, function1, composerImplQ, (i2 << 3) & 896);
            } else {
                // With no loading flag, error or exercise, only this e(...) call and the shared
                // U(false) run, so nothing is drawn.
                composerImplQ.e(912795682);
            }
            // Each branch makes one e(...) call that this U(false) matches; the error branch's
            // inner e(1157296644) has its own U(false). A new branch must keep the same pairing.
            composerImplQ.U(false);
        }
        // When X() returns a scope, its d field receives a lambda that ignores its int argument
        // and calls DetailState again with the captured state, callback and i | 1 passed through
        // b1.b_2.t.
        c2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            final class DetailStateContent extends m_2 implements p_2 {
                public DetailStateContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    DetailScreenKt.DetailState(detailUiState, function1, composer2, b1.b_2.t(i | 1));
                    return u_2.a;
                }
            }
            recomposeScopeX.d = new DetailStateContent();
        }
    }

    @SuppressLint({"UnrememberedMutableState"})
    public static final void LoadingPlaceholder(final DetailUiState loadingState, s0.i_2 composer, final int i) {
        s0.j_2 composerImplQ = composer.q(189900006);
        if ((((i & 14) == 0 ? (composerImplQ.H(loadingState) ? 4 : 2) | i : i) & 11) == 2 && composerImplQ.t()) {
            composerImplQ.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            float fontIncrement = ((Number) loadingState.fontIncrement.getValue()).floatValue();
            // Bar height is the typography size from i.b.c, passed through s2.m_2.d, plus the
            // increment. If d gives 16 and the increment is 2, every bar is 18 tall, so the
            // skeleton grows with the text size setting.
            final float lineHeight = s2.m_2.d(((t7_2) composerImplQ.l(u7_2.a_5)).i.b.c) + fontIncrement;
            // shimmerModifier and lineHeight are computed in the outer call and captured by
            // LoadingStateContent, so the content lambda never reads the state itself.
            final e1.f_2 shimmerModifier = ie.b_2.c(e1.f_2.a_2.y, true, composerImplQ);
            final class LoadingStateContent extends m_2 implements q {
                public LoadingStateContent() {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    b0.m_2 loadingScope = (b0.m_2) obj;
                    s0.i_2 composer2 = (s0.i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    ql.l_2.g(loadingScope, "$this$BaseLoadingState");
                    if ((iIntValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2$b innerTraceInfo = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The background is v_2.b when o_2.y returns true and v_2.e otherwise,
                        // which is the same choice ExerciseDetail makes.
                        e1.f_2 modifierH = bc.h_2.h(h2_2.g(companion), o_2.y(composer2) ? v_2.b : v_2.e);
                        e1.f_2 modifier = shimmerModifier;
                        float f = lineHeight;
                        composer2.e(-483455358);
                        b0.f_2$j arrangement = b0.f_2.c;
                        e1.b_2.a_2 alignment = e1.a_2.a_3.m;
                        c0_2 measurePolicy = s.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) composer2.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) composer2.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) composer2.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 materializer = w1.s.a(modifierH);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.m(constructor);
                        } else {
                            composer2.z();
                        }
                        composer2.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(composer2, measurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, materializer, androidx.activity.f_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        // The value 16 serves three purposes here: horizontal padding for the
                        // header, the height of the spacer under it, and padding around the column
                        // of bars.
                        float padding = 16;
                        e1.f_2 modifierF = e3.x(modifier, padding, 0.0F, 2);
                        // BridaTiaContent gets placeholder arguments: an empty title, a
                        // description of five newlines, a null icon, h8.a_2.B(0.0F) in place of
                        // the font state, and NoOpAction and NoOpFloatAction for all three
                        // callbacks, so taps on it do nothing. It also gets the shimmer modifier,
                        // as every bar below does.
                        BridaTiaScreenKt.BridaTiaContent(modifierF, "", "\n\n\n\n\n", StringExtensionsKt.toColor(""), null,
                                h8.a_2.B(0.0F), NoOpAction.INSTANCE, NoOpAction.INSTANCE, NoOpFloatAction.INSTANCE, composer2, 0, 0);
                        b5.e_2.c(h2_2.j(companion, padding), composer2, 6);
                        e1.f_2 modifierF2 = e3.v(h2_2.g(companion), padding);
                        composer2.e(-483455358);
                        c0_2 measurePolicy2 = s.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        s2.c_2 density2 = (s2.c_2) composer2.l(densityLocal);
                        s2.l_2 layoutDirection2 = (s2.l_2) composer2.l(layoutDirectionLocal);
                        i3_2 viewConfiguration2 = (i3_2) composer2.l(viewConfigurationLocal);
                        z0.a_2 materializer2 = w1.s.a(modifierF2);
                        if (!(composer2.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.k()) {
                            composer2.m(constructor);
                        } else {
                            composer2.z();
                        }
                        p2_2 updater = o0_2.e(composer2, composer2, measurePolicy2, setMeasurePolicy, composer2, density2, setDensity, composer2,
                                layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                        int row = 0;
                        k0.c_2.d(0, materializer2, updater, composer2, 2058660585, 1397950226);
                        // Placeholder lines of varying width
                        for (; row < 20; row++) {
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 1.0F), composer2, 0);
                            e1.f_2.a_2 companion3 = e1.f_2.a_2.y;
                            float gap = 8;
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.8F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.7F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.8F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.7F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.9F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.8F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.9F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.7F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                            b0.k_2.a(h2_2.h(h2_2.j(modifier, f), 0.8F), composer2, 0);
                            b5.e_2.c(h2_2.j(companion3, gap), composer2, 6);
                        }
                        // These seven E() and two F() calls follow the two nested layout blocks
                        // opened above. They stay tied to those opening calls, so adding or
                        // removing a layout level above means changing this sequence too.
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        f0_2$b endTraceInfo = f0_2.a_5;
                    }
                    return u_2.a;
                }
            }
            // LoadingStateContent reaches BaseLoadingState through z0.b_2.b, and BaseLoadingState
            // later calls O with its scope, a composer and flags.
            BaseLoadingStateKt.BaseLoadingState(null, z0.b_2.b(composerImplQ, -2060357701, new LoadingStateContent()), composerImplQ, 48, 1);
        }
        c2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            final class LoadingStateComposable extends m_2 implements p_2 {
                public LoadingStateComposable() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    DetailScreenKt.LoadingPlaceholder(loadingState, composer2, b1.b_2.t(i | 1));
                    return u_2.a;
                }
            }
            recomposeScopeX.d = new LoadingStateComposable();
        }
    }

    /**
     * Lays out one FluencyTextEntity in a column whose modifier is built from scrollState, in this
     * order: the BridaTiaContent header, a 16 spacer, the word row, a 32 spacer, the button, and a
     * final 32 spacer. Change flags for the three parameters are merged into i2 as 4/2, 32/16 and
     * 256/128, the same way DetailState does it.
     */
    public static final void ExerciseDetail(final FluencyTextEntity fluencyText, final n1_2<Float> state, final l_2<? super DetailAction, u_2> function1, s0.i_2 composer, final int i) {
        int i2 = i;
        ql.l_2.g(fluencyText, "exercise");
        ql.l_2.g(state, "fontIncrement");
        ql.l_2.g(function1, "action");
        s0.j_2 composerImplQ = composer.q(1002351361);
        if ((i & 14) == 0) {
            i2 = (composerImplQ.H(fluencyText) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplQ.H(state) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplQ.j(function1) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composerImplQ.t()) {
            composerImplQ.x();
        } else {
            f0_2$b traceInfo = f0_2.a_5;
            x.i3_2 scrollState = f1_2.n(composerImplQ);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 modifierD = h2_2.g(f1_2.q(companion, scrollState));
            // backgroundColor is v_2.b when o_2.y returns true and v_2.e otherwise, the same rule
            // the loading skeleton uses.
            boolean zIsDarkTheme = o_2.y(composerImplQ);
            long backgroundColor;
            if (zIsDarkTheme) {
                backgroundColor = v_2.b;
            } else {
                if (zIsDarkTheme) {
                    throw new cl.k_2();
                }
                backgroundColor = v_2.e;
            }
            e1.f_2 modifierH = bc.h_2.h(modifierD, backgroundColor);
            composerImplQ.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImplQ);
            composerImplQ.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImplQ.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImplQ.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplQ.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(modifierH);
            if (!(composerImplQ.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImplQ.s();
            if (composerImplQ.L) {
                composerImplQ.m(constructor);
            } else {
                composerImplQ.z();
            }
            composerImplQ.x = false;
            bc.h_2.u(composerImplQ, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImplQ, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImplQ, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, materializer, x_2.g(composerImplQ, viewConfiguration, y1.g_2.a_2.g, composerImplQ), composerImplQ, 2058660585);
            // topic.color is converted here for the header only; the highlighted words and the
            // button convert it again on their own.
            long topicColor = StringExtensionsKt.toColor(fluencyText.topic.color);
            final String strAppend = fluencyText.topic.name;
            // The topic name is lowercased with Locale.ROOT, so the description reads the same
            // whatever the device locale.
            final String strU = i1.f_2.u(com.obletro.english_b2.R.string.jalrorex_detail_description, new Object[]{strAppend.toLowerCase(Locale.ROOT)}, composerImplQ);
            n1.c_2 topicIcon = (n1.c_2) AppIcons.topicIconById(fluencyText.topic.id);
            // ExerciseClickAction is built anew on every call, unlike the Close and score
            // callbacks below, which are kept through e0() and L0 until H(function1) is true. It
            // sends OpenExercise with the topic id, the same event the bottom button sends.
            final class ExerciseClickAction extends m_2 implements pl.a_2 {
                public ExerciseClickAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    function1.invoke(new DetailAction.OpenExercise(fluencyText.topic.id));
                    return u_2.a;
                }
            }
            ExerciseClickAction exerciseClickAction = new ExerciseClickAction();
            composerImplQ.e(1157296644);
            boolean zH2 = composerImplQ.H(function1);
            Object objE0 = composerImplQ.e0();
            if (zH2 || objE0 == s0.i_2.a_2.a) {
                final class ActionAndClose extends m_2 implements pl.a_2 {
                    public ActionAndClose() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        l_2<? super DetailAction, u_2> function12 = function1;
                        DetailAction.Close close = DetailAction.Close.INSTANCE;
                        function12.invoke(close);
                        return u_2.a;
                    }
                }
                objE0 = new ActionAndClose();
                composerImplQ.L0(objE0);
            }
            composerImplQ.U(false);
            pl.a_2 function0 = (pl.a_2) objE0;
            composerImplQ.e(1157296644);
            boolean zH3 = composerImplQ.H(function1);
            Object objE02 = composerImplQ.e0();
            if (zH3 || objE02 == s0.i_2.a_2.a) {
                final class ScoreChangeAction extends m_2 implements l_2 {
                    public ScoreChangeAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // The argument is cast to Number and boxed again with Float.valueOf into
                        // ScoreChange, so a non-Number argument fails with ClassCastException.
                        float fFloatValue = ((Number) obj).floatValue();
                        function1.invoke(new DetailAction.ScoreChange(Float.valueOf(fFloatValue)));
                        return u_2.a;
                    }
                }
                objE02 = new ScoreChangeAction();
                composerImplQ.L0(objE02);
            }
            composerImplQ.U(false);
            // The header gets the raw topic name strAppend as its title and the formatted strU as
            // its description, while the font state is passed through unwrapped so the header can
            // read it itself.
            BridaTiaScreenKt.BridaTiaContent(null, strAppend, strU, topicColor, topicIcon, state, exerciseClickAction, function0, (l_2) objE02, composerImplQ, (i2 << 12) & 458752, 1);
            float f = 16;
            b5.e_2.c(h2_2.j(companion, f), composerImplQ, 6);
            final class ExerciseTextRow extends m_2 implements q {
                public ExerciseTextRow() {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    b0.c2_2 flowRowScope = (b0.c2_2) obj;
                    s0.i_2 composer2 = (s0.i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    ql.l_2.g(flowRowScope, "$this$FlowRow");
                    if ((iIntValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        f0_2$b innerTraceInfo = f0_2.a_5;
                        String formattedText = StringExtensionsKt.formatText(fluencyText.text);
                        String[] separators = {" "};
                        // highlighted and previousOpened are the only state shared between
                        // iterations; the first is reset after each word and the second carries a
                        // fact from one word to the next.
                        int highlighted = 0;
                        Iterable words = yl.q.p0(formattedText, separators, 0, 6);
                        n1_2<Float> fontIncrement = state;
                        FluencyTextEntity exercise = fluencyText;
                        boolean previousOpened = false;
                        // Words marked with [[ ]] are drawn in the topic color; "|||" becomes an empty full-width line
                        for (String word : (Iterable<String>) words) {
                            u_2 rendered = null;
                            // A word is highlighted when V is true for "[[" or "]]" on it, or when
                            // previousOpened was set by the word before.
                            if (yl.q.V(word, "[[", false) || yl.q.V(word, "]]", false) || previousOpened) {
                                highlighted = 1;
                            }
                            String str;
                            if (highlighted == 1) {
                                // Only highlighted words go through R, first with "[[" and then
                                // with "]]", each with an empty string; plain words are drawn
                                // exactly as given.
                                str = yl.m_2.R(yl.m_2.R(word, "[[", ""), "]]", "");
                            } else {
                                str = word;
                            }
                            // When the piece is "|||", str becomes null, so the word branch below
                            // is skipped and rendered stays null.
                            if (ql.l_2.b(str, "|||")) {
                                str = null;
                            }
                            composer2.e(1151321797);
                            if (str != null) {
                                e1.f_2.a_2 companion2 = e1.f_2.a_2.y;
                                float verticalPadding = 4;
                                e1.f_2 wordModifier = e3.x(companion2, 0.0F, verticalPadding, 1);
                                c3 typographyLocal = u7_2.a_5;
                                e2.v_2 bodyStyle = ((t7_2) composer2.l(typographyLocal)).i;
                                float bodySize = s2.m_2.d(((t7_2) composer2.l(typographyLocal)).i.a.b);
                                // The size is derived through c0.c0_2.a from the current
                                // fontIncrement value and the body size, and it is read again for
                                // every word, so a change to the state resizes all words.
                                long fontSize = c0.c0_2.a(fontIncrement.getValue(), bodySize);
                                j2.p_2 baseWeight = j2.p_2.z;
                                e2.v_2 wordStyle = e2.v_2.a(bodyStyle, 0L, fontSize, highlighted != 0 ? j2.p_2.E : j2.p_2.B, null, 0L, null,
                                        z0_2.l(36), 4128761);
                                composer2.e(1151322317);
                                // Highlighted words take the topic color and the weight j2.p_2.E;
                                // others take g() from the k0.z0_2.a_5 local and the weight
                                // j2.p_2.B.
                                long wordColor = highlighted != 0 ? StringExtensionsKt.toColor(exercise.topic.color) : ((y0_2) composer2.l(k0.z0_2.a_5)).g();
                                composer2.E();
                                q7_2.c(str, wordModifier, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle,
                                        composer2, 48, 0, 32760);
                                e1.f_2 spaceModifier = e3.x(companion2, 0.0F, verticalPadding, 1);
                                e2.v_2 spaceBodyStyle = ((t7_2) composer2.l(typographyLocal)).i;
                                float spaceBodySize = s2.m_2.d(((t7_2) composer2.l(typographyLocal)).i.a.b);
                                // A separate " " Text follows each word with the same size, weight
                                // and modifier but 0L for color, so the gap between words scales
                                // with the font as well.
                                q7_2.c(" ", spaceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                        e2.v_2.a(spaceBodyStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), spaceBodySize), highlighted != 0 ? j2.p_2.E : j2.p_2.B,
                                        null, 0L, null, z0_2.l(36), 4128761), composer2, 54, 0, 32764);
                                rendered = u_2.a;
                            }
                            composer2.E();
                            // rendered stays null only for the "|||" case, so exactly one of the
                            // two drawing paths runs for each piece.
                            if (rendered == null) {
                                q7_2.c("", e3.x(h2_2.h(e1.f_2.a_2.y, 1.0F), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer2, 54, 0, 65532);
                            }
                            // Resetting here makes the next word decide its highlight afresh, from
                            // its own brackets or from previousOpened.
                            highlighted = 0;
                            // previousOpened is set only when V is true for "[[" and false for
                            // "]]" on this word. It is recomputed from the current word alone, so
                            // an unbracketed word is highlighted only when it comes straight after
                            // such an opening word.
                            previousOpened = yl.q.V(word, "[[", false) && !yl.q.V(word, "]]", false);
                        }
                        f0_2$b endTraceInfo = f0_2.a_5;
                    }
                    return u_2.a;
                }
            }
            // The word pieces are laid out by b0_2.a with padding e3.w(companion, 16, 8) around
            // them.
            b0_2.a(e3.w(companion, f, 8), null, null, 0, z0.b_2.b(composerImplQ, 1877225590, new ExerciseTextRow()), composerImplQ, 24576, 14);
            float f2 = 32;
            b5.e_2.c(h2_2.j(companion, f2), composerImplQ, 6);
            e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
            n0 alignModifier = new n0(horizontal, d2_2.a_5);
            String strT = i1.f_2.t(com.obletro.english_b2.R.string.exercises_title, composerImplQ);
            long j3 = v_2.e;
            long j4 = StringExtensionsKt.toColor(fluencyText.topic.color);
            long jSp = z0_2.l(18);
            final class TitleClickAction extends m_2 implements pl.a_2 {
                public TitleClickAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    function1.invoke(new DetailAction.OpenExercise(fluencyText.topic.id));
                    return u_2.a;
                }
            }
            // The button shows the exercises_title string in v_2.e on the topic color with font
            // size z0_2.l(18), and TitleClickAction sends the same OpenExercise event as the
            // header.
            ButtonsKt.IconTextButton(alignModifier, strT, ql.k_2.l(), false, 62, jSp, 22, 40, j3, null, j4, new TitleClickAction(), composerImplQ, 115040256, 0, 520);
            b5.e_2.c(h2_2.j(companion, f2), composerImplQ, 6);
            // These four U calls close the column's opening calls above in reverse, so they must
            // stay matched with those calls.
            composerImplQ.U(false);
            composerImplQ.U(true);
            composerImplQ.U(false);
            composerImplQ.U(false);
        }
        // The same re-invocation hook as in DetailState: the scope's d field calls ExerciseDetail
        // again with the captured text, state, callback and i | 1.
        c2_2 recomposeScopeX = composerImplQ.X();
        if (recomposeScopeX != null) {
            final class ExerciseDetailContent extends m_2 implements p_2 {
                public ExerciseDetailContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 composer2 = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    DetailScreenKt.ExerciseDetail(fluencyText, state, function1, composer2, b1.b_2.t(i | 1));
                    return u_2.a;
                }
            }
            recomposeScopeX.d = new ExerciseDetailContent();
        }
    }
}
