/*
 * Recomposition callback for the landing screen: it keeps the view state, the event callback and
 * the caller's changed flags, and when invoked with a composer runs LevelTestLanding again with
 * them.
 */
package app.leveltest;

import app.leveltest.state.LevelTestState;

import cl.u_2;

import com.obletro.level_test.presentation.LevelTestEvent;

public final class LevelTestContentLambda extends ql.m_2 implements pl.p_2 {
    public final int $changed;
    public final pl.l_2<LevelTestEvent, u_2> $onAction;
    public final LevelTestState $viewState;

    public LevelTestContentLambda(LevelTestState viewState, pl.l_2<? super LevelTestEvent, u_2> onAction, int changed) {
        super(2);
        this.$viewState = viewState;
        this.$onAction = (pl.l_2<LevelTestEvent, u_2>) onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flag argument is read but ignored; the saved flags, with bit 0 set, are
        // passed through b1.b_2.t instead.
        LevelTestLandingKt.LevelTestLanding(this.$viewState, this.$onAction, composer, b1.b_2.t(this.$changed | 1));
        return u_2.a;
    }
}
