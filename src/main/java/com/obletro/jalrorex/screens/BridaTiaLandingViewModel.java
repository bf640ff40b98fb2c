/*
 * Drives the BridaTia landing screen by turning each BridaTiaLandingEvent into a state reduction,
 * a one-off effect, or a LoadTopicsLambda coroutine launched in this view model's scope. The use
 * cases and CoreAppData are held for that work; here only coreAppData is read, to build the
 * initial state. Results flow back through reduceState and sendEffect.
 */
package com.obletro.jalrorex.screens;

import com.obletro.core_data.CoreAppData;

import com.obletro.core.base.BaseViewModel;

import app.composable.GrammarLandingAction;
import app.composable.UiAction;
import app.composable.UiState;

import coroutine.CoroutineLaunchers;

import app.fluency.domain.BridaTiaUseCase;

import fluencystate.DismissBannerReducer;
import jalrorex.landing.BridaTiaLandingScreenState;
import fluencystate.HideDialogReducer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import usecase.GetUserProfileUseCase;
import usecase.IsUserLoggedInUseCase;

import utils.CoroutineUtils;

public final class BridaTiaLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final BridaTiaUseCase bridaTiaUseCase;
    public final GetUserProfileUseCase getUserProfileUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public BridaTiaLandingViewModel(BridaTiaUseCase bridaTiaUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, GetUserProfileUseCase getUserProfileUseCase, CoreAppData coreAppData) {
        this.bridaTiaUseCase = bridaTiaUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.coreAppData = coreAppData;
    }

    @Override
    public final UiState createInitialState() {
        // The fourth value is true only when variant is exactly "VO"; areEqual also accepts a null
        // variant and then gives false.
        return new BridaTiaLandingScreenState(null, true, null, Intrinsics.areEqual(this.coreAppData.variant, "VO"), false);
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        // Throws ClassCastException for any action that is not a BridaTiaLandingEvent.
        BridaTiaLandingEvent bridaTiaLandingEvent = (BridaTiaLandingEvent) action;
        // Load and Refresh share one path and change no state before launching the load.
        if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.Load.INSTANCE) || Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.Refresh.INSTANCE)) {
            // The boolean handed to LoadTopicsLambda is false here; only Retry passes true.
            CoroutineLaunchers.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadTopicsLambda(this, false, null), 3);
        } else if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.NavigateBack.INSTANCE)) {
            sendEffect(NavigateBackEffectLambda.INSTANCE);
        } else if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.HideDialog.INSTANCE)) {
            reduceState(HideDialogReducer.INSTANCE);
        } else if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.DismissBanner.INSTANCE)) {
            // dismissing the banner also reloads the topics
            reduceState(DismissBannerReducer.INSTANCE);
            // The reducer is applied first, then a new load is launched.
            CoroutineLaunchers.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadTopicsLambda(this, false, null), 3);
        } else if (bridaTiaLandingEvent instanceof BridaTiaLandingEvent.TopicTapped) {
            // Unlike the singleton effects, this one is built per tap from the view model and the
            // tapped event.
            sendEffect(new TopicTappedEffectLambda(this, bridaTiaLandingEvent));
        } else if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.OpenLogin.INSTANCE)) {
            sendEffect(OpenLoginEffectLambda.INSTANCE);
        } else if (Intrinsics.areEqual(bridaTiaLandingEvent, BridaTiaLandingEvent.Retry.INSTANCE)) {
            CoroutineLaunchers.launch(CoroutineUtils.viewModelScope(this), null, 0, new LoadTopicsLambda(this, true, null), 3);
        }
        // Any other BridaTiaLandingEvent matches no branch and does nothing; Unit is returned
        // either way.
        return Unit.INSTANCE;
    }
}
