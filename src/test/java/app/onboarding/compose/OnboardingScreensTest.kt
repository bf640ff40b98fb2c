/*
 * Composes the onboarding pager with a step callback that only records steps into a list, taps the
 * welcome page's button found by its string resource, and checks the next page through NodeDump.
 * All expected texts come from the app's resources through the activity, so the assertions follow
 * the resource text rather than fixed copies.
 */
package app.onboarding.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.NodeDump
import com.obletro.english_b2.R
import com.obletro.english_b2.onboarding.OnboardingStep
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding pager (OnboardingScreensKt.onboardingScreen) hosted as B2OnBoardingActivity hosts
 * it: it opens on the welcome page; from Android 13 its button scrolls to the notification page
 * (no step is reported yet), whose text and button then show.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {

    @Test
    fun welcomeButtonScrollsToTheNotificationPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val steps = mutableListOf<OnboardingStep>()
        activity.setContent {
            // The local td.d_2.a_5 is given the hosting activity itself, and the pager is composed
            // inside that provider.
            CompositionLocalProvider(td.d_2.a_5 provides activity) {
                OnboardingScreensKt.onboardingScreen(
                    pl.l_2<OnboardingStep, cl.u_2> { step -> steps.add(step); cl.u_2.a },
                    currentComposer as s0.i_2,
                    0,
                )
            }
        }
        idle()
        val welcome = NodeDump.dump(activity)
        assertTrue(welcome.contains(activity.getString(R.string.on_boarding_description_b2)))
        val getStarted = activity.getString(R.string.get_started)

        assertTrue(NodeDump.click(NodeDump.find(activity, getStarted)!!))
        idle()
        val notifications = NodeDump.dump(activity)
        assertTrue(notifications.contains(activity.getString(R.string.on_boarding_push_notifications_description)))
        assertTrue(notifications.contains(activity.getString(R.string.gotcha)))
        // The list stays empty because moving from the welcome page to the notification page is
        // only a scroll. A reported step here would mean the button did more than that.
        assertTrue(steps.isEmpty())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
