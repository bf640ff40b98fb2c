/*
 * Adapts a no-argument callback into a Function0 that runs it and returns Unit; ClickableModifier
 * builds a new one for each clickable modifier.
 */
package quizzes.list.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0 onClick;

    public ActionInvoker(Function0 function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
