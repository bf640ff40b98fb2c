package com.obletro.english_cards.topics_list

import app.notification.NotificationData
import kotlinx.coroutines.delay
import theme.NotificationBackground

/**
 * Shows the signed-in notice with the app's notification look (icon, background, white text) in the
 * screen's state (the topics list shows its state's notification) for three seconds (as the base view model's notifications),
 * unless another has replaced it meanwhile.
 */
internal suspend fun TopicsListViewModel.showLoginNotification(text: String) {
    val shown = NotificationData(text, d0.n_2.o(), NotificationBackground, j1.v_2.e, true)
    reduceState { copy(notification = shown) }
    delay(3000L)
    reduceState { if (notification === shown) copy(notification = null) else this }
}
