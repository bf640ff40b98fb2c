/*
 * States of the rating flow, each mapped by pageNumberForState to one of three page indexes.
 */
package com.obletro.core_domain.ratings

sealed class RatingState {
    companion object {
        const val IDLE_PAGE = 0
        const val RATING_PAGE = 1
        const val RESULT_PAGE = 2
    }

    object Idle : RatingState()

    object Rating : RatingState()

    object Loading : RatingState()

    object Failed : RatingState()

    data class Success(val rating: Int) : RatingState()

    /**
     * Loading shares the rating page, and Failed and Success share the result page, so Success(4)
     * gives 2.
     */
    val pageNumberForState: Int
        get() {
            return when (this) {
                is Idle -> IDLE_PAGE
                is Failed, is Success -> RESULT_PAGE
                is Rating, is Loading -> RATING_PAGE
            }
        }
}
