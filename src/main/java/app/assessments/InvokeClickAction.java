/*
 * Wraps a Unit-returning callback as a Function0 object. Each invoke runs onClick once and returns
 * Unit.INSTANCE.
 */
package app.assessments;

import ql.Lambda;
import pl.Function0;
import cl.Unit;

public final class InvokeClickAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeClickAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
