/*
 * Builds a clickable modifier whose click passes NavigateBack to the captured onAction. A new
 * click object is made only when callbackChanged is true or the value read back equals
 * s0.i_2.a_2.a; otherwise the earlier object is reused.
 */
package listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;

/**
 * Makes the modifier it is composed on clickable; a tap sends NavigateBack to onAction. The
 * click lambda is rebuilt only when onAction changes.
 */
public class NavigateBackModifier extends ql.m_2 implements pl.q {
    public final pl.l_2<ListeningActivitiesAction, cl.u_2> onAction;

    public NavigateBackModifier(pl.l_2<ListeningActivitiesAction, cl.u_2> onAction) {
        super(3);
        this.onAction = onAction;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        androidx.fragment.app.f1_2.h((Number) changedArg, modifier, "$this$composed", composer, 1);
        // Copied to a final local so the local BackClick class can capture it.
        final pl.l_2<ListeningActivitiesAction, cl.u_2> callback = onAction;
        composer.e(1157296644);
        boolean callbackChanged = composer.H(callback);
        Object onClick = composer.f();
        if (callbackChanged || onClick == s0.i_2.a_2.a) {
            final class BackClick extends ql.m_2 implements pl.a_2 {
                BackClick() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // Sends the single NavigateBack instance, so every tap passes the same object.
                    callback.invoke(ListeningActivitiesAction.NavigateBack.INSTANCE);
                    return cl.u_2.a;
                }
            }
            onClick = new BackClick();
            composer.A(onClick);
        }
        composer.E();
        // Wraps whichever onClick object came out of the check, whether newly built or reused.
        e1.f_2 clickable = x.v_2.d(modifier, (pl.a_2) onClick);
        composer.E();
        return clickable;
    }
}
