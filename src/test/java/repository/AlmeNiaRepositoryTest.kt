package repository

import app.user.ApiStandIn
import com.obletro.evrobex_data.exercise_detail.ExerciseDetailMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Use of English repository's reads against the API stand-in: an exercise opened by the
 * signed-in user (kept by id), a key word transformation, and an exercise of another activity,
 * which gives nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AlmeNiaRepositoryTest {
    private val api = ApiStandIn()
    private val repository = AlmeNiaRepositoryImpl(
        api.retrofit.create(AlmeNiaRemoteSource::class.java), api.authManager, api.coreAppData, ExerciseDetailMapper(),
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun opensExercisesOfTheSignedInUser() = runBlocking {
        api.signIn()
        val detail = repository.getExerciseDetail("open-cloze", 501)!!
        assertEquals("A rainy holiday", detail.title)
        assertEquals(listOf("to", "every", "which"), detail.solutions.map { it.value })
        assertEquals(detail, repository.exerciseDetailCache[501L])

        val keyword = repository.getKeywordTransformationExerciseDetail("keyword-transformation", 521)!!
        assertEquals("I ______ to your party.", keyword.challenges.single().value)

        assertNull(repository.getExerciseDetail("open-cloze", 511))
        assertEquals(setOf(501L), repository.exerciseDetailCache.keys)
    }
}
