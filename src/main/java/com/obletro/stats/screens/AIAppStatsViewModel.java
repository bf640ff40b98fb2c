/*
 * Backs the AI app stats screen. The view model starts loading stats from the repository as soon
 * as it is built, and maps incoming actions to effects or state reducers. EmitEffect sends an
 * effect, Retry and Reset update state through reducers, and any other action is ignored.
 */
package com.obletro.stats.screens;

import com.obletro.core.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import functions.Function0;
import functions.Function1;

import helpers.AppHelpers;

import internal.Intrinsics;

import lang.Unit;

import lifecyclescope.ViewModelScopes;

import app.composable.UiAction;
import app.composable.UiState;

import statsdata.StatsRepository;

import statsscreens.AIAppStatsUiState;
import statsscreens.LoadStatsJob;
import statsscreens.ResetReducer;
import statsscreens.RetryReducer;

public final class AIAppStatsViewModel extends BaseViewModel {
    public final StatsRepository statsRepository;

    public AIAppStatsViewModel(StatsRepository statsRepository) {
        this.statsRepository = statsRepository;

        // Launched from the constructor in viewModelScope, so loading starts before the screen
        // collects state and is cancelled when the view model is cleared.
        AppHelpers.launch(ViewModelScopes.viewModelScope(this), null, 0, new LoadStatsJob(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        return new AIAppStatsUiState(0);
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        // An action of any other type fails here with ClassCastException.
        AIAppStatsAction statsAction = (AIAppStatsAction) action;
        if (statsAction instanceof AIAppStatsAction.EmitEffect) {
            Function0 function0 = new EventHandlerLambda(statsAction);
            sendEffect(function0);
        } else {
            Function1 function1;
            if (Intrinsics.areEqual(statsAction, AIAppStatsAction.Retry.INSTANCE)) {
                // RetryReducer is built with this view model, whereas Reset uses one shared
                // ResetReducer instance; both error screens in AIAppStatsScreen send Retry.
                function1 = new RetryReducer(this);
                reduceState(function1);
            } else if (Intrinsics.areEqual(statsAction, AIAppStatsAction.Reset.INSTANCE)) {
                function1 = ResetReducer.INSTANCE;

                reduceState(function1);
            }
        }
        return Unit.INSTANCE;
    }
}
