/*
 * Renders a scrollable landing screen that introduces the AI feature and passes user taps to a
 * view model. AiLandingScreen gets the view model from Koin, collects its state with lifecycle
 * awareness and turns one-shot effects into navigation. AiLandingContent only reads the state and
 * forwards AiLandingAction values through its callback. The top bar's back control is the
 * exception: it finishes the host activity directly instead of sending an action. The content
 * requires the host activity to be an AiActivity.
 */
package galritec

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.LaptopMac
import androidx.compose.material.icons.filled.MultipleStop
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.obletro.ai.AiActivity
import com.obletro.ai.screens.landing.AiLandingAction
import com.obletro.ai.screens.landing.AiLandingEffect
import com.obletro.ai.screens.landing.AiLandingViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R

import components.AuBigButton
import components.AuText
import components.AuTopAppBar

import locals.LocalHostActivity
import locals.LocalNavigator
import locals.LocalRouter
import locals.LocalTheme

import org.koin.androidx.compose.koinViewModel

import routes.AiRoutes

import theme.Palette

@Composable
fun AiLandingScreen(model: AiLandingViewModel = koinViewModel<AiLandingViewModel>()) {
	val navigator = LocalNavigator.current
	val router = LocalRouter.current
	// NavigateToExercises pushes AiRoutes.Exercises through the navigator, while GoBack pops
	// through the router, so forward and backward moves use two different locals read just above.
	HandleEffects(model.effects) { effect ->
		when (effect) {
			is AiLandingEffect.NavigateToExercises -> navigator.navigate(AiRoutes.Exercises, false)
			AiLandingEffect.GoBack -> router.navigateBack()
		}
	}
	// Delegation with by makes each new state value recompose this function, which hands the whole
	// state object down unchanged.
	val state by model.state.collectAsStateWithLifecycle()
	// The callback forwards every action unchanged to onAction, so the view model alone decides
	// what each tap does.
	AiLandingContent(from_full = state, on_parse_user_upload = { model.onAction(it) })
}

/**
 * Stateless layout that reads only appName and isMiniApp from the state, so previews or tests can
 * drive it with any state and a recording callback.
 */
@Composable
fun AiLandingContent(
	from_full: AiLandingScreenState,
	on_parse_user_upload: (AiLandingAction) -> Unit
) {
	// This is a hard cast, so composing this content under any host that is not an AiActivity
	// throws ClassCastException before anything is drawn.
	val activity = LocalHostActivity.current as AiActivity
	val local = LocalTheme.current
	Column(
		modifier = Modifier
			.background(MaterialTheme.colors.surface)
			.verticalScroll(rememberScrollState())
	) {
		// The navigation slot calls activity.finish() without telling the view model. The actions
		// slot draws a pill button whose RoundedCornerShape(100) is a percentage, giving fully
		// round ends. That button sends OnGetStartedClick through a lambda remembered on the
		// callback, so it is rebuilt only when a new callback instance arrives.
		AuTopAppBar(
			navigationIcon = {
				Row(
					modifier = Modifier.composed { clickable { activity.finish() } },
					verticalAlignment = Alignment.CenterVertically
				) {
					Icon(
						Icons.Filled.ArrowBack,
						contentDescription = null,
						modifier = Modifier.size(18.dp),
						tint = local.accentColor
					)
					AuText(
						modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
						color = local.accentColor,
						text = "Back"
					)
				}
			},
			actions = {
				val onGetStartedClick = remember(on_parse_user_upload) {
					{ on_parse_user_upload(AiLandingAction.OnGetStartedClick) }
				}
				Box(
					modifier = Modifier
						.background(local.accentBrush, RoundedCornerShape(100))
						.clickable(onClick = onGetStartedClick)
						.padding(horizontal = 8.dp, vertical = 4.dp),
					contentAlignment = Alignment.Center
				) {
					// White icon and text sit on the accent brush, so they stay readable whatever
					// accent the theme supplies.
					Row(verticalAlignment = Alignment.CenterVertically) {
						Icon(
							Icons.Filled.PlayArrow,
							contentDescription = null,
							modifier = Modifier.size(14.dp),
							tint = Color.White
						)
						Spacer(modifier = Modifier.width(4.dp))
						Text(
							text = "Get Started",
							color = Color.White,
							style = MaterialTheme.typography.caption.copy(fontSize = 12.sp)
						)
					}
				}
			}
		)

		// Big title
		Text(
			text = stringResource(R.string.ai_title),
			modifier = Modifier.padding(16.dp),
			color = MaterialTheme.colors.onSurface,
			style = MaterialTheme.typography.h1
		)

		// Dynamic subtitle
		Text(
			text = stringResource(R.string.ai_landing_subtitle, from_full.appName),
			modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 4.dp),
			color = MaterialTheme.colors.onSurface,
			style = MaterialTheme.typography.h2
		)

		// Caption
		Text(
			text = stringResource(R.string.ai_landing_caption),
			modifier = Modifier.padding(start = 16.dp),
			color = Palette.Gray,
			style = MaterialTheme.typography.body1
		)

		// Phone to computer illustration
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = 16.dp, vertical = 28.dp),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically
		) {
			// The outer icons are 62dp and the middle one 52dp. With two 12dp spacers the centred
			// group is 62 + 12 + 52 + 12 + 62 = 200dp wide.
			Icon(
				Icons.Filled.PhoneAndroid,
				contentDescription = null,
				modifier = Modifier.size(62.dp),
				tint = local.accentColor
			)
			Spacer(modifier = Modifier.width(12.dp))
			Icon(
				Icons.Filled.MultipleStop,
				contentDescription = null,
				modifier = Modifier.size(52.dp),
				tint = local.accentColor
			)
			Spacer(modifier = Modifier.width(12.dp))
			Icon(
				Icons.Filled.LaptopMac,
				contentDescription = null,
				modifier = Modifier.size(62.dp),
				tint = local.accentColor
			)
		}

		// "How it works"
		Text(
			text = stringResource(R.string.ai_landing_how_it_works),
			modifier = Modifier.padding(start = 16.dp, bottom = 4.dp),
			color = MaterialTheme.colors.onSurface,
			style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
		)
		// Mini apps get a string formatted with appName. Other apps get a fixed string with no
		// arguments, so appName is ignored in that branch.
		Text(
			text =
				if (from_full.isMiniApp) stringResource(R.string.bubble_info_ai_config_mini, from_full.appName)
				else stringResource(R.string.bubble_info_ai_config),
			modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
			color = MaterialTheme.colors.onSurface,
			style = MaterialTheme.typography.body2
		)
		Text(
			text = "Enjoy!",
			modifier = Modifier.padding(start = 16.dp, bottom = 16.dp),
			color = MaterialTheme.colors.onSurface,
			style = MaterialTheme.typography.body2
		)

		// Button
		val onSolveExercisesClick = remember(on_parse_user_upload) {
			{ on_parse_user_upload(AiLandingAction.OnSolveExercisesClick) }
		}
		// The click sends OnSolveExercisesClick through a remembered lambda keyed on the callback,
		// the same pattern as Get Started. Nothing navigates here directly; any move to exercises
		// comes back as an effect handled in AiLandingScreen.
		AuBigButton(
			modifier = Modifier
				.fillMaxWidth()
				.padding(16.dp),
			text = "Solve Exercises",
			textStyle = MaterialTheme.typography.body2,
			textColor = Color.White,
			height = 48.dp,
			shape = RoundedCornerShape(8.dp),
			onClick = onSolveExercisesClick
		)
	}
}
