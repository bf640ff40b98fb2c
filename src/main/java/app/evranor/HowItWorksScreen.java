/*
 * Builds the "how it works" screen as one composable function that emits its layout containers
 * inline. An outer column holds the top bar and a content column. The content column holds the
 * headline, a fading tooltip, a card listing four numbered steps, and closing text sections. One
 * remembered Boolean state, created once as true, is shared three ways: the title icon toggles it,
 * the tooltip's dismiss callback clears it, and FadeVisibility reads it. After composing, a
 * restart block is registered so that the function can be run again with its original flags.
 */
package app.evranor;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.f_2$j;
import b0.h2_2;
import b0.s;
import b0.x_2;

import cl.u_2;

import components.FadeVisibility;
import components.InfoBubble;
import components.LabelText;
import components.StyledStrings;
import components.TopBar;

import e2.v_2;

import i0.f1_2;

import j1.j0_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import locals.ActivityLocals;
import locals.ThemeLocals;

import pl.p_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import app.theme.CourseColors;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/** Screen explaining how the app works, with a top bar, a toggleable tooltip and the step list. */
public final class HowItWorksScreen
{
	public static final void Content(s0.i_2 composer, int changed)
	{
		// The composer returned here is used for the whole body. Both branches fall through to the
		// X() call at the end, so every path reaches it.
		s0.j_2 composerImpl = composer.q(-837509735);
		// When there are no change flags and t() returns true, x() skips the body entirely.
		// Otherwise the full layout is emitted again.
		if(changed == 0 && composerImpl.t())
		{
			composerImpl.x();
		}
		else
		{
			f0_2$b runtimeCompanion = f0_2.a_5;
			composerImpl.e(-492369756);
			Object remembered = composerImpl.e0();
			// The sentinel appears only on first composition. Only then is the state created as
			// true and stored with L0. Later passes read the same object back from e0(), so a
			// toggle or dismiss survives re-running this function.
			if(remembered == s0.i_2.a_2.a)
			{
				remembered = h8.a_2.B(Boolean.TRUE);
				composerImpl.L0(remembered);
			}
			composerImpl.U(false);
			// Whether the tooltip bubble is visible; starts visible
			n1_2 state = (n1_2)remembered;
			// The activity is captured by BackButtonContent and handed to BackButtonModifier, so
			// the back row finishes this activity.
			ComponentActivity activity = composerImpl.l(ActivityLocals.localActivity);
			Boolean bool = composerImpl.l(ThemeLocals.localAppTheme).isDarkTheme();
			composerImpl.e(993854758);
			boolean booleanValue;
			// No explicit setting: follow the system theme
			if(bool == null)
			{
				// o_2.y decides the flag when the theme local gives no value. Either way,
				// booleanValue only selects the card background colour further down.
				booleanValue = o_2.y(composerImpl);
			}
			else
			{
				booleanValue = bool.booleanValue();
			}
			composerImpl.U(false);
			e1.f_2.a_2 verticalArrangement = e1.f_2.a_2.y;
			// The outer column's background uses the k() colour from the scheme returned by e3.l.
			// The g() colour of the same scheme is used for most of the text below.
			e1.f_2 backgroundModifier = bc.h_2.g(verticalArrangement, e3.l(composerImpl).k(), j0_2.a);
			composerImpl.e(-483455358);
			f_2$j start = b0.f_2.c;
			e1.b_2.a_2 topEnd = e1.a_2.a_3.m;
			// topEnd is reused as the second argument for the content column and the steps column,
			// so all three columns share the same horizontal alignment.
			c0_2 columnMeasurePolicy = s.a(start, topEnd, composerImpl);
			composerImpl.e(-1323940314);
			// Only the provider keys are kept in variables. Each later container reads its own
			// values through composerImpl.l again.
			c3 currentEntryProvider = m1_2.e_4;
			s2.c_2 paddingValues = (s2.c_2)composerImpl.l(currentEntryProvider);
			c3 viewModelStoreProvider = m1_2.k_3;
			s2.l_2 composable = (s2.l_2)composerImpl.l(viewModelStoreProvider);
			c3 androidUriHandler = m1_2.p_3;
			i3_2 cameraPositionState = (i3_2)composerImpl.l(androidUriHandler);
			y1.g_2.t.getClass();
			z_2$a nodeFactory = y1.g_2.a_2.b_4;
			z0.a_2 topEnd2 = w1.s.a(backgroundModifier);
			// The composer's applier must be an s0.d_2. Otherwise o_2.v() is called, and if it
			// returns, throw null raises a NullPointerException.
			if(!(composerImpl.a instanceof s0.d_2))
			{
				o_2.v();
				throw null;
			}
			composerImpl.s();
			// When L is set, a new node is created from nodeFactory. Otherwise z() is called
			// instead of creating one. The same branch appears before each container below.
			if(composerImpl.L)
			{
				composerImpl.m(nodeFactory);
			}
			else
			{
				composerImpl.z();
			}
			composerImpl.x = false;
			g_2$a_2$c measurePolicy = y1.g_2.a_2.e_4;
			// Writes the column measure policy, paddingValues and composable onto the current
			// node, each through its setter from y1.g_2.a_2. These writes must come after the node
			// is created or reused.
			bc.h_2.u(composerImpl, columnMeasurePolicy, measurePolicy);
			g_2$a_2$a density = y1.g_2.a_2.d_4;
			bc.h_2.u(composerImpl, paddingValues, density);
			g_2$a_2$b layoutDirection = y1.g_2.a_2.f_4;
			bc.h_2.u(composerImpl, composable, layoutDirection);
			g_2$a_2$e viewConfiguration = y1.g_2.a_2.g;
			// The content block derived from the modifier is invoked only after the node
			// properties are set. The e(2058660585) call that follows opens the group for the
			// column's children.
			topEnd2.O(x_2.g(composerImpl, cameraPositionState, viewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			// Navigation part of the top bar: back arrow and label, finishing the activity on click
			final class BackButtonContent extends ql.m_2 implements p_2
			{
				public BackButtonContent()
				{
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg)
				{
					s0.i_2 innerComposer = (s0.i_2)composerArg;
					// Example: flags 2 give 2 & 0xb == 2, so the lambda may skip when t() allows
					// it. Flags 3 give 3, so the row is emitted again.
					if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t())
					{
						innerComposer.x();
					}
					else
					{
						f0_2$b innerRuntimeCompanion = f0_2.a_5;
						e1.f_2.a_2 modifier = e1.f_2.a_2.y;
						ComponentActivity backActivity = activity;
						// The whole row, icon and label together, carries BackButtonModifier, so
						// the click target covers both.
						e1.f_2 rowModifier = e1.e_2.b(modifier, new BackButtonModifier(backActivity));
						e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
						innerComposer.e(693286680);
						c0_2 rowMeasurePolicy = a2_2.a(b0.f_2.a, centerVertically, innerComposer);
						innerComposer.e(-1323940314);
						s2.c_2 rowDensity = (s2.c_2)innerComposer.l(m1_2.e_4);
						s2.l_2 rowLayoutDirection = (s2.l_2)innerComposer.l(m1_2.k_3);
						i3_2 rowViewConfiguration = (i3_2)innerComposer.l(m1_2.p_3);
						y1.g_2.t.getClass();
						z_2$a rowNodeFactory = y1.g_2.a_2.b_4;
						z0.a_2 rowContent = w1.s.a(rowModifier);
						// This check reads the applier through v() rather than a field, but
						// applies the same rule and has the same failure path as the outer
						// containers.
						if(!(innerComposer.v() instanceof s0.d_2))
						{
							o_2.v();
							throw null;
						}
						innerComposer.s();
						if(innerComposer.k())
						{
							innerComposer.m(rowNodeFactory);
						}
						else
						{
							innerComposer.z();
						}
						innerComposer.u();
						bc.h_2.u(innerComposer, rowMeasurePolicy, y1.g_2.a_2.e_4);
						bc.h_2.u(innerComposer, rowDensity, y1.g_2.a_2.d_4);
						bc.h_2.u(innerComposer, rowLayoutDirection, y1.g_2.a_2.f_4);
						// x_2.e receives the row's content block and the same group key used after
						// content blocks elsewhere. Its result is the image drawn by d3_2.b below.
						n1.c_2 backIcon = x_2.e(0, rowContent, androidx.activity.f_2.e(innerComposer, rowViewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
						c3 contentColorLocal = z0_2.a_5;
						// The colour comes from the z0_2.a_5 local and is read again for the
						// label, so the icon and the text match.
						long contentColor = ((y0_2)innerComposer.l(contentColorLocal)).d();
						d3_2.b(backIcon, null, h2_2.m(modifier, 18), contentColor, innerComposer, 432, 0);
						// The label is offset from the icon by the R.dimen.minimum_space resource.
						// Its text is fixed and not taken from a string resource.
						LabelText.show(e3.z(modifier, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, innerComposer), 0.0F, 0.0F, 0.0F, 14), null, ((y0_2)innerComposer.l(contentColorLocal)).d(), "Back", null, 0, null, innerComposer, 3072, 114);
						b0.d_2.g(innerComposer);
					}
					return u_2.a;
				}
			}
			BackButtonContent backButtonContent = new BackButtonContent();
			z0.a_2 backButtonContentComposable = z0.b_2.b(composerImpl, -1693833624, backButtonContent);
			// Icon in the top bar that toggles the tooltip
			final class TitleContent extends ql.m_2 implements p_2
			{
				public TitleContent()
				{
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg)
				{
					s0.i_2 innerComposer = (s0.i_2)composerArg;
					if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t())
					{
						innerComposer.x();
					}
					else
					{
						f0_2$b innerRuntimeCompanion = f0_2.a_5;
						// A new ToggleStateModifier is built on every run. Each one captures the
						// same remembered state, so any instance flips the value that
						// FadeVisibility reads.
						e1.f_2 iconModifier = h2_2.m(e1.f_2.a_2.y, 25);
						n1_2<Boolean> tooltipState = state;
						e1.f_2 clickableModifier = e1.e_2.b(iconModifier, new ToggleStateModifier(tooltipState));
						d3_2.b(aa.a_2.p(), null, clickableModifier, ((y0_2)innerComposer.l(z0_2.a_5)).d(), innerComposer, 48, 0);
					}
					return u_2.a;
				}
			}
			TitleContent titleContent = new TitleContent();
			z0.a_2 titleContentComposable = z0.b_2.b(composerImpl, -1771823895, titleContent);
			// The back row content goes in as the fourth argument and the toggle icon as the
			// fifth. The first three are left null or zero.
			TopBar.show(null, null, 0L, backButtonContentComposable, titleContentComposable, composerImpl, 27648, 7);
			float horizontalArrangement16 = 16;
			// The content column's modifier combines e3.x, applied with 16, and f1_2.q with the
			// value from f1_2.n. It is read from composerImpl before the column opens.
			e1.f_2 scrollModifier = f1_2.q(e3.x(verticalArrangement, horizontalArrangement16, 0, 2), f1_2.n(composerImpl));
			float verticalArrangement2 = 8;
			// The content column uses an 8 arrangement from b0.f_2.g. The steps column builds
			// another one with the same value.
			b0.f_2.h_2 horizontalArrangement = b0.f_2.g(verticalArrangement2);
			composerImpl.e(-483455358);
			c0_2 contentMeasurePolicy = s.a(horizontalArrangement, topEnd, composerImpl);
			composerImpl.e(-1323940314);
			s2.c_2 paddingValues2 = (s2.c_2)composerImpl.l(currentEntryProvider);
			s2.l_2 composable2 = (s2.l_2)composerImpl.l(viewModelStoreProvider);
			i3_2 cameraPositionState2 = (i3_2)composerImpl.l(androidUriHandler);
			z0.a_2 topEnd22 = w1.s.a(scrollModifier);
			if(!(composerImpl.a instanceof s0.d_2))
			{
				o_2.v();
				throw null;
			}
			composerImpl.s();
			if(composerImpl.L)
			{
				composerImpl.m(nodeFactory);
			}
			else
			{
				composerImpl.z();
			}
			composerImpl.x = false;
			topEnd22.O(k0.a_2.e(composerImpl, contentMeasurePolicy, measurePolicy, composerImpl, paddingValues2, density, composerImpl, composable2, layoutDirection, composerImpl, cameraPositionState2, viewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			v_2 headlineStyle = e3.r(composerImpl).a;
			// The headline uses style a of the typography returned by e3.r, while step titles use
			// style i and bodies use style j.
			q7_2.c("How the App works", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, composerImpl, 6, 0, 32762);
			// Spacer of 8 between the headline and the tooltip. The same h2_2.j pattern separates
			// every section below, with 8 or 16.
			b5.e_2.c(h2_2.j(verticalArrangement, verticalArrangement2), composerImpl, 6);
			// Tooltip bubble; dismissing it hides it
			final class TooltipContent extends ql.m_2 implements p_2
			{
				public TooltipContent()
				{
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg)
				{
					s0.i_2 innerComposer = (s0.i_2)composerArg;
					if((((Number)changedArg).intValue() & 0xb) == 2 && innerComposer.t())
					{
						innerComposer.x();
					}
					else
					{
						f0_2$b innerRuntimeCompanion = f0_2.a_5;
						n1_2<Boolean> tooltipState = state;
						innerComposer.e(1157296644);
						// The cached ClearFlagAction is rebuilt and stored with A only when H
						// reports that the state argument changed, or when the slot is still
						// empty. Otherwise the same callback object is reused.
						boolean stateChanged = innerComposer.H(tooltipState);
						Object onDismiss = innerComposer.f();
						if(stateChanged || onDismiss == s0.i_2.a_2.a)
						{
							onDismiss = new ClearFlagAction(tooltipState);
							innerComposer.A(onDismiss);
						}
						innerComposer.E();
						// The bubble text comes from a string resource with no format arguments.
						// onDismiss is the cached ClearFlagAction, so dismissing sets the shared
						// state to false.
						InfoBubble.show(null, null, com.obletro.english_b2.R.string.ai_app_how_it_works_bubble, (pl.a_2)onDismiss, new Object[0], innerComposer, 32768, 3);
					}
					return u_2.a;
				}
			}
			TooltipContent tooltipContent = new TooltipContent();
			z0.a_2 tooltipContentComposable = z0.b_2.b(composerImpl, -1040567854, tooltipContent);
			// The value is read here during composition. This is what ties the bubble's visibility
			// to the toggle icon and to the dismiss callback.
			FadeVisibility.show((Boolean)state.getValue(), 0, 0, tooltipContentComposable, composerImpl, 3072, 6);
			// The card fills the width with fraction 1.0F. Its colour comes from
			// CourseColors.cardBackground using the dark-mode flag, its shape from h0.f_2.b(8),
			// and e3.v then applies 16.
			e1.f_2 cardModifier = e3.v(bc.h_2.g(h2_2.h(verticalArrangement, 1.0F), CourseColors.cardBackground(booleanValue), h0.f_2.b(verticalArrangement2)), horizontalArrangement16);
			composerImpl.e(733328855);
			// The box policy is given alignment e1.a_2.a_3.a and false. It holds exactly one
			// child, the steps column.
			c0_2 boxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
			composerImpl.e(-1323940314);
			s2.c_2 paddingValues3 = (s2.c_2)composerImpl.l(currentEntryProvider);
			s2.l_2 composable3 = (s2.l_2)composerImpl.l(viewModelStoreProvider);
			i3_2 cameraPositionState3 = (i3_2)composerImpl.l(androidUriHandler);
			z0.a_2 contentAlignment2 = w1.s.a(cardModifier);
			if(!(composerImpl.a instanceof s0.d_2))
			{
				o_2.v();
				throw null;
			}
			composerImpl.s();
			if(composerImpl.L)
			{
				composerImpl.m(nodeFactory);
			}
			else
			{
				composerImpl.z();
			}
			composerImpl.x = false;
			contentAlignment2.O(k0.a_2.e(composerImpl, boxMeasurePolicy, measurePolicy, composerImpl, paddingValues3, density, composerImpl, composable3, layoutDirection, composerImpl, cameraPositionState3, viewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			b0.f_2.h_2 horizontalArrangement2 = b0.f_2.g(verticalArrangement2);
			composerImpl.e(-483455358);
			c0_2 stepsMeasurePolicy = s.a(horizontalArrangement2, topEnd, composerImpl);
			composerImpl.e(-1323940314);
			s2.c_2 paddingValues4 = (s2.c_2)composerImpl.l(currentEntryProvider);
			s2.l_2 composable4 = (s2.l_2)composerImpl.l(viewModelStoreProvider);
			i3_2 cameraPositionState4 = (i3_2)composerImpl.l(androidUriHandler);
			// Unlike the other containers, the steps column is built from the bare
			// verticalArrangement modifier, so the padding and colour belong to the enclosing
			// card.
			z0.a_2 topEnd23 = w1.s.a(verticalArrangement);
			if(!(composerImpl.a instanceof s0.d_2))
			{
				o_2.v();
				throw null;
			}
			composerImpl.s();
			if(composerImpl.L)
			{
				composerImpl.m(nodeFactory);
			}
			else
			{
				composerImpl.z();
			}
			composerImpl.x = false;
			topEnd23.O(k0.a_2.e(composerImpl, stepsMeasurePolicy, measurePolicy, composerImpl, paddingValues4, density, composerImpl, composable4, layoutDirection, composerImpl, cameraPositionState4, viewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			v_2 titleStyle1 = e3.r(composerImpl).i;
			j2.p_2 fontWeight = j2.p_2.E;
			// Each step is a bold title in style i followed by a body in style j, separated by 8
			// spacers. New steps should keep this title, body, spacer order.
			q7_2.c("1. Choose Your Level", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle1, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle1 = e3.r(composerImpl).j;
			q7_2.c("Choose your English level including Cambridge levels B1, B2, C1 and C2.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle1, composerImpl, 6, 0, 32762);
			b5.e_2.c(h2_2.j(verticalArrangement, verticalArrangement2), composerImpl, 6);
			v_2 titleStyle2 = e3.r(composerImpl).i;
			q7_2.c("2. Choose Exercise Type", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle2, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle2 = e3.r(composerImpl).j;
			q7_2.c("Select the exercise type, including Reading and Use of English.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle2, composerImpl, 6, 0, 32762);
			b5.e_2.c(h2_2.j(verticalArrangement, verticalArrangement2), composerImpl, 6);
			v_2 titleStyle3 = e3.r(composerImpl).i;
			q7_2.c("3. Choose Activity", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle3, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle3 = e3.r(composerImpl).j;
			q7_2.c("Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text and many others.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle3, composerImpl, 6, 0, 32762);
			b5.e_2.c(h2_2.j(verticalArrangement, verticalArrangement2), composerImpl, 6);
			v_2 titleStyle4 = e3.r(composerImpl).i;
			q7_2.c("4. Solve Exercises", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle4, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle4 = e3.r(composerImpl).j;
			q7_2.c("Solve exercises, get your grades at the click of a button, and learn where mistakes were made.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle4, composerImpl, 6, 0, 32762);
			// Each of these calls passes the same false, true, false, false pattern as each run of
			// four U calls at the end. Four containers are opened above but only two such runs
			// follow, so these two calls end the steps column and the card.
			g7.a_2.c(composerImpl, false, true, false, false);
			g7.a_2.c(composerImpl, false, true, false, false);
			b5.e_2.c(h2_2.j(verticalArrangement, horizontalArrangement16), composerImpl, 6);
			v_2 titleStyle5 = e3.r(composerImpl).i;
			q7_2.c("Next Gen of Cambridge English", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle5, composerImpl, 196614, 0, 32730);
			// This section's body is a styled string built from a resource. It therefore goes
			// through q7_2.b, which takes that type, instead of q7_2.c, which the plain-string
			// sections use.
			e2.b_2 nextGenText = StyledStrings.fromResource(com.obletro.english_b2.R.string.ai_app_next_gen, new Object[0], composerImpl, 64);
			v_2 bodyStyle5 = e3.r(composerImpl).j;
			q7_2.b(nextGenText, null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle5, composerImpl, 0, 0, 65530);
			b5.e_2.c(h2_2.j(verticalArrangement, horizontalArrangement16), composerImpl, 6);
			v_2 titleStyle6 = e3.r(composerImpl).i;
			q7_2.c("Parts of the Exam", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle6, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle6 = e3.r(composerImpl).j;
			q7_2.c("Use of English AI encompasses both the Reading and Use of English parts of the Cambridge English exams, including Open Cloze, Multiple Choice, Word Formation, Keyword Transformation, Long Text, Missing Paragraphs, Missing Sentences, and many others. It supports Cambridge English Levels B1 PET, B2 FCE, C1 CAE, and C2 CPE, also known as the Preliminary English Test, First Certificate of English, Advanced Certificate of English, and Certificate of Proficiency in English.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle6, composerImpl, 6, 0, 32762);
			b5.e_2.c(h2_2.j(verticalArrangement, horizontalArrangement16), composerImpl, 6);
			v_2 titleStyle7 = e3.r(composerImpl).i;
			q7_2.c("Cambridge Preparation on Another Level", null, e3.l(composerImpl).g(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle7, composerImpl, 196614, 0, 32730);
			v_2 bodyStyle7 = e3.r(composerImpl).j;
			q7_2.c("Our algorithm selects exercises from our extensive database of over 5000 official exams and uses AI to make slight adjustments to create new versions, ensuring you get a fresh experience every time. This means you’ll have virtually unlimited exercises to practice with! Occasionally, the AI will create entirely new exercises on its own. When this happens, we’ll mark the exercise with a special symbol on the exercise page so you can easily spot it.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle7, composerImpl, 6, 0, 32762);
			v_2 bodyStyle8 = e3.r(composerImpl).j;
			q7_2.c("Once you finish the exercise, you will be asked to rate it. Ratings help us improve the AI algorithms and, depending on your rate, we'll keep the exercise and use it with other users.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle8, composerImpl, 6, 0, 32762);
			v_2 bodyStyle9 = e3.r(composerImpl).j;
			q7_2.c("We do save exercises that receive good ratings, so you may encounter the same exercise more than once, although this is extremely rare. In the event of high demand, we'll simply use an already-generated exercise instead of creating a new one. Exercises that receive bad ratings are removed, ensuring that they will never be used again.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle9, composerImpl, 6, 0, 32762);
			v_2 bodyStyle10 = e3.r(composerImpl).j;
			q7_2.c("Once the exercise has been generated, you can take as much time as you need to solve it. Once closed, the exercise will no longer be accessible.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle10, composerImpl, 6, 0, 32762);
			v_2 bodyStyle11 = e3.r(composerImpl).j;
			q7_2.c("To ensure a fair system accessible to everyone, you can generate three A.I. exercises every 5 minutes, which is more than enough considering that solving one single exercise takes usually about 5 minutes. Note that users who have not upgraded to PRO can only generate 1 exercise a day.", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle11, composerImpl, 6, 0, 32762);
			b5.e_2.c(h2_2.j(verticalArrangement, horizontalArrangement16), composerImpl, 6);
			v_2 bodyStyle12 = e3.r(composerImpl).j;
			// The footer uses CourseColors.hintColorDark in both themes instead of a colour chosen
			// by the dark-mode flag.
			q7_2.c("Brightleaf Studio", null, CourseColors.hintColorDark, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle12, composerImpl, 196998, 0, 32730);
			v_2 bodyStyle13 = e3.r(composerImpl).j;
			q7_2.c("When English Teachers join forces with Software Engineers :)", null, CourseColors.hintColorDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle13, composerImpl, 390, 0, 32762);
			// A spacer of 64 ends the content column's list.
			b5.e_2.c(h2_2.j(verticalArrangement, 64), composerImpl, 6);
			// These eight calls end the content column and then the outer column, in that order.
			// Each container opened above needs its closing calls, or the group structure becomes
			// unbalanced.
			composerImpl.U(false);
			composerImpl.U(true);
			composerImpl.U(false);
			composerImpl.U(false);
			composerImpl.U(false);
			composerImpl.U(true);
			composerImpl.U(false);
			composerImpl.U(false);
		}
		// X() may return null, and the restart block is attached only when it returns a value.
		c2_2 contentWrapper = composerImpl.X();
		if(contentWrapper != null)
		{
			// Re-runs this composable on recomposition
			final class RestartContent extends ql.m_2 implements p_2
			{
				public RestartContent()
				{
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg)
				{
					s0.i_2 innerComposer = (s0.i_2)composerArg;
					((Number)changedArg).intValue();
					// The original changed flags, with bit 1 ORed in, pass through b1.b_2.t before
					// the function is called again. The flags passed to the restart lambda itself
					// are ignored.
					HowItWorksScreen.Content(innerComposer, b1.b_2.t(changed | 1));
					return u_2.a;
				}
			}
			RestartContent block = new RestartContent();
			contentWrapper.d = block;
		}
	}
}
