/*
 * Turns the network models for topics into domain models. A private extension converts each
 * per-topic card and challenge count pair. fromRemoteToModelQuantities applies it to every topic
 * in four categories. Vocabulary and collocations each list 24 topics, phrasal verbs list the same
 * 24 plus leisure and arts, and idioms list 12 topics, from thinking through arts. The other
 * mappers copy the per-user completed counts and rebuild card and challenge lists element by
 * element. The class holds no state, so one injected instance can be shared and its methods called
 * in any order.
 */
package com.obletro.english_cards_data.mappers

import com.obletro.core_domain.topics.TopicCard
import com.obletro.core_domain.topics.TopicChallenge
import com.obletro.english_cards_data.models.TopicCardRemote
import com.obletro.english_cards_data.models.AlreFenAndChallengesAmountRemote
import com.obletro.english_cards_data.models.TopicChallengeRemote
import com.obletro.english_cards_data.models.TopicsQuantitiesRemote
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote
import com.obletro.english_cards_domain.models.CollocationsQuantities
import com.obletro.english_cards_domain.models.IdiomsQuantities
import com.obletro.english_cards_domain.models.PhrasalVerbQuantities
import com.obletro.english_cards_domain.models.AlreFenAndChallengesAmount
import com.obletro.english_cards_domain.models.TopicsQuantities
import com.obletro.english_cards_domain.models.VocabularyQuantities
import com.obletro.english_cards_domain.use_cases.TopicsUserQuantities
import javax.inject.Inject

class EnglishCardsMapper @Inject constructor() {
    /**
     * Used for every category, not only vocabulary: cardsAmount goes to vocabularyCardsAmount and
     * challengesAmount to vocabularyChallengesAmount. For example, a phrasal-verb topic with 40
     * cards and 10 challenges becomes AlreFenAndChallengesAmount(40, 10).
     */
    private fun AlreFenAndChallengesAmountRemote.toModel(): AlreFenAndChallengesAmount {
        return AlreFenAndChallengesAmount(
            cardsAmount = this.cardsAmount,
            challengesAmount = this.challengesAmount,
        )
    }

    /**
     * Builds the domain totals by naming every topic explicitly and reading each one from the
     * matching remote category. A topic added on either side therefore needs a line here, inside
     * the right category constructor. Because the arguments are named, the order of topics in the
     * list does not matter, but each remote category must expose every field read from it. Idioms
     * read only their 12 topics, so they skip travelAndTransport through business. Phrasal verbs
     * read two more topics than vocabulary and collocations.
     */
    fun fromRemoteToModelQuantities(quantitiesRemote: TopicsQuantitiesRemote) =
        TopicsQuantities(
            vocabularyQuantities =
            VocabularyQuantities(
               travelAndTransport = quantitiesRemote.vocabularyQuantities.travelAndTransport.toModel(),
               hobbies = quantitiesRemote.vocabularyQuantities.hobbies.toModel(),
               science = quantitiesRemote.vocabularyQuantities.science.toModel(),
               media = quantitiesRemote.vocabularyQuantities.media.toModel(),
               people = quantitiesRemote.vocabularyQuantities.people.toModel(),
               health = quantitiesRemote.vocabularyQuantities.health.toModel(),
               crime = quantitiesRemote.vocabularyQuantities.crime.toModel(),
               drinkAndFood = quantitiesRemote.vocabularyQuantities.drinkAndFood.toModel(),
               education = quantitiesRemote.vocabularyQuantities.education.toModel(),
               weather = quantitiesRemote.vocabularyQuantities.weather.toModel(),
               shopping = quantitiesRemote.vocabularyQuantities.shopping.toModel(),
               entertainment = quantitiesRemote.vocabularyQuantities.entertainment.toModel(),
               fashion = quantitiesRemote.vocabularyQuantities.fashion.toModel(),
               business = quantitiesRemote.vocabularyQuantities.business.toModel(),
               thinking = quantitiesRemote.vocabularyQuantities.thinking.toModel(),
               technology = quantitiesRemote.vocabularyQuantities.technology.toModel(),
               work = quantitiesRemote.vocabularyQuantities.work.toModel(),
               movement = quantitiesRemote.vocabularyQuantities.movement.toModel(),
               communication = quantitiesRemote.vocabularyQuantities.communication.toModel(),
               chance = quantitiesRemote.vocabularyQuantities.chance.toModel(),
               money = quantitiesRemote.vocabularyQuantities.money.toModel(),
               materials = quantitiesRemote.vocabularyQuantities.materials.toModel(),
               reactions = quantitiesRemote.vocabularyQuantities.reactions.toModel(),
               power = quantitiesRemote.vocabularyQuantities.power.toModel()
            ),
            phrasalVerbsQuantities = PhrasalVerbQuantities(
                travelAndTransport = quantitiesRemote.phrasalVerbsQuantities.travelAndTransport.toModel(),
                hobbies = quantitiesRemote.phrasalVerbsQuantities.hobbies.toModel(),
                science = quantitiesRemote.phrasalVerbsQuantities.science.toModel(),
                media = quantitiesRemote.phrasalVerbsQuantities.media.toModel(),
                people = quantitiesRemote.phrasalVerbsQuantities.people.toModel(),
                health = quantitiesRemote.phrasalVerbsQuantities.health.toModel(),
                crime = quantitiesRemote.phrasalVerbsQuantities.crime.toModel(),
                drinkAndFood = quantitiesRemote.phrasalVerbsQuantities.drinkAndFood.toModel(),
                education = quantitiesRemote.phrasalVerbsQuantities.education.toModel(),
                weather = quantitiesRemote.phrasalVerbsQuantities.weather.toModel(),
                shopping = quantitiesRemote.phrasalVerbsQuantities.shopping.toModel(),
                entertainment = quantitiesRemote.phrasalVerbsQuantities.entertainment.toModel(),
                fashion = quantitiesRemote.phrasalVerbsQuantities.fashion.toModel(),
                business = quantitiesRemote.phrasalVerbsQuantities.business.toModel(),
                thinking = quantitiesRemote.phrasalVerbsQuantities.thinking.toModel(),
                technology = quantitiesRemote.phrasalVerbsQuantities.technology.toModel(),
                work = quantitiesRemote.phrasalVerbsQuantities.work.toModel(),
                movement = quantitiesRemote.phrasalVerbsQuantities.movement.toModel(),
                communication = quantitiesRemote.phrasalVerbsQuantities.communication.toModel(),
                chance = quantitiesRemote.phrasalVerbsQuantities.chance.toModel(),
                money = quantitiesRemote.phrasalVerbsQuantities.money.toModel(),
                materials = quantitiesRemote.phrasalVerbsQuantities.materials.toModel(),
                reactions = quantitiesRemote.phrasalVerbsQuantities.reactions.toModel(),
                power = quantitiesRemote.phrasalVerbsQuantities.power.toModel(),
                leisure = quantitiesRemote.phrasalVerbsQuantities.leisure.toModel(),
                arts = quantitiesRemote.phrasalVerbsQuantities.arts.toModel()
            ),
            idiomsQuantities = IdiomsQuantities(
                thinking = quantitiesRemote.idiomsQuantities.thinking.toModel(),
                technology = quantitiesRemote.idiomsQuantities.technology.toModel(),
                work = quantitiesRemote.idiomsQuantities.work.toModel(),
                movement = quantitiesRemote.idiomsQuantities.movement.toModel(),
                communication = quantitiesRemote.idiomsQuantities.communication.toModel(),
                chance = quantitiesRemote.idiomsQuantities.chance.toModel(),
                money = quantitiesRemote.idiomsQuantities.money.toModel(),
                materials = quantitiesRemote.idiomsQuantities.materials.toModel(),
                reactions = quantitiesRemote.idiomsQuantities.reactions.toModel(),
                power = quantitiesRemote.idiomsQuantities.power.toModel(),
                leisure = quantitiesRemote.idiomsQuantities.leisure.toModel(),
                arts = quantitiesRemote.idiomsQuantities.arts.toModel(),
            ),
            collocationsQuantities = CollocationsQuantities(
                travelAndTransport = quantitiesRemote.collocationsQuantities.travelAndTransport.toModel(),
                hobbies = quantitiesRemote.collocationsQuantities.hobbies.toModel(),
                science = quantitiesRemote.collocationsQuantities.science.toModel(),
                media = quantitiesRemote.collocationsQuantities.media.toModel(),
                people = quantitiesRemote.collocationsQuantities.people.toModel(),
                health = quantitiesRemote.collocationsQuantities.health.toModel(),
                crime = quantitiesRemote.collocationsQuantities.crime.toModel(),
                drinkAndFood = quantitiesRemote.collocationsQuantities.drinkAndFood.toModel(),
                education = quantitiesRemote.collocationsQuantities.education.toModel(),
                weather = quantitiesRemote.collocationsQuantities.weather.toModel(),
                shopping = quantitiesRemote.collocationsQuantities.shopping.toModel(),
                entertainment = quantitiesRemote.collocationsQuantities.entertainment.toModel(),
                fashion = quantitiesRemote.collocationsQuantities.fashion.toModel(),
                business = quantitiesRemote.collocationsQuantities.business.toModel(),
                thinking = quantitiesRemote.collocationsQuantities.thinking.toModel(),
                technology = quantitiesRemote.collocationsQuantities.technology.toModel(),
                work = quantitiesRemote.collocationsQuantities.work.toModel(),
                movement = quantitiesRemote.collocationsQuantities.movement.toModel(),
                communication = quantitiesRemote.collocationsQuantities.communication.toModel(),
                chance = quantitiesRemote.collocationsQuantities.chance.toModel(),
                money = quantitiesRemote.collocationsQuantities.money.toModel(),
                materials = quantitiesRemote.collocationsQuantities.materials.toModel(),
                reactions = quantitiesRemote.collocationsQuantities.reactions.toModel(),
                power = quantitiesRemote.collocationsQuantities.power.toModel()
            )
        )

    /**
     * Passes the four completed-challenge values through unchanged, only renaming them from the
     * Challenges suffix to the Quantities suffix. The values are not checked against the totals
     * from fromRemoteToModelQuantities.
     */
    fun fromUserQuantitiesRemoteToModel(userQuantitiesRemote: TopicsUserQuantitiesRemote) =
        TopicsUserQuantities(
            vocabularyCompletedChallenges = userQuantitiesRemote.vocabularyCompletedChallenges,
            phrasalVerbsCompletedChallenges = userQuantitiesRemote.phrasalVerbsCompletedChallenges,
            idiomsCompletedChallenges = userQuantitiesRemote.idiomsCompletedChallenges,
            collocationsCompletedChallenges = userQuantitiesRemote.collocationsCompletedChallenges
        )

    /**
     * Output size and order match the input. Each element maps to one TopicCard with the same id,
     * text, definition and example, and an empty input gives an empty list.
     */
    fun mapTopicCardRemoteToModelList(alreFen: List<TopicCardRemote>): List<TopicCard> {
        // A fresh list is built on every call, so the returned list is never shared between calls.
        val cardsList = mutableListOf<TopicCard>()
        // map is used here only to run the lambda once per element. Its own result list is
        // dropped, and cardsList collects the cards.
        alreFen.map { card ->
            cardsList.add(
                TopicCard(
                    id = card.id,
                    text = card.text,
                    definition = card.definition,
                    example = card.example,
                )
            )
        }
        // The mutable list is returned through the read-only List type, so callers cannot add to
        // it without a cast.
        return cardsList
    }

    /**
     * Mirrors mapTopicCardRemoteToModelList for challenges. It copies id, text, choices and
     * solution one to one, keeping the input order, for example three remote challenges give three
     * TopicChallenge values in the same order.
     */
    fun mapTopicChallengeRemoteToModelList(veldaNex: List<TopicChallengeRemote>): List<TopicChallenge> {
        // A new accumulator is created on each call, so results from separate calls never mix.
        val challengeList = mutableListOf<TopicChallenge>()
        // As in the card mapper, the list produced by map is discarded; only the add calls into
        // challengeList matter.
        veldaNex.map { challenge ->
            challengeList.add(
                TopicChallenge(
                    id = challenge.id,
                    text = challenge.text,
                    choices = challenge.choices,
                    solution = challenge.solution,
                )
            )
        }
        // Returned as List, so an empty input gives an empty list rather than null.
        return challengeList
    }

}
