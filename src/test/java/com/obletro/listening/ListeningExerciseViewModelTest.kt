package com.obletro.listening

import android.media.MediaPlayer
import androidx.lifecycle.SavedStateHandle
import app.user.ApiStandIn
import com.obletro.listening.screens.exercises.detail.ExerciseAction
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import testsupport.awaitUntil
import testsupport.listeningUseCase

/**
 * The listening exercise view model against the API stand-in: it loads a multiple-choice
 * exercise, checks the chosen options (one right, one wrong) and records them, or shows a failed
 * record's error, starts over on Finish, and plays, seeks and stops the exercise's audio through the
 * media player, whose position moves while it plays.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExerciseViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    private fun viewModel(): ListeningExerciseViewModel {
        return ListeningExerciseViewModel(
            api.listeningUseCase(),
            SavedStateHandle(mapOf("activitySlugArg" to "multiple-choice", "exerciseIdArg" to 1L, "exerciseKindArg" to "Multiple Choice")),
            api.preferences,
        )
    }

    @Test
    fun checksTheAnswersAndStartsOver() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        awaitUntil { !viewModel.currentState.loading }
        assertEquals("At the station", viewModel.currentState.data!!.title)
        assertNull(viewModel.currentState.score)

        // Question 1's right option is the second (b), question 2's the first (a).
        viewModel.handleActions(ExerciseAction.Answer("1", "To visit family "))
        viewModel.handleActions(ExerciseAction.Answer("2", "At 9.50"))
        viewModel.handleActions(ExerciseAction.Check(viewModel.currentState.answers))
        assertEquals(mapOf("1" to "", "2" to "a"), viewModel.currentState.score)

        // Opened again, the recorded answers come back checked.
        val reopened = viewModel()
        awaitUntil { !reopened.currentState.loading }
        assertEquals(mapOf("1" to "", "2" to "a"), reopened.currentState.score)

        reopened.handleActions(ExerciseAction.Finish)
        assertNull(reopened.currentState.score)
        assertTrue(reopened.currentState.answers.isEmpty())
    }

    /** With the server gone once the exercise has loaded, the failed record shows its error with the retry. */
    @Test
    fun aFailedRecordShowsItsError() = runBlocking {
        api.signIn()
        val viewModel = viewModel()
        awaitUntil { !viewModel.currentState.loading }
        api.server.stop()
        viewModel.handleActions(ExerciseAction.Check(mapOf("1" to "To visit family ")))
        assertNotNull(viewModel.currentState.error)
    }

    @Test
    fun playsSeeksAndStopsTheAudio() = runBlocking {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        api.signIn()
        val viewModel = viewModel()
        awaitUntil { !viewModel.currentState.loading }

        viewModel.handleActions(ExerciseAction.PlayPause)
        awaitUntil { viewModel.currentState.playerState.isPlaying }
        assertEquals(60_000, viewModel.currentState.playerState.duration)
        // Played with no seek or pause, the shown position follows the audio before it ends.
        awaitUntil { viewModel.currentState.playerState.run { isPlaying && position >= 2_000 } }

        viewModel.handleActions(ExerciseAction.SeekTo(30_000))
        awaitUntil { viewModel.currentState.playerState.position >= 30_000 }
        viewModel.handleActions(ExerciseAction.PlayPause)
        assertFalse(viewModel.currentState.playerState.isPlaying)

        viewModel.handleActions(ExerciseAction.Stop)
        assertEquals(0, viewModel.currentState.playerState.duration)
    }

    @Test
    fun aFailedStreamPlaysAgainOnTheNextTap() = runBlocking {
        // The stream breaks off after two seconds, as when the network goes down.
        ShadowMediaPlayer.setMediaInfoProvider {
            ShadowMediaPlayer.MediaInfo(60_000, 0).apply { scheduleErrorAtOffset(2_000, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO) }
        }
        api.signIn()
        val viewModel = viewModel()
        awaitUntil { !viewModel.currentState.loading }

        viewModel.handleActions(ExerciseAction.PlayPause)
        awaitUntil { viewModel.currentState.playerState.isPlaying }
        awaitUntil { viewModel.currentState.playerState.duration == 0 }
        viewModel.handleActions(ExerciseAction.PlayPause)
        awaitUntil { viewModel.currentState.playerState.isPlaying }
    }
}
