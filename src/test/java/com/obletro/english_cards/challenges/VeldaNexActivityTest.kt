package com.obletro.english_cards.challenges

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import app.di.SingletonCImpl
import app.user.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitScreen
import testsupport.idleUntil

/**
 * A topic's challenges as CardsScreenKt opens them, through the manifest's application and its
 * app/di graph, against the API stand-in: the gaps are filled by tapping options, the answers are
 * checked, the wrong gap shows its solution, the challenges are rated, and the close icon finishes
 * the activity.
 */
@RunWith(RobolectricTestRunner::class)
class VeldaNexActivityTest {

    private fun tap(activity: Activity, text: String) {
        assertTrue(NodeDump.dump(activity), NodeDump.click(NodeDump.find(activity, text)!!))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun answersTheChallengesChecksRatesThemAndCloses() {
        // The user signs in through the app's own auth manager (the challenges need a user).
        val app = RuntimeEnvironment.getApplication() as yk.b_2
        val singleton = app.generatedComponent() as SingletonCImpl
        runBlocking {
            singleton.provideAuthManagerProvider.get().getUser(
                "robin.reader@example.com", ApiStandIn.LOCAL_ID_TOKEN, "google", "", "google-user-1",
                singleton.provideCoreAppDataProvider.get().packageName, false,
            )
        }
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.obletro.english_b2", VeldaNexActivity::class.java.name)
            .putExtra("topicId", 1L).putExtra("topicName", "Money").putExtra("topicColor", "#F9A825")
            .putExtra("englishCardsGroupName", "vocabulary")
        val activity = Robolectric.buildActivity(VeldaNexActivity::class.java, intent).setup().get()
        awaitScreen(activity, "Our .................... for the trip is 500 euros.")

        // Both gaps answered (the second wrongly), the answers are checked: the wrong gap shows
        // its solution.
        tap(activity, "refund")
        tap(activity, "salary")
        awaitScreen(activity, "Finish exercise")
        tap(activity, "Finish exercise")
        val checked = awaitScreen(activity, "BUDGET")
        assertTrue(checked, !checked.contains("REFUND"))

        // The checked challenges are rated four stars (each tap fills the next star).
        awaitScreen(activity, "Rate it now")
        tap(activity, "Rate it now")
        awaitScreen(activity, "Send rating")
        repeat(4) { tap(activity, "☆") }
        tap(activity, "Send rating")
        awaitScreen(activity, "You rated this exercise 4 stars.")

        tap(activity, "Rounded.Close")
        assertTrue(idleUntil(5_000, null) { activity.isFinishing })
    }

    @Test
    fun triedAgainTheGapsShowEmptyAndNewAnswersFinishToTheirOwnScore() {
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.obletro.english_b2", VeldaNexActivity::class.java.name)
            .putExtra("topicId", 3L).putExtra("topicName", "Work").putExtra("topicColor", "#6D4C41")
            .putExtra("englishCardsGroupName", "phrasal-verbs")
        val activity = Robolectric.buildActivity(VeldaNexActivity::class.java, intent).setup().get()
        awaitScreen(activity, "He .................... too much work last month.")
        tap(activity, "took off")
        tap(activity, "Finish exercise")
        awaitScreen(activity, "0%")

        // Tried again, the gap shows empty and the new answer finishes to its own score.
        tap(activity, "Reset exercise")
        awaitScreen(activity, "He .................... too much work last month.")
        tap(activity, "took on")
        tap(activity, "Finish exercise")
        awaitScreen(activity, "100%")
    }

    companion object {
        /** The app builds its Retrofit as it starts, so the stand-in's URL is set before that. */
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }
}
