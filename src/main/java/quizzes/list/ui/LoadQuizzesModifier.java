/*
 * Factory for a composed modifier that makes the receiver clickable. On each click it runs
 * LoadQuizzesAction, which launches ToggleExpandedCoroutine in the captured scope with the list
 * scroll state and the observable state. The interaction source is remembered once per composition
 * position, while the click action is rebuilt on every call from the three captured values.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.f1_2;

import kotlinx.coroutines.CoroutineScope;

import foundation.ClickableModifiers;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyScrollState;

import runtime.ObservableState;
import runtime.Tracing;

public final class LoadQuizzesModifier extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final LazyScrollState listState;
    public final ObservableState state;

    /**
     * The constructor takes the list state first and the scope last, unlike the field order;
     * callers must follow the parameter order.
     */
    public LoadQuizzesModifier(LazyScrollState lazyListState, ObservableState state2, CoroutineScope coroutineScope) {
        super(3);
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.state = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        Tracing.Marker marker = Tracing.marker;
        composer.startReplaceableGroup(-492369756);
        Object f = composer.rememberedValue();
        // Created only while the slot is empty, so the interaction source persists across
        // recompositions.
        if (f == Composer.Companion.getEmpty()) {
            f = f1_2.g(composer);
        }
        composer.endReplaceableGroup();
        InteractionSource interactionSource = (InteractionSource) f;
        CoroutineScope coroutineScope = this.scope;
        LazyScrollState lazyListState = this.listState;
        ObservableState observableState = this.state;
        // Arguments follow LoadQuizzesAction's constructor order: list state, then state, then
        // scope.
        Modifier clickable = ClickableModifiers.clickable(modifier, interactionSource, null, false, null, new LoadQuizzesAction(lazyListState, observableState, coroutineScope), 28);
        // Closes a group opened before this method's replaceable group, which keeps the composer's
        // groups balanced.
        composer.endReplaceableGroup();
        return clickable;
    }
}
