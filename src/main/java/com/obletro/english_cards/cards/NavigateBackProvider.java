/*
 * Stateless Function0 that returns the NavigateBack effect singleton, so one shared INSTANCE
 * serves every BackClicked action.
 */
package com.obletro.english_cards.cards;

import ql.Lambda;

import pl.Function0;

public final class NavigateBackProvider extends Lambda implements Function0 {
    public static final NavigateBackProvider INSTANCE = new NavigateBackProvider();

    public NavigateBackProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AlreFenEffect.NavigateBack.INSTANCE;
    }
}
