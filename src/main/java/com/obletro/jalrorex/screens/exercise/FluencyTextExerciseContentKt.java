/*
 * Renders a fluency text exercise screen with Compose. FluencyTextExerciseContent reads an
 * ExerciseState and shows one of three things: a loading skeleton (LoadingContent), an error view
 * with a retry callback, or the exercise itself (ValidContent). ValidContent builds a scrollable
 * column: an ExerciseHeader card, an optional score row, one TopicChallengeItem per assessment and
 * the finish buttons. User input travels back out as ExerciseAction values sent through the action
 * callback. Per-call state is held in values created inside the functions, never in fields: the
 * header's expanded flag, each item's selected answer, and ValidContent's showResults flag and
 * coroutine scope. When restartComposer.X() returns a scope, each of the four composable functions
 * stores a lambda in it that calls the same function again with the same arguments.
 */
package com.obletro.jalrorex.screens.exercise;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import answertext.AnswerTextKt;

import b0.a2_2;
import b0.f_2$j;
import b0.h2_2;
import b0.j1_2;
import b0.s;
import b0.x_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.assessments.BaseLoadingStateKt;
import app.assessments.ExerciseButtonsKt;
import components.LoadingIndicatorKt;
import app.assessments.RatingInfoKt;
import components.ScoreKt;
import components.ExerciseComponentsKt;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import i0.f1_2;
import i0.o0_2;

import j1.v_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity;
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity;

import pl.q;

import com.obletro.core_domain.ratings.RatingActionsData;
import com.obletro.core_domain.ratings.RatingData;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;


import screenstate.ExerciseState;
import app.fluency.ui.CollapsibleComposedModifier;
import app.fluency.ui.ToggleComposedModifier;


import theme.AppColors;

import app.ui.icons.AppIcons;

import v.e0_2;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

/**
 * Has no fields; it only groups the static composable functions, so nothing is shared between
 * calls except through the arguments and the objects handed to restartComposer.
 */
public final class FluencyTextExerciseContentKt {
    /**
     * Entry point for the screen, and the only caller in this class that turns the raw action
     * callback into the answer callback. The branch order matters: isLoading is checked before
     * errorState, so a state that is loading and also has an error shows the skeleton. When
     * errorState is null and assessment is null, the middle branch only opens and closes an empty
     * group and draws nothing. For example, a state with isLoading false, errorState null and a
     * non-null assessment goes to ValidContent with the assessment's items and topic fields.
     */
    public static final void FluencyTextExerciseContent(ExerciseState state, pl.l_2<? super ExerciseAction, u_2> action,
            s0.i_2 composer, int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(action, "action");
        s0.j_2 restartComposer = composer.q(749770065);
        f0_2$b marker = f0_2.a_5;
        // Checked first so the skeleton wins over both the error view and the content, whatever
        // else is set in the state.
        if (state.isLoading) {
            restartComposer.e(941074937);
            LoadingContent(restartComposer, 0);
            restartComposer.U(false);
        } else if (state.errorState == null) {
            if (state.assessment != null) {
                restartComposer.e(941075163);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                FluencyTextAssessmentsEntity fluencyAssessment = state.assessment;
                List<FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity> items = fluencyAssessment.assessments;
                Map<String, String> answers = state.answers;
                // This is always false here, because the true case was taken by the first branch.
                // As a result, ValidContent's LoadingIndicator branch is never reached from this
                // caller.
                boolean isLoading = state.isLoading;
                FluencyTextTopicsEntity.FluencyTextTopicEntity topic = fluencyAssessment.topic;
                String courseColor = topic.color;
                String topicName = topic.name;
                // The same state object is handed down to ValidContent and from there to
                // ExerciseHeader and every item. Each of them reads its current value to scale a
                // base font size, so one change to it resizes the whole screen.
                n1_2<Float> fontSizeIncrement = (n1_2<Float>) state.fontSizeIncrement;
                boolean isSubmitted = state.isSubmitted;
                Map<String, String> completedAnswers = state.completedAnswers;
                // The icon is looked up from the topic id, not the topic name. Items show it
                // whenever results are not being displayed.
                n1.c_2 topicIcon = (n1.c_2) AppIcons.topicIconById(topic.id);
                RatingData ratingData = state.ratingData;
                // Caching pattern used for every callback in this file: the value read back from
                // restartComposer is reused unless the captured callback has changed or the value
                // equals the empty marker s0.i_2.a_2.a. Only then is a new lambda built and stored
                // with L0. This keeps the callback's identity stable across runs while action
                // stays the same.
                restartComposer.e(1157296644);
                boolean actionChanged = restartComposer.H(action);
                Object answerCallback = restartComposer.e0();
                if (actionChanged || answerCallback == s0.i_2.a_2.a) {
                    final class AnswerSelectedLambda extends ql.m_2 implements pl.p_2 {
                        public AnswerSelectedLambda() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object numberArg, Object answerArg) {
                            String number = (String) numberArg;
                            String answer = (String) answerArg;
                            ql.l_2.g(number, "number");
                            ql.l_2.g(answer, "answer");
                            // Converts the (number, answer) pair reported by an item into
                            // ExerciseAction.AnswerSelected. number is the 1-based position as a
                            // string, the same key ValidContent uses to look up answers and
                            // results.
                            action.invoke(new ExerciseAction.AnswerSelected(number, answer));
                            return u_2.a;
                        }
                    }
                    answerCallback = new AnswerSelectedLambda();
                    restartComposer.L0(answerCallback);
                }
                restartComposer.U(false);
                // defaults is 0, so none of ValidContent's defaults branches fire: items,
                // isLoading and completedAnswers arrive exactly as read from the state. The
                // modifier passed is e1.f_2.a_2.y, which ValidContent applies only to its
                // LoadingIndicator.
                ValidContent(modifier, items, answers, isLoading, courseColor, topicName, action, fontSizeIncrement,
                        isSubmitted, completedAnswers, topicIcon, ratingData, (pl.p_2) answerCallback, restartComposer,
                        changed << 15 & 0x380000 | 0x40000246, 0, 0);
            } else {
                // The assessment is null while there is no error, so this branch only opens a
                // group and emits no content.
                restartComposer.e(941075897);
            }
            restartComposer.U(false);
        } else {
            restartComposer.e(941074987);
            // The error object itself is forwarded, so OfflineEmptyState receives whichever
            // EmptyView the state carries. The GENERIC value read below is not what gets passed.
            EmptyView errorState = state.errorState;
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(action);
            Object retryCallback = restartComposer.e0();
            if (actionChanged || retryCallback == s0.i_2.a_2.a) {
                final class RetryLambda extends ql.m_2 implements pl.a_2 {
                    public RetryLambda() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Retry carries no data; it always sends the single ExerciseAction.Retry
                        // instance.
                        action.invoke(ExerciseAction.Retry.INSTANCE);
                        return u_2.a;
                    }
                }
                retryCallback = new RetryLambda();
                restartComposer.L0(retryCallback);
            }
            restartComposer.U(false);
            pl.a_2 onRetry = (pl.a_2) retryCallback;
            EmptyView genericError = EmptyView.GENERIC;
            // OfflineEmptyState's second and fourth arguments are null, and the final value 10 is
            // passed with them. Only the error and onRetry are supplied explicitly.
            OfflineEmptyStateKt.OfflineEmptyState(errorState, null, onRetry, null, restartComposer, 0, 10);
            restartComposer.U(false);
        }
        // The restart lambda stored in scope.d captures state, action and changed. Before going
        // through b1.b_2.t, changed has bit 1 ORed into it, so each re-run sees that bit set.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ContentRestart extends ql.m_2 implements pl.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    FluencyTextExerciseContentKt.FluencyTextExerciseContent(state, action, nextComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Builds the header card. A coloured topic column holds a collapsible area, an icon row with
     * an expand toggle and a back button, the topic name, a title and a description. A rating
     * block follows when there are results. Font sizes come from c0.c0_2.a, combining
     * fontSizeIncrement's current value with a base size from the theme locals. ValidContent calls
     * it with a null modifier and defaults 1, and LoadingContent calls it with placeholder values.
     * Each parameter has its own bit range in changed and dirty, and a matching bit in defaults.
     */
    public static final void ExerciseHeader(e1.f_2 modifier, pl.l_2<? super ExerciseAction, u_2> sendAction,
            String topicColor, String topicName, boolean hasResults, n1_2<Float> fontSizeIncrement,
            RatingData ratingData, RatingActionsData ratingActionsData, s0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a value for each parameter whose range in
        // changed is zero. Ranges are 3 bits wide, from 0xe for modifier up to 0x1c00000 for
        // ratingActionsData. For topicColor, for example, defaults bit 4 forces 0x180 into its
        // range. If that bit is clear and changed & 0x380 is 0, the value 256 or 128 is chosen by
        // restartComposer.H(topicColor).
        int dirty = changed;
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(topicColor, "topicColor");
        ql.l_2.g(topicName, "topicName");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ql.l_2.g(ratingActionsData, "ratingActionsData");
        s0.j_2 restartComposer = composer.q(104935796);
        // Bit 1 of defaults marks the modifier as omitted. In that case dirty gets 6 in its range,
        // and the modifier is swapped for e1.f_2.a_2.y before anything is drawn.
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // sendAction is tested with restartComposer.j and hasResults with restartComposer.c.
            // Every other parameter uses restartComposer.H.
            dirty |= restartComposer.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(hasResults) ? 16384 : 8192;
        }
        int fontSizeBits;
        if ((defaults & 0x20) != 0) {
            fontSizeBits = 196608;
            dirty |= fontSizeBits;
        } else if ((0x70000 & changed) == 0) {
            fontSizeBits = restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
            dirty |= fontSizeBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.H(ratingData) ? 1048576 : 524288;
        }
        int ratingActionsBits;
        if ((defaults & 0x80) != 0) {
            ratingActionsBits = 12582912;
            dirty |= ratingActionsBits;
        } else if ((0x1c00000 & changed) == 0) {
            ratingActionsBits = restartComposer.H(ratingActionsData) ? 8388608 : 4194304;
            dirty |= ratingActionsBits;
        }
        int dirtyFlags = dirty;
        // The whole body is skipped, and restartComposer.x() runs instead, only when every
        // parameter range masked by 0x16db6db matches the constant and restartComposer.t() returns
        // true. Any other combination redraws the card.
        if ((dirtyFlags & 0x16db6db) == 4793490 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2$b marker = f0_2.a_5;
            c3 typographyLocal = u7_2.a_5;
            // Two base sizes are read from the same local: field a for the topic name and field i
            // for the description. Both are then scaled by fontSizeIncrement inside the card.
            float titleFontSize = s2.m_2.d(((t7_2) restartComposer.l(typographyLocal)).a.a.b);
            float bodyFontSize = s2.m_2.d(((t7_2) restartComposer.l(typographyLocal)).i.a.b);
            // The expanded flag is created once, as Boolean.FALSE through h8.a_2.B, and reused
            // while the value read back is not the empty marker. It starts collapsed, and it is
            // the one object both the toggle icon and the collapsible area use.
            restartComposer.e(-492369756);
            Object expandedValue = restartComposer.e0();
            if (expandedValue == s0.i_2.a_2.a) {
                expandedValue = h8.a_2.B(Boolean.FALSE);
                restartComposer.L0(expandedValue);
            }
            restartComposer.U(false);
            n1_2 expanded = (n1_2) expandedValue;
            // The card takes the full width given by h2_2.h with 1.0F and the colour v_2.h. It
            // does not use the caller's modifier, which is applied to the topic column inside
            // instead.
            e1.f_2 cardModifier = bc.h_2.h(h2_2.q(h2_2.h(e1.f_2.a_2.y, 1.0F)), v_2.h);
            float cornerRadius = 26;
            // Two corners get radius 26 and the other two get 0, so only one edge of the card is
            // rounded.
            h0.e_2 cardShape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            e1.f_2 contentModifier = currentModifier;
            // Content lambda for the card. It is skipped only when (flags & 0xb) == 2 and
            // cardComposer.t() returns true. It copies every captured parameter into locals, then
            // builds nested columns and a row by hand.
            final class HeaderCardContent extends ql.m_2 implements pl.p_2 {
                public HeaderCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 cardComposer = (s0.i_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        // The caller's modifier ends up here. It styles the coloured topic column,
                        // not the outer card.
                        e1.f_2 outerModifier = contentModifier;
                        String color = topicColor;
                        boolean showRating = hasResults;
                        RatingData rating = ratingData;
                        n1_2<Float> fontSize = fontSizeIncrement;
                        RatingActionsData actions = ratingActionsData;
                        int flags = dirtyFlags;
                        n1_2<Boolean> isExpanded = expanded;
                        pl.l_2<? super ExerciseAction, u_2> send = sendAction;
                        float titleSize = titleFontSize;
                        String name = topicName;
                        float bodySize = bodyFontSize;
                        cardComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        f_2$j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(top, start, cardComposer);
                        cardComposer.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) cardComposer.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippable = w1.s.a(companion);
                        // Each layout node below starts with the same guard: if cardComposer.v()
                        // is not an s0.d_2, androidx.appcompat.widget.o_2.v() is called and the
                        // throw null that follows raises a NullPointerException. Only after that
                        // does k() choose between m(constructor) and z().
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
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // The three bc.h_2.u calls pass the column policy, density and layout
                        // direction, each with its own setter. The view configuration is passed
                        // separately through androidx.activity.f_2.e.
                        bc.h_2.u(cardComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, skippable,
                                androidx.activity.f_2.e(cardComposer, viewConfiguration, setViewConfiguration,
                                        cardComposer),
                                cardComposer, 2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // The topic column's background comes from the topic colour string through
                        // StringExtensionsKt.toColor, on top of the modifier the caller passed. So
                        // every caller's colour string decides this area's colour.
                        e1.f_2 topicModifier = bc.h_2.h(h2_2.q(h2_2.i(outerModifier)), StringExtensionsKt.toColor(color));
                        cardComposer.e(-483455358);
                        c0_2 topicColumnPolicy = s.a(top, start, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 topicDensity = (s2.c_2) cardComposer.l(densityLocal);
                        s2.l_2 topicLayoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                        i3_2 topicViewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                        z0.a_2 topicSkippable = w1.s.a(topicModifier);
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
                        s0.i_2 nodeComposer = cardComposer;
                        topicSkippable.O(o0_2.e(cardComposer, cardComposer, topicColumnPolicy, setMeasurePolicy,
                                cardComposer, topicDensity, setDensity, nodeComposer, topicLayoutDirection,
                                setLayoutDirection, cardComposer, topicViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        // Passes the current expanded value and an ExpandedHeaderContent built
                        // from the dirty flags, the font size state and the send callback.
                        // Toggling the flag changes what this call receives on the next run.
                        e0_2.b(columnScope, isExpanded.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(cardComposer, -812485157, new ExpandedHeaderContent(flags, fontSize, send)),
                                nodeComposer, 1572870, 30);
                        // Inner column with the value 16 applied to a full-width companion
                        // modifier. It holds the icon row and the three texts.
                        e1.f_2 paddedModifier = e3.v(h2_2.q(h2_2.h(companion, 1.0F)), 16);
                        c0_2 paddedColumnPolicy = d1_2.e(cardComposer, -483455358, top, start, cardComposer,
                                -1323940314);
                        s2.c_2 paddedDensity = (s2.c_2) cardComposer.l(densityLocal);
                        s2.l_2 paddedLayoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                        i3_2 paddedViewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                        z0.a_2 paddedSkippable = w1.s.a(paddedModifier);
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
                        k0.j_2.b(0, paddedSkippable,
                                o0_2.e(cardComposer, cardComposer, paddedColumnPolicy, setMeasurePolicy, cardComposer,
                                        paddedDensity, setDensity, cardComposer, paddedLayoutDirection,
                                        setLayoutDirection, cardComposer, paddedViewConfiguration,
                                        setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        // The row is placed with e1.a_2.a_3.o inside the column scope, and its
                        // children use e1.a_2.a_3.k for vertical placement.
                        e1.f_2 iconRowModifier = columnScope.b(companion, e1.a_2.a_3.o);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        c0_2 rowPolicy = a2_2.a(b0.f_2.a, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) cardComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) cardComposer.l(layoutDirectionLocal);
                        i3_2 rowViewConfiguration = (i3_2) cardComposer.l(viewConfigurationLocal);
                        z0.a_2 rowSkippable = w1.s.a(iconRowModifier);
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
                        k0.j_2.b(0, rowSkippable,
                                o0_2.e(cardComposer, cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                                        rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection,
                                        cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585);
                        float iconSize = 36;
                        // The first 36-unit icon carries ToggleComposedModifier with the shared
                        // expanded flag, so that modifier works directly on the same state the
                        // collapsible area reads.
                        e1.f_2 toggleModifier = e1.e_2.b(h2_2.m(companion, iconSize), new ToggleComposedModifier(isExpanded));
                        d3_2.b(d0.n_2.q(), null, toggleModifier, e3.l(cardComposer).i(), cardComposer, 48, 0);
                        b5.e_2.c(h2_2.o(companion, 32), cardComposer, 6);
                        n1.c_2 closeIcon = bc.h_2.k();
                        long iconColor = e3.l(cardComposer).i();
                        // The second icon carries CollapsibleComposedModifier wrapping
                        // BackClick(send). Any action it fires goes through the same sendAction as
                        // the rest of the screen.
                        d3_2.b(closeIcon, null, e1.e_2.b(h2_2.m(companion, iconSize), new CollapsibleComposedModifier(new BackClick(send))),
                                iconColor, cardComposer, 48, 0);
                        // These calls close, in reverse order, what was opened for the icon row.
                        // Adding or removing a layout level above means changing them in step.
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        e2.v_2 topicStyle = e2.v_2.a(e3.r(cardComposer).a, 0L, 0L, null, null, 0L, null,
                                z0_2.l(36), 4128767);
                        // The topic name is sized from fontSize's value combined with titleSize.
                        // For example, a larger increment raises all three texts together, because
                        // each one reads the same state.
                        long topicFontSize = c0.c0_2.a(fontSize.getValue(), titleSize);
                        long textColor = e3.l(cardComposer).i();
                        // Shifting the dirty flags right by 9 moves topicName's range 0x1c00 down
                        // to 0xe. That is the first-argument range, which is where the name goes
                        // in q7_2.c.
                        int shiftedFlags = flags >> 9;
                        q7_2.c(name, null, textColor, topicFontSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                null, topicStyle, cardComposer, shiftedFlags & 0xe, 3072, 24562);
                        float spacing = 4;
                        b5.e_2.c(h2_2.j(companion, spacing), cardComposer, 6);
                        // The title and description come from string resources, not from the
                        // topic. Only the topic name and colour differ between topics.
                        String title = i1.f_2.t(com.obletro.english_b2.R.string.jalrorex_title, cardComposer);
                        e2.v_2 titleStyle = e2.v_2.a(e3.r(cardComposer).i, 0L, 0L, null, new j2.n_2(1), 0L, null, 0L,
                                4194295);
                        float titleBaseSize = s2.m_2.d(e3.r(cardComposer).i.a.b);
                        long titleFontSizeValue = c0.c0_2.a(fontSize.getValue(), titleBaseSize);
                        q7_2.c(title, null, e3.l(cardComposer).j(), titleFontSizeValue, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, titleStyle, cardComposer, 0, 0, 32754);
                        b5.e_2.c(h2_2.j(companion, spacing), cardComposer, 6);
                        String description = i1.f_2.t(com.obletro.english_b2.R.string.jalrorex_exercise_description,
                                cardComposer);
                        long descriptionFontSize = c0.c0_2.a(fontSize.getValue(), bodySize);
                        e2.v_2 descriptionStyle = e2.v_2.a(e3.r(cardComposer).h, 0L, 0L, null, null, 0L, null,
                                z0_2.l(26), 4128767);
                        q7_2.c(description, null, e3.l(cardComposer).i(), descriptionFontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, descriptionStyle, cardComposer, 0, 0, 32754);
                        // Closes the padded column, the topic column and the outer card column, in
                        // reverse order of opening.
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.e(1168781432);
                        // The rating block needs both hasResults and a non-null rating. A finished
                        // exercise with no rating data shows none.
                        if (showRating && rating != null) {
                            RatingActionsData emptyActions = RatingActionsData.Companion.getDefault();
                            // The flags are remapped from the header's ranges to RatingInfo's.
                            // ratingData's 0x380000 shifted right 15 gives 0x70 (second argument).
                            // fontSize's 0x70000 shifted right 9 gives 0x380 (third).
                            // ratingActionsData's 0x1c00000 shifted right 9 gives 0xe000 (fifth).
                            // The final 9 sets default bits 1 and 8 for the two arguments passed
                            // as null.
                            RatingInfoKt.RatingInfo(null, rating, fontSize, null, actions, cardComposer,
                                    flags >> 15 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | shiftedFlags & 0xe000, 9);
                        }
                        k0.k_2.c(cardComposer);
                    }
                    return u_2.a;
                }
            }
            // The card gets cardModifier, cardShape and the content lambda wrapped by z0.b_2.b
            // under a fixed key.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 0, z0.b_2.b(restartComposer, -141298409, new HeaderCardContent()),
                    restartComposer, 1769472, 28);
        }
        // restartModifier captures currentModifier after the default has been resolved, and
        // defaults is passed through unchanged. A re-run therefore applies the same default again.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            final class HeaderRestart extends ql.m_2 implements pl.p_2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    FluencyTextExerciseContentKt.ExerciseHeader(restartModifier, sendAction, topicColor, topicName,
                            hasResults, fontSizeIncrement, ratingData, ratingActionsData, nextComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new HeaderRestart();
        }
    }

    /**
     * Draws the loading skeleton inside BaseLoadingState. It reuses ExerciseHeader with
     * placeholder arguments, so the skeleton's header has the real header's layout, and adds a
     * column of twenty identical blocks below it. shimmerModifier, from ie.b_2.c with true, is
     * shared by the header and every block. It has no parameters besides the composer flags, so it
     * renders the same way each time.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(515316255);
        // With no parameters, the body is skipped whenever changed is 0 and restartComposer.t()
        // returns true.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 shimmerModifier = ie.b_2.c(e1.f_2.a_2.y, true, restartComposer);
            final class LoadingBody extends ql.m_2 implements q {
                public LoadingBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object flagsArg) {
                    b0.m_2 boxScope = (b0.m_2) scopeArg;
                    s0.i_2 bodyComposer = (s0.i_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    ql.l_2.g(boxScope, "$this$BaseLoadingState");
                    // Skipped only when (intValue & 0x51) == 16 and bodyComposer.t() returns true.
                    // The box scope itself is otherwise unused.
                    if ((intValue & 0x51) == 16 && bodyComposer.t()) {
                        bodyComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // Picks between v_2.b and v_2.e with androidx.appcompat.widget.o_2.y, the
                        // same pair and test ValidContent uses, so the skeleton and the loaded
                        // screen share one background.
                        e1.f_2 backgroundModifier = bc.h_2.h(h2_2.g(companion),
                                androidx.appcompat.widget.o_2.y(bodyComposer) ? v_2.b : v_2.e);
                        e1.f_2 placeholderModifier = shimmerModifier;
                        bodyComposer.e(-483455358);
                        f_2$j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(top, start, bodyComposer);
                        bodyComposer.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) bodyComposer.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) bodyComposer.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) bodyComposer.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        z_2$a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 skippable = w1.s.a(backgroundModifier);
                        if (!(bodyComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.k()) {
                            bodyComposer.m(constructor);
                        } else {
                            bodyComposer.z();
                        }
                        bodyComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(bodyComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(bodyComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(bodyComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, skippable,
                                androidx.activity.f_2.e(bodyComposer, viewConfiguration, setViewConfiguration,
                                        bodyComposer),
                                bodyComposer, 2058660585);
                        float padding = 16;
                        // The padded placeholder modifier becomes the header's modifier. As
                        // ExerciseHeader shows, that styles the coloured topic column, so the
                        // placeholder effect sits exactly where the topic area will appear.
                        e1.f_2 textModifier = e3.x(placeholderModifier, padding, 0.0F, 2);
                        // Placeholder header: BackClick.NoOp as the action, an empty colour
                        // string, a topic name made only of line breaks (so no words show),
                        // hasResults false, a null rating and the default rating actions. The font
                        // size state is built anew with h8.a_2.B(0.0F) each time this block runs.
                        ExerciseHeader(textModifier, new BackClick.NoOp(), "", "\n\n\n\n\n", false, h8.a_2.B(0.0F), null,
                                RatingActionsData.Companion.getDefault(), bodyComposer, 0, 0);
                        b5.e_2.c(h2_2.j(companion, padding), bodyComposer, 6);
                        e1.f_2 listModifier = e3.v(h2_2.g(companion), padding);
                        bodyComposer.e(-483455358);
                        c0_2 listPolicy = s.a(top, start, bodyComposer);
                        bodyComposer.e(-1323940314);
                        s2.c_2 listDensity = (s2.c_2) bodyComposer.l(densityLocal);
                        s2.l_2 listLayoutDirection = (s2.l_2) bodyComposer.l(layoutDirectionLocal);
                        i3_2 listViewConfiguration = (i3_2) bodyComposer.l(viewConfigurationLocal);
                        z0.a_2 listSkippable = w1.s.a(listModifier);
                        if (!(bodyComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.k()) {
                            bodyComposer.m(constructor);
                        } else {
                            bodyComposer.z();
                        }
                        k0.c_2.d(0, listSkippable,
                                o0_2.e(bodyComposer, bodyComposer, listPolicy, setMeasurePolicy, bodyComposer,
                                        listDensity, setDensity, bodyComposer, listLayoutDirection,
                                        setLayoutDirection, bodyComposer, listViewConfiguration,
                                        setViewConfiguration, bodyComposer),
                                bodyComposer, 2058660585, -217888891);
                        // Draws twenty identical blocks, each followed by a gap of 8. The count is
                        // fixed and does not depend on how many items the exercise will have.
                        for (int index = 0; index < 20; index++) {
                            e1.f_2 lineModifier = h2_2.i(h2_2.j(placeholderModifier, 290));
                            h0.e_2 lineShape = h0.f_2.b(10);
                            b0.k_2.a(bc.h_2.g(lineModifier, v_2.i, lineShape), bodyComposer, 0);
                            b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 8), bodyComposer, 6);
                        }
                        // Closes the list column and the background column that were opened above.
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                        f0_2$b endMarker = f0_2.a_5;
                    }
                    return u_2.a;
                }
            }
            // BaseLoadingState gets null for its first argument, the body lambda under a fixed
            // key, and 1 as the final value.
            BaseLoadingStateKt.BaseLoadingState(null, z0.b_2.b(restartComposer, -1295920140, new LoadingBody()),
                    restartComposer, 48, 1);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LoadingRestart extends ql.m_2 implements pl.p_2 {
                public LoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    FluencyTextExerciseContentKt.LoadingContent(nextComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new LoadingRestart();
        }
    }

    /**
     * Renders one question. It shows a title, the sentence with the current choice filled in, and
     * the options, and it returns choices through onAnswerSelected. selectedAnswer is created once
     * from answer and is later changed only by the options content or by ResetAnswerEffect.
     * showResult and result decide the icon, its colour, whether the solution appears and how the
     * sentence is built. fontSize arrives already scaled and is applied to every text.
     */
    public static final void TopicChallengeItem(String answer, int number, String sentence, String solution,
            List<String> options, long fontSize, boolean isSubmitted, String courseColor, String result,
            boolean showResult, n1.c_2 topicIcon, pl.p_2<? super String, ? super String, u_2> onAnswerSelected,
            s0.i_2 composer, int changed, int changed1) {
        s0.j_2 restartComposer = composer.q(1485636594);
        f0_2$b marker = f0_2.a_5;
        restartComposer.e(-492369756);
        Object selectedValue = restartComposer.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (selectedValue == empty) {
            // The seed is lowercased with Locale.ROOT, so it does not depend on the device
            // language. For example, an answer "Went" seeds the state with "went". After this
            // first run, new answer values do not reseed it.
            String lowerCase = answer.toLowerCase(Locale.ROOT);
            ql.l_2.f(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            selectedValue = h8.a_2.B(lowerCase);
            restartComposer.L0(selectedValue);
        }
        restartComposer.U(false);
        n1_2 selectedAnswer = (n1_2) selectedValue;
        restartComposer.e(511388516);
        // The effect below is rebuilt when either answer or the selectedAnswer object changes, or
        // when the value read back is the empty marker.
        boolean keysChanged = restartComposer.H(answer) | restartComposer.H(selectedAnswer);
        Object effectValue = restartComposer.e0();
        if (keysChanged || effectValue == empty) {
            // Clears the remembered selection once the answer is reset to the blank placeholder.
            @il.e_2(c = "com.obletro.jalrorex.screens.exercise.FluencyTextExerciseContentKt$TopicChallengeItem$1$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
            final class ResetAnswerEffect extends il.i_2 implements pl.p_2 {
                public ResetAnswerEffect(gl.d_2<? super ResetAnswerEffect> continuation) {
                    super(2, (gl.d_2) continuation);
                }

                @Override
                public final gl.d_2<u_2> create(Object value, gl.d_2<?> continuation) {
                    return (gl.d_2<u_2>) (gl.d_2) new ResetAnswerEffect((gl.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((ResetAnswerEffect) (Object) create((d0_2) scopeArg, (gl.d_2) continuation))
                            .invokeSuspend(u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object outcome) {
                    hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                    f1_2.o(outcome);
                    // ValidContent passes the placeholder when its answers map has no entry for
                    // this item's number. This branch then writes the placeholder into the
                    // remembered selection, which would otherwise keep the old choice. Any other
                    // answer value leaves the selection untouched.
                    if (ql.l_2.b(answer, "....................")) {
                        selectedAnswer.setValue("....................");
                    }
                    return u_2.a;
                }
            }
            effectValue = new ResetAnswerEffect(null);
            restartComposer.L0(effectValue);
        }
        restartComposer.U(false);
        // Registered with answer as its key through w0_2.d, so ResetAnswerEffect is tied to
        // changes in the answer string.
        w0_2.d(answer, (pl.p_2) effectValue, restartComposer);
        // Worked cases: with showResult false, the topic icon and course colour are used. With
        // showResult true and result "", it uses a7.e_2.h() and AppColors.success. With showResult
        // true and result null or non-empty, it uses eg.a_2.f() and AppColors.accent.
        n1.c_2 icon = showResult ? result != null && result.length() == 0 ? a7.e_2.h() : eg.a_2.f() : topicIcon;
        long iconColor = showResult ? result != null && result.length() == 0 ? AppColors.success : AppColors.accent
                : StringExtensionsKt.toColor(courseColor);
        final class ItemTitle extends ql.m_2 implements q {
            public ItemTitle() {
                super(3);
            }

            @Override
            public final Object O(Object scopeArg, Object composerArg, Object flagsArg) {
                b0.c2_2 rowScope = (b0.c2_2) scopeArg;
                s0.i_2 itemComposer = (s0.i_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                ql.l_2.g(rowScope, "$this$SquaredExercise");
                // The row scope's range is filled in from bodyComposer.H when the caller left it
                // zero. The title is then skipped only if the masked value equals 18 and t()
                // returns true.
                if ((((intValue & 0xe) == 0 ? intValue | (itemComposer.H(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    e1.f_2 weightModifier = rowScope.b(e1.f_2.a_2.y, 1.0F, true);
                    // Builds the label from the 1-based number and uppercases it with Locale.ROOT.
                    // Number 3, for example, becomes "ASSESSMENT 3".
                    String title = android.support.v4.media.b_2.a("Assessment ").append(number).toString()
                            .toUpperCase(Locale.ROOT);
                    ql.l_2.f(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    e2.v_2 bodyStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    // Each text in the item starts from the same body style, with fontSize and
                    // weight j2.p_2.E applied. Only colour and content differ between them.
                    e2.v_2 titleStyle = e2.v_2.a(bodyStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                    q7_2.c(title, weightModifier, StringExtensionsKt.toColor(courseColor), 0L, null, null, null, 0L,
                            null, new p2.h_2(5), 0L, 0, false, 0, null, titleStyle, itemComposer, 0, 0, 32248);
                }
                return u_2.a;
            }
        }
        final class ItemSentence extends ql.m_2 implements pl.p_2 {
            public ItemSentence() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                s0.i_2 itemComposer = (s0.i_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    // text comes from the sentence, the "[]" token and the placeholder string
                    // through yl.m_2.R. It is read on every run, so sentence changes show at once.
                    String text = yl.m_2.R(sentence, "[]", "....................");
                    String value = (String) selectedAnswer.getValue();
                    long toColor = StringExtensionsKt.toColor(courseColor);
                    String itemResult = result;
                    // The current selection is read from selectedAnswer on each run. The flag
                    // passed is true only for an empty result, the same test that picks the
                    // success icon.
                    e2.b_2 annotated = AnswerTextKt.buildAnswerText(toColor, text, value,
                            itemResult != null && itemResult.length() == 0, showResult, itemComposer, 0);
                    e2.v_2 bodyStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                    j2.p_2 weight = j2.p_2.E;
                    q7_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            e2.v_2.a(bodyStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297), itemComposer, 0, 0,
                            65534);
                }
                return u_2.a;
            }
        }
        final class ItemOptions extends ql.m_2 implements pl.p_2 {
            public ItemOptions() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                s0.i_2 itemComposer = (s0.i_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    f0_2$b innerMarker = f0_2.a_5;
                    itemComposer.e(2021336010);
                    String itemResult = result;
                    // The solution is shown only for a non-empty result. A null result or an empty
                    // one hides it, so an item marked with "" never shows the solution.
                    if (itemResult != null && itemResult.length() > 0) {
                        String solutionText = solution.toUpperCase(Locale.ROOT);
                        ql.l_2.f(solutionText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        e2.v_2 bodyStyle = ((t7_2) itemComposer.l(u7_2.a_5)).i;
                        j2.p_2 weight = j2.p_2.E;
                        e2.v_2 solutionStyle = e2.v_2.a(bodyStyle, 0L, fontSize, weight, null, 0L, null, 0L, 4194297);
                        q7_2.c(solutionText, null, AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, solutionStyle, itemComposer, 0, 0, 32762);
                    }
                    itemComposer.E();
                    e1.f_2.a_2 companion = e1.f_2.a_2.y;
                    b5.e_2.c(h2_2.j(companion, 8), itemComposer, 6);
                    // The options content receives the same selectedAnswer object that
                    // ItemSentence reads, along with number and onAnswerSelected. The sentence and
                    // the option list therefore work from one selection.
                    w6.b_2.b(h2_2.h(companion, 1.0F), null, null, 0.0F, null, 0.0F, null,
                            z0.b_2.b(itemComposer, 166674236, new AnswerOptionsContent(options, courseColor, result,
                                    onAnswerSelected, number, selectedAnswer)),
                            itemComposer, 12582918, 126);
                }
                return u_2.a;
            }
        }
        // The title, sentence and options lambdas are passed as z0.b_2.b wrappers with fixed keys.
        // Only isSubmitted's range (0x380000) is forwarded from changed, together with a fixed
        // 0x6c06.
        ExerciseComponentsKt.SquaredExercise(z0.b_2.b(restartComposer, 1893243750, new ItemTitle()), icon, iconColor,
                z0.b_2.b(restartComposer, -1268429823, new ItemSentence()),
                z0.b_2.b(restartComposer, -50150206, new ItemOptions()), StringExtensionsKt.toColor(courseColor),
                isSubmitted, restartComposer, changed & 0x380000 | 0x6c06);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ItemRestart extends ql.m_2 implements pl.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed gets bit 1 ORed in before b1.b_2.t, while changed1 is passed through
                    // b1.b_2.t unchanged.
                    FluencyTextExerciseContentKt.TopicChallengeItem(answer, number, sentence, solution, options,
                            fontSize, isSubmitted, courseColor, result, showResult, topicIcon, onAnswerSelected,
                            nextComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1));
                    return u_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Builds the loaded exercise. The order is: header, an optional score row, then either a
     * loading indicator or every item, and finally the finish buttons, all inside one scrollable
     * column. Answers are looked up by 1-based position strings in completableAnswersMap and
     * results. showResults is kept in remembered state, and the Check and Try Again buttons also
     * scroll the column through a remembered coroutine scope. Only defaults bits 1, 2, 8 and 0x200
     * are honoured; they replace modifier, items, isLoading and results respectively.
     */
    public static final void ValidContent(e1.f_2 modifier, List<FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity> items,
            Map<String, String> completableAnswersMap, boolean isLoading, String courseColor, String topicName,
            pl.l_2<? super ExerciseAction, u_2> sendAction, n1_2<Float> fontSizeIncrement, boolean isSubmitted,
            Map<String, String> results, n1.c_2 topicIcon, RatingData ratingData,
            pl.p_2<? super String, ? super String, u_2> onAnswerSelected, s0.i_2 composer, int changed,
            int changed1, int defaults) {
        ql.l_2.g(completableAnswersMap, "completableAnswersMap");
        ql.l_2.g(courseColor, "courseColor");
        ql.l_2.g(topicName, "topicName");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ql.l_2.g(onAnswerSelected, "onAnswerSelected");
        s0.j_2 restartComposer = composer.q(-793439031);
        // Worked case: defaults 0x20A clears items and results to null and isLoading to false, and
        // keeps the given modifier. With items null the item loop is skipped and allAnswered is
        // false.
        e1.f_2 contentModifier = (defaults & 1) != 0 ? e1.f_2.a_2.y : modifier;
        List<FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity> itemList;
        if ((defaults & 2) != 0) {
            itemList = null;
        } else {
            itemList = items;
        }
        if ((defaults & 8) != 0) {
            isLoading = false;
        }
        Map<String, String> resultMap;
        if ((defaults & 0x200) != 0) {
            resultMap = null;
        } else {
            resultMap = results;
        }
        f0_2$b marker = f0_2.a_5;
        restartComposer.e(-492369756);
        Object rememberedShowResults = restartComposer.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        // Created once, holding whether results existed at that moment. Later changes to resultMap
        // reach it only through ResultsEffect, not through this line.
        Object showResultsValue = rememberedShowResults == empty
                ? androidx.recyclerview.widget.b_2.e(resultMap != null, restartComposer)
                : rememberedShowResults;
        restartComposer.U(false);
        n1_2 showResults = (n1_2) showResultsValue;
        float bodyFontSize = s2.m_2.d(((t7_2) restartComposer.l(u7_2.a_5)).i.a.b);
        // The base body size read here is combined with fontSizeIncrement's current value once per
        // run. Every item receives the same long value.
        long itemFontSize = c0.c0_2.a(fontSizeIncrement.getValue(), bodyFontSize);
        x.i3_2 scrollState = f1_2.n(restartComposer);
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object rememberedScope = restartComposer.e0();
        // The coroutine scope is read back if present, otherwise created through x_2.f from
        // w0_2.h. Its y field is the scope the Check and Try Again handlers launch their scroll
        // jobs on.
        Object scopeHolder = rememberedScope == empty ? x_2.f(w0_2.h(restartComposer), restartComposer)
                : rememberedScope;
        restartComposer.U(false);
        d0_2 coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        Map resultsMap = resultMap;
        @il.e_2(c = "com.obletro.jalrorex.screens.exercise.FluencyTextExerciseContentKt$ValidContent$1", f = "FluencyTextExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class ResultsEffect extends il.i_2 implements pl.p_2 {
            public ResultsEffect(gl.d_2<? super ResultsEffect> continuation) {
                super(2, (gl.d_2) continuation);
            }

            @Override
            public final gl.d_2<u_2> create(Object value, gl.d_2<?> continuation) {
                return (gl.d_2<u_2>) (gl.d_2) new ResultsEffect((gl.d_2) continuation);
            }

            @Override
            public final Object invoke(Object scopeArg, Object continuation) {
                return ((ResultsEffect) (Object) create((d0_2) scopeArg, (gl.d_2) continuation)).invokeSuspend(u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object outcome) {
                hl.a_2 suspended = hl.a_2.COROUTINE_SUSPENDED;
                f1_2.o(outcome);
                // Recomputes the flag from the captured results, so it ends up true exactly when
                // results are non-null.
                showResults.setValue(resultsMap != null);
                return u_2.a;
            }
        }
        // Keyed on resultMap, so the flag is refreshed when a results map appears, changes or is
        // cleared.
        w0_2.d(resultMap, new ResultsEffect(null), restartComposer);
        e1.f_2 companion = e1.f_2.a_2.y;
        // The scroll modifier is applied before the background, and both belong to the outer
        // column, so the header, items and buttons all scroll together.
        e1.f_2 scrollModifier = f1_2.q(companion, scrollState);
        boolean darkTheme = androidx.appcompat.widget.o_2.y(restartComposer);
        long backgroundColor;
        if (darkTheme) {
            backgroundColor = v_2.b;
        } else {
            if (darkTheme) {
                throw new cl.k_2();
            }
            backgroundColor = v_2.e;
        }
        e1.f_2 backgroundModifier = bc.h_2.h(scrollModifier, backgroundColor);
        restartComposer.e(-483455358);
        f_2$j top = b0.f_2.c;
        e1.b_2.a_2 start = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(top, start, restartComposer);
        restartComposer.e(-1323940314);
        c3 densityLocal = m1_2.e_4;
        s2.c_2 density = (s2.c_2) restartComposer.l(densityLocal);
        c3 layoutDirectionLocal = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
        c3 viewConfigurationLocal = m1_2.p_3;
        Object viewConfigurationValue = restartComposer.l(viewConfigurationLocal);
        n1_2 showResultsState = showResults;
        i3_2 viewConfiguration = (i3_2) viewConfigurationValue;
        y1.g_2.t.getClass();
        z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 skippable = w1.s.a(backgroundModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, skippable, x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585);
        // Tells the header whether a results map exists. The header shows a rating only when this
        // is true and ratingData is non-null.
        boolean hasResults = resultMap != null;
        // Three callbacks are cached on sendAction in the same way: opening, rating and
        // dismissing. Each one sends a single ExerciseAction, and they are bundled into one
        // RatingActionsData for the header.
        restartComposer.e(1157296644);
        boolean openChanged = restartComposer.H(sendAction);
        Object openRatingValue = restartComposer.e0();
        if (openChanged || openRatingValue == empty) {
            final class OpenRatingLambda extends ql.m_2 implements pl.a_2 {
                public OpenRatingLambda() {
                    super(0);
                }

                @Override
                public final Object H() {
                    sendAction.invoke(ExerciseAction.OpenRating.INSTANCE);
                    return u_2.a;
                }
            }
            openRatingValue = new OpenRatingLambda();
            restartComposer.L0(openRatingValue);
        }
        restartComposer.U(false);
        pl.a_2 onOpenRating = (pl.a_2) openRatingValue;
        restartComposer.e(1157296644);
        boolean rateChanged = restartComposer.H(sendAction);
        Object rateValue = restartComposer.e0();
        if (rateChanged || rateValue == empty) {
            final class RateLambda extends ql.m_2 implements pl.l_2 {
                public RateLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object ratingArg) {
                    int intValue = ((Number) ratingArg).intValue();
                    // The number passed to the lambda is converted to int and sent as
                    // ExerciseAction.Rate.
                    sendAction.invoke(new ExerciseAction.Rate(intValue));
                    return u_2.a;
                }
            }
            rateValue = new RateLambda();
            restartComposer.L0(rateValue);
        }
        restartComposer.U(false);
        pl.l_2 onRate = (pl.l_2) rateValue;
        restartComposer.e(1157296644);
        boolean dismissChanged = restartComposer.H(sendAction);
        Object dismissValue = restartComposer.e0();
        if (dismissChanged || dismissValue == empty) {
            final class DismissRatingLambda extends ql.m_2 implements pl.a_2 {
                public DismissRatingLambda() {
                    super(0);
                }

                @Override
                public final Object H() {
                    sendAction.invoke(ExerciseAction.DismissRating.INSTANCE);
                    return u_2.a;
                }
            }
            dismissValue = new DismissRatingLambda();
            restartComposer.L0(dismissValue);
        }
        restartComposer.U(false);
        pl.a_2 onDismissRating = (pl.a_2) dismissValue;
        RatingActionsData ratingActions = new RatingActionsData(onOpenRating, onRate, onDismissRating);
        int shiftedFlags = changed >> 6;
        d0_2 scope = coroutineScope;
        x.i3_2 scroll = scrollState;
        // ValidContent's ranges are shifted to ExerciseHeader's. sendAction 0x380000 shifted right
        // 15 gives 0x70. courseColor 0xe000 shifted right 6 gives 0x380. topicName 0x70000 shifted
        // right 6 gives 0x1c00. fontSize 0x1c00000 shifted right 6 gives 0x70000. ratingData 0x70
        // in changed1 shifted left 15 gives 0x380000. defaults 1 makes the header use its own
        // default modifier.
        ExerciseHeader(null, sendAction, courseColor, topicName, hasResults, fontSizeIncrement, ratingData,
                ratingActions, restartComposer,
                changed >> 15 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0x70000 & shiftedFlags | 0
                        | changed1 << 15 & 0x380000 | 0,
                1);
        float padding = 16;
        // Inner column with horizontal padding of 16. It holds the score row, the items and the
        // buttons, but not the header.
        e1.f_2 paddedModifier = e3.x(companion, padding, 0.0F, 2);
        c0_2 innerColumnPolicy = em.m_2.b(restartComposer, -483455358, top, start, restartComposer, -1323940314);
        s2.c_2 innerDensity = (s2.c_2) restartComposer.l(densityLocal);
        s2.l_2 innerLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
        i3_2 innerViewConfiguration = (i3_2) restartComposer.l(viewConfigurationLocal);
        z0.a_2 innerSkippable = w1.s.a(paddedModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        c0.c0_2.d(0, innerSkippable,
                k0.a_2.e(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerDensity,
                        setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                        innerViewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -464527165);
        // The score row appears only when results exist and isSubmitted is false. Having results
        // alone does not show it.
        if (resultMap != null && !isSubmitted) {
            e1.f_2 scoreRowModifier = e3.z(h2_2.h(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            b0.f_2.d_2 spaceBetween = b0.f_2.b;
            restartComposer.e(693286680);
            c0_2 rowPolicy = a2_2.a(spaceBetween, e1.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) restartComposer.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) restartComposer.l(viewConfigurationLocal);
            z0.a_2 rowSkippable = w1.s.a(scoreRowModifier);
            if (!(restartComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            em.m_2.c(0, rowSkippable,
                    k0.a_2.e(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                            rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            if ((0.5F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 0.5F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1_2 weightModifier = new j1_2(0.5F, true, d2_2.a_5);
            companion.G0(weightModifier);
            // Score receives the results map itself and a weight of 0.5 with fill true.
            ScoreKt.Score(weightModifier, resultMap, 0, true, restartComposer, 3072, 4);
            g7.a_2.c(restartComposer, false, true, false, false);
        }
        restartComposer.U(false);
        // While loading, a LoadingIndicator replaces the item list, and the buttons below are
        // still drawn. contentModifier is used only here.
        if (isLoading) {
            restartComposer.e(-464526581);
            LoadingIndicatorKt.LoadingIndicator(contentModifier, restartComposer, changed & 0xe);
            restartComposer.U(false);
        } else {
            restartComposer.e(-464526501);
            b5.e_2.c(h2_2.j(companion, padding), restartComposer, 6);
            if (itemList != null) {
                int index = 0;
                // Numbering starts at 1 and advances by one per element. Both lookups use
                // String.valueOf(number), so map keys must be "1", "2" and so on. A key such as
                // "01" would never match.
                for (Object element : itemList) {
                    int number = index + 1;
                    if (index < 0) {
                        h8.a_2.N();
                        throw null;
                    }
                    FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity item = (FluencyTextAssessmentsEntity.FluencyTextAssessmentEntity) element;
                    String answer = completableAnswersMap.get(String.valueOf(number));
                    // A missing entry becomes the placeholder string. That is the value that makes
                    // the item's ResetAnswerEffect replace its remembered selection.
                    if (answer == null) {
                        answer = "....................";
                    }
                    String sentence = item.question;
                    // options comes from item.choices and the "//" separator through yl.q.p0.
                    List options = yl.q.p0(item.choices, new String[]{"//"}, 0, 6);
                    String solution = item.solution;
                    String result = resultMap != null ? resultMap.get(String.valueOf(number)) : null;
                    // Read from the remembered flag, not from resultMap, so items follow
                    // ResultsEffect's updates.
                    boolean showResult = (Boolean) showResultsState.getValue();
                    restartComposer.e(1157296644);
                    boolean callbackChanged = restartComposer.H(onAnswerSelected);
                    Object answerCallback = restartComposer.e0();
                    if (callbackChanged || answerCallback == s0.i_2.a_2.a) {
                        final class AnswerCallback extends ql.m_2 implements pl.p_2 {
                            public AnswerCallback() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object numberArg, Object answerArg) {
                                String selectedNumber = (String) numberArg;
                                String selectedAnswer = (String) answerArg;
                                ql.l_2.g(selectedNumber, "number");
                                ql.l_2.g(selectedAnswer, "answer");
                                onAnswerSelected.invoke(selectedNumber, selectedAnswer);
                                return u_2.a;
                            }
                        }
                        answerCallback = new AnswerCallback();
                        restartComposer.L0(answerCallback);
                    }
                    restartComposer.U(false);
                    // isSubmitted's 0xe000000 shifted right 6 gives 0x380000, and courseColor's
                    // 0xe000 shifted left 9 gives 0x1c00000, matching the item's isSubmitted and
                    // courseColor ranges. topicIcon's range in changed1 (0xe) is forwarded as the
                    // item's second flags value.
                    TopicChallengeItem(answer, number, sentence, solution, options, itemFontSize, isSubmitted,
                            courseColor, result, showResult, topicIcon, (pl.p_2) answerCallback, restartComposer,
                            0x8000 | shiftedFlags & 0x380000 | 0x1c00000 & changed << 9, changed1 & 0xe);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, padding), restartComposer, 6);
                    index = number;
                }
                u_2 unit = u_2.a;
            }
            restartComposer.U(false);
        }
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 32), restartComposer, 6);
        long courseColorValue = StringExtensionsKt.toColor(courseColor);
        // Compares counts only. With 5 items and 5 map entries it is true whatever the keys are,
        // and a null item list makes it false.
        boolean allAnswered = itemList != null && itemList.size() == completableAnswersMap.size();
        // A new CheckClick is built on every run, unlike the cached rating callbacks. It sends
        // CheckAnswers first, then launches ScrollAfterCheck with the scroll state on the
        // remembered scope. The scroll job is started after the action has been sent.
        final class CheckClick extends ql.m_2 implements pl.a_2 {
            public CheckClick() {
                super(0);
            }

            @Override
            public final Object H() {
                sendAction.invoke(ExerciseAction.CheckAnswers.INSTANCE);
                h8.a_2.w(scope, null, 0, new ScrollAfterCheck(scroll, null), 3);
                return u_2.a;
            }
        }
        CheckClick onCheck = new CheckClick();
        // Sends TryAgain, then launches ScrollAfterRetry on the same scope with the same scroll
        // state.
        final class TryAgainClick extends ql.m_2 implements pl.a_2 {
            public TryAgainClick() {
                super(0);
            }

            @Override
            public final Object H() {
                sendAction.invoke(ExerciseAction.TryAgain.INSTANCE);
                h8.a_2.w(scope, null, 0, new ScrollAfterRetry(scroll, null), 3);
                return u_2.a;
            }
        }
        TryAgainClick onTryAgain = new TryAgainClick();
        Map finalResults = resultMap;
        // The buttons receive the course colour, the results and the answers map, plus the
        // allAnswered flag computed above. onCheck and onTryAgain are their only links to the
        // action stream.
        ExerciseButtonsKt.showFinishButtons(courseColorValue, resultMap, completableAnswersMap, fontSizeIncrement,
                allAnswered, 0.0F, null, onCheck, onTryAgain, restartComposer, changed >> 12 & 0x1c00 | 0x240, 96);
        // Closes the padded inner column and then the outer scrolling column, in reverse order of
        // opening.
        g7.a_2.c(restartComposer, false, true, false, false);
        g7.a_2.c(restartComposer, false, true, false, false);
        f0_2$b endMarker = f0_2.a_5;
        // The restart lambda passes the already-defaulted modifier, items and isLoading together
        // with the same defaults. On a re-run the defaults branches therefore give the same values
        // again.
        c2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = contentModifier;
            List restartItems = itemList;
            boolean restartLoading = isLoading;
            final class ValidContentRestart extends ql.m_2 implements pl.p_2 {
                public ValidContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    FluencyTextExerciseContentKt.ValidContent(restartModifier, restartItems, completableAnswersMap,
                            restartLoading, courseColor, topicName, sendAction, fontSizeIncrement, isSubmitted,
                            finalResults, topicIcon, ratingData, onAnswerSelected, nextComposer,
                            b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return u_2.a;
                }
            }
            restartScope.d = new ValidContentRestart();
        }
    }
}
