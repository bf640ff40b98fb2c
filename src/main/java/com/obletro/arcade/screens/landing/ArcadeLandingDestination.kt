/*
 * Where start leads from the arcade landing: sign-in without a user, the subscription offer for a
 * user who may not play (not pro), the game otherwise.
 */
package com.obletro.arcade.screens.landing

import app.composable.ScreenItem

sealed class ArcadeLandingDestination : ScreenItem {
    object SignIn : ArcadeLandingDestination()
    object Subscribe : ArcadeLandingDestination()
    object Play : ArcadeLandingDestination()
}
