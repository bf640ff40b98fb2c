package notifications

/** The channel use case under the name the application imports; one class, in core_domain. */
typealias CreateNotificationChannelUseCase = com.obletro.core_domain.notifications.CreateNotificationChannelUseCase
