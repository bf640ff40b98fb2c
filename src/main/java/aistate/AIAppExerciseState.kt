/*
 * State of the A.I. app's exercise screen (AIAppExerciseContent): the exercise of a level and
 * activity, the user's answers by gap or question number, and once checked the corrections.
 */
package aistate

import app.composable.UiState
import com.obletro.ai_domain.AiAppExerciseEntity

/**
 * [corrections] is null until the answers are checked, then tells for each key whether the answer
 * was right. [paymentRequired] holds the message of the payment-required view while it shows;
 * [canAnswer] is false for an exercise read without an account, whose gaps are locked.
 */
data class AIAppExerciseState(
    val level: String = "",
    val activity: String = "",
    val type: String = "",
    val loading: Boolean = true,
    val error: String? = null,
    val exercise: AiAppExerciseEntity? = null,
    val answers: Map<String, String> = emptyMap(),
    val corrections: Map<String, Boolean>? = null,
    val isReviewMode: Boolean = false,
    val selectedGap: String? = null,
    val feedback: String = "",
    val ratingMessage: String? = null,
    val isSignedIn: Boolean = false,
    val paymentRequired: String? = null,
    val paymentRequiredState: PaymentRequiredInfo? = null,
    val paymentRequiredPrice: String = "",
) : UiState {

    val exerciseId: Long get() = exercise?.id ?: 0L

    val isKeywordTransformation: Boolean get() = exercise?.ktExercise != null

    fun canAnswer(): Boolean = isSignedIn

    /** What the payment-required view shows besides its message. */
    data class PaymentRequiredInfo(val isBubbleInfoShown: Boolean)
}
