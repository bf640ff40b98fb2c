/*
 * Card and challenge counts of every topic of the four English-cards groups, as the server sends
 * them under v1/topics/quantities: one object per group, one count pair per topic.
 */
package com.obletro.english_cards_data.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the JSON key in its SerializedName, so the Kotlin names can differ
 * from the wire: "phrasal_verbs" lands in phrasalVerbsQuantities and, within a group,
 * "drink_and_food" in drinkAndFood. The groups do not share one topic list: vocabulary and
 * collocations name the same 24 topics, phrasal verbs those 24 plus leisure and arts (26), and
 * idioms only 12, thinking through arts. A topic added on the server is dropped here until its
 * group class gains a field with that key; a key the server leaves out is left null by Gson,
 * whatever the declared type says.
 */
data class TopicsQuantitiesRemote(
    @SerializedName("vocabulary")
    val vocabularyQuantities: VocabularyQuantitiesRemote,
    @SerializedName("phrasal_verbs")
    val phrasalVerbsQuantities: PhrasalVerbsQuantitiesRemote,
    @SerializedName("idioms")
    val idiomsQuantities: IdiomsQuantitiesRemote,
    @SerializedName("collocations")
    val collocationsQuantities: CollocationsQuantitiesRemote,
)

/** The vocabulary topics' counts. */
data class VocabularyQuantitiesRemote(
    @SerializedName("travel_and_transport")
    val travelAndTransport: AlreFenAndChallengesAmountRemote,
    @SerializedName("hobbies")
    val hobbies: AlreFenAndChallengesAmountRemote,
    @SerializedName("science")
    val science: AlreFenAndChallengesAmountRemote,
    @SerializedName("media")
    val media: AlreFenAndChallengesAmountRemote,
    @SerializedName("people")
    val people: AlreFenAndChallengesAmountRemote,
    @SerializedName("health")
    val health: AlreFenAndChallengesAmountRemote,
    @SerializedName("crime")
    val crime: AlreFenAndChallengesAmountRemote,
    @SerializedName("drink_and_food")
    val drinkAndFood: AlreFenAndChallengesAmountRemote,
    @SerializedName("education")
    val education: AlreFenAndChallengesAmountRemote,
    @SerializedName("weather")
    val weather: AlreFenAndChallengesAmountRemote,
    @SerializedName("shopping")
    val shopping: AlreFenAndChallengesAmountRemote,
    @SerializedName("entertainment")
    val entertainment: AlreFenAndChallengesAmountRemote,
    @SerializedName("fashion")
    val fashion: AlreFenAndChallengesAmountRemote,
    @SerializedName("business")
    val business: AlreFenAndChallengesAmountRemote,
    @SerializedName("thinking")
    val thinking: AlreFenAndChallengesAmountRemote,
    @SerializedName("technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @SerializedName("work")
    val work: AlreFenAndChallengesAmountRemote,
    @SerializedName("movement")
    val movement: AlreFenAndChallengesAmountRemote,
    @SerializedName("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @SerializedName("chance")
    val chance: AlreFenAndChallengesAmountRemote,
    @SerializedName("money")
    val money: AlreFenAndChallengesAmountRemote,
    @SerializedName("materials")
    val materials: AlreFenAndChallengesAmountRemote,
    @SerializedName("reactions")
    val reactions: AlreFenAndChallengesAmountRemote,
    @SerializedName("power")
    val power: AlreFenAndChallengesAmountRemote,
)

/** The phrasal verbs topics' counts. */
data class PhrasalVerbsQuantitiesRemote(
    @SerializedName("travel_and_transport")
    val travelAndTransport: AlreFenAndChallengesAmountRemote,
    @SerializedName("hobbies")
    val hobbies: AlreFenAndChallengesAmountRemote,
    @SerializedName("science")
    val science: AlreFenAndChallengesAmountRemote,
    @SerializedName("media")
    val media: AlreFenAndChallengesAmountRemote,
    @SerializedName("people")
    val people: AlreFenAndChallengesAmountRemote,
    @SerializedName("health")
    val health: AlreFenAndChallengesAmountRemote,
    @SerializedName("crime")
    val crime: AlreFenAndChallengesAmountRemote,
    @SerializedName("drink_and_food")
    val drinkAndFood: AlreFenAndChallengesAmountRemote,
    @SerializedName("education")
    val education: AlreFenAndChallengesAmountRemote,
    @SerializedName("weather")
    val weather: AlreFenAndChallengesAmountRemote,
    @SerializedName("shopping")
    val shopping: AlreFenAndChallengesAmountRemote,
    @SerializedName("entertainment")
    val entertainment: AlreFenAndChallengesAmountRemote,
    @SerializedName("fashion")
    val fashion: AlreFenAndChallengesAmountRemote,
    @SerializedName("business")
    val business: AlreFenAndChallengesAmountRemote,
    @SerializedName("thinking")
    val thinking: AlreFenAndChallengesAmountRemote,
    @SerializedName("technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @SerializedName("work")
    val work: AlreFenAndChallengesAmountRemote,
    @SerializedName("movement")
    val movement: AlreFenAndChallengesAmountRemote,
    @SerializedName("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @SerializedName("chance")
    val chance: AlreFenAndChallengesAmountRemote,
    @SerializedName("money")
    val money: AlreFenAndChallengesAmountRemote,
    @SerializedName("materials")
    val materials: AlreFenAndChallengesAmountRemote,
    @SerializedName("reactions")
    val reactions: AlreFenAndChallengesAmountRemote,
    @SerializedName("power")
    val power: AlreFenAndChallengesAmountRemote,
    @SerializedName("leisure")
    val leisure: AlreFenAndChallengesAmountRemote,
    @SerializedName("arts")
    val arts: AlreFenAndChallengesAmountRemote,
)

/** The idioms topics' counts. */
data class IdiomsQuantitiesRemote(
    @SerializedName("thinking")
    val thinking: AlreFenAndChallengesAmountRemote,
    @SerializedName("technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @SerializedName("work")
    val work: AlreFenAndChallengesAmountRemote,
    @SerializedName("movement")
    val movement: AlreFenAndChallengesAmountRemote,
    @SerializedName("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @SerializedName("chance")
    val chance: AlreFenAndChallengesAmountRemote,
    @SerializedName("money")
    val money: AlreFenAndChallengesAmountRemote,
    @SerializedName("materials")
    val materials: AlreFenAndChallengesAmountRemote,
    @SerializedName("reactions")
    val reactions: AlreFenAndChallengesAmountRemote,
    @SerializedName("power")
    val power: AlreFenAndChallengesAmountRemote,
    @SerializedName("leisure")
    val leisure: AlreFenAndChallengesAmountRemote,
    @SerializedName("arts")
    val arts: AlreFenAndChallengesAmountRemote,
)

/** The collocations topics' counts. */
data class CollocationsQuantitiesRemote(
    @SerializedName("travel_and_transport")
    val travelAndTransport: AlreFenAndChallengesAmountRemote,
    @SerializedName("hobbies")
    val hobbies: AlreFenAndChallengesAmountRemote,
    @SerializedName("science")
    val science: AlreFenAndChallengesAmountRemote,
    @SerializedName("media")
    val media: AlreFenAndChallengesAmountRemote,
    @SerializedName("people")
    val people: AlreFenAndChallengesAmountRemote,
    @SerializedName("health")
    val health: AlreFenAndChallengesAmountRemote,
    @SerializedName("crime")
    val crime: AlreFenAndChallengesAmountRemote,
    @SerializedName("drink_and_food")
    val drinkAndFood: AlreFenAndChallengesAmountRemote,
    @SerializedName("education")
    val education: AlreFenAndChallengesAmountRemote,
    @SerializedName("weather")
    val weather: AlreFenAndChallengesAmountRemote,
    @SerializedName("shopping")
    val shopping: AlreFenAndChallengesAmountRemote,
    @SerializedName("entertainment")
    val entertainment: AlreFenAndChallengesAmountRemote,
    @SerializedName("fashion")
    val fashion: AlreFenAndChallengesAmountRemote,
    @SerializedName("business")
    val business: AlreFenAndChallengesAmountRemote,
    @SerializedName("thinking")
    val thinking: AlreFenAndChallengesAmountRemote,
    @SerializedName("technology")
    val technology: AlreFenAndChallengesAmountRemote,
    @SerializedName("work")
    val work: AlreFenAndChallengesAmountRemote,
    @SerializedName("movement")
    val movement: AlreFenAndChallengesAmountRemote,
    @SerializedName("communication")
    val communication: AlreFenAndChallengesAmountRemote,
    @SerializedName("chance")
    val chance: AlreFenAndChallengesAmountRemote,
    @SerializedName("money")
    val money: AlreFenAndChallengesAmountRemote,
    @SerializedName("materials")
    val materials: AlreFenAndChallengesAmountRemote,
    @SerializedName("reactions")
    val reactions: AlreFenAndChallengesAmountRemote,
    @SerializedName("power")
    val power: AlreFenAndChallengesAmountRemote,
)
