/*
 * How many exercises of each Use of English course the signed-in user has solved, beside each
 * course's total (GET v1/use-of-english/quantities/users).
 */
package progress

import com.google.gson.annotations.SerializedName

data class UserCourseQuantities(
    @JvmField @SerializedName("fce_completed") val fceCompleted: Int,
    @JvmField @SerializedName("fce_total") val fceTotal: Int,
    @JvmField @SerializedName("cae_completed") val caeCompleted: Int,
    @JvmField @SerializedName("cae_total") val caeTotal: Int,
    @JvmField @SerializedName("cpe_completed") val cpeCompleted: Int,
    @JvmField @SerializedName("cpe_total") val cpeTotal: Int,
)
