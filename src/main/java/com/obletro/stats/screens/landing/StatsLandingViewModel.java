/*
 * Holds the stats landing screen's state and answers its actions. The initial state lists the
 * stats offered at the app's level, or every stat when no level is set, and always passes false as
 * the second StatsLandingState argument. handleAction turns a stat click into a navigation effect
 * and the refresh and info bubble actions into state reductions. Any other action changes nothing
 * and still returns Unit.
 */
package com.obletro.stats.screens.landing;

import kotlin.Unit;

import com.obletro.core_data.CoreAppData;

import com.obletro.core.base.BaseViewModel;

import dl.c_2;
import dl.p_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import model.Stat;

import app.composable.GrammarLandingAction;
import app.composable.UiAction;
import app.composable.UiState;

import statsstate.BubbleInfoReducer;
import statsstate.LandingStateRefresher;
import statsstate.StatsLandingState;

public final class StatsLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;

    public StatsLandingViewModel(CoreAppData coreAppData) {
        super();
        this.coreAppData = coreAppData;
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final UiState createInitialState() {
        String appLevel = this.coreAppData.appLevel;
        // An empty appLevel skips both the renaming and the level filter, so Stat.ALL is passed on
        // as given.
        if (appLevel.length() == 0) {
            return new StatsLandingState(Stat.ALL, false);
        }
        c_2 allStats = Stat.ALL;
        ArrayList list = new ArrayList<>(p_2.X(allStats, 10));
        Iterator it = allStats.iterator();
        while (it.hasNext()) {
            Stat stat = (Stat) it.next();
            if (stat == Stat.QUIZZES) {
                // The title is written on the shared QUIZZES object itself, so the new title is
                // seen wherever that Stat is used, and it stays after this method returns.
                stat.title = "Grammar Tests";
            }
            list.add(stat);
        }
        // Keep only the stats offered for the app's level
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Stat stat2 = (Stat) next;
            // Stats whose levels do not contain appLevel are dropped, and the rest keep their
            // original order.
            if (stat2.levels.contains(appLevel)) {
                arrayList.add(next);
            }
        }
        return new StatsLandingState(arrayList, false);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final Object handleAction(UiAction action, Continuation continuation) {
        LandingAction landingAction = (LandingAction) action;
        if (landingAction instanceof LandingAction.StatClicked) {
            // A click becomes a one-time effect instead of a state change, and the
            // NavigateToStatsDetail is built only when that effect is invoked.
            sendEffect(new StatClickToNavigation(landingAction));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.Refresh.INSTANCE)) {
            reduceState(new LandingStateRefresher(this));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.ShowBubbleInfo.INSTANCE)) {
            reduceState(new BubbleInfoReducer(true));
        } else if (Intrinsics.areEqual(landingAction, LandingAction.HideBubbleInfo.INSTANCE)) {
            reduceState(new BubbleInfoReducer(false));
        }
        return Unit.INSTANCE;
    }
}
