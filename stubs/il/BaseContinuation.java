// Not a library name: the common base of the stand-ins for kotlin.coroutines.jvm.internal's
// SuspendLambda and ContinuationImpl (il.i_2, il.c_2, il.SuspendLambda). The real classes fix the
// return type of create to Continuation<kotlin.Unit>, which the files override with the
// obfuscated Continuation and Unit names, so these cannot extend them. This base does what
// BaseContinuationImpl.resumeWith does: run invokeSuspend, and on completion resume the caller,
// looping through callers of this kind without recursion. Resumptions go through the context's
// interceptor (the dispatcher), as the real continuation's intercepted() would.
package il;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuation implements gl.d_2<Object>, java.io.Serializable {
    private final Continuation<Object> completion;

    protected BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        if (completion == null) throw new IllegalStateException("Continuation without completion");
        return completion.getContext();
    }

    /** Resumes on the context's dispatcher, then runs the state machine. */
    @Override
    public final void resumeWith(Object result) {
        final CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        Continuation<Object> run = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object outcome) {
                resumeLoop(BaseContinuation.this, outcome);
            }
        };
        if (interceptor == null) {
            run.resumeWith(result);
        } else {
            interceptor.interceptContinuation(run).resumeWith(result);
        }
    }

    // BaseContinuationImpl.resumeWith's loop: a finished step hands its outcome to its caller.
    private static void resumeLoop(BaseContinuation start, Object result) {
        BaseContinuation current = start;
        Object param = result;
        while (true) {
            Continuation<Object> caller = current.completion;
            if (caller == null) throw new IllegalStateException("Trying to resume a continuation without completion");
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (caller instanceof BaseContinuation) {
                current = (BaseContinuation) caller;
                param = outcome;
            } else {
                caller.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
