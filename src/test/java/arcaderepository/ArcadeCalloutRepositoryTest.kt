package arcaderepository

import app.user.ApiStandIn
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.GetArcadeCalloutUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.arcadeCalloutRepository

/**
 * An arcade round through the arcade repository against the API stand-in: questions chunk by
 * chunk until none are left, the levels posted, and the callout then shows the new record.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeCalloutRepositoryTest {
    private val api = ApiStandIn()
    private val repository = api.arcadeCalloutRepository()

    @After
    fun tearDown() = api.close()

    @Test
    fun playsARoundAndLeadsTheCallout() = runBlocking {
        api.signIn()
        var chunk = 1
        var levels = 0
        while (true) {
            val questions = success(repository.getArcadeQuestions(chunk))
            if (questions.isEmpty()) break
            // Every answer given is the solution, so each question is a level passed.
            levels += questions.count { it.choices.split(",").contains(it.solution) }
            chunk++
        }
        val result = success(repository.postArcadeResult(levels))
        assertTrue(result.isNewRecord)

        val callout = success(GetArcadeCalloutUseCase(repository)())
        assertEquals(4, callout.me.level)
        assertEquals("Robin", callout.me.user.firstName)
        assertEquals(14, callout.topPlayer.level)
        assertEquals(listOf(14, 9, 4), success(repository.getTop10ArcadePlayers()).map { it.level })
    }

    @Test
    fun signedOutPlayersGetNoQuestions() = runBlocking {
        val result = repository.getArcadeQuestions(1)
        assertTrue((result as AppDataResult.Failure).dataError is AppDataError.Unauthorized)
    }

    private fun <T> success(result: AppDataResult<T>): T = (result as AppDataResult.Success).data
}
