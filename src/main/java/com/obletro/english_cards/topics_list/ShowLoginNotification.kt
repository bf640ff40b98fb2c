package com.obletro.english_cards.topics_list

import theme.NotificationBackground

/** Shows the signed-in notice with the app's notification look (icon, background, white text). */
internal suspend fun TopicsListViewModel.showLoginNotification(text: String) =
    showNotification(text, d0.n_2.o(), NotificationBackground, j1.v_2.e)
