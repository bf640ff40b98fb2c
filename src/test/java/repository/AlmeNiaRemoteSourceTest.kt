package repository

import com.obletro.core_data.exercises.SolvedExercisePost
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import testsupport.SignedInApi

/**
 * The Use of English data layer against the API stand-in server: an activity's list of a level,
 * one exercise through the exercise mapper, the user's solved exercise posted and read back with
 * its score in the list, then deleted.
 */
class AlmeNiaRemoteSourceTest {
    private val api = SignedInApi()
    private val remote = api.retrofit.create(AlmeNiaRemoteSource::class.java)
    private val token = api.authHeader
    private val mapper = ExerciseDetailMapper()

    @After
    fun tearDown() = api.stop()

    @Test
    fun solvesAnExerciseAndSeesItsScoreInTheList() = runBlocking {
        val free = remote.fetchActivityExercisesFree("open-cloze", "B2", 0, 0)
        assertEquals(listOf(501L, 502L), free.map { it.id })

        val detail = mapper.fromRemoteToModel(remote.fetchExerciseDetail(token, "open-cloze", 501, "en"))
        assertEquals(listOf("to", "every", "which"), detail.solutions.map { it.value })
        assertNull(detail.choices)
        assertEquals(0, detail.userTimesPlayed)

        val solved = remote.postSolvedExercise(token, "open-cloze", SolvedExercisePost(501, 6.7f, """{"1":"to","2":"all","3":"which"}""", 95)).body()!!
        assertEquals(1, solved.userTimesPlayed)
        assertEquals(10, solved.timesPlayed)
        val answers = remote.fetchExerciseUserAnswers(token, "open-cloze", 501).body()!!
        // The server scores the answers itself: two of three right, out of 10.
        assertEquals(20f / 3, answers.score)
        assertEquals(95, answers.time)

        // A page of one: the first exercise with the user's score and played count.
        val page = remote.fetchActivityExercises(token, "open-cloze", "B2", 0, 1)
        assertEquals(listOf(501L), page.exercises.map { it.id })
        assertEquals(1, page.numUserPlayed)
        assertEquals(20f / 3, page.exercisesPersonalResults["501"])

        remote.deleteSolvedExercise(token, "open-cloze", 501)
        assertEquals(404, remote.fetchExerciseUserAnswers(token, "open-cloze", 501).code())
    }
}
