/*
 * Wraps a list of ProBenefit entries in one value.
 */
package com.obletro.core_data.auth

data class GoProData(
    val benefits: List<ProBenefit>
)
