/*
 * Picks where the landing screen leads next at the moment H runs, from the view model's current
 * state and its live AuthManager.
 */
package com.obletro.arcade.screens.landing;

import app.arcade.landing.ArcadeLandingScreenState;
import ql.m_2;

public final class ArcadeLandingStateAction extends m_2 implements pl.a_2 {
    public final ArcadeLandingViewModel $viewModel;

    public ArcadeLandingStateAction(ArcadeLandingViewModel arcadeLandingViewModel) {
        super(0);
        this.$viewModel = arcadeLandingViewModel;
    }

    @Override
    public final Object H() {
        // Checks run in order: no user gives SignIn, a user without premium gives Subscribe, and a
        // premium user gives Play. The premium check reads authManager, not the state built at
        // creation.
        return (((ArcadeLandingScreenState) this.$viewModel.getState()).user == null) ? ArcadeLandingDestination.SignIn.INSTANCE : !this.$viewModel.authManager.isPremium() ? ArcadeLandingDestination.Subscribe.INSTANCE : ArcadeLandingDestination.Play.INSTANCE;
    }
}
