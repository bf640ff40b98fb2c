package com.obletro.core_data.ratings

import app.user.ApiStandIn
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.ratings.RatingsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.quizzesRepository

/**
 * Rating an exercise against the API stand-in server: the stats before, the post, and the stats
 * after with the user's rating counted into the average; a played quiz counts the play.
 */
@RunWith(RobolectricTestRunner::class)
class RatingsUseCaseTest {
    private lateinit var api: ApiStandIn
    private lateinit var useCase: RatingsUseCase

    @Before
    fun setUp() {
        api = ApiStandIn()
        runBlocking { api.signIn() }
        useCase = RatingsUseCase(
            RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)
        )
    }

    @After
    fun tearDown() = api.close()

    @Test
    fun ratesAReadingExercise() = runBlocking {
        val before = (useCase.getReadingExerciseRatings(1L) as AppUiResult.Success).data
        assertNull(before.rating)
        assertEquals(4.5f, before.averageRating)
        assertEquals(2, before.timesRated)

        val posted = (useCase.postReadingExerciseRating(1L, 3) as AppUiResult.Success).data
        assertEquals(3, posted.userRating)
        assertEquals(4.0f, posted.averageRating)

        val after = (useCase.getReadingExerciseRatings(1L) as AppUiResult.Success).data
        assertEquals(3f, after.rating)
        assertEquals(3, after.timesRated)
    }

    @Test
    fun aRatingOutOfRangeIsNotStored() = runBlocking {
        // The server refuses 6 with 422, which the use case shows as an empty view.
        assertTrue(useCase.postListeningExerciseRating(1L, 6) is AppUiResult.EmptyView)
        assertNull((useCase.getListeningExerciseRatings(1L) as AppUiResult.Success).data.rating)
    }

    @Test
    fun aPlayedQuizCountsThePlay() = runBlocking {
        // The quiz list's own plays (data/quizzes.json), then one more.
        assertEquals(12, (useCase.getQuizRatings(101L) as AppUiResult.Success).data.timesPlayed)
        api.quizzesRepository().postQuiz(101L, 10f, """{"1":"goes","2":"an","3":"children"}""")
        assertEquals(13, (useCase.getQuizRatings(101L) as AppUiResult.Success).data.timesPlayed)
    }
}
