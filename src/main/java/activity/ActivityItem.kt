/*
 * One activity of a Use of English course (GET v1/use-of-english/courses/{level}/activities).
 */
package activity

import com.google.gson.annotations.SerializedName

/** An activity: its slug ("open-cloze"), which names its exercises, its name and its type. */
data class ActivityItem(
    @JvmField @SerializedName("slug") val slug: String,
    @JvmField @SerializedName("name") val name: String,
    @JvmField @SerializedName("type") val type: String,
)
