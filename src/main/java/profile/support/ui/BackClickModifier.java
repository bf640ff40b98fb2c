/*
 * Builds a modifier from the receiver modifier, an interaction source read from the composer's
 * remembered slot, and an ActivityFinisher for the stored activity. invoke receives the receiver
 * modifier, the composer and a number, in that order, and returns the Modifier produced by v_2.c.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.f1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import x.v_2;

public final class BackClickModifier extends Lambda implements Function3 {
    public final ComponentActivity activity;

    public BackClickModifier(ComponentActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f1_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b composerKt = f0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        // A slot holding Composer.Companion.getEmpty(), as on first composition, means no value is
        // stored yet, so f1_2.g(composer) supplies the interaction source instead.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = f1_2.g(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = v_2.c(composed, (MutableInteractionSource) rememberedValue, null, false, null, new ActivityFinisher(this.activity), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
