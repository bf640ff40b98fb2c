/*
 * How many exercises each activity of one course has
 * (GET v1/use-of-english/courses/{level}/activities/quantities).
 */
package quantities

import com.google.gson.annotations.SerializedName

/** Exercise counts by activity slug. */
data class CourseQuantities(
    @JvmField @SerializedName("quantities") val quantities: Map<String, Int>,
)
