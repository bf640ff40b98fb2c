package com.obletro.english_cards.challenges

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** Signs the user in (the challenges need one) and opens a topic's challenges as CardsScreenKt does. */
    private fun openChallenges(topicId: Long, topicName: String, topicColor: String, groupName: String): Activity {
        api.signIn()
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.obletro.english_b2", VeldaNexActivity::class.java.name)
            .putExtra("topicId", topicId).putExtra("topicName", topicName).putExtra("topicColor", topicColor)
            .putExtra("englishCardsGroupName", groupName)
        return Robolectric.buildActivity(VeldaNexActivity::class.java, intent).setup().get()
    }

    @Test
    fun answersTheChallengesChecksRatesThemAndCloses() {
        val activity = openChallenges(1L, "Money", "#F9A825", "vocabulary")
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
        val activity = openChallenges(3L, "Work", "#6D4C41", "phrasal-verbs")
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
