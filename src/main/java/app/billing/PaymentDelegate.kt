package app.billing

import android.content.Context

/**
 * The start-up purchase check: when a product is given, asks Play Billing (through
 * [PurchaseChecker]) for this user's completed purchase of it and reports that purchase's token, or
 * null when there is none. With no product nothing is asked and nothing is reported. Only a
 * completed purchase yields a token, so this never makes a user paid by itself.
 */
class PaymentDelegate(
    context: Context,
    inAppProduct: String?,
    onPurchaseCompleted: (String?) -> Unit,
) {
    /** The running check, or null when no product was given. */
    val purchaseChecker: PurchaseChecker? =
        inAppProduct?.let { PurchaseChecker(context, it, PurchaseTokenCallback { token -> onPurchaseCompleted(token) }) }
}
