/*
 * Coroutine body that acknowledges one purchase with the billing client and routes the result to a
 * PurchaseResultHandler for that same purchase. create builds a fresh copy bound to the new
 * continuation, and invoke runs it at once. The body never suspends, so it finishes in a single
 * call to invokeSuspend. The acknowledge request needs the token in purchaseTokenHolder, which
 * must be set before the coroutine runs.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obletro.payments.PaymentDelegate$handlePurchase$2", f = "PaymentDelegate.kt", l = {}, m = "invokeSuspend")
public final class HandlePurchaseAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentDelegate2 owner;
    public final q5.a_2.a_3 purchaseTokenHolder;
    public final Purchase purchase;

    public HandlePurchaseAction(PaymentDelegate2 paymentDelegate, q5.a_2.a_3 purchaseTokenHolder, Purchase purchase, Continuation<? super HandlePurchaseAction> continuation) {
        super(2, (Continuation) continuation);
        this.owner = paymentDelegate;
        this.purchaseTokenHolder = purchaseTokenHolder;
        this.purchase = purchase;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HandlePurchaseAction(this.owner, this.purchaseTokenHolder, this.purchase, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((HandlePurchaseAction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any billing work starts.
        ResultKt.throwOnFailure(obj);

        // Captures the delegate and the purchase so the eventual result can be classified as
        // one-time or subscription.
        PurchaseResultHandler resultHandler = new PurchaseResultHandler(this.owner, this.purchase);
        q5.c_2 client = this.owner.billingClient;
        Intrinsics.checkNotNull(client);

        String token = this.purchaseTokenHolder.a;

        // A missing token fails the coroutine with IllegalArgumentException instead of sending an
        // acknowledge request with no token.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        q5.a_2 acknowledgeParams = new q5.a_2();
        acknowledgeParams.a = token;
        client.a(acknowledgeParams, resultHandler);

        return Unit.INSTANCE;
    }
}
