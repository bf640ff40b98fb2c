package app.fluency.domain

import app.api.ApiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.jalrorex_domain.entity.FluencyTextAssessmentsEntity
import com.obletro.jalrorex_domain.entity.FluencyTextEntity
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity

/**
 * The fluency texts' data: the topics, one text with its questions, and the user's answers to
 * it. Every result is an ApiResult, so failures come back as values.
 */
interface BridaTiaRepository {
    /** The user's last answers to one text (score, time taken and the answers' text). */
    suspend fun getExerciseUserAnswers(exerciseUuid: Long): ApiResult<ExerciseUserAnswers>

    suspend fun getFluencyText(exerciseUuid: Long): ApiResult<FluencyTextEntity>

    /** The questions asked about one text. */
    suspend fun getFluencyTextAssessments(exerciseUuid: Long): ApiResult<FluencyTextAssessmentsEntity>

    /** The topics: with the user's scores when signed in, else the free list. */
    suspend fun getTopics(isLoggedIn: Boolean): ApiResult<FluencyTextTopicsEntity>

    /** Records a solved text: its score and the answers as a JSON text (empty when none). */
    suspend fun postSolvedExercise(exerciseUuid: Long, duration: Float, body: String?): ApiResult<SolvedExercise>
}
