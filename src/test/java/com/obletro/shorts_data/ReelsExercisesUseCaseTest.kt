package com.obletro.shorts_data

import app.user.ApiStandIn
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.shorts_data.base.HashGenerator
import com.obletro.shorts_data.mapper.ReelExerciseMapper
import com.obletro.shorts_domain.ReelsExerciseType
import com.obletro.shorts_domain.ReelsExercisesUseCase
import com.obletro.shorts_domain.types.OpenClozeReelExercise
import com.obletro.shorts_domain.types.WordFormationReelExercise
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shorts feed against the API stand-in: the reels come as their kinds (an unknown kind left
 * out), and an answer is checked by the reel's own rule and kept once given.
 */
@RunWith(RobolectricTestRunner::class)
class ReelsExercisesUseCaseTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun loadsTheFeedAndAnswersReels() = runBlocking {
        // Without this sign-in the feed comes back as TriggerUiSideEffect instead of Success, as
        // the second test shows.
        api.signIn()
        val useCase = ReelsExercisesUseCase(
            ReelsRepositoryImpl(api.retrofit.create(ReelsService::class.java), api.authManager, ReelExerciseMapper(HashGenerator())),
        )

        val reels = (useCase.getReels() as AppUiResult.Success).data
        assertEquals(
            listOf(ReelsExerciseType.WordFormation, ReelsExerciseType.OpenCloze, ReelsExerciseType.TrueOrFalse, ReelsExerciseType.Synonyms),
            reels.map { it.type },
        )
        // The list and its set of uiIds are the same size, so no two of the four reels share an
        // id.
        assertEquals(reels.size, reels.map { it.uiId }.toSet().size)

        val wordFormation = reels[0] as WordFormationReelExercise
        // Later calls must pass the returned reel, not the original, so that the kept first answer
        // is seen.
        val (answered, right) = useCase.answer(wordFormation, "Contribution")
        assertTrue(right)
        assertEquals("Contribution", answered.selectedChoice)
        // A second answer does not replace the first.
        val (again, stillRight) = useCase.answer(answered, "contributor")
        assertTrue(stillRight)
        assertEquals("Contribution", again.selectedChoice)

        // The order asserted above makes reels[1] the OpenCloze reel, and its own rule judges
        // "who" wrong.
        val (_, wrong) = useCase.answer(reels[1] as OpenClozeReelExercise, "who")
        assertFalse(wrong)
    }

    @Test
    fun signedOutTheFeedAsksForASignIn() = runBlocking {
        val useCase = ReelsExercisesUseCase(
            ReelsRepositoryImpl(api.retrofit.create(ReelsService::class.java), api.authManager, ReelExerciseMapper(HashGenerator())),
        )
        assertTrue(useCase.getReels() is AppUiResult.TriggerUiSideEffect)
    }
}
