/*
 * No-argument callback that runs the wrapped Function0, drops that function's result and returns
 * Unit. CollapsibleComposedModifier passes it to v_2.c.
 */
package app.fluency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseClickListener extends Lambda implements Function0 {
    public final Function0 callback;

    public CollapseClickListener(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
