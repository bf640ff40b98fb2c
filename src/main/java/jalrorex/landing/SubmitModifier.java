/*
 * Composed modifier that turns a node into the landing screen's submit button. Each composition
 * remembers one MutableInteractionSource. It then attaches the foundation clickable modifier with
 * a new SubmitAction built from the captured scroll state, event handler and coroutine scope. A
 * click therefore scrolls to the top and sends Submit.
 */
package jalrorex.landing;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitModifier extends Lambda implements Function3 {
    public final CoroutineScope $scope;
    public final Function1 $onClick;
    public final ScrollState $scrollState;

    public SubmitModifier(ScrollState scrollState, Function1 function1, CoroutineScope coroutineScope) {
        super(3);
        this.$scope = coroutineScope;
        this.$onClick = function1;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-1541683833);

        composer.startReplaceableGroup(-492369756);
        // Created only on the first composition at this position and reused later, which keeps one
        // interaction source across recompositions.
        Object interactionSource = composer.rememberedValue();

        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interactionSource);
        }

        composer.endReplaceableGroup();
        // The fields are read into locals and passed to SubmitAction, whose constructor takes them
        // in the order scroll state, handler, scope.
        CoroutineScope scope = this.$scope;
        Function1 onClick = this.$onClick;
        ScrollState scrollState = this.$scrollState;
        Modifier clickable = ClickableKt.clickable(
            modifier,
            (MutableInteractionSource) interactionSource,
            null, false,
            null, new SubmitAction(scrollState, onClick, scope),
            28);

        // Ends the outer group; every start call must be matched here before the modifier is
        // returned.
        composer.endReplaceableGroup();
        return clickable;
    }
}
