/*
 * One-shot effects of RenvaTorViewModel that the screen carries out.
 */
package com.obletro.ai.screens.exercise

import app.composable.UiEffect

sealed interface RenvaTorEffect : UiEffect {
    /** Opens the payment call-out; a completed payment comes back as a Retry. */
    data object LaunchPayment : RenvaTorEffect

    data object Finish : RenvaTorEffect

    data object ShowPaymentSuccess : RenvaTorEffect

    /** Asks for a store review, after a good rating. */
    data object Review : RenvaTorEffect
}
