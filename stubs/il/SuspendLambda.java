// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the package il, typed with the
// real Continuation and the stand-in Unit (cl.Unit). Subclasses override create and invoke.
package il;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends BaseContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation<cl.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation<cl.Unit> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
