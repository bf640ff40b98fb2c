/*
 * Keeps a fixed state for the English cards screen: createInitialState returns the shared
 * EnglishCardsState instance, and handleAction accepts every action without reducing state or
 * sending an effect.
 */
package com.obletro.english_cards;

import cl.Unit;

import com.obletro.core.base.BaseViewModel;

import kotlin.coroutines.Continuation;

import app.composable.GrammarLandingAction;
import app.composable.UiState;

import rf.EnglishCardsAction;
import rf.EnglishCardsEffect;
import rf.EnglishCardsState;

public final class EnglishCardsViewModel extends BaseViewModel<EnglishCardsAction, EnglishCardsState, EnglishCardsEffect> {

    @Override
    public final EnglishCardsState createInitialState() {
        return EnglishCardsState.INSTANCE;
    }

    @Override
    public final Object handleAction(EnglishCardsAction grammarLandingAction, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
