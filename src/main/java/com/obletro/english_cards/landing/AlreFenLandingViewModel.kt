/*
 * Drives a landing screen of four topic card groups and turns screen actions into state changes
 * and effects through BaseViewModel's reduceState and sendEffect. The first state comes from
 * cards() with no data, and each UpdateQuantities action rebuilds it. That rebuild logs a screen
 * view, fetches global topic quantities and then the user's own topic data, and stores new groups
 * together with the user profile. The other actions flip the info bubble, start a notification or
 * a delayed action in viewModelScope, or send navigation effects. cards() depends only on its two
 * nullable inputs, so the first state and every refresh share the same label and progress rules.
 */
package com.obletro.english_cards.landing

import analytics.AnalyticsManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.SpeakerNotes
import androidx.compose.material.icons.rounded.Splitscreen
import androidx.compose.material.icons.rounded.Summarize
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.composable.UiState
import rf.EnglishCardsGroupName
import app.result.contentValueOrNull
import app.theme.CourseColors
import com.obletro.english_cards_domain.models.TopicsQuantities
import app.alrefen.AlreFenLandingNavigation
import app.alrefen.ReturnBackAction
import app.alrefen.copy
import app.alrefen.delayedLandingAction
import app.alrefen.AlreFenLandingScreenState
import app.alrefen.UiTopicCardGroup
import topics.GetTopicsQuantitiesUseCase
import topics.GetTopicsUserQuantitiesUseCase
import app.topicdata.TopicsData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import kotlinx.coroutines.launch
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

/**
 * Dependencies arrive only through the constructor and are never reassigned; the view model keeps
 * no mutable fields of its own, so all screen data lives in the state held by BaseViewModel.
 */
class AlreFenLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: ResourceProvider,
    private val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel<GrammarLandingAction, AlreFenLandingScreenState, AlreFenLandingNavigation>() {
    /**
     * Calling cards() with both arguments null gives the four groups in their fixed order with ""
     * for every label and 0 for every progress value, so the screen has content before any use
     * case has run.
     */
    override fun createInitialState(): AlreFenLandingScreenState =
        AlreFenLandingScreenState().copy(
            topicCardGroups = cards()
        )

    /**
     * Only UpdateQuantities suspends inside this call. ShowLocalNotification and
     * DelayedLandingAction start coroutines in viewModelScope, so handleAction returns before that
     * work finishes.
     */
    override suspend fun handleAction(action: GrammarLandingAction) {
        // The bridge's cast throws ClassCastException for any action that is not a GrammarLandingAction, so
        // only that action family may be routed to this view model.
        when (action) {
            GrammarLandingAction.ToggleBubbleInfo -> {
                reduceState {
                    // This typed read holds only while every reducer keeps the state a
                    // AlreFenLandingScreenState, the type createInitialState() returns.
                    val screenState = getUiState().value
                    // Only displayBubbleInfo changes here; copy carries the card groups and user
                    // over as they are, so a toggle never drops loaded data.
                    screenState.copy(displayBubbleInfo = !screenState.displayBubbleInfo)
                }
            }

            is GrammarLandingAction.ShowLocalNotification -> {
                // The text is resolved before the coroutine starts, from a string resource in the
                // com.obletro.english_b2 R class, with null passed as the second argument.
                val message = resourceProvider.getString(
                    com.obletro.english_b2.R.string.login_local_notification_text,
                    null
                )
                val icon = snackBarIcon()
                // Launching in viewModelScope means the notification work is cancelled along with
                // the view model, and it does not hold up the handling of later actions.
                viewModelScope.launch {
                    // The background is a Color from CourseColors, but the content color is passed
                    // as Color.White.value, the packed ULong form of white rather than a Color
                    // object.
                    showNotification(
                        text = message,
                        icon = icon,
                        backgroundColor = CourseColors.accentColor7,
                        contentColor = Color.White.value
                    )
                }
            }

            // delayedLandingAction waits, then closes the screen.
            GrammarLandingAction.DelayedLandingAction -> viewModelScope.launch { delayedLandingAction(this@AlreFenLandingViewModel) }
            is GrammarLandingAction.Forward -> sendEffect { ForwardEffect(action as GrammarLandingAction.Forward) }
            @Suppress("UNCHECKED_CAST")
            GrammarLandingAction.ReturnBack -> sendEffect(ReturnBackAction.INSTANCE as () -> AlreFenLandingNavigation)
            GrammarLandingAction.UpdateQuantities -> {
                // Tracking comes before loading, so every UpdateQuantities action records the
                // "Topic Cards" view even when the load below yields nothing and the state stays
                // unchanged.
                analyticsManager.trackScreen("Topic Cards", "AlreFenLandingScreen")
                updateQuantities()
            }
        }
    }

    /**
     * The user's topic data and the profile are requested only after the global quantities come
     * back non-null. If the global result is null, the let body is skipped and the whole state,
     * including the user, is left as it was. A null user result is passed on as topicsData = null,
     * which sets every group's progress to 0 while the card and assessment labels still fill in.
     */
    private suspend fun updateQuantities() {
        getTopicsQuantitiesUseCase()
            .contentValueOrNull()?.let { quantities ->
                val topicsData = getTopicsUserQuantitiesUseCase().contentValueOrNull()
                reduceState {
                    // Both topicCardGroups and user are replaced in one copy, so the screen never
                    // shows new groups next to an old user, or the reverse.
                    getUiState().value.copy(
                        topicCardGroups = cards(topicsQuantities = quantities, topicsData = topicsData),
                        user = if (isUserLoggedInUseCase()) {
                            getUserProfileUseCase()
                        } else {
                            null
                        }
                    )
                }
            }
    }

    companion object {
        /**
         * Every group gets, in this order, a name, an icon cast to n1.c_2, a "N Cards" label, a "N
         * Assessments" label, an Int progress value and a hex color string. When topicsQuantities
         * is null, both labels are "" and each divisor falls back to 1. When topicsData is null,
         * progress is 0.
         */
        fun cards(
            topicsQuantities: TopicsQuantities? = null,
            topicsData: TopicsData? = null,
        ): List<UiTopicCardGroup> {
            // The list order fixes each group's index: vocabulary 0, phrasal verbs 1, idioms 2,
            // collocations 3.
            return listOf(
                UiTopicCardGroup(
                    EnglishCardsGroupName.VOCABULARY,
                    Icons.Rounded.FavoriteBorder as n1.c_2,
                    topicsQuantities?.vocabularyQuantities?.let { vocabulary ->
                        val sum = vocabulary.run {
                            // The vocabulary card total adds cardsAmount over 24 named topics. For
                            // example, 24 topics with 10 cards each give "240 Cards".
                            travelAndTransport.cardsAmount + hobbies.cardsAmount + science.cardsAmount + media.cardsAmount +
                                    people.cardsAmount + health.cardsAmount + crime.cardsAmount + drinkAndFood.cardsAmount +
                                    education.cardsAmount + weather.cardsAmount + shopping.cardsAmount +
                                    entertainment.cardsAmount + fashion.cardsAmount + business.cardsAmount +
                                    thinking.cardsAmount + technology.cardsAmount + work.cardsAmount + movement.cardsAmount +
                                    communication.cardsAmount + chance.cardsAmount + money.cardsAmount + materials.cardsAmount +
                                    reactions.cardsAmount + power.cardsAmount
                        }
                        "$sum Cards"
                    } ?: "",
                    topicsQuantities?.vocabularyQuantities?.let { vocabulary ->
                        val sum = vocabulary.run {
                            // The same 24 topics are summed for challengesAmount. For example, 24
                            // topics with 5 each give "120 Assessments".
                            travelAndTransport.challengesAmount + hobbies.challengesAmount +
                                    science.challengesAmount + media.challengesAmount + people.challengesAmount +
                                    health.challengesAmount + crime.challengesAmount +
                                    drinkAndFood.challengesAmount + education.challengesAmount +
                                    weather.challengesAmount + shopping.challengesAmount +
                                    entertainment.challengesAmount + fashion.challengesAmount +
                                    business.challengesAmount + thinking.challengesAmount +
                                    technology.challengesAmount + work.challengesAmount +
                                    movement.challengesAmount + communication.challengesAmount +
                                    chance.challengesAmount + money.challengesAmount + materials.challengesAmount +
                                    reactions.challengesAmount + power.challengesAmount
                        }
                        "$sum Assessments"
                    } ?: "",
                    (topicsData?.vocabulary?.size?.times(100)
                        ?.div(topicsQuantities?.vocabularyQuantities?.run {
                            // Only the length of this list is used, so the divisor is 24 whenever
                            // vocabulary quantities exist, whatever the amounts are. Progress is
                            // size × 100 / 24 with Int division, so 12 items give 1200 / 24 = 50
                            // and 5 items give 500 / 24 = 20. With no quantities the divisor is 1,
                            // so 12 items give 1200.
                            listOf(
                                travelAndTransport.challengesAmount, hobbies.challengesAmount,
                                science.challengesAmount, media.challengesAmount, people.challengesAmount,
                                health.challengesAmount, crime.challengesAmount, drinkAndFood.challengesAmount,
                                education.challengesAmount, weather.challengesAmount, shopping.challengesAmount,
                                entertainment.challengesAmount, fashion.challengesAmount, business.challengesAmount,
                                thinking.challengesAmount, technology.challengesAmount, work.challengesAmount,
                                movement.challengesAmount, communication.challengesAmount, chance.challengesAmount,
                                money.challengesAmount, materials.challengesAmount, reactions.challengesAmount,
                                power.challengesAmount
                            ).size
                        } ?: 1)) ?: 0,
                    "#50b8f8ff"
                ),
                UiTopicCardGroup(
                    EnglishCardsGroupName.PHRASAL_VERBS,
                    Icons.Rounded.Summarize as n1.c_2,
                    topicsQuantities?.phrasalVerbsQuantities?.let { phrasalVerbs ->
                        val sum = phrasalVerbs.run {
                            // Phrasal verbs add arts and leisure to the vocabulary topics, so this
                            // card total covers 26 topics.
                            travelAndTransport.cardsAmount + hobbies.cardsAmount + science.cardsAmount + media.cardsAmount +
                                    people.cardsAmount + health.cardsAmount + crime.cardsAmount + drinkAndFood.cardsAmount +
                                    education.cardsAmount + weather.cardsAmount + shopping.cardsAmount +
                                    entertainment.cardsAmount + fashion.cardsAmount + business.cardsAmount +
                                    thinking.cardsAmount + technology.cardsAmount + work.cardsAmount + movement.cardsAmount +
                                    communication.cardsAmount + chance.cardsAmount + money.cardsAmount + materials.cardsAmount +
                                    reactions.cardsAmount + power.cardsAmount + arts.cardsAmount + leisure.cardsAmount
                        }
                        "$sum Cards"
                    } ?: "",
                    topicsQuantities?.phrasalVerbsQuantities?.let { phrasalVerbs ->
                        val sum = phrasalVerbs.run {
                            // The assessment total covers the same 26 topics, so it stays in step
                            // with the card total above.
                            travelAndTransport.challengesAmount + hobbies.challengesAmount +
                                    science.challengesAmount + media.challengesAmount +
                                    people.challengesAmount + health.challengesAmount +
                                    crime.challengesAmount + drinkAndFood.challengesAmount +
                                    education.challengesAmount + weather.challengesAmount +
                                    shopping.challengesAmount + entertainment.challengesAmount +
                                    fashion.challengesAmount + business.challengesAmount +
                                    thinking.challengesAmount + technology.challengesAmount +
                                    work.challengesAmount + movement.challengesAmount +
                                    communication.challengesAmount + chance.challengesAmount +
                                    money.challengesAmount + materials.challengesAmount +
                                    reactions.challengesAmount + power.challengesAmount +
                                    arts.challengesAmount + leisure.challengesAmount
                        }
                        "$sum Assessments"
                    } ?: "",
                    (topicsData?.phrasalVerbs?.size?.times(100)
                        ?.div(topicsQuantities?.phrasalVerbsQuantities?.run {
                            // This list has 26 entries, so the divisor is 26: 13 items give 1300 /
                            // 26 = 50 and 7 items give 700 / 26 = 26.
                            listOf(
                                travelAndTransport.challengesAmount, hobbies.challengesAmount,
                                science.challengesAmount, media.challengesAmount, people.challengesAmount,
                                health.challengesAmount, crime.challengesAmount, drinkAndFood.challengesAmount,
                                education.challengesAmount, weather.challengesAmount, shopping.challengesAmount,
                                entertainment.challengesAmount, fashion.challengesAmount, business.challengesAmount,
                                thinking.challengesAmount, technology.challengesAmount, work.challengesAmount,
                                movement.challengesAmount, communication.challengesAmount, chance.challengesAmount,
                                money.challengesAmount, materials.challengesAmount, reactions.challengesAmount,
                                power.challengesAmount, arts.challengesAmount, leisure.challengesAmount
                            ).size
                        } ?: 1)
                        ) ?: 0,
                    "#3685f6ff"
                ),
                UiTopicCardGroup(
                    EnglishCardsGroupName.IDIOMS,
                    Icons.Rounded.Splitscreen as n1.c_2,
                    topicsQuantities?.idiomsQuantities?.let { idioms ->
                        val sum = idioms.run {
                            // Idioms read only 12 topics, from thinking through arts. Topics such
                            // as travelAndTransport or science that the other groups add up are
                            // not read for this group.
                            thinking.cardsAmount + technology.cardsAmount + work.cardsAmount + movement.cardsAmount +
                                    communication.cardsAmount + chance.cardsAmount + money.cardsAmount +
                                    materials.cardsAmount + reactions.cardsAmount + power.cardsAmount +
                                    leisure.cardsAmount + arts.cardsAmount
                        }
                        "$sum Cards"
                    } ?: "",
                    topicsQuantities?.idiomsQuantities?.let { idioms ->
                        val sum = idioms.run {
                            // The idiom assessment total uses the same 12 topics as the card
                            // total, in a slightly different order, which does not change the sum.
                            thinking.challengesAmount + technology.challengesAmount + work.challengesAmount +
                                    movement.challengesAmount + communication.challengesAmount +
                                    chance.challengesAmount + money.challengesAmount +
                                    materials.challengesAmount + reactions.challengesAmount +
                                    power.challengesAmount + leisure.challengesAmount + arts.challengesAmount
                        }
                        "$sum Assessments"
                    } ?: "",
                    (topicsData?.idioms?.size?.times(100)
                        ?.div(topicsQuantities?.idiomsQuantities?.run {
                            // With 12 entries the divisor is 12: 6 items give 600 / 12 = 50 and 1
                            // item gives 100 / 12 = 8. The amounts in the list do not affect the
                            // result.
                            listOf(
                                thinking.challengesAmount, technology.challengesAmount,
                                work.challengesAmount, movement.challengesAmount, communication.challengesAmount,
                                chance.challengesAmount, money.challengesAmount, materials.challengesAmount,
                                reactions.challengesAmount, power.challengesAmount, leisure.challengesAmount,
                                arts.challengesAmount
                            ).size
                        } ?: 1)
                        ) ?: 0,
                    "#441fdaff"
                ),
                UiTopicCardGroup(
                    EnglishCardsGroupName.COLLOCATIONS,
                    Icons.Rounded.SpeakerNotes as n1.c_2,
                    topicsQuantities?.collocationsQuantities?.let { collocations ->
                        val sum = collocations.run {
                            // This card total lists the same 24 topics as vocabulary. The
                            // assessment label and the progress divisor below use totalChallenges
                            // and numTopics instead.
                            travelAndTransport.cardsAmount + hobbies.cardsAmount + science.cardsAmount + media.cardsAmount +
                                    people.cardsAmount + health.cardsAmount + crime.cardsAmount + drinkAndFood.cardsAmount +
                                    education.cardsAmount + weather.cardsAmount + shopping.cardsAmount +
                                    entertainment.cardsAmount + fashion.cardsAmount + business.cardsAmount +
                                    thinking.cardsAmount + technology.cardsAmount + work.cardsAmount + movement.cardsAmount +
                                    communication.cardsAmount + chance.cardsAmount + money.cardsAmount + materials.cardsAmount +
                                    reactions.cardsAmount + power.cardsAmount
                        }
                        "$sum Cards"
                    } ?: "",
                    topicsQuantities?.collocationsQuantities?.let {
                        "${it.totalChallenges} Assessments"
                    } ?: "",
                    (topicsData?.collocations?.size?.times(100)
                        ?.div(topicsQuantities?.collocationsQuantities?.numTopics ?: 1)) ?: 0,
                    "#dd4763ff"
                )
            )
        }
    }
}
