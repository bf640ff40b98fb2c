package com.obletro.profile.help_center

import app.composable.ScreenItem

/** Where the help center goes next. */
sealed class HelpCenterEffect : ScreenItem {
    object NavigateBack : HelpCenterEffect()
    object NavigateToSignIn : HelpCenterEffect()
}
