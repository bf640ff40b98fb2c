/*
 * Builds the OpenChallenges effect for AlreFenCarouselViewModel, which passes this provider to
 * sendEffect. invoke reads topic id, colour, group name and topic name from the view model's saved
 * state each time it runs, not when the provider is created.
 */
package com.obletro.english_cards.cards;

import androidx.activity.SavedStateHandleKt;

import ql.Lambda;

import pl.Function0;

public final class OpenChallengesProvider extends Lambda implements Function0 {

    public final AlreFenCarouselViewModel viewModel;

    public OpenChallengesProvider(AlreFenCarouselViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        long topicId = this.viewModel.getTopicId();
        String topicColor = SavedStateHandleKt.getString(this.viewModel.savedStateHandle, "topic_color");
        // Same defaults as createInitialState: a missing colour or name becomes "", and getTopicId
        // gives 0 for a missing id.
        if (topicColor == null) {
            topicColor = "";
        }
        String groupName = this.viewModel.getGroupName();
        String topicName = SavedStateHandleKt.getString(this.viewModel.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        return new AlreFenEffect.OpenChallenges(topicId, groupName, topicColor, topicName);
    }
}
