/*
 * Composed-modifier factory used by QuizScreenContent. Given the receiver modifier and the
 * composer, it reuses a remembered value as the interaction source and returns the result of
 * v_2.c, which carries a FinishActivityAction for the stored activity.
 */
package app.quiz;

import androidx.fragment.app.f1_2;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import e1.Modifier;

import pl.Function3;

import ql.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class ExerciseClickableModifier extends Lambda implements Function3 {
    public final QuizActivity activity;

    public ExerciseClickableModifier(QuizActivity quizActivity) {
        super(3);
        this.activity = quizActivity;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Modifier modifier = (Modifier) modifierObject;
        Composer composer = (Composer) composerObject;
        f1_2.h((Number) changedObject, modifier, "$this$composed", composer, -1541683833);
        f0_2$b composerMarker = f0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // On first composition the remembered slot holds the empty sentinel Composer.Companion.a,
        // so a new source comes from f1_2.g. Later compositions reuse the stored value.
        Object interactionSource = rememberedValue == Composer.Companion.a ? f1_2.g(composer) : rememberedValue;
        composer.E();
        Modifier clickableModifier = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.E();
        return clickableModifier;
    }
}
