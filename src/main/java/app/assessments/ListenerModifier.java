package app.assessments;

import a0.MutableInteractionSource;

import cl.Unit;

import e1.Modifier;

import pl.Function0;
import pl.Function3;

import ql.Lambda;

import s0.Composer;

import x.ClickableKt;
import x.ScrollState;

import zl.CoroutineScope;

/**
 * The start screen's action icon modifier: a click with a remembered interaction source that runs
 * onEndTapped (the scope and scroll state of the screen come with it).
 */
public final class ListenerModifier extends Lambda implements Function3 {
    public final Function0<Unit> onEndTapped;
    public final CoroutineScope coroutineScope;
    public final ScrollState scrollState;

    public ListenerModifier(Function0<Unit> onEndTapped, CoroutineScope coroutineScope, ScrollState scrollState) {
        super(3);
        this.onEndTapped = onEndTapped;
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        androidx.fragment.app.f1_2.h((Number) changedArg, composed, "$this$composed", composer, -1541683833);
        // One interaction source per composition, made the first time.
        composer.e(-492369756);
        Object source = composer.f();
        if (source == Composer.Companion.Empty) {
            source = androidx.fragment.app.f1_2.g(composer);
        }
        composer.E();
        Modifier clickable = ClickableKt.c(composed, (MutableInteractionSource) source, null, false, null, new InvokeActionWrapper(onEndTapped::invoke), 28);
        composer.E();
        return clickable;
    }
}
