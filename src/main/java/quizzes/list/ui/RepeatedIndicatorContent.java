/*
 * Content of the loading shimmer: it emits ten ColoredIconCard placeholders, each sized by the
 * screen-scaled value of size and wrapped in a shimmer modifier. Text slots get empty strings, the
 * number slot gets zero and the action is EmptyContent, so a tap does nothing.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e3;

import app.assessments.CardComponents;

import effects.ShimmerModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import runtime.Tracing;

import screen.ScreenSize;

import vectors.ImageVector;

public final class RepeatedIndicatorContent extends Lambda implements Function2 {
    public final float size;

    public RepeatedIndicatorContent(float size2) {
        super(2);
        size = size2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the masked flags match and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.marker;
            float f = size;
            // Ten placeholder cards while the content loads
            for (int i2 = 0; i2 < 10; i2++) {
                // The size is scaled again on each pass of the loop; since size never changes, all
                // ten cards get the same value.
                Modifier modifier = ShimmerModifier.shimmer(SizeModifiers.size(Modifier.Companion, ScreenSize.scaled(f, composer)), true, composer);
                ImageVector icon = e3.m();
                Integer valueOf = 0;
                EmptyContent emptyContent = EmptyContent.INSTANCE;
                CardComponents.ColoredIconCard((e1.f_2) modifier, "", false, null, null, "", null, (n1.c_2) icon, null, "", "", null, valueOf, emptyContent, false, false, (s0.i_2) composer, 805503024, 3462, 51548);
            }
            Tracing.Marker marker2 = Tracing.marker;
        }
        return Unit.INSTANCE;
    }
}
