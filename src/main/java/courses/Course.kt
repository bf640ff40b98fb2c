/*
 * One Use of English course as the landing lists it (GET v1/use-of-english/courses).
 */
package courses

import com.google.gson.annotations.SerializedName

/** A course: its level ("B2"), name ("FCE"), description and colour ("#RRGGBB"). */
data class Course(
    @JvmField @SerializedName("course_level") val courseLevel: String,
    @JvmField @SerializedName("course_name") val courseName: String,
    @JvmField @SerializedName("course_description") val courseDescription: String,
    @JvmField @SerializedName("course_color") val courseColor: String,
)
