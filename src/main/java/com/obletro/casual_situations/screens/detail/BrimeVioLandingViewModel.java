/*
 * Backs the topic landing screen. Its state starts from the topic_id saved-state entry, a
 * LoadTopic job is started from the constructor, and actions either send a navigation effect or
 * clear the selection and start another LoadTopic.
 */
package com.obletro.casual_situations.screens.detail;

import androidx.lifecycle.SavedStateHandle;

import casualdomain.GetTopicUseCase;

import casuallanding.BrimeVioLandingState;
import casuallanding.ClearTopicSelection;
import casuallanding.LoadTopic;

import cl.u_2;

import com.obletro.core.base.BaseViewModel;

import i0.f1_2;

import app.composable.UiAction;
import app.composable.UiState;

import ql.l_2;

/**
 * Loads the topic as soon as it is built, and again after each Dismiss or Retry.
 */
public final class BrimeVioLandingViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;
    public final GetTopicUseCase topicUseCase;

    public BrimeVioLandingViewModel(SavedStateHandle savedStateHandle, GetTopicUseCase topicUseCase) {
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.topicUseCase = topicUseCase;
        // Both fields are assigned before this launch, so LoadTopic, which is given this instance,
        // finds the handle and the use case already set.
        h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LoadTopic(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        Long topicId;
        BrimeVioLandingState brimeVioLandingState;
        // A missing topic_id yields null, and the state falls back to topic id 0L. A stored 42
        // gives a state with topic id 42, the first flag true and both nullable fields null.
        topicId = savedStateHandle.get("topic_id");
        brimeVioLandingState = new BrimeVioLandingState(true, null, null, topicId != null ? topicId.longValue() : 0L);
        return brimeVioLandingState;
    }

    @Override
    public final Object handleAction(UiAction grammarLandingAction, kotlin.coroutines.Continuation continuation) {
        BrimeVioLandingAction brimeVioLandingAction = (BrimeVioLandingAction) grammarLandingAction;
        if (brimeVioLandingAction instanceof BrimeVioLandingAction.GoToTopicDetail) {
            // GoToTopicDetail changes no state and only wraps the action in a
            // GoToTopicDetailAction effect.
            sendEffect(new GoToTopicDetailAction(brimeVioLandingAction));
        } else if (l_2.b(brimeVioLandingAction, BrimeVioLandingAction.Dismiss.INSTANCE)
                || l_2.b(brimeVioLandingAction, BrimeVioLandingAction.Retry.INSTANCE)) {
            // The selection is cleared before the reload starts, so the reload begins from an
            // empty selection. The error view's Retry reloads the same way.
            reduceState(ClearTopicSelection.INSTANCE);
            h8.a_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LoadTopic(this, null), 3);
        }
        // Any action matching neither branch reaches here with no state change and no effect.
        return u_2.a;
    }
}
