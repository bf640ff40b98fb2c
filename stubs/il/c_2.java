// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (the
// state machine of a suspend function written in Java).
package il;

public abstract class c_2 extends BaseContinuation {
    @SuppressWarnings("unchecked")
    public c_2(gl.d_2<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
