/*
 * Models every purchasable product as a closed set of singleton objects: single purchases
 * (Lifetime, OneMonth, Repurchase) carry a productId, and subscriptions carry a subscriptionId.
 * The companion turns a store id or an app package name back into one of these objects and returns
 * null for anything it does not list. licenseWord turns any product into a display label. Each new
 * object must also get a branch in getAppProductFromId before its id can resolve, because that
 * lookup lists its cases by hand rather than scanning subclasses.
 */
package com.obletro.core_domain.app_products

sealed class AppProduct {

    companion object{
        /**
         * Tests the id against each object's id in order, with exact, case-sensitive matching.
         * Because every id is distinct, the order does not change the result. For example,
         * "com.obletro.english_ai.subscription" gives AiAppMonthSubscription, while
         * "com.obletro.useofenglishpro.allcontents", which lacks the trailing 3, gives null.
         */
        fun getAppProductFromId(productId: String): AppProduct? {
            return when (productId) {
                InAppSinglePurchase.Lifetime.Uoe.productId -> InAppSinglePurchase.Lifetime.Uoe
                InAppSinglePurchase.Lifetime.Ai.productId -> InAppSinglePurchase.Lifetime.Ai
                InAppSinglePurchase.Lifetime.B1.productId -> InAppSinglePurchase.Lifetime.B1
                InAppSinglePurchase.Lifetime.B2.productId -> InAppSinglePurchase.Lifetime.B2
                InAppSinglePurchase.Lifetime.C1.productId -> InAppSinglePurchase.Lifetime.C1
                InAppSinglePurchase.Lifetime.C2.productId -> InAppSinglePurchase.Lifetime.C2
                InAppSinglePurchase.Lifetime.Gr.productId -> InAppSinglePurchase.Lifetime.Gr
                InAppSinglePurchase.Lifetime.Vo.productId -> InAppSinglePurchase.Lifetime.Vo

                InAppSinglePurchase.OneMonth.Uoe.productId -> InAppSinglePurchase.OneMonth.Uoe
                InAppSinglePurchase.OneMonth.Ai.productId -> InAppSinglePurchase.OneMonth.Ai
                InAppSinglePurchase.OneMonth.B1.productId -> InAppSinglePurchase.OneMonth.B1
                InAppSinglePurchase.OneMonth.B2.productId -> InAppSinglePurchase.OneMonth.B2
                InAppSinglePurchase.OneMonth.C1.productId -> InAppSinglePurchase.OneMonth.C1
                InAppSinglePurchase.OneMonth.C2.productId -> InAppSinglePurchase.OneMonth.C2
                InAppSinglePurchase.OneMonth.Gr.productId -> InAppSinglePurchase.OneMonth.Gr
                InAppSinglePurchase.OneMonth.Vo.productId -> InAppSinglePurchase.OneMonth.Vo

                // Subscriptions are matched on subscriptionId, since InAppSubscription has no
                // productId.
                InAppSubscription.AiAppMonthSubscription.subscriptionId -> InAppSubscription.AiAppMonthSubscription
                // Repurchase.Uoe can be reached only here, by its id; neither package-name lookup
                // returns it.
                InAppSinglePurchase.Repurchase.Uoe.productId -> InAppSinglePurchase.Repurchase.Uoe

                else -> null
            }
        }

        /**
         * Maps a package name to its Lifetime product. For example, "com.obletro.english_b1" gives B1,
         * whose id is "com.obletro.english_b1.allcontents". Any other package gives null, and
         * Repurchase products are never returned.
         */
        fun getLifeTimeProductForApp(appPackageName: String): InAppSinglePurchase.Lifetime? {
            return when(appPackageName) {
                "com.obletro.english_b1" -> InAppSinglePurchase.Lifetime.B1
                "com.obletro.english_b2" -> InAppSinglePurchase.Lifetime.B2
                "com.obletro.english_c1" -> InAppSinglePurchase.Lifetime.C1
                "com.obletro.english_c2" -> InAppSinglePurchase.Lifetime.C2
                "com.obletro.english_vo" -> InAppSinglePurchase.Lifetime.Vo
                "com.obletro.english_gr" -> InAppSinglePurchase.Lifetime.Gr
                "com.obletro.english_ai" -> InAppSinglePurchase.Lifetime.Ai
                "com.obletro.useofenglishpro" -> InAppSinglePurchase.Lifetime.Uoe
                else -> null
            }
        }

        /**
         * Covers the same package names as getLifeTimeProductForApp. For example,
         * "com.obletro.english_c1" gives C1, whose id is "com.obletro.english_c1.allcontents.one.month".
         */
        fun getOneMonthProductForApp(appPackageName: String): InAppSinglePurchase.OneMonth? {
            return when(appPackageName) {
                "com.obletro.english_b1" -> InAppSinglePurchase.OneMonth.B1
                "com.obletro.english_b2" -> InAppSinglePurchase.OneMonth.B2
                "com.obletro.english_c1" -> InAppSinglePurchase.OneMonth.C1
                "com.obletro.english_c2" -> InAppSinglePurchase.OneMonth.C2
                "com.obletro.english_vo" -> InAppSinglePurchase.OneMonth.Vo
                "com.obletro.english_gr" -> InAppSinglePurchase.OneMonth.Gr
                "com.obletro.english_ai" -> InAppSinglePurchase.OneMonth.Ai
                "com.obletro.useofenglishpro" -> InAppSinglePurchase.OneMonth.Uoe
                else -> null
            }
        }
    }

    /**
     * Computed on every read. The when needs no else because AppProduct is sealed, so adding a
     * subclass stops compilation until it gets a branch. The Repurchase branch names Uoe itself,
     * so a second Repurchase object would need its own case. Repurchase.Uoe reads "Lifetime", the
     * same as the Lifetime objects.
     */
    val licenseWord: String
        get() {
            return when (this) {
                is InAppSinglePurchase.Lifetime -> "Lifetime"

                is InAppSinglePurchase.OneMonth -> "One-Month"

                is InAppSubscription -> "Subscribed"

                is InAppSinglePurchase.Repurchase.Uoe -> "Lifetime"
            }
        }

    /**
     * productId is stored once on this base class. Lifetime, OneMonth and Repurchase take it as a
     * plain constructor parameter and pass it up, so they declare no property of their own.
     */
    sealed class InAppSinglePurchase(
        val productId: String,
    ) : AppProduct() {
        sealed class Lifetime(
            productId: String,
        ) : InAppSinglePurchase(
            productId = productId,
        ) {
            /**
             * Ids are literal strings, not built from the package name. Uoe's id ends in
             * "allcontents3", while the others follow package name plus ".allcontents".
             */
            data object Uoe : Lifetime("com.obletro.useofenglishpro.allcontents3")
            data object Ai : Lifetime("com.obletro.english_ai.allcontents")
            data object B1 : Lifetime("com.obletro.english_b1.allcontents")
            data object B2 : Lifetime("com.obletro.english_b2.allcontents")
            data object C1 : Lifetime("com.obletro.english_c1.allcontents")
            data object C2 : Lifetime("com.obletro.english_c2.allcontents")
            data object Vo : Lifetime("com.obletro.english_vo.allcontents")
            data object Gr : Lifetime("com.obletro.english_gr.allcontents")
        }

        sealed class OneMonth(
            productId: String,
        ) : InAppSinglePurchase(
            productId = productId,
        ) {
            /**
             * The one-month ids follow package name plus ".allcontents.one.month", Uoe included.
             * For example, "com.obletro.english_b2" becomes
             * "com.obletro.english_b2.allcontents.one.month".
             */
            data object Uoe : OneMonth("com.obletro.useofenglishpro.allcontents.one.month")
            data object Ai : OneMonth("com.obletro.english_ai.allcontents.one.month")
            data object B1 : OneMonth("com.obletro.english_b1.allcontents.one.month")
            data object B2 : OneMonth("com.obletro.english_b2.allcontents.one.month")
            data object C1 : OneMonth("com.obletro.english_c1.allcontents.one.month")
            data object C2 : OneMonth("com.obletro.english_c2.allcontents.one.month")
            data object Vo : OneMonth("com.obletro.english_vo.allcontents.one.month")
            data object Gr : OneMonth("com.obletro.english_gr.allcontents.one.month")
        }

        sealed class Repurchase(productId: String) : InAppSinglePurchase(
            productId = productId,
        ) {
            data object Uoe : Repurchase("com.obletro.useofenglishpro.allcontents.repurchase")
        }

    }

    /**
     * Exposes subscriptionId instead of productId, so code that needs a store id for any
     * AppProduct has to branch on the type first.
     */
    sealed class InAppSubscription(
        val subscriptionId: String,
    ) : AppProduct() {
        /**
         * Being a data object, it gets name-based toString and type-based equality. It is the only
         * subscription, so licenseWord gives "Subscribed" for it alone.
         */
        data object AiAppMonthSubscription : InAppSubscription("com.obletro.english_ai.subscription")
    }

}
