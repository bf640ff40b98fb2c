/*
 * Shows a landing-screen notification by setting notificationData with shouldShow true, waiting,
 * then setting the same data with shouldShow false. durationMs and displayTimeMs are copied into
 * the notification, but the timing of this action comes from its own fixed delays, not from those
 * values.
 */
package mini.uoe.landing

import com.obletro.mini_apps.evrobex.MiniUoeLandingViewModel
import kotlinx.coroutines.delay
import n1.c_2

class ShowSnackBarAction(
    private val viewModel: MiniUoeLandingViewModel,
    private val message: String,
    private val style: c_2,
    private val durationMs: Long,
    private val displayTimeMs: Long,
) {
    suspend operator fun invoke() {
        delay(100)
        viewModel.setScreenState {
            (viewModel.state.value as LandingUiState).copy(
                notificationData = NotificationData(
                    message = message,
                    style = style,
                    displayTimeMs = durationMs,
                    notificationDisplayTimeMs = displayTimeMs,
                    shouldShow = true
                )
            )
        }
        // Keeps the notification shown for 2750 ms, so it is hidden about 2850 ms after invoke
        // starts.
        delay(2750)
        // Identical data apart from shouldShow, so only visibility changes.
        viewModel.setScreenState {
            (viewModel.state.value as LandingUiState).copy(
                notificationData = NotificationData(
                    message = message,
                    style = style,
                    displayTimeMs = durationMs,
                    notificationDisplayTimeMs = displayTimeMs,
                    shouldShow = false
                )
            )
        }
    }
}
