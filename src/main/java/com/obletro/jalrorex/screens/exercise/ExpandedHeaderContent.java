package com.obletro.jalrorex.screens.exercise;

import app.fluency.ui.AnimatedSliderContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

/**
 * The header's expanded panel: the text size slider (the fluency screens' AnimatedSliderContent),
 * whose chosen step goes out as ExerciseAction.ChangeFontScale.
 */
public final class ExpandedHeaderContent extends Lambda implements Function3 {
    public final AnimatedSliderContent slider;

    public ExpandedHeaderContent(int flags, n1_2<Float> fontSize, pl.l_2 send) {
        super(3);
        this.slider = new AnimatedSliderContent(flags, fontSize, value -> {
            send.invoke(new ExerciseAction.ChangeFontScale((Float) value));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return slider.invoke(scope, composer, changed);
    }
}
