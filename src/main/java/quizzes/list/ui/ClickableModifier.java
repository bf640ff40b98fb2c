/*
 * Factory for a composed modifier: given the receiver modifier and a composer, it returns that
 * modifier made clickable with a remembered interaction source. Each click calls onClick through a
 * new ActionInvoker.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.f1_2;

import foundation.ClickableModifiers;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Tracing;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifier(Function0 function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        Tracing.Marker marker = Tracing.marker;
        composer.startReplaceableGroup(-492369756);
        Object f = composer.rememberedValue();
        // The interaction source is created only while the slot is empty, so the same source
        // survives recompositions; with no key, it is never replaced at this position.
        if (f == Composer.Companion.getEmpty()) {
            f = f1_2.g(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = ClickableModifiers.clickable(modifier, (InteractionSource) f, null, false, null, new ActionInvoker(this.onClick), 28);
        // This end call has no matching start inside the method, so it closes a group opened
        // before the remembered block; removing it leaves the composer's groups unbalanced.
        composer.endReplaceableGroup();
        return clickable;
    }
}
