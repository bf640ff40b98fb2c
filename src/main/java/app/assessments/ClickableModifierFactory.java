/*
 * Function3 that maps a Modifier, a Composer and a flags number to a new Modifier carrying the
 * stored onClick. It combines that callback with an object remembered in the composer's slot
 * table.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifierFactory extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifierFactory(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        androidx.fragment.app.f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // Reuses the object already held in this slot; only when the slot reads as the composer's
        // empty marker is a new one obtained.
        Object interactionSource = rememberedValue == Composer.Companion.getEmpty() ? androidx.fragment.app.f1_2.g(composer) : rememberedValue;
        composer.endReplaceableGroup();
        Modifier inlineClickable$default = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new InvokeCallback(this.onClick::invoke), 28);
        // A second end with only one start in this method, so it pairs with a group opened
        // earlier; dropping it would unbalance the composer's group stack.
        composer.endReplaceableGroup();
        return inlineClickable$default;
    }
}
