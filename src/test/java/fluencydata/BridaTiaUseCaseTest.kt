package fluencydata

import apiserver.setPaid
import app.state.Resource
import app.user.ApiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.bridaTiaUseCase

/**
 * The fluency texts chain against the API stand-in: the topics (free ones signed out, all with
 * the user's scores signed in), opening a text (a free one signed out, one not free only paid) and
 * its questions, and answering them.
 */
@RunWith(RobolectricTestRunner::class)
class BridaTiaUseCaseTest {
    private val api = ApiStandIn()
    private val useCase = api.bridaTiaUseCase()

    @After
    fun tearDown() = api.close()

    @Test
    fun signedOutListsOnlyTheFreeTopics() = runBlocking {
        val topics = (useCase.getTopics(false) as Resource.SuccessResource).data
        assertEquals(listOf("City Life"), topics.topics.map { it.name })
        // The signed-in list needs a session; the free topic's text does not.
        assertTrue(useCase.getTopics(true) is Resource.ErrorResource)
        assertEquals("City Life", (useCase.getFluencyText(1) as Resource.SuccessResource).data.topic.name)
    }

    @Test
    fun opensATextAndAnswersItsQuestions() = runBlocking {
        api.signIn()
        assertEquals(3, (useCase.getTopics(true) as Resource.SuccessResource).data.topics.size)
        // Travel Plans is not free: refused to an unpaid user (the app's unpaid text), served once the account has paid.
        assertEquals("Your account is unpaid or your One Month plan has expired.", (useCase.getFluencyText(2) as Resource.ErrorResource).message)
        api.server.setPaid(true)

        val text = (useCase.getFluencyText(2) as Resource.SuccessResource).data
        assertEquals("Travel Plans", text.topic.name)
        assertTrue(text.text.startsWith("Before any long journey"))
        val questions = (useCase.getFluencyTextAssessments(2) as Resource.SuccessResource).data.assessments
        assertEquals("A list", questions.single().solution)

        val solved = (useCase.postSolvedExercise(2, 9.5f, """{"21":"A list"}""") as Resource.SuccessResource).data
        assertEquals(29, solved.timesPlayed)

        val answers = (useCase.getExerciseUserAnswers(2) as Resource.SuccessResource).data
        assertEquals(9.5f, answers.score)
        assertEquals("""{"21":"A list"}""", answers.text)
        val taken = (useCase.getTopics(true) as Resource.SuccessResource).data.takenExercises
        assertEquals(mapOf("2" to 9.5f), taken)
    }
}
