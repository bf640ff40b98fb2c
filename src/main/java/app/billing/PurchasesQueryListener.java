/*
 * Purchase-update callback for PaymentDelegate2. A successful, non-empty list is processed in a
 * coroutine tied to the activity's lifecycle scope. Every other outcome goes to the cancel or the
 * failure callback.
 */
package app.billing;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class PurchasesQueryListener implements q5.i_2 {
    public final PaymentDelegate2 owner;

    public PurchasesQueryListener(PaymentDelegate2 paymentDelegate) {
        this.owner = paymentDelegate;
    }

    @Override // q5.i_2
    public final void a(BillingResult billingResult, List list) {
        // A success code with a null or empty list falls through to the else branch and, since its
        // code is 0, calls onFailure.
        if (billingResult.a == 0 && list != null && !list.isEmpty()) {
            LifecycleCoroutineScopeImpl lifecycleScope = r1.c_2.A(this.owner.activity);
            // The delegate's purchase processor, run as the launched block.
            PaymentDelegate2.PurchaseProcessor processor = this.owner.new PurchaseProcessor(list);
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> handlePurchases =
                    (scope, continuation) -> processor.process(continuation);
            // Processing is handed to the lifecycle scope rather than run inline, so this callback
            // can return before the purchases are handled.
            h8.a_2.w(lifecycleScope, null, 0, new p_2(lifecycleScope, handlePurchases, null), 3);
        } else {
            // Response code 1 means the user cancelled the purchase.
            (billingResult.a == 1 ? this.owner.onCancel : this.owner.onFailure).invoke();
        }
    }
}
