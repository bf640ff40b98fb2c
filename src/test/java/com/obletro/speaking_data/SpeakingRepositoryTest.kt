package com.obletro.speaking_data

import app.user.ApiStandIn
import com.obletro.core_domain.app_data_result.AppDataResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The speaking data layer against the API stand-in: listing a level's exercises (only the free
 * ones signed out), and a solved exercise showing in the list and the progress once refreshed.
 */
@RunWith(RobolectricTestRunner::class)
class SpeakingRepositoryTest {
    private val api = ApiStandIn()
    private val repository = SpeakingRepositoryImpl(api.retrofit.create(SpeakingDataService::class.java), api.authManager)

    @After
    fun tearDown() = api.close()

    /**
     * A result that is not a Success fails here with a ClassCastException; the cast to T is
     * unchecked, so a wrong T only fails where the value is first used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> data(result: Any?): T = (result as AppDataResult.Success<*>).data as T

    @Test
    fun listsTheFreeExercisesSignedOut() = runBlocking {
        val part1 = data<List<SpeakingExerciseBareDto>>(repository.fetchSpeakingTasks(false, "B2", 1))
        assertEquals(listOf(101L), part1.map { it.id })
    }

    @Test
    fun aSolvedExerciseShowsInTheListAndProgress() = runBlocking {
        api.signIn()
        val before = data<List<SpeakingExerciseBareDto>>(repository.fetchSpeakingTasks(false, "B2", 1))
        assertEquals(listOf(101L to false, 102L to false), before.map { it.id to it.solved })

        val solved = data<SpeakingExerciseDto>(repository.submitSpeakingAnswer(102, "recording-102.m4a"))
        assertEquals(true, solved.solved)
        assertEquals("Interview", solved.activity!!.name)

        val after = data<List<SpeakingExerciseBareDto>>(repository.fetchSpeakingTasks(false, "B2", 1))
        assertEquals(listOf(101L to false, 102L to true), after.map { it.id to it.solved })
        val history = data<List<SpeakingActivityDto>>(repository.fetchSpeakingHistory(true, "B2"))
        // One of part 1's two exercises solved gives 50 percent.
        assertEquals(50, history.first { it.slug == "interview" }.percentage)
        val topics = data<SpeakingCourseQuantitiesDto>(repository.fetchSpeakingTopics(true))
        assertEquals(3, topics.b2Course.quantity)
    }
}
