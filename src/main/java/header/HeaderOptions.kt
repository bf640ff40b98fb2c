package header

import ratings.RatingState

/**
 * What an exercise section's header shows beside its title: the exam [section] the exercise
 * belongs to, whether answers are being sent ([isSubmitting]), the rating panel's state and the
 * exercise's [score] once its answers were checked (null before).
 */
class HeaderOptions(
    @JvmField val section: String?,
    @JvmField val isSubmitting: Boolean,
    @JvmField val rating: RatingState?,
    @JvmField val score: Float?,
)
