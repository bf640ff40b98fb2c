/*
 * Connects a billing client when the object is built, queries product details for a subscription
 * or a one-time product, and turns purchase results into callbacks. startConnection builds the
 * client around PurchasesQueryListener and marks billing ready once setup answers with code 0.
 * queryProductDetails reconnects if that flag is false, then hands the results to
 * ProductDetailsListener or InAppProductDetailsListener. PurchaseProcessor takes the first
 * purchase of a list; if it is purchased, it either sends an acknowledgement, whose answer goes to
 * PurchaseResultHandler, or reports it straight to onPurchaseUpdate as ONE_TIME or SUBSCRIPTION.
 */
package app.billing

import androidx.activity.ComponentActivity
import androidx.fragment.app.z0_2
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payments2.PaymentType
import q5.a_2
import q5.b_2
import q5.c_2
import q5.d_2
import q5.j_2

class PaymentDelegate2 constructor(
    // The listeners of this file (PurchasesQueryListener, ProductDetailsListener,
    // InAppProductDetailsListener, PurchaseResultHandler) read these under the names below.
    @JvmField val activity: ComponentActivity,
    @JvmField val inAppProductId: String,
    private val subscriptionProductId: String?,
    private val onSetup: () -> Unit,
    @JvmField val onFailure: () -> Unit,
    @JvmField val onCancel: () -> Unit,
    @JvmField val onPurchaseUpdate: (PaymentType, id: String) -> Unit
) {

    /**
     * These are declared before init, so their initializers run first; if they came after it, the
     * null here would overwrite the client that startConnection has just assigned.
     */
    @JvmField var isBillingReady = false
    @JvmField var billingClient: c_2? = null

    init {
        startConnection()
    }

    /**
     * Each call builds a new client and replaces billingClient. isBillingReady turns true and
     * onSetup runs only when the setup result code is 0, and b() sets the flag back to false.
     */
    fun startConnection() {
        val purchasesUpdatedListener = PurchasesQueryListener(this)
        val loadConfigBuilder =
            b_2.a_2(activity)
        loadConfigBuilder.c = purchasesUpdatedListener
        loadConfigBuilder.a = z0_2()
        val params = loadConfigBuilder.a()
        billingClient = params

        billingClient?.g(object : d_2 {
            override fun a(billingResult: com.android.billingclient.api.a_2) {
                val responseCode = billingResult.a
                if (responseCode == 0) {
                    isBillingReady = true
                    onSetup()
                }
            }

            override fun b() {
                isBillingReady = false
            }
        })
    }

    /**
     * Both branches build a one-item product list and differ only in product id, type string and
     * listener. A null subscriptionProductId is sent as an empty string.
     */
    fun queryProductDetails(paymentType: PaymentType) {
        when (paymentType) {
            PaymentType.SUBSCRIPTION -> {
                // When billing is not ready, startConnection swaps in a new client, which the
                // query below then reaches through billingClient!!.
                if(!isBillingReady) {
                    startConnection()
                }
                val productList = j_2.a_2()
                val subParams = j_2.b_2.a_2().apply {
                    a = subscriptionProductId ?: ""
                    b = "subs"
                }
                productList.a(listOf(subParams.a()))
                if (productList.a == null) {
                    throw IllegalArgumentException("Product list must be set to a non empty list.")
                }
                val queryProductDetailsParams = j_2(productList)
                billingClient!!.e(queryProductDetailsParams, ProductDetailsListener(this))
            }

            PaymentType.ONE_TIME -> {
                if(!isBillingReady) {
                    startConnection()
                }
                val productList = j_2.a_2()
                val paramsBuilder = j_2.b_2.a_2().apply {
                    a = inAppProductId
                    b = "inapp"
                }

                productList.a(listOf(paramsBuilder.a()))
                if (productList.a == null) {
                    throw IllegalArgumentException("Product list must be set to a non empty list.")
                }

                val queryProductDetailsParams = j_2(productList)

                billingClient!!.e(queryProductDetailsParams, InAppProductDetailsListener(this))
            }
        }
    }

    inner class PurchaseProcessor(private val purchaseList: List<Purchase>) {
        // Handle purchase
        suspend fun process() {
            // first() throws on an empty list, so callers must pass at least one purchase; any
            // further purchases in the list are ignored.
            val purchase = purchaseList.first()
            if (purchase.c() == Purchase.PurchaseState.PURCHASED) {
                // Acknowledge the purchase if that has not happened yet
                if (!purchase.c.optBoolean("acknowledged", true)) {
                    val acknowledgePurchaseParams = a_2.a_3()
                        .apply {
                            a =
                                purchase.let {
                                    // The "token" key is used when present; otherwise the value
                                    // comes from "purchaseToken".
                                    it.c.optString("token", it.c.optString("purchaseToken"))
                                }
                        }
                    // The acknowledgement's answer reports the purchase (PurchaseResultHandler).
                    withContext(Dispatchers.IO) {
                        billingClient?.a(acknowledgePurchaseParams.build(), PurchaseResultHandler(this@PaymentDelegate2, purchase))
                    }
                } else {
                    // Only a first product id equal to inAppProductId counts as ONE_TIME; every
                    // other id falls through to SUBSCRIPTION.
                    val type = if (purchase.b().first() == inAppProductId) {
                        PaymentType.ONE_TIME
                    } else {
                        PaymentType.SUBSCRIPTION
                    }
                    onPurchaseUpdate(type, purchase.a() ?: "")
                }
            }
        }
    }
}
