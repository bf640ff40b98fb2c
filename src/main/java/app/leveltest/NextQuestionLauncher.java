/*
 * Handles an answer to one question: it sends an Answered event with the boolean, then, while
 * questions remain, launches ScrollToPageSuspend on the given scope to move pagerState to the
 * stored index. The question index, phase and list size are read from the LevelTestState captured
 * at construction.
 */
package app.leveltest;

import app.leveltest.state.LevelTestState;

import cl.u_2;

import com.obletro.level_test.presentation.LevelTestEvent;

import zl.d0_2;

public final class NextQuestionLauncher extends ql.m_2 implements pl.l_2 {
    public final pl.l_2<LevelTestEvent, u_2> sendAction;
    public final LevelTestState state;
    public final d0_2 scope;
    public final z6.i_2 pagerState;
    public final int index;

    public NextQuestionLauncher(int index, z6.i_2 pagerState, LevelTestState levelTestState, pl.l_2 sendAction, d0_2 scope) {
        super(1);
        this.sendAction = sendAction;
        this.state = levelTestState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean answer = (Boolean) obj;
        this.sendAction.invoke(new LevelTestEvent.Answered(answer));
        LevelTestState levelTestState = this.state;
        int questionIndex = levelTestState.questionIndex;
        int phase = levelTestState.phase;
        int size = levelTestState.questions.size();
        // Scroll on only while questions remain; in phase 1 the last question does not count.
        if ((questionIndex >= (phase == 1 ? size - 1 : size) ? 0 : 1) != 0) {
            h8.a_2.w(this.scope, null, 0, new ScrollToPageSuspend(this.pagerState, this.index, null), 3);
        }
        return u_2.a;
    }
}
