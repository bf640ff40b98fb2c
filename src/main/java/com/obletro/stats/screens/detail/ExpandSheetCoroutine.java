/*
 * Run as a coroutine, it expands the sheet through a new StatsDetailExpandEffect built on the held
 * scaffold state, then ends with Unit. invokeSuspend steps on label: at 0 it starts the expansion
 * and, if that call suspends, hands the suspension marker back, and at 1 it only rethrows a failed
 * result. Since invoke builds a copy through create first, every run begins at label 0.
 */
package com.obletro.stats.screens.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that the stats detail screen launches to expand its reset sheet
 * (StatsDetailExpandEffect on the scaffold's sheet state).
 */
public final class ExpandSheetCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final compose.material.m0 scaffoldState;
    private int label;

    public ExpandSheetCoroutine(compose.material.m0 scaffoldState, Continuation<? super ExpandSheetCoroutine> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ExpandSheetCoroutine(scaffoldState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ExpandSheetCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Changed before the call, so a resumption after suspending goes to case 1 and
                // doesn't expand again.
                label = 1;
                if (new StatsDetailExpandEffect(scaffoldState).expand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the expansion arrives here in result and is rethrown, ending the
                // coroutine with it.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
