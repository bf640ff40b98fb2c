/*
 * Zero-argument function that returns the shared LandingState.LandingQuizzesState instance on
 * every call, and keeps one reusable function object in instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandingQuizzesState extends Lambda implements Function0 {
    public static final LandingQuizzesState instance = new LandingQuizzesState();

    public LandingQuizzesState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingState.LandingQuizzesState.INSTANCE;
    }
}
