package exerciselist

/** One page of an activity's exercises, with how many of the activity's exercises the user played. */
data class ActivityExercisesPage(
    val numUserPlayed: Int,
    val exercises: List<ActivityExerciseItem>,
)
