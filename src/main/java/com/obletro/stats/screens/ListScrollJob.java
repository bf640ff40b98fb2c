/*
 * Launched as a coroutine, it runs through invokeSuspend, a two-state machine keyed on label: the
 * first run asks the held state to scroll and returns if that call suspends, and the resumption
 * only checks the outcome. Because create copies the state into a fresh instance, each launch
 * starts at label 0.
 */
package com.obletro.stats.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that opening the A.I. stats' info bubble launches: it takes the list back to its
 * top, where the bubble shows.
 */
public class ListScrollJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The list state whose scrollToItem the first step calls; create passes this same state to
     * every copy.
     */
    public final c0.v0_2 state;
    private int label;

    public ListScrollJob(c0.v0_2 state, Continuation<? super ListScrollJob> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ListScrollJob(state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ListScrollJob) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspending lands in case 1 and
                // doesn't scroll again.
                label = 1;
                if (state.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed scroll arrives here in result and is rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
