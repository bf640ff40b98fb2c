// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented package jvm. The
// files write "extends SuspendLambda implements Function2" (a raw function type), which javac
// rejects against the real class (it implements kotlin.Function<Object>), so this one builds on
// the stand-ins' common base. Subclasses override create and invoke.
package jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends il.BaseContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
