/*
 * Keeps only the screen's action handler. Every call sends the one shared BubbleInfoClicked
 * object, and the view model's state updater, not this class, decides whether the bubble shows.
 */
package com.obletro.reading.activities;

/**
 * The info bubble's close: sends BubbleInfoClicked, which hides it again.
 */
public final class BubbleInfoClickLambda extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ReadingActivitiesAction, cl.u_2> $onAction;

    public BubbleInfoClickLambda(pl.l_2<ReadingActivitiesAction, cl.u_2> onAction) {
        super(0);
        this.$onAction = onAction;
    }

    @Override
    public final Object H() {
        this.$onAction.invoke(ReadingActivitiesAction.BubbleInfoClicked.INSTANCE);
        return cl.u_2.a;
    }
}
