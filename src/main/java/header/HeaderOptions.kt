package header

import ratings.RatingState

/**
 * What an exercise section's header shows beside its title: the exam [section] the exercise
 * belongs to, whether answers are being sent ([isSubmitting]) and the rating panel's state.
 */
class HeaderOptions(
    @JvmField val section: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val rating: RatingState?,
)
