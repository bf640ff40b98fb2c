/*
 * Draws the info bubble through BubbleInfoKt.BubbleInfo, showing the state's
 * bubbleInfoTextResource and padded through e3.x with 8. Its click handler is a
 * BubbleInfoClickLambda over onAction, kept in a composer slot between passes. The int passed to
 * the constructor is not stored.
 */
package ui.reading_activities;

import androidx.compose.ui.platform.e3;

import components.BubbleInfoKt;

import cl.u_2;

import com.obletro.reading.activities.BubbleInfoClickLambda;
import com.obletro.reading.activities.ReadingActivitiesAction;

import pl.p_2;

import s0.f0_2;
import s0.f0_2$b;

public final class BubbleInfoContentLambda extends ql.m_2 implements p_2 {
    public final ReadingActivitiesScreenState $state;
    public final pl.l_2<ReadingActivitiesAction, u_2> $onAction;

    public BubbleInfoContentLambda(ReadingActivitiesScreenState readingActivitiesScreenState, pl.l_2<? super ReadingActivitiesAction, u_2> function1, int changed) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$onAction = (pl.l_2<ReadingActivitiesAction, u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceStart = f0_2.a_5;
            e1.f_2 modifierX = e3.x(e1.f_2.a_2.y, 8, 0.0f, 2);
            // The default ReadingActivitiesScreenState sets this resource to -1, and that value is
            // passed on as it stands.
            int textResource = this.$state.bubbleInfoTextResource;
            pl.l_2<ReadingActivitiesAction, u_2> onAction = this.$onAction;
            // Remembers the click handler as long as onAction stays the same.
            composer.e(1157296644);
            boolean changed = composer.H(onAction);
            Object onClick = composer.f();
            // A new handler is built and passed to composer.A only when composer.H reports that
            // onAction changed, or when the slot still holds s0.i_2.a_2.a. Otherwise the stored
            // lambda from an earlier pass is used.
            if (changed || onClick == s0.i_2.a_2.a) {
                onClick = new BubbleInfoClickLambda(onAction);
                composer.A(onClick);
            }
            composer.E();
            BubbleInfoKt.BubbleInfo(modifierX, null, textResource, (pl.a_2) onClick, new Object[0], composer, 32774, 2);
        }
        return u_2.a;
    }
}
