/*
 * Draws the quizzes info bubble: BubbleInfo gets a modifier, the bubble_info_quizzes string
 * resource, an empty format-argument array and a click handler wrapping onInfoClick.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.e3;

import components.BubbleInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Tracing;

public final class BubbleInfoContent extends Lambda implements Function2 {
    public final Function0<Unit> onInfoClick;

    public BubbleInfoContent(Function0<Unit> function0, int i) {
        super(2);
        onInfoClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body and keeps the last output when the masked flags match and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.marker;
            Modifier modifier = e3.x(Modifier.Companion, 8, 0.0f, 2);
            Function0<Unit> function0 = onInfoClick;
            // The CallbackAction is remembered in the composition and keyed on onInfoClick. It is
            // rebuilt only when that callback changes or when the slot is still empty on first
            // composition, so BubbleInfo sees the same handler object across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object f = composer.rememberedValue();
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new CallbackAction(function0);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            BubbleInfoKt.BubbleInfo(modifier, null, com.obletro.english_b2.R.string.bubble_info_quizzes, (Function0) f, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
