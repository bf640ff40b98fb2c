package com.obletro.listening_data

import app.user.ApiStandIn
import com.obletro.core_domain.app_data_result.AppDataResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.listeningRepository

/**
 * A listening exercise against the API stand-in server: list an activity, load an exercise,
 * answer it, read the answers back, then delete the result.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningRepositoryTest {
    private lateinit var api: ApiStandIn
    private lateinit var repository: ListeningRepositoryImpl

    @Before
    fun setUp() {
        api = ApiStandIn()
        runBlocking { api.signIn() }
        repository = api.listeningRepository()
    }

    @After
    fun tearDown() = api.close()

    @Test
    fun loadsAndAnswersAnExercise() = runBlocking {
        val activities = (repository.getActivities("B2") as AppDataResult.Success).data
        assertEquals(listOf("extracts", "multiple-choice", "gapped-text"), activities.map { it.slug })

        val list = (repository.getExercisesList(true, "B2", "multiple-choice") as AppDataResult.Success).data
        assertEquals(listOf(1L, 2L), list.map { it.id })
        assertNull(list.first().userScore)

        val detail = (repository.getExerciseDetail("multiple-choice", 1L) as AppDataResult.Success).data
        assertEquals("Why is the woman travelling?", detail.questions["1"])
        assertEquals("b", detail.solutions["1"])

        val solved = (repository.postSolvedExercise(1L, 5f, """{"1":"b","2":"c"}""") as AppDataResult.Success).data
        assertEquals(9, solved.timesPlayed)
        assertEquals(5f, (repository.getExerciseUserAnswers(1L) as AppDataResult.Success).data.score)
        val listAfter = (repository.getExercisesList(true, "B2", "multiple-choice") as AppDataResult.Success).data
        assertEquals(5f, listAfter.first().userScore)
        // With one of the two multiple-choice exercises scored, the activity reports 50 percent.
        assertEquals(50, (repository.getActivityQuantities(true, "B2") as AppDataResult.Success).data.multipleChoicePercentage)

        repository.deleteSolvedExercise(1L)
        // After the delete, the answers still load successfully, with a score of 0 instead of a
        // failure.
        assertEquals(0f, (repository.getExerciseUserAnswers(1L) as AppDataResult.Success).data.score)
    }
}
