package com.obletro.core.login

import app.composable.ScreenItem

/** The sign-in screen closes with the outcome its caller launched it for. */
sealed class SignInEffect : ScreenItem {
    object SignedIn : SignInEffect()
}
