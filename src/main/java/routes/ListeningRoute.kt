package routes

/** The routes the listening screens open. */
sealed class ListeningRoute(val route: String) {
    /**
     * The exercises of the activity [activityId] (its slug) of the course level [courseId], as the
     * API names them (v1/listening/{type}/{level}); the activity's name and type index and the
     * course's name and colour go along as query arguments.
     */
    class ActivityDetail(
        courseId: String,
        activityType: Int,
        activityId: String,
        activityName: String,
        courseName: String,
        courseColor: String,
    ) : ListeningRoute(
        "listening/$activityId/$courseId?activity_name=${android.net.Uri.encode(activityName)}&activity_type=$activityType" +
            "&course_name=${android.net.Uri.encode(courseName)}&course_color=${android.net.Uri.encode(courseColor)}"
    )

    companion object {
        /** The pattern of [ActivityDetail] routes, with its arguments. */
        const val ACTIVITY_DETAIL_PATTERN =
            "listening/{activity_slug}/{course_level}?activity_name={activity_name}&activity_type={activity_type}&course_name={course_name}&course_color={course_color}"
    }
}
