/*
 * Drives the AlreFen card carousel for one topic: navigation arguments in the SavedStateHandle
 * (topic name, colour, group name and topic id) seed the initial state, and LoadAlreFenBlock is
 * launched on construction and again on retry or refresh. handleAction turns UI actions into state
 * updates, reload launches, navigation effects or an analytics screen-view event. Missing
 * arguments fall back to empty strings and topic id 0.
 */
package com.obletro.english_cards.cards;

import androidx.activity.SavedStateHandleKt;
import androidx.activity.StringBuilderUtils;
import androidx.lifecycle.SavedStateHandle;

import cl.Unit;

import com.obletro.core.base.BaseViewModel;

import dg.GetAlreFenUseCase;

import kotlin.coroutines.Continuation;

import i0.CoroutineUtils;

import usecase.LogoutUserUseCase;

import h8.CoroutinesKt;

import app.ui.icons.AppIcons;

import analytics.AnalyticsManager;

import pl.Function0;
import pl.Function1;

import app.composable.GrammarLandingAction;
import app.composable.UiState;

import ql.Intrinsics;

import rf.EnglishCardsGroupName;

import alrefen.EmptyStateUpdater;
import alrefen.LoadingStateUpdater;
import alrefen.AlreFenScreenState;

public final class AlreFenCarouselViewModel extends BaseViewModel<AlreFenAction, AlreFenScreenState, AlreFenEffect> {
    public final GetAlreFenUseCase getAlreFenUseCase;
    public final LogoutUserUseCase logoutUserUseCase;
    public final AnalyticsManager analyticsManager;
    /**
     * Source of the navigation arguments read by createInitialState, getGroupName, getTopicId and
     * OpenChallengesProvider.
     */
    public final SavedStateHandle savedStateHandle;

    public AlreFenCarouselViewModel(SavedStateHandle savedStateHandle, GetAlreFenUseCase getAlreFenUseCase, AnalyticsManager analyticsManager, LogoutUserUseCase logoutUserUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(getAlreFenUseCase, "getAlreFenUseCase");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(logoutUserUseCase, "logoutUserUseCase");
        this.savedStateHandle = savedStateHandle;
        this.getAlreFenUseCase = getAlreFenUseCase;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;

        // Starts the first load as soon as the view model exists; the fields are assigned above so
        // LoadAlreFenBlock receives an instance with all dependencies set.
        CoroutinesKt.w(CoroutineUtils.l(this), null, 0, new LoadAlreFenBlock(this, null), 3);
    }

    @Override
    public final AlreFenScreenState createInitialState() {
        String topicName = SavedStateHandleKt.getString(this.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        String topicColor = SavedStateHandleKt.getString(this.savedStateHandle, "topic_color");
        if (topicColor == null) {
            topicColor = "";
        }
        // The leading true and trailing 6 are passed as they are; the icon is chosen by topic id,
        // so a missing id looks up id 0.
        return new AlreFenScreenState(true, topicName, getGroupName(), topicColor, (n1.c_2) AppIcons.topicIconById(getTopicId()), 6);
    }

    @Override
    public final Object handleAction(AlreFenAction grammarLandingAction, Continuation continuation) {
        AlreFenAction action = grammarLandingAction;
        Function0 effect;
        // BackClicked sends NavigateBack; Retry and Refresh each apply a state updater and
        // relaunch the load; OpenChallengesClicked sends OpenChallenges; ScreenViewed logs
        // analytics; any other action returns without effect.
        if (!Intrinsics.areEqual(action, AlreFenAction.BackClicked.INSTANCE)) {
            boolean isRetry = Intrinsics.areEqual(action, AlreFenAction.Retry.INSTANCE);
            int index = 0;
            String groupDisplayName = null;
            Function1 stateUpdater;
            if (isRetry) {
                // Retry applies LoadingStateUpdater while Refresh uses EmptyStateUpdater; both
                // then share the reduce-and-launch steps after this branch.
                stateUpdater = new LoadingStateUpdater(this);
            } else {
                if (Intrinsics.areEqual(action, AlreFenAction.OpenChallengesClicked.INSTANCE)) {
                    // The provider reads topic id, group, colour and name when it is invoked, not
                    // when it is created here.
                    effect = new OpenChallengesProvider(this);
                    sendEffect(effect);
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(action, AlreFenAction.ScreenViewed.INSTANCE)) {
                    StringBuilder builder = new StringBuilder();
                    String groupKey = getCurrentState().englishCardGroupName;
                    if (groupKey != null) {
                        // Look up the display name of the current card group
                        EnglishCardsGroupName[] groups = EnglishCardsGroupName.values();
                        // Linear search over the enum values: the first whose key equals the
                        // state's group key supplies the display name, and no match gives an empty
                        // string.
                        int length = groups.length;
                        while (true) {
                            if (index >= length) {
                                groupDisplayName = "";
                                break;
                            }
                            EnglishCardsGroupName group = groups[index];
                            if (Intrinsics.areEqual(group.key, groupKey)) {
                                groupDisplayName = group.displayName;
                                break;
                            }
                            index++;
                        }
                    }
                    // Builds "<display name> <topic name> Cards"; for example display name "B2"
                    // and topic "Travel" give the title "B2 Travel Cards".
                    String screenTitle = StringBuilderUtils.concat(builder.append(groupDisplayName).append(' '), getCurrentState().topicName, " Cards");
                    this.analyticsManager.logScreenView(screenTitle, "AlreFenCarouselScreen");
                    return Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual(action, AlreFenAction.Refresh.INSTANCE)) {
                    return Unit.INSTANCE;
                }
                stateUpdater = EmptyStateUpdater.INSTANCE;
            }
            // Shared tail for Retry and Refresh: reduce with the chosen updater, then launch a
            // fresh LoadAlreFenBlock.
            reduceState(stateUpdater);
            CoroutinesKt.w(CoroutineUtils.l(this), null, 0, new LoadAlreFenBlock(this, null), 3);
        } else {
            // NavigateBackProvider yields the NavigateBack singleton when the effect is built.
            effect = NavigateBackProvider.INSTANCE;
            sendEffect(effect);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the "group_name" argument, returning "" when it is absent; used by the initial state
     * and by OpenChallengesProvider.
     */
    public final String getGroupName() {
        String groupName = SavedStateHandleKt.getString(this.savedStateHandle, "group_name");
        return groupName == null ? "" : groupName;
    }

    /**
     * Topic id from the saved state, or 0 when absent; feeds the icon lookup and the
     * OpenChallenges effect.
     */
    public final long getTopicId() {
        Long topicId = SavedStateHandleKt.getTopicId(this.savedStateHandle);
        if (topicId != null) {
            return topicId.longValue();
        }
        return 0L;
    }
}
