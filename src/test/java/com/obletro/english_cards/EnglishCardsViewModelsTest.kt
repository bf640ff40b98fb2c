/*
 * Drives the English-cards view models end to end against ApiStandIn: the landing, the topics
 * list, the AlreFen carousel and the VeldaNex challenges. All of them read through one
 * EnglishCardsRepositoryImpl, and the challenges also use one RatingsUseCase. Each test builds its
 * view models, often through the topicsList and challenges helpers. It sends them actions and
 * polls with await until a state condition holds, then asserts on that state, on the effect
 * channel or on answers read back from the server. Where the outcome depends on a user, signIn
 * runs before the view model is built. Tests that build a second challenges view model depend on
 * the server keeping the answers sent by the first.
 */
package com.obletro.english_cards

import analytics.AnalyticsManagerImpl
import androidx.lifecycle.SavedStateHandle
import app.state.Resource
import app.user.ApiStandIn
import app.veldanex.VeldaNexScreenState
import com.obletro.core.base.BaseViewModel
import com.obletro.core.utils.ResourceProviderImpl
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.ExerciseRatingMapper
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.ratings.RatingState
import com.obletro.core_domain.ratings.RatingsUseCase
import com.obletro.english_cards.cards.AlreFenCarouselViewModel
import com.obletro.english_cards.challenges.ChallengesAction
import com.obletro.english_cards.challenges.VeldaNexViewModel
import com.obletro.english_cards.landing.AlreFenLandingViewModel
import com.obletro.english_cards.landing.GrammarLandingAction
import com.obletro.english_cards.topics_list.TopicsListAction
import com.obletro.english_cards.topics_list.TopicsListEffect
import com.obletro.english_cards.topics_list.TopicsListViewModel
import com.obletro.english_cards_data.EnglishCardsRepositoryImpl
import com.obletro.english_cards_data.data_service.EnglishCardsDataService
import com.obletro.english_cards_data.mappers.EnglishCardsMapper
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUseCase
import com.obletro.english_cards_domain.use_cases.GetVeldaNexUserAnswersUseCase
import com.obletro.english_cards_domain.use_cases.PostSolvedTopicChallengeUseCase
import com.obletro.english_cards_domain.use_cases.ResetTopicChallengeUseCase
import dg.GetAlreFenUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitState
import topics.GetTopicsQuantitiesUseCase
import topics.GetTopicsUseCase
import topics.GetTopicsUserQuantitiesUseCase
import usecase.GetUserProfileUseCase
import usecase.IsUserLoggedInUseCase
import usecase.IsUserProUseCase
import usecase.LogoutUserUseCase

/**
 * The English-cards view models against the API stand-in: a group's topics and the landing's
 * counts, a topic's cards, and its challenges answered (the server checks them), corrected,
 * reopened corrected, rated and tried again.
 */
@RunWith(RobolectricTestRunner::class)
class EnglishCardsViewModelsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own ApiStandIn, and
     * tearDown closes it.
     */
    private val api = ApiStandIn()
    /**
     * The repository shares api.authManager with the user use cases built below, so the view
     * models and the repository work under the same session.
     */
    private val cards = EnglishCardsRepositoryImpl(
        api.retrofit.create(EnglishCardsDataService::class.java), EnglishCardsMapper(), api.authManager,
        ExerciseUserAnswersMapper(), SolvedExerciseMapper(),
    )
    /**
     * Only the challenges view model uses ratings.
     */
    private val ratings = RatingsUseCase(
        RatingsRepositoryImpl(api.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), api.authManager)
    )
    /**
     * One analytics instance is shared by the landing, the topics list and the carousel.
     */
    private val analytics = AnalyticsManagerImpl(api.coreAppData)

    @After
    fun tearDown() = api.close()

    @Test
    fun opensAGroupsTopicsAndATopicsCards() {
        // signIn is suspending, so it runs in runBlocking and has returned before the landing is
        // built.
        runBlocking { api.signIn() }
        val landing = AlreFenLandingViewModel(
            GetUserProfileUseCase(api.authManager), IsUserLoggedInUseCase(api.authManager),
            ResourceProviderImpl(api.context), GetTopicsQuantitiesUseCase(cards), GetTopicsUserQuantitiesUseCase(cards), analytics,
        )
        // The quantities are requested by an explicit action, so await waits for the first group's
        // cardsText to fill in rather than for a loading flag.
        landing.sendAction(GrammarLandingAction.UpdateQuantities)
        val groups = await(landing) { it.topicCardGroups.first().cardsText.isNotEmpty() }.topicCardGroups
        // The four groups' texts come in landing order; the same plural word is used for a count
        // of 1 as for 3.
        assertEquals(listOf("3 Cards", "1 Cards", "1 Cards", "1 Cards"), groups.map { it.cardsText })

        // A signed-in user without pro: the first topic is free, the next ones locked.
        val topics = topicsList("vocabulary")
        // The load ends the loading the first state shows.
        val list = await(topics) { !it.isLoading }.topics!!
        // The user is signed in without pro, so the first topic is open and the second is
        // paywalled.
        assertEquals(listOf("Money" to false, "Weather" to true), list.map { it.topic.name to it.isPaywalled })
        topics.sendAction(TopicsListAction.TopicClicked(1, "Money", "#F9A825"))
        // This await polls the effect channel rather than the state; its lambda ignores the state
        // it is given.
        await(topics) { topics.effectChannel.isEmpty.not() }
        // tryReceive takes the effect without suspending, and getOrNull gives null on an empty
        // channel. The emitted OpenTopic adds the group name, which comes from the list's
        // SavedStateHandle.
        assertEquals(TopicsListEffect.OpenTopic(1, "Money", "#F9A825", "vocabulary"), topics.effectChannel.tryReceive().getOrNull())

        // The carousel reads snake_case keys, unlike the camelCase keys that challenges() passes
        // to VeldaNexViewModel; topic_id must be a Long.
        val carousel = AlreFenCarouselViewModel(
            SavedStateHandle(mapOf("topic_id" to 1L, "topic_name" to "Money", "topic_color" to "#F9A825", "group_name" to "vocabulary")),
            GetAlreFenUseCase(cards), analytics, LogoutUserUseCase(api.authManager),
        )
        val state = await(carousel) { !it.isLoading }
        assertEquals(listOf("budget", "refund"), state.alreFen.map { it.text })
        assertEquals("Money", state.topicName)
    }

    @Test
    fun aGuestSeesEveryTopicButOpensNone() {
        val topics = topicsList("vocabulary")
        // No signIn has happened here, so no topic in the guest's list is paywalled.
        assertTrue(await(topics) { it.topics != null }.topics!!.none { it.isPaywalled })
        topics.sendAction(TopicsListAction.TopicClicked(1, "Money", "#F9A825"))
        await(topics) { topics.effectChannel.isEmpty.not() }
        // For a guest the same tap yields TopicsListEffect.None instead of OpenTopic.
        assertEquals(TopicsListEffect.None, topics.effectChannel.tryReceive().getOrNull())
    }

    @Test
    fun aGroupTheServerDoesNotKnowShowsTheGeneralFailureNotTheMaintenanceOne() {
        // The server answers 404, which is no maintenance.
        val topics = topicsList("no-such-group")
        // The wait ends only on an ErrorResource, not on an empty or loading state.
        val error = await(topics) { it.topicsEmptyViewState is Resource.ErrorResource }.topicsEmptyViewState
        assertEquals("Something went wrong. Please try again later.", (error as Resource.ErrorResource).message)
    }

    @Test
    fun answersATopicsChallengesRatesThemAndTriesAgain() {
        runBlocking { api.signIn() }
        val first = challenges()
        var state = await(first) { !it.isLoading }
        // Topic 1 has two challenges, and nothing is saved for them yet, so the view model starts
        // out of correction mode.
        assertEquals(2, state.veldaNex!!.size)
        assertFalse(state.isCorrectingExercise)

        // One right, one wrong: the wrong gap shows the right answer, and the server's own check
        // of the answers gives half the score.
        first.sendAction(ChallengesAction.SendAnswers(mapOf("1" to " Refund", "2" to "salary")))
        // A non-null ratingData marks that the answers were sent and checked.
        state = await(first) { it.ratingData != null }
        // A right gap maps to an empty string and a wrong one to its solution. " Refund" counts as
        // right despite its leading space and capital.
        assertEquals(mapOf("1" to "", "2" to "budget"), state.correctionsMap)
        // The use case reads the saved answers straight from the server for topic 1 and the
        // challenges type, outside any view model.
        val saved = runBlocking { GetVeldaNexUserAnswersUseCase(cards)(1, VeldaNexViewModel.CHALLENGES_TYPE_ID) }
        // One of the two gaps is right, so the score is 1 / 2 = 0.5.
        assertEquals(0.5f, (saved as AppUiResult.Success).data.score)

        // Opened again, the challenges show corrected with the user's answers; the user rates them.
        val second = challenges()
        // A fresh view model finds the saved answers, so it opens with ratingData already set.
        state = await(second) { it.ratingData != null }
        assertTrue(state.isCorrectingExercise)
        assertEquals("salary", state.completableExerciseItems!!["2"])
        // The primary click opens the rating and the selection sends 5 stars; the two actions run
        // in this order.
        second.sendAction(ChallengesAction.OnRatingPrimaryClick)
        second.sendAction(ChallengesAction.OnRatingSelected(5))
        state = await(second) { it.ratingData!!.ratingItemState is RatingState.Success }
        assertEquals(RatingState.Success(5), state.ratingData!!.ratingItemState)
        // Closing the rating's result page takes the rating back to its idle page.
        second.sendAction(ChallengesAction.OnRatingSecondaryClick)
        // Going back to Idle leaves the challenges in correction mode.
        state = await(second) { it.ratingData!!.ratingItemState == RatingState.Idle }
        assertTrue(state.isCorrectingExercise)

        // Trying again forgets the answers on the server too.
        second.sendAction(ChallengesAction.Retry)
        // Retry must reset on the server and leave correction mode; the lists of answers it leaves
        // are then empty.
        state = await(second) { !it.isCorrectingExercise }
        assertTrue(state.completableExerciseItems!!.isEmpty())
        // After Retry the saved answers are gone, so reading them no longer gives a Success.
        assertFalse(runBlocking { GetVeldaNexUserAnswersUseCase(cards)(1, VeldaNexViewModel.CHALLENGES_TYPE_ID) } is AppUiResult.Success)
    }

    @Test
    fun aFailedTryAgainKeepsTheCorrectedChallenges() {
        runBlocking { api.signIn() }
        val viewModel = challenges()
        await(viewModel) { !it.isLoading }
        viewModel.sendAction(ChallengesAction.SendAnswers(mapOf("1" to "refund", "2" to "salary")))
        await(viewModel) { it.ratingData != null }

        // The server can't be reached: the answers stay saved, so the challenges stay corrected and the error shows.
        api.server.stop()
        viewModel.sendAction(ChallengesAction.Retry)
        // The condition accepts either outcome, an error view or a reset, so await returns in both
        // cases and the asserts below decide which one happened.
        val state = await(viewModel) { !it.isLoading && (it.emptyView != null || !it.isCorrectingExercise) }
        assertTrue(state.isCorrectingExercise)
        assertEquals("salary", state.completableExerciseItems!!["2"])
        assertTrue(state.emptyView != null)
    }

    /**
     * Builds a topics list for the group passed in, with fresh use cases over the shared
     * repository, auth manager and analytics.
     */
    private fun topicsList(group: String) = TopicsListViewModel(
        SavedStateHandle(mapOf("group_name" to group)), LogoutUserUseCase(api.authManager),
        IsUserLoggedInUseCase(api.authManager), GetUserProfileUseCase(api.authManager), GetTopicsUseCase(cards),
        IsUserProUseCase(api.authManager), GetTopicsQuantitiesUseCase(cards), GetTopicsUserQuantitiesUseCase(cards),
        ResourceProviderImpl(api.context), analytics, api.coreAppData,
    )

    /**
     * Always opens topic 1, Money, of the vocabulary group, so answers saved by one instance are
     * found by the next.
     */
    private fun challenges() = VeldaNexViewModel(
        SavedStateHandle(mapOf("topicId" to 1L, "topicName" to "Money", "topicColor" to "#F9A825", "englishCardsGroupName" to "vocabulary")),
        LogoutUserUseCase(api.authManager), GetVeldaNexUseCase(cards), GetVeldaNexUserAnswersUseCase(cards),
        PostSolvedTopicChallengeUseCase(cards), ResetTopicChallengeUseCase(cards), api.preferences, ratings,
    )

    /** Runs the main looper until the view model's state meets the condition. */
    private fun <S : app.composable.UiState> await(viewModel: BaseViewModel<*, S, *>, condition: (S) -> Boolean) =
        awaitState(read = { viewModel.getState() }, condition = condition)
}
