package com.obletro.english_cards.landing

import analytics.AnalyticsManager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.SpeakerNotes
import androidx.compose.material.icons.rounded.Splitscreen
import androidx.compose.material.icons.rounded.Summarize
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import app.composable.AppAction
import app.composable.UiState
import app.englishcards.EnglishCardsGroupName
import app.result.contentValueOrNull
import app.theme.CourseColors
import app.topic.TopicsQuantities
import app.alrefen.ReturnBackAction
import app.alrefen.AlreFenLandingScreenState
import app.alrefen.UiTopicCardGroup
import app.topicdata.GetTopicsQuantitiesUseCase
import app.topicdata.GetTopicsUserQuantitiesUseCase
import app.topicdata.TopicsData
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProvider
import kotlinx.coroutines.launch
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase

class AlreFenLandingViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val resourceProvider: ResourceProvider,
    private val getTopicsQuantitiesUseCase: GetTopicsQuantitiesUseCase,
    private val getTopicsUserQuantitiesUseCase: GetTopicsUserQuantitiesUseCase,
    private val analyticsManager: AnalyticsManager,
) : BaseViewModel() {
    /**
     * The first state is built from cards() with no data, so every group starts with empty
     * quantity labels and a progress of 0 until UpdateQuantities fills them.
     */
    override fun createInitialState(): UiState =
        AlreFenLandingScreenState(
            topicCardGroups = cards()
        )

    override suspend fun handleEvent(action: AppAction) {
        // The cast throws ClassCastException for any action that is not a GrammarLandingAction, so
        // only that action family may be routed to this view model.
        when (action as GrammarLandingAction) {
            GrammarLandingAction.ToggleBubbleInfo -> {
                reduceState {
                    // This cast holds only while every reducer keeps the state a
                    // AlreFenLandingScreenState, the type createInitialState() returns.
                    val screenState = uiState.value as AlreFenLandingScreenState
                    screenState.copy(displayBubbleInfo = !screenState.displayBubbleInfo)
                }
            }

            is GrammarLandingAction.ShowLocalNotification -> {
                // The message and icon are resolved before launching, so the coroutine only
                // carries finished values into showSnackBar.
                val message = resourceProvider.getString(
                    com.obletro.english_b2.R.string.login_local_notification_text,
                    null
                )
                val icon = snackBarIcon()
                // Launched in viewModelScope, so handleEvent returns without waiting for the
                // snackbar, and the snackbar is cancelled with the view model.
                viewModelScope.launch {
                    showSnackBar(
                        message = message,
                        icon = icon,
                        backgroundColor = CourseColors.accentColor7,
                        contentColor = Color.White
                    )
                }
            }

            // The empty lambda means only the delay in delayedLandingAction takes effect here,
            // with no follow-up step.
            GrammarLandingAction.DelayedLandingAction -> viewModelScope.launch { delayedLandingAction {} }
            is GrammarLandingAction.Forward -> sendEffect(ForwardEffect(action))
            GrammarLandingAction.ReturnBack -> sendEffect(ReturnBackAction)
            GrammarLandingAction.UpdateQuantities -> {
                // The screen is tracked on every UpdateQuantities, so each refresh counts as
                // another screen view.
                analyticsManager.trackScreen("Topic Cards", "AlreFenLandingScreen")
                updateQuantities()
            }
        }
    }

    private suspend fun updateQuantities() {
        // The state is rebuilt only inside the success callback, so if the totals cannot be loaded
        // the previous groups and user stay on screen.
        getTopicsQuantitiesUseCase()
            .doOnSuccess { quantities ->
                val topicsData = getTopicsUserQuantitiesUseCase().contentValueOrNull()
                // The groups are rebuilt from both results in one reduce step, so totals and
                // progress always change together.
                reduceState {
                    (uiState.value as AlreFenLandingScreenState).copy(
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
         * Groups are always returned in this order: vocabulary, phrasal verbs, idioms,
         * collocations. Null quantities give empty label strings, and null topic data gives a
         * progress of 0.
         */
        fun cards(
            topicsQuantities: TopicsQuantities? = null,
            topicsData: TopicsData? = null,
        ): List<UiTopicCardGroup> {
            return listOf(
                UiTopicCardGroup(
                    card = EnglishCardsGroupName.VOCABULARY,
                    image = Icons.Rounded.FavoriteBorder,
                    quantityOfCourses = topicsQuantities?.vocabularyQuantities?.let { vocabulary ->
                        val sum = vocabulary.run {
                            // Vocabulary totals add 24 topics. Phrasal verbs add 26, because arts
                            // and leisure are added. Idioms add only the 12 topics from thinking
                            // to arts.
                            travelAndTransport.cards + hobbies.cards + science.cards + media.cards +
                                    people.cards + health.cards + crime.cards + drinkAndFood.cards +
                                    education.cards + weather.cards + shopping.cards +
                                    entertainment.cards + fashion.cards + business.cards +
                                    thinking.cards + technology.cards + work.cards + movement.cards +
                                    communication.cards + chance.cards + money.cards + materials.cards +
                                    reactions.cards + power.cards
                        }
                        "$sum Cards"
                    } ?: "",
                    quantityOfAssessments = topicsQuantities?.vocabularyQuantities?.let { vocabulary ->
                        val sum = vocabulary.run {
                            travelAndTransport.assessments + hobbies.assessments +
                                    science.assessments + media.assessments + people.assessments +
                                    health.assessments + crime.assessments +
                                    drinkAndFood.assessments + education.assessments +
                                    weather.assessments + shopping.assessments +
                                    entertainment.assessments + fashion.assessments +
                                    business.assessments + thinking.assessments +
                                    technology.assessments + work.assessments +
                                    movement.assessments + communication.assessments +
                                    chance.assessments + money.assessments + materials.assessments +
                                    reactions.assessments + power.assessments
                        }
                        "$sum Assessments"
                    } ?: "",
                    cardProgress = (topicsData?.vocabulary?.size?.times(100)
                        ?.div(topicsQuantities?.vocabularyQuantities?.run {
                            // Only the list's size is used, so the divisor is always 24 here,
                            // whatever the assessment values are. Adding or removing a topic
                            // changes every vocabulary percentage.
                            listOf(
                                travelAndTransport.assessments, hobbies.assessments,
                                science.assessments, media.assessments, people.assessments,
                                health.assessments, crime.assessments, drinkAndFood.assessments,
                                education.assessments, weather.assessments, shopping.assessments,
                                entertainment.assessments, fashion.assessments, business.assessments,
                                thinking.assessments, technology.assessments, work.assessments,
                                movement.assessments, communication.assessments, chance.assessments,
                                money.assessments, materials.assessments, reactions.assessments,
                                power.assessments
                            ).size
                        } ?: 1)) ?: 0,
                    colorBackGround = "#50b8f8ff"
                ),
                UiTopicCardGroup(
                    card = EnglishCardsGroupName.PHRASAL_VERBS,
                    image = Icons.Rounded.Summarize,
                    quantityOfCourses = topicsQuantities?.phrasalVerbsQuantities?.let { phrasalVerbs ->
                        val sum = phrasalVerbs.run {
                            travelAndTransport.cards + hobbies.cards + science.cards + media.cards +
                                    people.cards + health.cards + crime.cards + drinkAndFood.cards +
                                    education.cards + weather.cards + shopping.cards +
                                    entertainment.cards + fashion.cards + business.cards +
                                    thinking.cards + technology.cards + work.cards + movement.cards +
                                    communication.cards + chance.cards + money.cards + materials.cards +
                                    reactions.cards + power.cards + arts.cards + leisure.cards
                        }
                        "$sum Cards"
                    } ?: "",
                    quantityOfAssessments = topicsQuantities?.phrasalVerbsQuantities?.let { phrasalVerbs ->
                        val sum = phrasalVerbs.run {
                            travelAndTransport.assessments + hobbies.assessments +
                                    science.assessments + media.assessments +
                                    people.assessments + health.assessments +
                                    crime.assessments + drinkAndFood.assessments +
                                    education.assessments + weather.assessments +
                                    shopping.assessments + entertainment.assessments +
                                    fashion.assessments + business.assessments +
                                    thinking.assessments + technology.assessments +
                                    work.assessments + movement.assessments +
                                    communication.assessments + chance.assessments +
                                    money.assessments + materials.assessments +
                                    reactions.assessments + power.assessments +
                                    arts.assessments + leisure.assessments
                        }
                        "$sum Assessments"
                    } ?: "",
                    cardProgress = (topicsData?.phrasalVerbs?.size?.times(100)
                        ?.div(topicsQuantities?.phrasalVerbsQuantities?.run {
                            // Here the divisor is always 26, so 13 finished phrasal-verb items
                            // give 1300 / 26 = 50.
                            listOf(
                                travelAndTransport.assessments, hobbies.assessments,
                                science.assessments, media.assessments, people.assessments,
                                health.assessments, crime.assessments, drinkAndFood.assessments,
                                education.assessments, weather.assessments, shopping.assessments,
                                entertainment.assessments, fashion.assessments, business.assessments,
                                thinking.assessments, technology.assessments, work.assessments,
                                movement.assessments, communication.assessments, chance.assessments,
                                money.assessments, materials.assessments, reactions.assessments,
                                power.assessments, arts.assessments, leisure.assessments
                            ).size
                        } ?: 1)
                        ) ?: 0,
                    colorBackGround = "#3685f6ff"
                ),
                UiTopicCardGroup(
                    card = EnglishCardsGroupName.IDIOMS,
                    image = Icons.Rounded.Splitscreen,
                    quantityOfCourses = topicsQuantities?.idiomsQuantities?.let { idioms ->
                        val sum = idioms.run {
                            thinking.cards + technology.cards + work.cards + movement.cards +
                                    communication.cards + chance.cards + money.cards +
                                    materials.cards + reactions.cards + power.cards +
                                    leisure.cards + arts.cards
                        }
                        "$sum Cards"
                    } ?: "",
                    quantityOfAssessments = topicsQuantities?.idiomsQuantities?.let { idioms ->
                        val sum = idioms.run {
                            thinking.assessments + technology.assessments + work.assessments +
                                    movement.assessments + communication.assessments +
                                    chance.assessments + money.assessments +
                                    materials.assessments + reactions.assessments +
                                    power.assessments + leisure.assessments + arts.assessments
                        }
                        "$sum Assessments"
                    } ?: "",
                    cardProgress = (topicsData?.idioms?.size?.times(100)
                        ?.div(topicsQuantities?.idiomsQuantities?.run {
                            // Here the divisor is always 12, so 3 finished idioms give 300 / 12 =
                            // 25.
                            listOf(
                                thinking.assessments, technology.assessments,
                                work.assessments, movement.assessments, communication.assessments,
                                chance.assessments, money.assessments, materials.assessments,
                                reactions.assessments, power.assessments, leisure.assessments,
                                arts.assessments
                            ).size
                        } ?: 1)
                        ) ?: 0,
                    colorBackGround = "#441fdaff"
                ),
                UiTopicCardGroup(
                    card = EnglishCardsGroupName.COLLOCATIONS,
                    image = Icons.Rounded.SpeakerNotes,
                    quantityOfCourses = topicsQuantities?.collocationsQuantities?.let { collocations ->
                        val sum = collocations.run {
                            // This card total lists the same 24 topics as vocabulary. The
                            // assessment label and the progress divisor below use sumValues() and
                            // countFields() instead.
                            travelAndTransport.cards + hobbies.cards + science.cards + media.cards +
                                    people.cards + health.cards + crime.cards + drinkAndFood.cards +
                                    education.cards + weather.cards + shopping.cards +
                                    entertainment.cards + fashion.cards + business.cards +
                                    thinking.cards + technology.cards + work.cards + movement.cards +
                                    communication.cards + chance.cards + money.cards + materials.cards +
                                    reactions.cards + power.cards
                        }
                        "$sum Cards"
                    } ?: "",
                    quantityOfAssessments = topicsQuantities?.collocationsQuantities?.let {
                        "${it.sumValues()} Assessments"
                    } ?: "",
                    cardProgress = (topicsData?.collocations?.size?.times(100)
                        ?.div(topicsQuantities?.collocationsQuantities?.countFields() ?: 1)) ?: 0,
                    colorBackGround = "#dd4763ff"
                )
            )
        }
    }
}
