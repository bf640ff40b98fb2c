/*
 * A two-argument coroutine body, called with the scope and the completion continuation: invoke
 * builds a fresh instance through create and runs invokeSuspend on it, so each launch starts from
 * a new object holding the same onContinue.
 */
package quiz.items;

import cl.Unit;

import i0.f1_2;

import il.SuspendLambda;

import kotlin.coroutines.Continuation;

import pl.Function0;
import pl.Function2;

import zl.CoroutineScope;

/** Launched once when the arcade result shows: hands the result on to onContinue. */
public final class ArcadeResultJob extends SuspendLambda implements Function2 {
    public final Function0<Unit> onContinue;

    public ArcadeResultJob(Function0<Unit> onContinue, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ArcadeResultJob) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy takes only onContinue and the new continuation; the scope passed to invoke is
        // not kept.
        return (Continuation<Unit>) (Continuation) new ArcadeResultJob(this.onContinue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f1_2.o(result);
        this.onContinue.invoke();
        return Unit.INSTANCE;
    }
}
