package app.alrefen

import app.notification.NotificationData
import com.obletro.english_cards.landing.AlreFenLandingViewModel
import kotlinx.coroutines.delay

/**
 * Shows a snackbar with a notification
 * @param message - The message to show.
 * @param style - The style of the snackbar.
 * @param cardId - The card id.
 * @param topicId - The topic id.
 */
internal suspend fun AlreFenLandingViewModel.showSnackBar(
    message: String,
    style: n1.c_2,
    cardId: Long,
    topicId: Long,
) {
    // Waits 100 ms before the notification is set.
    delay(100L)
    setScreenState {
        screenState.value.copy(
            localNotification = NotificationData(
                message = message,
                style = style,
                cardId = cardId,
                topicId = topicId,
                positive = true,
            ),
        )
    }
    // The positive notification stays for 2750 ms, about 2.85 s after the call, before the same
    // data is sent again with positive = false.
    delay(2750L)
    setScreenState {
        screenState.value.copy(
            localNotification = NotificationData(
                message = message,
                style = style,
                cardId = cardId,
                topicId = topicId,
                positive = false,
            ),
        )
    }
}
