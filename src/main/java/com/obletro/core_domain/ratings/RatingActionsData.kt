/*
 * Groups the three rating callbacks, and default gives no-op lambdas so callers can pass it
 * without real handlers.
 */
package com.obletro.core_domain.ratings

data class RatingActionsData(
    val onChangeRatingTapped: () -> Unit,
    val sendRating: (Int) -> Unit,
    val backToIdl: () -> Unit,
) {
    companion object {
        val default = RatingActionsData(
            onChangeRatingTapped = {},
            sendRating = {},
            backToIdl = {}
        )
    }
}
