/*
 * A single-argument suspend lambda that opens the payment screen and then closes the drawer.
 * invoke builds a copy through create that shares the navigator and is bound to the given
 * continuation, and then runs that copy's body. The body contains no suspension points, so a
 * single call completes it and returns Unit.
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
 * Coroutine debug metadata with an empty line list, matching a body with no suspension points.
 */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerItemBuilderKt$toComposableItem$20$1$1", f = "DrawerItemBuilder.kt", l = {}, m = "invokeSuspend")
public final class OpenPaymentSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final DrawerNavigator navigator;

    public OpenPaymentSuspend(DrawerNavigator navigator, Continuation<? super OpenPaymentSuspend> continuation) {
        // Arity 1: the block takes only its continuation.
        super(1, (Continuation) continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        // The copy keeps the same navigator; only the continuation differs.
        return (Continuation<Unit>) (Continuation) new OpenPaymentSuspend(this.navigator, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The template instance's own body is never run; invoke starts the copy with Unit.
        return ((OpenPaymentSuspend) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before anything else runs.
        CoroutineUtils.throwOnFailure(obj);
        DrawerNavigator drawerNavigator = this.navigator;
        // The intent names the payment screen class by its string. Navigation is requested first
        // and the drawer is closed after it.
        drawerNavigator.navigate(DrawerNavigator.createIntent(drawerNavigator, "com.obletro.ai.payments.AIAppPaymentActivity"));
        this.navigator.closeDrawer();
        return Unit.INSTANCE;
    }
}
