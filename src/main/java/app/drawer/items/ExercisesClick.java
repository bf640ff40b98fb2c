package app.drawer.items;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.DrawerNavigator;

/**
 * Click handler of the "A.I Exercises" chip: opens the A.I. exercises (AiActivity) and closes the
 * drawer, as the other clicks' blocks do. It opens them at once, so the launcher is not kept.
 */
public final class ExercisesClick extends Lambda implements Function0 {
    public final DrawerNavigator navigator;

    public ExercisesClick(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> launcher, DrawerNavigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigate(DrawerNavigator.createIntent(navigator, "com.obletro.ai.AiActivity"));
        navigator.closeDrawer();
        return Unit.INSTANCE;
    }
}
