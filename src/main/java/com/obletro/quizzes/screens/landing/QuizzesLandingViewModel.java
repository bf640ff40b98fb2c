/*
 * Holds the quizzes landing state and turns QuizzesLandingEvent actions into state reductions,
 * coroutines and one-shot effects. Construction starts FetchDataCoroutine on viewModelScope, so
 * loading begins before any event arrives, and createInitialState builds a state with isLoading
 * true. handleAction branches on the event: help, back and arcade taps reduce state and then start
 * RefreshDataCoroutine, login and course taps send an effect, and retry starts
 * HandleActionsDelayCoroutine. The coroutines and HelpClickedStateReducer receive this instance.
 */
package com.obletro.quizzes.screens.landing;

import com.obletro.core.base.BaseViewModel;

import analytics.AnalyticsManager;

import com.obletro.core_data.CoreAppData;

import arcade.ArcadeCalloutUseCase;


import app.composable.UiState;

import i0.f1_2;

import usecase.GetUserProfileUseCase;

import usecase.IsUserLoggedInUseCase;

import quizzes.GetQuizzesCoursesUseCase;

import quizzes.GetUserQuizQuantitiesUseCase;

import quizzeslanding.ArcadeCalloutStateReducer;

import quizzeslanding.BackClickedStateReducer;

import landing2.FetchDataCoroutine;

import quizzeslanding.HelpClickedStateReducer;

import quizzeslanding.QuizzesLandingState;

import quizzeslanding.RefreshDataCoroutine;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class QuizzesLandingViewModel extends BaseViewModel<QuizzesLandingEvent, QuizzesLandingState, QuizzesLandingEffect> {
    public final AnalyticsManager analyticsManager;
    public final ArcadeCalloutUseCase arcadeCalloutUseCase;
    public final CoreAppData coreAppData;
    public final GetQuizzesCoursesUseCase getQuizzesCoursesUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    /**
     * Every dependency must be non-null; the checks run before any field is assigned, so a null
     * stops construction before the fetch starts.
     */
    public QuizzesLandingViewModel(GetUserProfileUseCase getUserProfileUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, AnalyticsManager analyticsManager, GetQuizzesCoursesUseCase getQuizzesCoursesUseCase, GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase, ArcadeCalloutUseCase arcadeCalloutUseCase, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(getQuizzesCoursesUseCase, "getQuizzesCoursesUseCase");
        Intrinsics.checkNotNullParameter(getUserQuizQuantitiesUseCase, "getUserQuizQuantitiesUseCase");
        Intrinsics.checkNotNullParameter(arcadeCalloutUseCase, "arcadeCalloutUseCase");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.analyticsManager = analyticsManager;
        this.getQuizzesCoursesUseCase = getQuizzesCoursesUseCase;
        this.getUserQuizQuantitiesUseCase = getUserQuizQuantitiesUseCase;
        this.arcadeCalloutUseCase = arcadeCalloutUseCase;
        this.coreAppData = coreAppData;
        // Starting the fetch after all fields are set means FetchDataCoroutine, which receives
        // this, sees a fully built model.
        h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new FetchDataCoroutine(this, null), 3);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final QuizzesLandingState createInitialState() {
        // The initial state is loading with an empty list; the profile is fetched only when the
        // user is logged in, and the seventh argument is true only when coreAppData.country equals
        // "GR".
        return new QuizzesLandingState(true, null, EmptyList.INSTANCE, null, null, this.isUserLoggedInUseCase.invoke() ? this.getUserProfileUseCase.invoke() : null, Intrinsics.areEqual(this.coreAppData.country, "GR"), null);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final Object handleAction(QuizzesLandingEvent uiEvent, Continuation continuation) {
        // Any event that is not a QuizzesLandingEvent fails the bridge's cast with ClassCastException.
        QuizzesLandingEvent event = uiEvent;
        if (Intrinsics.areEqual(event, QuizzesLandingEvent.RetryClicked.INSTANCE)) {
            // Retry starts HandleActionsDelayCoroutine instead of the RefreshDataCoroutine used by
            // the other branches.
            h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new HandleActionsDelayCoroutine(this, null), 3);
        } else if (Intrinsics.areEqual(event, QuizzesLandingEvent.LoginClicked.INSTANCE)) {
            // LoginClicked changes no state and only sends LandingStateLambda.INSTANCE as an
            // effect.
            sendEffect(LandingStateLambda.INSTANCE);
        } else if (Intrinsics.areEqual(event, QuizzesLandingEvent.QuizzesHelpClicked.INSTANCE)) {
            // This branch also runs whenever the screen's OnStartEffect sends QuizzesHelpClicked,
            // so the screen view is tracked each time.
            this.analyticsManager.trackScreen("Quizzes", "QuizzesLandingScreen");
            reduceState(new HelpClickedStateReducer(this));
            h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new RefreshDataCoroutine(this, null), 3);
        } else {
            if (Intrinsics.areEqual(event, QuizzesLandingEvent.BackClicked.INSTANCE)) {
                // Back and arcade-callout taps only reduce state here, then fall through to the
                // shared refresh below.
                reduceState(BackClickedStateReducer.INSTANCE);
            } else if (Intrinsics.areEqual(event, QuizzesLandingEvent.ArcadeCalloutTapped.INSTANCE)) {
                reduceState(ArcadeCalloutStateReducer.INSTANCE);
            } else {
                // Course taps only navigate; they do not refresh the data.
                if (event instanceof QuizzesLandingEvent.OnCourseTapped) {
                    sendEffect(new CourseToStateMapper(event));
                }
                // Events not matched above, including OnCourseTapped, return here without the
                // refresh.
                return Unit.INSTANCE;
            }
            // Reached only by BackClicked and ArcadeCalloutTapped.
            h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new RefreshDataCoroutine(this, null), 3);
        }
        return Unit.INSTANCE;
    }
}
