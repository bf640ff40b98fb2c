/*
 * Callback that calls finish on the activity passed to its constructor. BackButtonModifier
 * attaches it to the top bar's back row.
 */
package app.evranor;

import androidx.activity.ComponentActivity;

import cl.u_2;

import pl.a_2;

import ql.m_2;

/** Closes the given activity when invoked. */
public final class FinishActivityAction extends m_2 implements a_2
{
	public final ComponentActivity activity;

	public FinishActivityAction(ComponentActivity componentActivity)
	{
		super(0);
		this.activity = componentActivity;
	}

	@Override
	public final Object H()
	{
		this.activity.finish();
		return u_2.a;
	}
}
