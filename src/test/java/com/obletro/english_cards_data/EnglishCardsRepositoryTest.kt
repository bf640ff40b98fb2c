/*
 * Runs the flow of the data service test through EnglishCardsRepositoryImpl and its use cases for
 * the idioms group. It signs in, takes the group's single topic, its card and its challenge, then
 * posts a solved challenge through PostSolvedTopicChallengeUseCase. It checks the result in the
 * user quantities and the saved answers, then resets the challenge through
 * ResetTopicChallengeUseCase. The steps share state on the server, so they must run in this order.
 */
package com.obletro.english_cards_data

import app.user.ApiStandIn
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.english_cards_data.data_service.EnglishCardsDataService
import com.obletro.english_cards_data.mappers.EnglishCardsMapper
import com.obletro.english_cards_domain.use_cases.PostSolvedTopicChallengeUseCase
import com.obletro.english_cards_domain.use_cases.ResetTopicChallengeUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A topic's cards and a challenge answered and reset through the English-cards repository and
 * its use cases, against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class EnglishCardsRepositoryTest {
    private val api = ApiStandIn()
    /**
     * The repository takes its auth from api.authManager, so signIn has to run before its user
     * calls.
     */
    private val repository = EnglishCardsRepositoryImpl(
        api.retrofit.create(EnglishCardsDataService::class.java),
        EnglishCardsMapper(),
        api.authManager,
        ExerciseUserAnswersMapper(),
        SolvedExerciseMapper(),
    )

    @After
    fun tearDown() = api.close()

    @Test
    fun opensATopicAndAnswersItsChallenge() = runBlocking {
        api.signIn()
        // single() also checks that the idioms group has exactly one topic, and that the topic has
        // one card and one challenge.
        val topic = success(repository.getTopics("idioms")).single()
        assertEquals("rack your brains", success(repository.getAlreFen("idioms", topic.id)).single().text)
        val challenge = success(repository.getVeldaNex("idioms", topic.id)).single()

        // The arguments are the topic id, the challenge id, a score of 1f, a time of 9 and the
        // answers as a JSON string.
        val solved = PostSolvedTopicChallengeUseCase(repository)(topic.id, challenge.id, 1f, 9, """{"1":"racked my brains"}""")
        assertEquals(1, (solved as AppUiResult.Success).data.userTimesPlayed)
        // The solved challenge is counted under the idioms group's completed list.
        assertEquals(listOf(topic.id), success(repository.getTopicsUserQuantities()).idiomsCompletedChallenges)
        assertEquals(9, success(repository.getVeldaNexUserAnswers(topic.id, challenge.id)).time)

        assertTrue(ResetTopicChallengeUseCase(repository)(topic.id, challenge.id) is AppUiResult.Success)
        // After the reset the repository gives a Failure for the answers, not a Success with empty
        // data.
        assertTrue(repository.getVeldaNexUserAnswers(topic.id, challenge.id) is AppDataResult.Failure)
    }

    /**
     * A Failure fails the test with a ClassCastException here rather than an assertion message.
     */
    private fun <T> success(result: AppDataResult<T>): T = (result as AppDataResult.Success).data
}
