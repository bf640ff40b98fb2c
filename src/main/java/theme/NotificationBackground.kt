package theme

import app.theme.CourseColors

/**
 * The background of the in-app notifications the screens show (such as the greeting after a
 * sign-in): the accent colour the listening exercise list uses for the same notification.
 */
val NotificationBackground: Long = CourseColors.accentColor7
