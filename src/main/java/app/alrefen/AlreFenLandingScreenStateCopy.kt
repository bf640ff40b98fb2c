package app.alrefen

import app.notification.NotificationData
import usecase.AIAppMainState

/** The landing state with the named fields replaced (the copy of the Java state). */
fun AlreFenLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    topicCardGroups: List<UiTopicCardGroup> = this.topicCardGroups,
    user: AIAppMainState? = this.user,
    localNotification: NotificationData? = this.localNotification,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
) = AlreFenLandingScreenState(isLoading, topicCardGroups, user, localNotification, displayBubbleInfo)
