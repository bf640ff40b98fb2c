@file:JvmName("ModifierHelpersKt")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * [modifier] made clickable (with the ripple) while [enabled], with no action of its own: a tap
 * only shows the ripple. [composer] is the caller's, unused.
 */
fun clickableWithRipple(modifier: Modifier, enabled: Boolean, @Suppress("UNUSED_PARAMETER") composer: Composer): Modifier =
    modifier.clickable(enabled = enabled) {}
