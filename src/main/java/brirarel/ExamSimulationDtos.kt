/*
 * Gson models of the exam simulator's responses. A reading exam has six parts and a listening
 * exam four; every property defaults to null, and the mapper supplies the defaults.
 */
package brirarel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.obletro.listening_data.dto.ListeningExerciseDetailDto

@Keep
data class ReadingExamSimulationDto(
    @SerializedName("total_exam_time") val totalExamTime: Int? = null,
    @SerializedName("signs") val signs: ExamPartDto? = null,
    @SerializedName("matching") val matching: ExamPartDto? = null,
    @SerializedName("multiple_questions") val multipleQuestions: ExamPartDto? = null,
    @SerializedName("missing_sentences") val missingSentences: ExamPartDto? = null,
    @SerializedName("open_cloze") val openCloze: ExamPartDto? = null,
    @SerializedName("multiple_choice") val multipleChoice: ExamPartDto? = null,
)

@Keep
data class ListeningExamSimulationDto(
    @SerializedName("total_exam_time") val totalExamTime: Int? = null,
    @SerializedName("pictures") val pictures: ListeningExerciseDetailDto? = null,
    @SerializedName("extracts") val extracts: ListeningExerciseDetailDto? = null,
    @SerializedName("gapped_text") val gappedText: ListeningExerciseDetailDto? = null,
    @SerializedName("multiple_choice") val multipleChoice: ListeningExerciseDetailDto? = null,
)

/**
 * One reading part. Maps are keyed by question or gap number; choices of a multiple-choice gap
 * are '//'-separated; images (signs) and people (matching) only appear in their parts.
 */
@Keep
data class ExamPartDto(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("activity_id") val activityId: Long? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("times_played") val timesPlayed: Int? = null,
    @SerializedName("times_rated") val timesRated: Int? = null,
    @SerializedName("average_score") val averageScore: Float? = null,
    @SerializedName("average_rating") val averageRating: Float? = null,
    @SerializedName("questions") val questions: Map<String, String>? = null,
    @SerializedName("choices") val choices: Map<String, String>? = null,
    @SerializedName("solutions") val solutions: Map<String, String>? = null,
    @SerializedName("images") val images: Map<String, String>? = null,
    @SerializedName("people") val people: Map<String, String>? = null,
    @SerializedName("texts") val texts: Map<String, String>? = null,
)
