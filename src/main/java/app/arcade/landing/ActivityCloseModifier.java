/*
 * Turns a modifier into a clickable one whose click finishes the captured activity. The Compose
 * runtime calls invoke with the receiver modifier, the composer and a changed-flags number. An
 * interaction source is read from the composer's remembered slot, and the click handler is a
 * CloseActivityAction built around the same activity.
 */
package app.arcade.landing;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeTrace;
import runtime.Composer;

import foundation.ClickableKt;

import interaction.MutableInteractionSource;

public final class ActivityCloseModifier extends Lambda implements Function3 {
    public final ComponentActivity function3;

    public ActivityCloseModifier(final ComponentActivity closeableActivity) {
        super(3);
        this.function3 = closeableActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerKt.beginComposed((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        // A new interaction source is made only when the slot reports the Empty sentinel, as on
        // first composition; later passes get the stored instance back.
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ComposerKt.rememberMutableInteractionSource(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickableModifier = ClickableKt.clickable(modifier, (MutableInteractionSource) rememberedValue, null, false, null, new CloseActivityAction(this.function3), 28);
        composer.endReplaceableGroup();
        return clickableModifier;
    }
}
