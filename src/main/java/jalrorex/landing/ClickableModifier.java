/*
 * Composed modifier that makes a node clickable and sends BridaTiaLandingEvent.Clicked on each
 * click. It remembers one MutableInteractionSource in the composition. It passes that source,
 * together with a new ActionInvoker, to the foundation clickable modifier.
 */
package jalrorex.landing;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function1 $onClick;

    public ClickableModifier(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1541683833);

        composer.startReplaceableGroup(-492369756);
        // The interaction source is created on the first composition at this position and reused
        // afterwards, so press interactions keep one source across recompositions.
        Object interactionSource = composer.rememberedValue();

        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }

        composer.endReplaceableGroup();
        Modifier clickable = ClickableKt.clickable(
            modifier,
            (MutableInteractionSource) interactionSource,
            null, false, null,
            new ActionInvoker(this.$onClick),
            28);

        // Closes the outer group opened at the start; start and end calls must stay paired or the
        // composer's group structure breaks.
        composer.endReplaceableGroup();
        return clickable;
    }
}
