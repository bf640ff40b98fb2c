/*
 * A one-argument callback for a tapped gap. It turns the argument into an int gap number,
 * dispatches ExamAction.OpenGap through action, and then hands a new ShowSheetJob for sheetState
 * to h8.a_2.w together with coroutineScope.
 */
package app.lorvivik;

import com.obletro.exam_simulator.screens.ExamAction;

import compose.material.g4_2;

public final class SentenceSelectedAction extends ql.m_2 implements pl.l_2 {
    public final pl.l_2<ExamAction, cl.u_2> action;
    public final zl.d0_2 coroutineScope;
    public final g4_2 sheetState;

    public SentenceSelectedAction(pl.l_2<? super ExamAction, cl.u_2> action, zl.d0_2 coroutineScope,
            g4_2 sheetState) {
        super(1);
        this.action = (pl.l_2<ExamAction, cl.u_2>) action;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int gap = ((Number) o).intValue();
        action.invoke(new ExamAction.OpenGap(gap));
        h8.a_2.w(coroutineScope, null, 0, new ShowSheetJob(sheetState, null), 3);
        return cl.u_2.a;
    }
}
