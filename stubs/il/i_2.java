// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, typed with
// the obfuscated Continuation (gl.d_2) and Unit (cl.u_2). Subclasses override create and invoke.
package il;

public abstract class i_2 extends BaseContinuation {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, gl.d_2<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public gl.d_2<cl.u_2> create(gl.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
