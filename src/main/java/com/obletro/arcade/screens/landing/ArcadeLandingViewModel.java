/*
 * Holds the arcade landing screen state and turns ArcadeLandingAction values into state reducers,
 * background work or one-shot effects. The four dependencies are stored by the constructor and
 * read later by the initial state, the reducers and ArcadeLandingStateAction, which reaches
 * getState and authManager through this instance. Actions other than the four matched ones fall
 * through with no change.
 */
package com.obletro.arcade.screens.landing;

import com.obletro.core_data.CoreAppData;
import arcadedomain.GetArcadeTopPlayersUseCase;
import app.arcade.landing.ArcadeLandingScreenState;
import app.arcade.landing.BubbleInfoToggle;
import app.arcade.landing.PlayerStateUpdater;
import app.arcade.landing.ScreenStateRefresher;
import arcadelanding.TopPlayersRefresher;
import app.user.AuthManager;
import cl.u_2;
import com.obletro.core.base.BaseViewModel;
import dl.w_2;
import i0.f1_2;
import app.composable.UiAction;
import app.composable.UiState;
import usecase.GetUserProfileUseCase;
import ql.l_2;

public final class ArcadeLandingViewModel extends BaseViewModel {
    public final GetArcadeTopPlayersUseCase arcadeTopPlayersUseCase;
    public final GetUserProfileUseCase userProfileUseCase;
    public final AuthManager authManager;
    public final CoreAppData coreAppData;

    public ArcadeLandingViewModel(GetArcadeTopPlayersUseCase getArcadeTopPlayersUseCase, GetUserProfileUseCase getUserProfileUseCase, AuthManager authManager, CoreAppData coreAppData) {
        l_2.g(getArcadeTopPlayersUseCase, "getArcadeTopPlayersUseCase");
        l_2.g(getUserProfileUseCase, "getUserProfileUseCase");
        l_2.g(authManager, "authManager");
        l_2.g(coreAppData, "coreAppData");
        this.arcadeTopPlayersUseCase = getArcadeTopPlayersUseCase;
        this.userProfileUseCase = getUserProfileUseCase;
        this.authManager = authManager;
        this.coreAppData = coreAppData;
    }

    @Override
    public final UiState createInitialState() {
        // The initial state is built from live reads: the user profile and premium flag are taken
        // when the state is created, and the last argument comes from coreAppData.countryCode and
        // "GR".
        return new ArcadeLandingScreenState(true, (java.util.List) w_2.y, userProfileUseCase.getUserProfile(), false, authManager.isPremium(), l_2.b(coreAppData.countryCode, "GR"));
    }

    @Override
    public final Object handleAction(UiAction grammarLandingAction, kotlin.coroutines.Continuation continuation) {
        ArcadeLandingAction event = (ArcadeLandingAction) grammarLandingAction;
        if (l_2.b(event, ArcadeLandingAction.Refresh.INSTANCE)) {
            // Refresh leaves state alone here and hands a new TopPlayersRefresher, built with this
            // view model, to the view-model scope.
            h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new TopPlayersRefresher(this, null), 3);
        } else if (l_2.b(event, ArcadeLandingAction.Ready.INSTANCE)) {
            // On Ready the player reducer is handed over first and the destination effect after
            // it. ArcadeLandingStateAction reads getState only when it runs, so the route follows
            // the state at that moment, not at send time.
            reduceState(new PlayerStateUpdater(this));
            sendEffect(new ArcadeLandingStateAction(this));
        } else if (l_2.b(event, ArcadeLandingAction.ScreenRefreshRequested.INSTANCE)) {
            reduceState(new ScreenStateRefresher(this));
        } else if (l_2.b(event, ArcadeLandingAction.ToggleBubbleInfo.INSTANCE)) {
            reduceState(BubbleInfoToggle.instance);
        }
        // Actions that match none of the branches reach here with no state change or effect.
        return u_2.a;
    }
}
