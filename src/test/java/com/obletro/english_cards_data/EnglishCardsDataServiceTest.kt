/*
 * Calls EnglishCardsDataService directly through SignedInApi's Retrofit and maps its bodies with
 * EnglishCardsMapper, without the repository in between. The single test is one chain of steps,
 * each relying on server state left by the ones before. It finds a topic, loads its cards,
 * quantities and challenge, posts a solved challenge, reads it back in the user quantities and
 * answers, then resets it.
 */
package com.obletro.english_cards_data

import com.obletro.core_data.exercises.SolvedTopicChallengeDelete
import com.obletro.core_data.exercises.SolvedTopicChallengePost
import com.obletro.english_cards_data.data_service.EnglishCardsDataService
import com.obletro.english_cards_data.mappers.EnglishCardsMapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import testsupport.SignedInApi

/**
 * The English-cards data layer against the API stand-in server: open a topic's cards, answer one
 * of its challenges, and see it counted as completed until it is reset.
 */
class EnglishCardsDataServiceTest {
    /**
     * The authenticated endpoints take api.authHeader explicitly; getTopics and
     * getTopicsQuantities are called without it.
     */
    private val api = SignedInApi()
    private val service = api.retrofit.create(EnglishCardsDataService::class.java)
    private val mapper = EnglishCardsMapper()

    @After
    fun tearDown() = api.stop()

    @Test
    fun opensATopicAndAnswersAChallenge() = runBlocking {
        // The topic is found by its slug; its id goes into the cards and challenge paths as a
        // string and into the post as a number.
        val topic = service.getTopics("vocabulary").body()!!.first { it.slug == "money" }
        val cards = mapper.mapTopicCardRemoteToModelList(service.getAlreFen(api.authHeader, "vocabulary", topic.id.toString()).body()!!)
        assertEquals(listOf("budget", "refund"), cards.map { it.text })

        val quantities = mapper.fromRemoteToModelQuantities(service.getTopicsQuantities().body()!!)
        assertEquals(2, quantities.vocabularyQuantities.money.challengesAmount)
        // The power topic of the vocabulary group has no cards.
        assertEquals(0, quantities.vocabularyQuantities.power.cardsAmount)

        val challenge = mapper.mapTopicChallengeRemoteToModelList(
            service.getVeldaNex(api.authHeader, "vocabulary", topic.id.toString()).body()!!
        ).first()
        // The arguments are the topic id, the challenge id, a score of 1f, a time of 12 and the
        // answers as a JSON string.
        val solved = service.postSolvedTopicChallenge(
            api.authHeader, SolvedTopicChallengePost(topic.id, challenge.id, 1f, 12, """{"1":"refund"}""")
        ).body()!!
        assertEquals(1, solved.userTimesPlayed)
        val user = mapper.fromUserQuantitiesRemoteToModel(service.getTopicsUserQuantities(api.authHeader).body()!!)
        assertEquals(listOf(topic.id), user.vocabularyCompletedChallenges)
        // The time posted above, 12, is read back from the saved answers.
        assertEquals(12, service.getTopicChallengeUserAnswers(api.authHeader, topic.id, challenge.id).body()!!.time)

        service.resetSolvedTopicChallenge(api.authHeader, SolvedTopicChallengeDelete(topic.id, challenge.id))
        // After the reset the answers endpoint answers 404, not an empty body.
        assertEquals(404, service.getTopicChallengeUserAnswers(api.authHeader, topic.id, challenge.id).code())
    }
}
