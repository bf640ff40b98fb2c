@file:JvmName("ClickFeedbackKt")

package feedback

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** The feel of a tap on the exercise sheets: the host view's haptic click, when a host gives its view. */
class ClickFeedback(private val view: View?) {
    /** Plays the click; [scope] is the caller's. */
    fun perform(scope: CoroutineScope) {
        view?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}

/** The screen's click feedback; outside a host that gives one, none is felt. */
@JvmField
val LocalClickFeedback = staticCompositionLocalOf { ClickFeedback(null) }
