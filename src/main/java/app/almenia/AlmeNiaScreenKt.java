/*
 * Renders an exercise screen as a composable: it remembers a coroutine scope and a drawer state,
 * builds a padded column, and fills it with ExerciseHeader, then CompletableExercise, then one
 * more element. User events from the header and the body become ExerciseAction values passed to
 * sendAction. Each header wrapper lambda is cached in the composer and rebuilt only when
 * sendAction changes. A restart lambda registered at the end lets AlmeNiaScreen be called again
 * with the same arguments.
 */
package app.almenia;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.b0_2;

import b0.h2_2;
import b0.s;
import b0.x_2;

import app.cache.e_2;

import bc.h_2;

import c0.c0_2;

import com.obletro.evrobex.exercise.CompletableExerciseKt;
import com.obletro.evrobex.exercise.ExerciseAction;

import components.ExerciseHeaderKt;

import content.ExerciseContent;

import e1.f_2;

import em.m_2;

import exercise2.ExerciseState;

import header.HeaderCallbacks;
import header.HeaderNavigation;

import i0.f1_2;

import j1.v_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.c2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import app.theme.CourseColors;

import title.ExerciseTitles;

import x.i3_2;

import y1.g_2;
import y1.z_2$a;

import zl.d0_2;

/**
 * Use of English exercise screen: a scrollable column holding the exercise header and the
 * exercise body.
 */
public final class AlmeNiaScreenKt {

    /**
     * @param state render model from [exercise2.ExerciseState]
     * @param sendAction dispatches user interactions
     * @param timerSeconds timer value used by the exercise UI
     */
    public static final void AlmeNiaScreen(
        ExerciseState state,
        Function1<? super ExerciseAction, Unit> sendAction,
        b0_2<Integer> timerSeconds,
        i_2 composer,
        int changed
    ) {
        j_2 groupComposer = composer.q(1845069709);
        f0_2$b verticalArrangement = f0_2.a_5;
        f_2.a_2 modifier = f_2.a_2.y;

        // The coroutine scope is remembered across recompositions.
        Object rememberedScope = c0_2.b(groupComposer, 773894976, -492369756);
        i_2$a_2$a empty = i_2.a_2.a;
        if (rememberedScope == empty) {
            rememberedScope = x_2.f(w0_2.h(groupComposer), groupComposer);
        }
        groupComposer.U(false);
        d0_2 scope = ((n0) rememberedScope).y;
        groupComposer.U(false);

        i3_2 drawerState = f1_2.n(groupComposer);
        f_2 contentModifier = h2_2.g(f1_2.q(modifier, drawerState));

        // The flag from o_2.y chooses v_2.b when true and v_2.e when false as the value handed to
        // h_2.h with the modifier.
        boolean darkTheme = o_2.y(groupComposer);
        long horizontalPadding;
        if (darkTheme) {
            horizontalPadding = v_2.b;
        } else {
            if (darkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            horizontalPadding = v_2.e;
        }
        f_2 paddedModifier = h_2.h(contentModifier, horizontalPadding);

        groupComposer.e(-483455358);
        w1.c0_2 columnMeasurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, groupComposer);
        groupComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) groupComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) groupComposer.l(m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) groupComposer.l(m1_2.p_3);
        g_2.t.getClass();
        z_2$a varConstructor = g_2.a_2.b_4;
        z0.a_2 rawModifier = w1.s.a(paddedModifier);
        // Any composer.a that is not an s0.d_2 ends here: o_2.v() is called and a null throw
        // follows, so the steps below run only with that type.
        if (!(groupComposer.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        groupComposer.s();
        if (groupComposer.L) {
            groupComposer.m(varConstructor);
        } else {
            groupComposer.z();
        }
        groupComposer.x = false;
        h_2.u(groupComposer, columnMeasurePolicy, g_2.a_2.e_4);
        h_2.u(groupComposer, density, g_2.a_2.d_4);
        h_2.u(groupComposer, layoutDirection, g_2.a_2.f_4);
        m_2.c(0, rawModifier, x_2.g(groupComposer, viewConfiguration, g_2.a_2.g, groupComposer), groupComposer, 2058660585);

        // All header inputs come from state; state.fontSize feeds both the header here and
        // CompletableExercise below, so both read the same n1_2 object.
        j1.b0_2 courseColor = CourseColors.getCourseColor(state.course);
        String aiLabel = state.aiLabel;
        String headerTitle = ExerciseTitles.exerciseTitle(state.mode, state.course, groupComposer);
        n1_2<Float> arrowOffsetState = state.fontSize;
        // foundAnswer is true whenever aiFenceBlocks is present, even if that map is empty.
        boolean foundAnswer = state.aiFenceBlocks != null;
        HeaderNavigation navigation = state.navigation;

        groupComposer.e(1157296644);
        boolean invalid = groupComposer.H(sendAction);
        Object cached = groupComposer.e0();
        // A new lambda is built and stored with L0 only when H(sendAction) is true or e0() yields
        // the empty marker; otherwise the object returned by e0() is reused as is. The same
        // pattern repeats for each callback below.
        if (invalid || cached == empty) {
            cached = new Function0<Object>() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.BackButtonTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            groupComposer.L0(cached);
        }
        groupComposer.U(false);
        Function0 it = (Function0) cached;

        groupComposer.e(1157296644);
        boolean invalid2 = groupComposer.H(sendAction);
        Object cached2 = groupComposer.e0();
        if (invalid2 || cached2 == empty) {
            cached2 = new Function1<Object, Object>() {
                @Override
                public final Object invoke(Object it) {
                    // The rating arrives as a boxed Number, so an Integer 4 is sent as
                    // SendExerciseRating(4).
                    int it2 = ((Number) it).intValue();
                    sendAction.invoke(new ExerciseAction.SendExerciseRating(it2));
                    return Unit.INSTANCE;
                }
            };
            groupComposer.L0(cached2);
        }
        groupComposer.U(false);
        Function1 it2 = (Function1) cached2;

        groupComposer.e(1157296644);
        boolean invalid3 = groupComposer.H(sendAction);
        Object cached3 = groupComposer.e0();
        if (invalid3 || cached3 == empty) {
            cached3 = new Function0<Object>() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.ShowResultsTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            groupComposer.L0(cached3);
        }
        groupComposer.U(false);
        Function0 it3 = (Function0) cached3;

        // Back, rating and show-results callbacks travel together in this constructor order; retry
        // and font-size callbacks go to ExerciseHeader as separate arguments.
        HeaderCallbacks navigationCallbacks = new HeaderCallbacks(it, it2, it3);

        groupComposer.e(1157296644);
        boolean invalid4 = groupComposer.H(sendAction);
        Object cached4 = groupComposer.e0();
        if (invalid4 || cached4 == empty) {
            cached4 = new Function0<Object>() {
                @Override
                public final Object invoke() {
                    sendAction.invoke(ExerciseAction.RetryButtonTapped.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            groupComposer.L0(cached4);
        }
        groupComposer.U(false);
        Function0 it4 = (Function0) cached4;

        groupComposer.e(1157296644);
        boolean invalid5 = groupComposer.H(sendAction);
        Object cached5 = groupComposer.e0();
        if (invalid5 || cached5 == empty) {
            cached5 = new Function1<Object, Object>() {
                @Override
                public final Object invoke(Object it) {
                    // The value is re-boxed as a Float for OnFontSizeChangeFinished, e.g. an
                    // Integer 18 arrives as 18.0f.
                    float it2 = ((Number) it).floatValue();
                    sendAction.invoke(new ExerciseAction.OnFontSizeChangeFinished(Float.valueOf(it2)));
                    return Unit.INSTANCE;
                }
            };
            groupComposer.L0(cached5);
        }
        groupComposer.U(false);
        Function1 it5 = (Function1) cached5;

        ExerciseHeaderKt.ExerciseHeader(
            0, 0, 273,
            groupComposer,
            arrowOffsetState, null,
            courseColor, null, null,
            navigationCallbacks, navigation, aiLabel, headerTitle, it4,
            it5,
            foundAnswer);

        ExerciseContent details = state.details;
        String pageTitle = state.pageTitle;
        Map<String, String> fieldsMap = state.fieldsMap;
        // A missing fieldsMap is replaced by a new empty LinkedHashMap so CompletableExercise
        // always gets a map; the replacement is not written back into state.
        if (fieldsMap == null) {
            fieldsMap = new LinkedHashMap<>();
        }
        n1_2<Float> sendRatingState = state.fontSize;
        boolean showAI = state.showAI;
        Map<String, String> aiFenceBlocks = state.aiFenceBlocks;
        // Unlike the header callbacks, openDrawer is rebuilt on every pass; when invoked it hands
        // the remembered scope and a new OpenDrawerBlock for drawerState to h8.a_2.w.
        final Function0 openDrawer = new Function0<Object>() {
            @Override
            public final Object invoke() {
                h8.a_2.w(scope, null, 0, new OpenDrawerBlock(drawerState, null), 3);
                return Unit.INSTANCE;
            }
        };
        // The mask keeps bits 25 to 27 of the shifted value, which are bits 4 to 6 of changed; for
        // example changed = 0x30 gives 0x6000000, which is then ORed with 0x1001200.
        int timerFlags = (changed << 21) & 234881024;
        int flags = timerFlags | 0x1001200;
        // sendAction and timerSeconds are forwarded unchanged, so events from the body reach the
        // same dispatcher as the header's.
        CompletableExerciseKt.CompletableExercise(null, null, details, fieldsMap, false, pageTitle, state.mode, timerSeconds, sendAction, sendRatingState, showAI, aiFenceBlocks, false, openDrawer, null, null, groupComposer, flags, 64, 53267);
        e_2.c(h2_2.j(modifier, 64), groupComposer, 6);
        groupComposer.U(false);
        groupComposer.U(true);
        groupComposer.U(false);
        groupComposer.U(false);
        c2_2 endRestartGroup = groupComposer.X();
        // When X() yields a non-null c2_2, its d field gets a lambda that calls AlmeNiaScreen
        // again with the captured state, sendAction and timerSeconds, the composer it receives,
        // and changed with bit 0 set passed through b1.b_2.t; the second argument is read and
        // ignored.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlmeNiaScreenKt.AlmeNiaScreen(state, sendAction, timerSeconds, nextComposer, b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Recompose();
        }
    }
}
