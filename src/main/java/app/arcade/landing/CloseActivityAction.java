/*
 * Click callback that finishes the activity it was built with and returns Unit;
 * ActivityCloseModifier creates one as the action of its clickable modifier.
 */
package app.arcade.landing;

import androidx.activity.ComponentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CloseActivityAction extends Lambda implements Function0 {
    public final ComponentActivity function0;

    public CloseActivityAction(final ComponentActivity componentActivity) {
        super(0);
        this.function0 = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.function0.finish();
        return Unit.INSTANCE;
    }
}
