/*
 * Function0 that runs the wrapped onClick and returns Unit; AvatarImage's click modifier hands it
 * the callback to run.
 */
package app.assessments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback2 extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeCallback2(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
