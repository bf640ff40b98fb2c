/*
 * Renders the stats landing screen as a list of tappable stat cards under a top bar with a back
 * control, an info icon and an info bubble. StatsLandingScreen gets a Hilt view model, sends its
 * navigation effects to the navigator and passes its collected state into UIContent. Every tap in
 * UIContent or StatCard becomes a LandingAction passed to model.sendAction. State flows down from
 * the view model and actions flow back up.
 */
package com.obletro.stats.screens.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import apptheme.statsCardColor
import com.obletro.core.utils.HandleEffects
import com.obletro.english_b2.R
import com.obletro.stats.StatsActivity
import compositionlocals.LocalActivity
import compositionlocals.LocalAppTheme
import compositionlocals.LocalNavigator
import destinations.Destination
import kotlinx.coroutines.launch
import model.Stat
import statsstate.StatsLandingState
import uicomponents.AppText
import uicomponents.ListScreen
import uicomponents.TopBarConfig

/* ---------------------------- SCREEN (Hilt + MVI) --------------------------- */

@Composable
fun StatsLandingScreen(
    model: StatsLandingViewModel = hiltViewModel()
) {

    val navigator = LocalNavigator.current
    // Effects are matched one by one. A detail request passes only effect.stat.ordinal to
    // Destination.StatsDetail, so the detail screen gets the stat as that integer, not the object.
    HandleEffects(model.effects) { effect ->
        when (effect) {
            is NavigationEvent.NavigateToStatsDetail -> {
                navigator.navigate(Destination.StatsDetail(effect.stat.ordinal), false)
            }
        }
    }

    // collectAsState recomposes on every new state value. The cast throws a ClassCastException if
    // the state flow emits anything that is not a StatsLandingState.
    UIContent(state = model.state.collectAsState().value as StatsLandingState) { action ->
        model.sendAction(action)
    }
}

/* ----------------------------------- UI ----------------------------------- */

@Composable
fun UIContent(
    state: StatsLandingState,
    onAction: (LandingAction) -> Unit
) {

    // UIContent must run inside a StatsActivity, because this cast throws under any other
    // activity. The activity is needed for the back row below.
    val activity = LocalActivity.current as StatsActivity
    val theme = LocalAppTheme.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // The top bar takes its pieces in order: the title text, the leading back row, the trailing
    // info icon, and the bubble configuration.
    ListScreen(
        listState = listState,
        topBar = TopBarConfig(
            "Stats & Progress",
            {
                Row(
                    modifier = Modifier.composed {
                        // Tapping anywhere on the row, icon or label, triggers the activity's back
                        // handling.
                        clickable { activity.onBackPressed() }
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Default.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = theme.textColor()
                    )
                    AppText(
                        modifier = Modifier.padding(start = dimensionResource(R.dimen.minimum_space)),
                        color = theme.textColor(),
                        text = "Back"
                    )
                }
            },
            {
                Icon(
                    Icons.Default.Info,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable {
                            // The bubble is requested first, then the list jumps to index 0 at
                            // offset 0. scrollToItem is a suspend function, so it runs in the
                            // remembered coroutine scope rather than in the click lambda.
                            onAction(LandingAction.ShowBubbleInfo.INSTANCE)
                            scope.launch {
                                listState.scrollToItem(
                                    0,
                                    0,
                                )
                            }
                        },
                    tint = theme.textColor()
                )
            },
            TopBarConfig.BubbleInfo(null, state.showBubbleInfo, R.string.bubble_info_stats) {
                // Whether the bubble shows comes only from state.showBubbleInfo. Dismissing it
                // just sends HideBubbleInfo, and the view model's next state hides it.
                onAction(LandingAction.HideBubbleInfo.INSTANCE)
            }
        ),
        items = state.stats
    ) { stat ->
        StatCard(
            stat = stat,
            onToggle = { onAction(LandingAction.StatClicked(stat)) }
        )
    }

}

/* --------------------------------- CARD UI -------------------------------- */

@Composable
fun StatCard(
    stat: Stat,
    onToggle: () -> Unit
) {
    val theme = LocalAppTheme.current
    // darkMode can be null because theme.darkMode() is nullable. It survives recompositions
    // through remember.
    var darkMode by remember { mutableStateOf(theme.darkMode()) }
    val isSystemDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Falls back to the system setting when the theme has no dark mode preference
    LaunchedEffect(Unit) {
        scope.launch {
            // LaunchedEffect(Unit) runs once each time the card enters composition, so later theme
            // changes are not picked up until the card is recomposed from scratch. For example,
            // with no stored preference and a dark system theme, darkMode becomes true.
            darkMode = theme.darkMode() ?: isSystemDark
        }
    }
    // Modifier order matters here. The first 12dp padding lies outside the background and click
    // area, which are 164dp tall. The second 12dp padding only insets the card's contents.
    Box(
        modifier = Modifier
            .padding(12.dp)
            .fillMaxWidth()
            .height(164.dp)
            .background(statsCardColor(darkMode ?: isSystemDark), RoundedCornerShape(8.dp))
            .clickable { onToggle() }
            .padding(12.dp)
    ) {
        // The negative x offset moves the 70dp star 8dp left, into the inner padding, so it sits
        // closer to the card edge.
        Icon(
            Icons.Default.Star,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(70.dp)
                .offset(x = (-8).dp),
            tint = Color.White.copy(alpha = 0.9f)
        )
        // The stat title and the shared subtitle stack in the bottom-left corner, below the star.
        Column(Modifier.align(Alignment.BottomStart)) {
            Text(
                text = stat.title,
                style = MaterialTheme.typography.h2.copy(fontSize = 26.sp),
                color = theme.textColor().copy(alpha = 0.8f)
            )
            Text(
                text = stringResource(R.string.stats_title),
                style = MaterialTheme.typography.subtitle2,
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f)
            )
        }
        // The arrow sits in the bottom-right corner. It only decorates the card, since the whole
        // Box already handles the tap.
        Icon(
            Icons.Default.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(16.dp),
            tint = MaterialTheme.colors.onBackground.copy(alpha = 0.7f)
        )
    }
}
