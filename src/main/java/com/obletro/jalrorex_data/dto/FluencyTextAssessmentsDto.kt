/*
 * Gson model of a fluency text's exercise (v1/fluency-texts/{id}/assessments): its topic and the
 * questions, each with its "//"-separated choices and the solution.
 */
package com.obletro.jalrorex_data.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FluencyTextAssessmentsDto(
    @SerializedName("topic") val topic: FluencyTextTopicsDto.FluencyTextTopicDto? = null,
    @SerializedName("assessments") val assessments: List<FluencyTextAssessmentDto>? = null,
) {
    @Keep
    data class FluencyTextAssessmentDto(
        @SerializedName("id") val id: Long? = null,
        @SerializedName("question") val question: String? = null,
        @SerializedName("choices") val choices: String? = null,
        @SerializedName("solution") val solution: String? = null,
    )
}
