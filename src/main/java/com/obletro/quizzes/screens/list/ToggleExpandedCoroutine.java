/*
 * Suspendable body that calls toggleExpanded once over the list's scroll state and its expanded
 * flag; invoke builds a fresh copy through create and starts it with invokeSuspend, passing Unit
 * as the first result.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import i0.f1_2;

import il.SuspendLambda;

import cl.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyScrollState;

import pl.Function2;

import runtime.ObservableState;

/**
 * The top bar's info button, launched on each tap: shows or hides the list's info bubble and
 * scrolls the list back to its first item (toggleExpanded).
 */
public final class ToggleExpandedCoroutine extends SuspendLambda implements Function2 {
    public final LazyScrollState listState;
    public final ObservableState state;
    /**
     * 0 before the first run, 1 once toggleExpanded has been called.
     */
    public int label;

    public ToggleExpandedCoroutine(LazyScrollState listState, ObservableState state, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleExpandedCoroutine) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets its own instance, with label 0, sharing the same list state and flag.
        return (Continuation<Unit>) (Continuation) new ToggleExpandedCoroutine(this.listState, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            f1_2.o(result);
            // Set before the call so that, if toggleExpanded suspends, the later resumption takes
            // the else branch and finishes instead of toggling again.
            this.label = 1;
            // The casts require state to be a MutableState<Boolean> and listState a LazyListState
            // at run time.
            Object toggled = ToggleExpandedCoroutineKt.toggleExpanded((MutableState<Boolean>) this.state, (LazyListState) this.listState, this);
            if (toggled == suspended) {
                return suspended;
            }
        } else {
            f1_2.o(result);
        }
        return Unit.INSTANCE;
    }
}
