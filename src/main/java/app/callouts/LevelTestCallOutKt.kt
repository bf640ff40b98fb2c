/*
 * Draws a tappable level-test card whose background art follows the app's dark or light theme,
 * with a caption below that depends on whether a level is known. The theme flag starts from the
 * stored theme mode. It is then kept current by collecting themeStateSync into
 * LevelTestCallOutCollector, which writes each emission into the same remembered state.
 * Recomposition then picks the dark or light drawable. The card surface and its button both call
 * onClicked.
 */
@file:JvmName("LevelTestCallOutKt")

package app.callouts

import a1.d_2
import androidx.appcompat.widget.o_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.z0_2
import b0.h2_2
import com.obletro.english_b2.R
import app.theme.TextSecondary
import kotlinx.coroutines.launch
import ql.k_2
import app.theme.LocalAppTheme
import app.assessments.AppButton
import designsystem.HtmlStrings.annotatedStringResource

@Composable
fun LevelTestCallOut(
    modifier: Modifier = Modifier,
    level: String? = null, 
    onClicked: () -> Unit,
) {
    val appTheme = LocalAppTheme.current
    // Seeded from the stored theme mode so the first frame already reflects it. Null here means no
    // stored choice, and the image check then falls back to isDarkMode.
    val themeMode = remember { mutableStateOf(appTheme.readThemeMode()) }
    val isDarkMode = o_2.y(currentComposer)
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so collection starts once when the call out enters composition and is not
    // restarted on recomposition. The collector keeps the isDarkMode value read at that moment as
    // its fallback for null emissions.
    LaunchedEffect(Unit) {
        // Launched in the composition-bound scope rather than directly in the effect, so
        // collection runs until that scope is cancelled when the call out leaves composition.
        scope.launch {
            appTheme.themeStateSync.collect(LevelTestCallOutCollector(themeMode, isDarkMode))
        }
    }

    Column {
        // The whole card area is clickable and calls the same onClicked as the button inside it,
        // so a tap anywhere on the card has the same effect as the button.
        Box(
            modifier = h2_2.i(modifier)
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable {
                    onClicked()
                },
            contentAlignment = Alignment.Center,
        ) {
            // A stored theme choice wins over the system dark mode setting
            val imagePainter = if (themeMode.value ?: isDarkMode) {
                painterResource(id = R.drawable.level_test_callout_dark)
            } else {
                painterResource(id = R.drawable.level_test_callout_light)
            }
            Image(
                painter = imagePainter,
                contentDescription = null,
                modifier = d_2.z(h2_2.g(Modifier).align(Alignment.Center), 0f, 5f, 1),
                contentScale = ContentScale.Crop 
            )
            // Aligned to the top-start corner, so the title is drawn over the background image
            // rather than beside it, because Box stacks its children.
            Text(
                text = stringResource(R.string.level_test_callout_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.g(),
                style = MaterialTheme.typography.i.copy(
                    fontWeight = FontWeight.E
                ),
            )
            Image(
                painter = painterResource(id = 2131165486),
                contentDescription = null,
                modifier = z0_2.b(Modifier.align(Alignment.Center), 0.5f)
                    .padding(vertical = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight
            )

            Spacer(modifier = Modifier.height(32.dp))

            // Anchored to the bottom-start corner with 12 dp padding, so it sits over the lower
            // part of the background image instead of below it.
            AppButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                shape = k_2.l(),
                text = stringResource(R.string.start_level_test_cta),
                textStyle = MaterialTheme.typography.l.copy(
                    fontWeight = FontWeight.C,
                    letterSpacing = 1.sp
                ),
                enabled = true,
                backgroundColor = MaterialTheme.colorScheme.i(),
                onClick = onClicked,
            )
        }

        Spacer(modifier = Modifier.height(4.dp))

        // A null level means the test has not been taken. Any non-null level, even an unrecognised
        // one, takes the completed branch.
        if(level != null)
        {
            // The level code selects a range sentence that is inserted into the completed-test
            // string. For example, "B1" yields the B1 to B2 sentence, while an unlisted code such
            // as "b1" or "D" falls to the else branch and inserts an empty string.
            Text(
                text = annotatedStringResource(
                    R.string.level_test_completed_call_out,
                    when (level) {
                        "A1" -> "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)"
                        "A2" -> "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)"
                        "B1" -> "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)"
                        "B2" -> "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)"
                        "C1" -> "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)"
                        "C2" -> "Your english level is close to C2 (Proficiency)"
                        else -> ""
                    }
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = TextSecondary,
                style = MaterialTheme.typography.l.copy(
                    lineHeight = 18.sp
                ),
            )
        }
        else
        {
            // Shown instead of the range sentence whenever no level has been recorded.
            Text(
                text = stringResource(R.string.level_test_not_completed_call_out),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = TextSecondary,
                style = MaterialTheme.typography.l.copy(
                    lineHeight = 18.sp
                ),
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
    }
}
