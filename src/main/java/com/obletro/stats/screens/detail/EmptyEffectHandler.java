package com.obletro.stats.screens.detail;

import app.composable.UiEffect;

import cl.Unit;

import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import zl.CoroutineScope;

/**
 * Accepts every effect of the stats detail view model and does nothing with it. The effects
 * stream therefore triggers no reaction on this screen; both arguments must be non-null.
 */
public final class EmptyEffectHandler extends Lambda implements Function2 {
    public static final EmptyEffectHandler INSTANCE = new EmptyEffectHandler();

    public EmptyEffectHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object effect) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UiEffect detailEffect = (UiEffect) effect;
        Intrinsics.g(coroutineScope, "$this$HandleEffects");
        Intrinsics.g(detailEffect, "effect");
        return Unit.a;
    }
}
