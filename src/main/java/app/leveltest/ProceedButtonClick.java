/*
 * Handles the result button click. A passed result outside phase 4 toggles the shared revealed
 * flag and sends Proceed; any other case sends Cancel.
 */
package app.leveltest;

import app.leveltest.state.LevelTestState;

import com.obletro.level_test.presentation.LevelTestEvent;

import cl.u_2;

import s0.n1_2;

public final class ProceedButtonClick extends ql.m_2 implements pl.a_2 {
    public final boolean canProceed;
    public final LevelTestState state;
    public final pl.l_2<LevelTestEvent, u_2> sendAction;
    public final n1_2<Boolean> revealed;

    public ProceedButtonClick(boolean canProceed, LevelTestState state, pl.l_2<? super LevelTestEvent, u_2> sendAction, n1_2<Boolean> revealed) {
        super(0);
        this.canProceed = canProceed;
        this.state = state;
        this.sendAction = (pl.l_2<LevelTestEvent, u_2>) sendAction;
        this.revealed = revealed;
    }

    @Override
    public final Object H() {
        // For example, passed in phase 2 gives Proceed, passed in phase 4 gives Cancel, and failed
        // in any phase gives Cancel.
        if (this.canProceed && this.state.phase != 4) {
            n1_2<Boolean> state = this.revealed;
            // The flag is flipped rather than set, and it changes before Proceed is sent.
            state.setValue(!state.getValue().booleanValue());
            this.sendAction.invoke(LevelTestEvent.Proceed.INSTANCE);
        } else {
            this.sendAction.invoke(LevelTestEvent.Cancel.INSTANCE);
        }
        return u_2.a;
    }
}
