/*
 * Holds the seven arguments ExerciseBody received plus its flag word, and on invoke calls
 * ExerciseBody again with them and the composer given at that moment. The composer thus comes from
 * each replay, while state, timer, drawer, scope, screen state, colour and action stay as captured
 * when the restart was built.
 */
package readingstate;

import cl.u_2;

import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

/**
 * Replays ExerciseBody with the arguments it was first called with when its scope is invalidated;
 * only the flag word gets its lowest bit set.
 */
public final class ExerciseBodyRestart extends ql.m_2 implements pl.p_2 {
    private final ReadingExerciseState state;
    private final s0.b3_2 timerState;
    private final x.i3_2 drawerState;
    private final zl.d0_2 coroutineScope;
    private final compose.material.g4_2 screenState;
    private final long courseColor;
    private final pl.l_2 action;
    private final int changed;

    public ExerciseBodyRestart(ReadingExerciseState state, s0.b3_2 timerState, x.i3_2 drawerState, zl.d0_2 coroutineScope, compose.material.g4_2 screenState, long courseColor, pl.l_2 action, int changed) {
        super(2);
        this.state = state;
        this.timerState = timerState;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.screenState = screenState;
        this.courseColor = courseColor;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the flags come from the captured changed value instead.
        ReadingExerciseContentKt.ExerciseBody(state, timerState, drawerState, coroutineScope, screenState, courseColor, action, (s0.i_2) composerArg, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
