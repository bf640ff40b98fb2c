package repository

import app.api.ApiResult
import app.state.Resource
import app.user.ApiStandIn
import exercise.GetExerciseDetailUseCase
import exercise.GetKeywordTransformationExerciseDetailUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.almeNiaRepository

/**
 * The Use of English repository's reads against the API stand-in: an exercise opened by the
 * signed-in user (kept by id), a key word transformation, and an exercise of another activity,
 * which gives nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AlmeNiaRepositoryTest {
    private val api = ApiStandIn()
    private val repository = api.almeNiaRepository()

    @After
    fun tearDown() = api.close()

    @Test
    fun opensExercisesOfTheSignedInUser() = runBlocking {
        api.signIn()
        val detail = repository.getExerciseDetail("open-cloze", 501)!!
        assertEquals("A rainy holiday", detail.title)
        assertEquals(listOf("to", "every", "which"), detail.solutions.map { it.value })
        assertEquals(detail, repository.exerciseDetailCache[501L])

        val keyword = (repository.getKeywordTransformationExerciseDetail("keyword-transformation", 521) as ApiResult.Success).data
        assertEquals("I ______ to your party.", keyword.challenges.first().value)

        assertNull(repository.getExerciseDetail("open-cloze", 511))
        assertEquals(setOf(501L), repository.exerciseDetailCache.keys)
    }

    @Test
    fun theUseCasesOpenAnExerciseAndKeepItUntilForced() = runBlocking {
        api.signIn()
        val open = GetExerciseDetailUseCase(repository)
        val first = (open("multiple-choice-cloze", 511, false) as Resource.SuccessResource).data
        assertEquals("opened,started,began,launched", first.choices!!.first().value)

        // Signed out, the kept exercise still opens; a forced read needs the session.
        api.authManager.logoutUser()
        assertEquals(first, (open("multiple-choice-cloze", 511, false) as Resource.SuccessResource).data)
        assertTrue(open("multiple-choice-cloze", 511, true) is Resource.ErrorResource)
        assertTrue(GetKeywordTransformationExerciseDetailUseCase(repository)("keyword-transformation", 521, false) is Resource.ErrorResource)
    }
}
