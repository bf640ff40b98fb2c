/*
 * Factory for a composed modifier that makes the receiver clickable with a remembered interaction
 * source. On each click it sends QuizzesListEvent.PaymentDismissed to onFilter through
 * FilterAction.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.f1_2;

import foundation.ClickableModifiers;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Tracing;

public final class FilterModifier extends Lambda implements Function3 {
    public final Function1 onFilter;

    public FilterModifier(Function1 function1) {
        super(3);
        this.onFilter = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        Tracing.Marker marker = Tracing.marker;
        composer.startReplaceableGroup(-492369756);
        Object f = composer.rememberedValue();
        // The source is created once while the slot is empty and kept across recompositions.
        if (f == Composer.Companion.getEmpty()) {
            f = f1_2.g(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = ClickableModifiers.clickable(modifier, (InteractionSource) f, null, false, null, new FilterAction(this.onFilter), 28);
        // Closes a group opened before this method's own replaceable group; without it the
        // composer's groups would not balance.
        composer.endReplaceableGroup();
        return clickable;
    }
}
