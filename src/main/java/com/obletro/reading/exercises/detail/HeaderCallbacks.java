package com.obletro.reading.exercises.detail;

import cl.u_2;

/**
 * The exercise section's header callbacks, each sending its action to the view model: the
 * section's click resets an answered exercise, its select sets the text size step, and the start,
 * change and end of the rating panel show it, send the chosen score and hide it.
 */
final class OnHeaderClick extends ql.m_2 implements pl.a_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnHeaderClick(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.invoke(ReadingExerciseAction.DeleteExercise.INSTANCE);
        return u_2.a;
    }
}

final class OnHeaderSelect extends ql.m_2 implements pl.l_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnHeaderSelect(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        action.invoke(new ReadingExerciseAction.FontIncrementChanged((Float) value));
        return u_2.a;
    }
}

final class OnHeaderStart extends ql.m_2 implements pl.a_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnHeaderStart(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.invoke(ReadingExerciseAction.ShowRating.INSTANCE);
        return u_2.a;
    }
}

final class OnHeaderChange extends ql.m_2 implements pl.l_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnHeaderChange(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object score) {
        action.invoke(new ReadingExerciseAction.SubmitRating(((Number) score).intValue()));
        return u_2.a;
    }
}

final class OnHeaderEnd extends ql.m_2 implements pl.a_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnHeaderEnd(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.invoke(ReadingExerciseAction.HideRating.INSTANCE);
        return u_2.a;
    }
}

/** The retry of the empty state shown when there is no content: loads the exercise again. */
final class OnRetryClick extends ql.m_2 implements pl.a_2 {
    private final pl.l_2<? super ReadingExerciseAction, u_2> action;

    OnRetryClick(pl.l_2<? super ReadingExerciseAction, u_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object H() {
        action.invoke(ReadingExerciseAction.Load.INSTANCE);
        return u_2.a;
    }
}

/** The loading placeholder's section click: does nothing. */
final class NoOpHeaderClick extends ql.m_2 implements pl.a_2 {
    static final NoOpHeaderClick INSTANCE = new NoOpHeaderClick();

    NoOpHeaderClick() {
        super(0);
    }

    @Override
    public final Object H() {
        return u_2.a;
    }
}

/** The loading placeholder's section select: does nothing. */
final class NoOpHeaderSelect extends ql.m_2 implements pl.l_2 {
    static final NoOpHeaderSelect INSTANCE = new NoOpHeaderSelect();

    NoOpHeaderSelect() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return u_2.a;
    }
}
