/*
 * A single-argument suspend lambda whose body only calls setDrawerOpen(true) on its navigator.
 * invoke copies it through create with the given continuation and runs the copy at once with Unit.
 * There are no suspension points, so a single call finishes the body.
 */
package app.drawer.items;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import navigation.DrawerNavigator;
import util.CoroutineUtils;

/**
 * Coroutine debug metadata; the empty line list reflects a body that never suspends.
 */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$12$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class SetDrawerOpenSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public SetDrawerOpenSuspend(DrawerNavigator navigator, Continuation<? super SetDrawerOpenSuspend> continuation) {
        // Arity 1: the continuation is the only argument.
        super(1, (Continuation) continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // The copy shares the navigator and is bound to the given continuation.
        return (Continuation<Unit>) (Continuation) new SetDrawerOpenSuspend(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke never runs the template itself; it starts the fresh copy with Unit.
        return ((SetDrawerOpenSuspend) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the drawer state is touched.
        CoroutineUtils.throwOnFailure(obj);
        // Sets the drawer open and neither navigates nor closes anything.
        this.navigator.setDrawerOpen(true);
        return Unit.INSTANCE;
    }
}
