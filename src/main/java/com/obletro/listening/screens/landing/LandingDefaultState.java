/*
 * Zero-argument function that returns the shared LandingState.LandingDefaultState instance on
 * every call, and keeps one reusable function object in instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandingDefaultState extends Lambda implements Function0 {
    public static final LandingDefaultState instance = new LandingDefaultState();

    public LandingDefaultState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingState.LandingDefaultState.INSTANCE;
    }
}
