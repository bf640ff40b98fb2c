/*
 * Callback that sets the Boolean state it holds to false when H is invoked. HowItWorksScreen uses
 * it as the tooltip's dismiss action, which hides the bubble.
 */
package app.evranor;

import cl.u_2;

import pl.a_2;

import ql.m_2;

import s0.n1_2;

/** Sets the given boolean state to false. */
public final class ClearFlagAction extends m_2 implements a_2 {
    public final n1_2<Boolean> state;

    public ClearFlagAction(n1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object H() {
        n1_2<Boolean> state = this.state;
        state.setValue(Boolean.FALSE);
        return u_2.a;
    }
}
