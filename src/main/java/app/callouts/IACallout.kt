/*
 * Renders a tappable card promoting AI exercises, with a dark or light background image and a
 * caption underneath. The image choice starts from the stored theme mode, read once on first
 * composition, and then follows each value the theme's state stream emits. When no mode is set,
 * the system dark setting decides. Tapping the card or its button calls the same callback.
 */
package app.callouts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.assessments.LoadingButton
import app.theme.AppTheme
import app.theme.CourseColors
import app.theme.LocalAppTheme
import com.obletro.english_b2.R
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

@Composable
fun IACallout(
    modifier: Modifier = Modifier,
    onClicked: () -> Unit
) {
    val appTheme: AppTheme = LocalAppTheme.current
    // Null means no explicit theme mode. Wrapping it in remember means readThemeMode runs only on
    // first composition, not on every recomposition.
    var isDark: Boolean? by remember {
        mutableStateOf(appTheme.readThemeMode())
    }
    val isSystemInDarkMode = isSystemInDarkTheme()

    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the collector starts once and stops when the card leaves composition. The
    // lambda keeps the isSystemInDarkMode value from the composition that launched it.
    LaunchedEffect(key1 = Unit) {
        coroutineScope.launch {
            // A missing theme preference falls back to the system setting
            appTheme.themeStateSync.collectIndexed { _, value ->
                isDark = value ?: isSystemInDarkMode
            }
        }
    }
    Column {
        // The caller's modifier is applied first. Padding comes before clip and clickable, so the
        // 32dp top gap is neither rounded nor tappable. Clipping before clickable keeps the tap
        // ripple inside the rounded corners.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { onClicked() },
            contentAlignment = Alignment.Center
        ) {
            // Crop scales the image to cover the whole box. The 5dp downward shift is trimmed by
            // the box's clip. While isDark is null the system setting picks the image: for
            // example, no stored mode with a dark system shows ia_callout_dark.
            Image(
                painter = painterResource(
                    id = if (isDark ?: isSystemInDarkMode) {
                        R.drawable.ia_callout_dark
                    } else {
                        R.drawable.ia_callout_light
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .offset(y = 5.dp),
                contentScale = ContentScale.Crop
            )
            // The two padding calls add up to 24dp start and 28dp top from the card's corner, plus
            // 12dp on the other sides.
            Text(
                text = "A.I. Exercises",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.displayMedium.copy(fontWeight = FontWeight.Bold)
            )
            // Children of a Box overlap, so this spacer does not push the button down. The button
            // is placed by its own alignment.
            Spacer(modifier = Modifier.height(24.dp))
            // The button uses the same padding sum as the title, mirrored to the bottom edge. That
            // gives 24dp start and 28dp bottom.
            LoadingButton(
                text = stringResource(id = R.string.ai_callout_cta),
                onClick = onClicked,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, bottom = 16.dp),
                shape = CircleShape,
                textStyle = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp
                ),
                enabled = true,
                color = MaterialTheme.colorScheme.onSecondaryContainer
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The caption uses a fixed hint colour in both dark and light modes.
        Text(
            text = stringResource(id = R.string.ai_callout_caption),
            color = Color(CourseColors.hintColorDark),
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 12.dp),
            style = MaterialTheme.typography.bodySmall.copy(lineHeight = 18.sp)
        )
        Spacer(modifier = Modifier.height(32.dp))
    }
}
