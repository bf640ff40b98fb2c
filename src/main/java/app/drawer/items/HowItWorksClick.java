/*
 * Click handler for the "How it works" drawer chip. Each call wraps the stored navigator in a new
 * HowItWorksSuspend and passes it to the launcher. It returns Unit straight away and does not
 * navigate itself.
 */
package app.drawer.items;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.DrawerNavigator;

public final class HowItWorksClick extends Lambda implements Function0 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher;
    public final DrawerNavigator navigator;

    public HowItWorksClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.launcher = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) launcher;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The suspend block is created with a null continuation, as the other Click classes do.
        this.launcher.invoke(new HowItWorksSuspend(this.navigator, null));
        return Unit.INSTANCE;
    }
}
