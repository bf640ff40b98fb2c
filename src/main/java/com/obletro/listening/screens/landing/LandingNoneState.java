/*
 * Zero-argument function that returns the shared LandingState.LandingNoneState instance on every
 * call, and keeps one reusable function object in instance.
 */
package com.obletro.listening.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandingNoneState extends Lambda implements Function0 {
    public static final LandingNoneState instance = new LandingNoneState();

    public LandingNoneState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LandingState.LandingNoneState.INSTANCE;
    }
}
