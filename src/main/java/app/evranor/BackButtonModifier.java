/*
 * Builds the modifier for the back row in HowItWorksScreen. Its O method runs during composition
 * with the incoming modifier, the composer and the change flags. It reads a value from a composer
 * slot, or creates one, and passes it to v_2.c. It returns the modifier produced by v_2.c, with a
 * FinishActivityAction for the stored activity as the callback.
 */
package app.evranor;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.f1_2;

import pl.q;

import ql.m_2;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

/** Composed modifier that makes its element clickable and finishes the activity on click. */
public final class BackButtonModifier extends m_2 implements q
{
	public final ComponentActivity activity;

	public BackButtonModifier(ComponentActivity componentActivity)
	{
		super(3);
		this.activity = componentActivity;
	}

	@Override
	public final Object O(Object modifierArg, Object composerArg, Object changedArg)
	{
		e1.f_2 modifier = (e1.f_2)modifierArg;
		s0.i_2 composer = (s0.i_2)composerArg;
		f1_2.h((Number)changedArg, modifier, "$this$composed", composer, -1541683833);
		f0_2$b runtimeCompanion = f0_2.a_5;
		composer.e(-492369756);
		Object interactionSource = composer.f();
		// The slot holds the s0.i_2.a_2.a sentinel only when nothing has been stored yet. Only in
		// that case is a new value obtained from f1_2.g. Later compositions reuse the existing
		// value.
		if(interactionSource == s0.i_2.a_2.a)
		{
			interactionSource = f1_2.g(composer);
		}
		composer.E();
		// A new FinishActivityAction is built on each call. It captures the activity field, so the
		// row always finishes the activity given to the constructor.
		e1.f_2 resultModifier = v_2.c(modifier, (a0.l_2)interactionSource, null, false, null, new FinishActivityAction(this.activity), 28);
		composer.E();
		return resultModifier;
	}
}
