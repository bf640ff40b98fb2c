/*
 * Wraps a list of ProBenefit entries in one value.
 */
package com.obletro.core_data.auth

import app.user.ProBenefit

data class GoProData(
    val benefits: List<ProBenefit>
) {
    /**
     * The prices shown on the pro call-out, fixed for every instance: the euro price in the
     * European time zones, the dollar price elsewhere.
     */
    val priceEurope: String = "14.99\u20ac"
    val priceRest: String = "$12.99"

    /** The same prices under the names the payment call-out reads. */
    val priceInSupportedZone: String get() = priceEurope
    val priceElsewhere: String get() = priceRest
}
