package com.obletro.mini_apps.quizzes;

import cl.u_2;

import com.obletro.quizzes_domain.entity.QuizEntity;

import java.util.List;

/*
 * The click handlers and restart blocks of MiniQuizzesLandingScreenKt, under the names the screen
 * makes them by.
 */

/** The top bar's menu button: opens the host's drawer on the screen's scope. */
final class OpenDrawerAction extends ql.m_2 implements pl.a_2 {
    private final zl.d0_2 scope;
    private final compose.material.a5_2 drawerState;

    OpenDrawerAction(zl.d0_2 scope, compose.material.a5_2 drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object H() {
        h8.a_2.w(scope, null, 0, new com.obletro.arcade.screens.landing.DrawerOpenTask(
                (material.DrawerState) drawerState.getDrawerState(), null), 3);
        return u_2.a;
    }
}

/** The top bar's info button: shows the landing's dialog. */
final class ShowDrawerContent extends ql.m_2 implements pl.a_2 {
    private final s0.n1_2<Boolean> visible;

    ShowDrawerContent(s0.n1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object H() {
        visible.setValue(Boolean.TRUE);
        return u_2.a;
    }
}

/** The dialog's dismissal: hides it. */
final class HideDrawerContent extends ql.m_2 implements pl.a_2 {
    private final s0.n1_2<Boolean> visible;

    HideDrawerContent(s0.n1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object H() {
        visible.setValue(Boolean.FALSE);
        return u_2.a;
    }
}

/** The error view's retry button: asks the model to load again. */
final class ErrorRetryAction extends ql.m_2 implements pl.a_2 {
    private final pl.l_2<? super LandingEvent, u_2> onEvent;

    ErrorRetryAction(pl.l_2<? super LandingEvent, u_2> onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object H() {
        onEvent.invoke(LandingEvent.Retry.INSTANCE);
        return u_2.a;
    }
}

/** After a completed payment: the quizzes load again, unlocked. The continuation slot is unused. */
final class RefreshAfterPayment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MiniQuizzesLandingViewModel model;

    RefreshAfterPayment(MiniQuizzesLandingViewModel model, Object completion) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        model.sendAction(LandingEvent.Retry.INSTANCE);
        return u_2.a;
    }
}

/** A tap on the first card of a row: that quiz is tapped. */
final class FirstQuizClick extends ql.m_2 implements pl.a_2 {
    private final List pair;
    private final pl.l_2 onEvent;

    FirstQuizClick(List pair, pl.l_2 onEvent) {
        super(0);
        this.pair = pair;
        this.onEvent = onEvent;
    }

    @Override
    public final Object H() {
        onEvent.invoke(new LandingEvent.QuizTapped((QuizEntity) pair.get(0)));
        return u_2.a;
    }
}

/** A tap on the second card of a row: that quiz is tapped. */
final class SecondQuizClick extends ql.m_2 implements pl.a_2 {
    private final List pair;
    private final pl.l_2 onEvent;

    SecondQuizClick(List pair, pl.l_2 onEvent) {
        super(0);
        this.pair = pair;
        this.onEvent = onEvent;
    }

    @Override
    public final Object H() {
        onEvent.invoke(new LandingEvent.QuizTapped((QuizEntity) pair.get(1)));
        return u_2.a;
    }
}

/** The card's click modifier: hands on to the card's onClick. */
final class OnQuizCardClick extends ql.m_2 implements pl.a_2 {
    private final pl.a_2<u_2> onClick;

    OnQuizCardClick(pl.a_2<u_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object H() {
        onClick.H();
        return u_2.a;
    }
}

/** The dialog's content: the section's title and a button that closes it. */
final class QuizzesInfoDialog extends ql.m_2 implements pl.p_2 {
    private final pl.a_2 onDismiss;

    QuizzesInfoDialog(pl.a_2 onDismiss, int changed) {
        super(2);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MiniQuizzesInfoKt.MiniQuizzesInfo(onDismiss, (s0.i_2) composer, 0);
        return u_2.a;
    }
}

/** Restarts LandingPreview with bit 0 of changed set. */
final class LandingPreviewRestart extends ql.m_2 implements pl.p_2 {
    private final int changed;

    LandingPreviewRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MiniQuizzesLandingScreenKt.LandingPreview((s0.i_2) composer, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}

/** Restarts QuizRows with the captured arguments and bit 0 of changed set. */
final class QuizRowsRestart extends ql.m_2 implements pl.p_2 {
    private final MiniQuizzesLandingState landingState;
    private final x.i3_2 scrollState;
    private final boolean showDrawerContent;
    private final pl.a_2 onDismiss;
    private final String title;
    private final long brushColor;
    private final String gradientKey;
    private final String level;
    private final String nameExtended;
    private final b0.t1_2 padding;
    private final pl.l_2 onEvent;
    private final int changed;
    private final int changed1;
    private final int defaults;

    QuizRowsRestart(MiniQuizzesLandingState landingState, x.i3_2 scrollState, boolean showDrawerContent,
            pl.a_2 onDismiss, String title, long brushColor, String gradientKey, String level, String nameExtended,
            b0.t1_2 padding, pl.l_2 onEvent, int changed, int changed1, int defaults) {
        super(2);
        this.landingState = landingState;
        this.scrollState = scrollState;
        this.showDrawerContent = showDrawerContent;
        this.onDismiss = onDismiss;
        this.title = title;
        this.brushColor = brushColor;
        this.gradientKey = gradientKey;
        this.level = level;
        this.nameExtended = nameExtended;
        this.padding = padding;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MiniQuizzesLandingScreenKt.QuizRows(landingState, scrollState, showDrawerContent, onDismiss, title, brushColor,
                gradientKey, level, nameExtended, padding, onEvent, (s0.i_2) composer, b1.b_2.t(changed | 1),
                b1.b_2.t(changed1), defaults);
        return u_2.a;
    }
}
