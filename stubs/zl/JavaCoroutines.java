// Not a library name: the glue between real kotlinx values and the files that type them with the
// stand-in names. Suspend lambdas written in Java cast their receiver to zl.d0_2 (or
// zl.CoroutineScope) and their continuation to gl.d_2, so a real scope or continuation is wrapped
// before it reaches them; a launched Job is handed back as zl.i1_2.
package zl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JavaCoroutines {
    private JavaCoroutines() {
    }

    /** The scope under every stand-in scope name, wrapped unless it already has them all. */
    public static d0_2 scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof d0_2 && scope instanceof zl.CoroutineScope && scope instanceof kotlinx.CoroutineScope) {
            return (d0_2) scope;
        }
        return new ScopeRef(scope);
    }

    /** The continuation as gl.d_2, wrapped unless it already is one. */
    @SuppressWarnings("unchecked")
    public static <T> gl.d_2<T> continuation(Continuation<T> continuation) {
        return continuation instanceof gl.d_2 ? (gl.d_2<T>) continuation : new ContinuationRef<>(continuation);
    }

    /** The Job as zl.i1_2, wrapped unless it already is one. */
    public static i1_2 job(kotlinx.coroutines.Job job) {
        return job instanceof i1_2 ? (i1_2) job : new JobRef(job);
    }

    /**
     * A Java suspend lambda (a Function2 of receiver and continuation) as a block that kotlinx can
     * start: the receiver and continuation reach it under the stand-in names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Function2 block) {
        return (receiver, completion) -> block.invoke(scope(receiver), continuation((Continuation) completion));
    }

    /** A real scope under every stand-in scope name. */
    static final class ScopeRef implements d0_2, zl.CoroutineScope, kotlinx.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope instanceof ScopeRef ? ((ScopeRef) scope).scope : scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** A real continuation under the stand-in name gl.d_2. */
    static final class ContinuationRef<T> implements gl.d_2<T> {
        private final Continuation<T> continuation;

        ContinuationRef(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
