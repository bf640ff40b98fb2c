/*
 * How many exercises each Use of English course has (GET v1/use-of-english/quantities).
 */
package quantity

import com.google.gson.annotations.SerializedName

/** Exercise counts by course level. */
data class CourseQuantities(
    @JvmField @SerializedName("quantities") val quantities: Map<String, Int>,
)
