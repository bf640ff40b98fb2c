/*
 * A zero-argument callback that finishes the stored activity each time it is invoked and returns
 * Unit; BackClickModifier passes a new one to v_2.c.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityFinisher(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
