/*
 * Renders a tappable card that invites the user to an arcade challenge, showing a title with a
 * trophy icon, a styled description and an action button. It resolves dark mode from a stored
 * theme preference, falling back to the system setting when that preference is null. It also
 * follows later theme changes from a flow, so the card's colours update while it is on screen. A
 * panel comparing the user's record with the best player's appears only when the caller supplies
 * both the user's level and name. The card tap and the button both invoke the same onClicked
 * callback.
 */
package app.callouts

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.english_b2.R
import components.AvatarImage
import components.LoadingButton
import components.StyledStrings
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import app.theme.LocalAppTheme
import app.theme.CourseColors

/**
 * The record panel needs both yourLevel and yourName; bestName and bestLevel only affect what the
 * best player column shows inside that panel.
 */
@Composable
fun ArcadeChallengeCallOut(
    modifier: Modifier = Modifier,
    yourLevel: Int? = null,
    yourName: String? = null,
    bestLevel: Int? = null,
    bestName: String? = null,
    onClicked: () -> Unit,
) {
    val appTheme = LocalAppTheme.current
    // Holds the nullable theme preference, where null means follow the system; remember keeps the
    // first read instead of repeating it on every recomposition.
    val condition = remember { mutableStateOf(appTheme.readThemeMode()) }
    val systemInDarkTheme = isSystemInDarkTheme()

    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so collection starts once when the card enters composition; each emitted
    // value is written to condition, which triggers recomposition, and a null emission is replaced
    // by the system dark flag captured at that first composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            appTheme.themeStateSync.collectIndexed { index, value ->
                condition.value = value ?: systemInDarkTheme
            }
        }
    }

    // Resolves the final mode, for example: a stored false gives light even on a dark system,
    // while a stored null on a dark system gives dark.
    val isDarkMode = condition.value ?: systemInDarkTheme

    // The card's background colour comes from the resolved mode, so a theme change from the flow
    // recolours the whole card.
    BaseCallOut(modifier = modifier, onClick = onClicked, color = CourseColors.toggleColor(isDarkMode)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.g,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.arcade_callout_title),
                color = MaterialTheme.colors.g(),
                style = MaterialTheme.typography.a,
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_trophy),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = Color(CourseColors.successColorLight),
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        Text(text = StyledStrings.fromResource(R.string.arcade_description), color = MaterialTheme.colors.g())

        // Both values must be non-null; for example, yourLevel = 5 with yourName = null skips the
        // whole panel, and the description is followed directly by the 24 dp gap before the
        // button.
        if (yourLevel != null && yourName != null) {

            Spacer(modifier = Modifier.height(16.dp))

            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        Color(if (condition.value ?: systemInDarkTheme) {
                            CourseColors.shadowColorDark
                        } else {
                            CourseColors.textColorDark
                        })
                    )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.g,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "Your record",
                            color = Color(CourseColors.dividerColorDark),
                            fontWeight = FontWeight.E,
                        )
                        AvatarImage(size = 52.dp, name = yourName)
                        Text(
                            text = "Level $yourLevel",
                            color = MaterialTheme.colors.d(),
                            style = MaterialTheme.typography.l.copy(fontWeight = FontWeight.E),
                        )
                    }
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "Best Player",
                            color = Color(CourseColors.dividerColorDark),
                            fontWeight = FontWeight.E,
                        )
                        // A null bestName is passed as an empty name, so the avatar slot still
                        // appears when no best player name exists.
                        AvatarImage(size = 52.dp, name = bestName ?: "")
                        // With no best level, this column shows only its heading and avatar, so
                        // its height can differ from the user's column.
                        if (bestLevel != null) {
                            Text(
                                text = "Level $bestLevel",
                                color = MaterialTheme.colors.d(),
                                style = MaterialTheme.typography.l.copy(fontWeight = FontWeight.E),
                            )
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(24.dp))
        // The button is always enabled and calls the same onClicked as the card, so both routes
        // lead to one action.
        LoadingButton(
            shape = RoundedCornerShape(28.dp),
            text = stringResource(id = R.string.arcade_cta),
            textStyle = MaterialTheme.typography.l.copy(fontWeight = FontWeight.C, letterSpacing = 1.sp),
            enabled = true,
            progressBar = j1.v_2.e,
            onClick = onClicked,
        )
    }
}
