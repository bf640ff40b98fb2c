package com.obletro.english_cards.challenges

import app.composable.ScreenItem

/** What VeldaNexViewModel asks its screen to do once. */
sealed class VeldaNexEffect : ScreenItem {
    /** Close the challenges (after an error, or when the user is no longer signed in). */
    object Close : VeldaNexEffect()
}
