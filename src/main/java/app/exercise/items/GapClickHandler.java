package app.exercise.items;

import com.obletro.reading.exercises.detail.ReadingExerciseAction;

/**
 * A gap tapped in the missing-sentences text: makes it the gap in hand (the key PutAnswer
 * answers), then opens the sentence sheet.
 */
final class GapClickHandler extends ql.m_2 implements pl.l_2 {
    private final pl.l_2<? super ReadingExerciseAction, cl.u_2> action;
    private final zl.d0_2 coroutineScope;
    private final compose.material.g4_2 sheetState;

    GapClickHandler(pl.l_2<? super ReadingExerciseAction, cl.u_2> action, zl.d0_2 coroutineScope, compose.material.g4_2 sheetState) {
        super(1);
        this.action = action;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object gap) {
        action.invoke(new ReadingExerciseAction.SetInfoMessage(String.valueOf(gap)));
        h8.a_2.w(coroutineScope, null, 0, new ShowSheetCoroutine(sheetState, null), 3);
        return cl.u_2.a;
    }
}
