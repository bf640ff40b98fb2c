/*
 * Coroutine body that asks the list view model for payment. Running it sends PaymentRequested
 * through sendAction and finishes at once, because the body has no suspension point. invoke
 * receives a CoroutineScope and a Continuation, builds a fresh instance through create, and runs
 * that instance's body with Unit.
 */
package com.obletro.quizzes.screens.list;

import i0.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.quizzes.screens.list.QuizzesListScreenKt$QuizzesListScreen$paymentLauncher$1$1", f = "QuizzesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizzesListViewModel $viewModel;

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance, bound to the same view model and to the new
        // continuation, so two runs never share coroutine state.
        return (Continuation<Unit>) (Continuation) new PaymentLaunchEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The helper gets the resume value before any work is done, and the action below is sent
        // only if that call returns normally.
        f1_2.o(obj);
        this.$viewModel.sendAction(QuizzesListEvent.PaymentRequested.INSTANCE);
        return Unit.INSTANCE;
    }

    public PaymentLaunchEffect(QuizzesListViewModel quizzesListViewModel, Continuation<? super PaymentLaunchEffect> continuation) {
        // The arity of 2 matches Function2, whose two arguments are the scope and the
        // continuation.
        super(2, (Continuation) continuation);
        this.$viewModel = quizzesListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentLaunchEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
