/*
 * Supplies the ClosePanel effect, and the one shared INSTANCE holds no state, so every invoke
 * returns the same ClosePanel singleton.
 */
package com.obletro.quizzes.screens.landing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandingStateLambda extends Lambda implements Function0 {
    public static final LandingStateLambda INSTANCE = new LandingStateLambda();

    public LandingStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return QuizzesLandingEffect.ClosePanel.INSTANCE;
    }
}
