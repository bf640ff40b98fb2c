/*
 * Callback that replaces the state's Boolean with its negation on each H call. ToggleStateModifier
 * attaches it to the title icon, so repeated calls alternate the tooltip.
 */
package app.evranor;

import cl.u_2;

import pl.a_2;

import ql.m_2;

import s0.n1_2;

/** Inverts the boolean held by the given state. */
public final class ToggleStateAction extends m_2 implements a_2
{
	public final n1_2 state;

	public ToggleStateAction(n1_2 state)
	{
		super(0);
		this.state = state;
	}

	@Override
	public final Object H()
	{
		n1_2 state = this.state;
		// The state is raw-typed. A non-Boolean value fails here with ClassCastException, and a
		// null value fails with NullPointerException when it is unboxed.
		state.setValue(!((Boolean)state.getValue()).booleanValue());
		return u_2.a;
	}
}
