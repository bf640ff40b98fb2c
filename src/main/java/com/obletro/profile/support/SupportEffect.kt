package com.obletro.profile.support

import app.composable.ScreenItem

/** Where the support screen goes next. */
sealed class SupportEffect : ScreenItem {
    object NavigateToLogin : SupportEffect()
    object NavigateBack : SupportEffect()
}
