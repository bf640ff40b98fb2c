/*
 * State of the A.I. app's exercise screen (AIAppExerciseContent): the exercise of a level and
 * activity, the user's answers by gap or question number, and once checked the corrections.
 */
package aistate

import app.composable.UiState
import app.ui.empty.EmptyView
import model.Exercise
import modifiers.reviewBackground
import androidx.compose.ui.Modifier

/**
 * [corrections] is null until the answers are checked, then tells for each key whether the answer
 * was right. [paymentRequired] holds the view that asks for the payment while it shows;
 * [canAnswer] is false for an exercise read without an account, whose gaps are locked.
 */
data class AIAppExerciseState(
    val level: String = "",
    val activity: String = "",
    val type: String = "",
    val loading: Boolean = true,
    val error: String? = null,
    @JvmField val exercise: Exercise? = null,
    val answers: Map<String, String> = emptyMap(),
    val corrections: Map<String, Boolean>? = null,
    val isReviewMode: Boolean = false,
    val selectedGap: String? = null,
    val feedback: String = "",
    val ratingMessage: String? = null,
    val isSignedIn: Boolean = false,
    val paymentRequired: EmptyView? = null,
    val paymentRequiredState: PaymentRequiredInfo? = null,
    val paymentRequiredPrice: Long? = null,
) : UiState {

    val exerciseId: Long get() = exercise?.id ?: 0L

    /** The missing-paragraphs sheet's view of the answers: the paragraph chosen for each gap. */
    @JvmField
    val selectedParagraphs: Map<String, String> = answers

    /** How many paragraphs are missing: one per gap of the exercise. */
    @JvmField
    val missingParagraphsCount: Int? = exercise?.gaps?.size

    /** The sheet's options are decorated as the answers are in review mode, once the solution shows. */
    @JvmField
    val optionDecoration: Modifier = Modifier.reviewBackground(isReviewMode)

    /** Null until checked; then whether each gap is right ("true"/"false"), which turns the sheet's check button into reset. */
    @JvmField
    val answersStatus: Map<String, String>? = corrections?.mapValues { it.value.toString() }

    /** Whether the sheet's check button waits for every gap to be answered: only before the check. */
    fun buttonsState(): Boolean = corrections == null

    /** The matching sheet's view of the answers: the text chosen for each person. */
    @JvmField
    val selections: Map<String, String> = answers

    /** Null until checked; then whether each person's text is right, as the matching sheet reads it. */
    @JvmField
    val results: Map<String, String>? = answersStatus

    /** The person [answer] was chosen for, or null. */
    fun selectionFor(answer: String): String? = answers.entries.firstOrNull { it.value == answer }?.key

    /** As [buttonsState], for the matching sheet. */
    fun checkStatus(): Boolean = buttonsState()

    val isKeywordTransformation: Boolean get() = exercise?.keywordTransformation != null

    fun canAnswer(): Boolean = isSignedIn

    /** What the payment-required view shows besides its message. */
    data class PaymentRequiredInfo(val isBubbleInfoShown: Boolean)
}
