/*
 * Sits between callers and ListeningRepository for listening exercises: most methods forward to
 * the repository, and a few reshape what comes back. Exercise lists and detail leave as
 * AppUiResult after handleDataResponse, while transcript, answers, solving and quantities return
 * the repository's AppDataResult as is. Calls that depend on sign-in state ask isUserLoggedIn on
 * every call instead of keeping the answer. getExercisesListResult and getLandingQuizzes wrap
 * repository results in ApiResult and share one error mapping in apiErrorOf.
 */
package com.obletro.listening_domain.usecase

import app.api.ApiError
import app.api.ApiResult
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.entity.Activity
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.core_domain.exercises.SolvedExercise
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import usecase.IsUserLoggedInUseCase
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import com.obletro.listening_domain.ListeningRepository
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningCourseQuantitiesEntity
import com.obletro.listening_domain.entity.ListeningExerciseMinifiedEntity
import util.normalizeParts
import model.ListeningLandingData
import javax.inject.Inject
import model.ExerciseModel
import javax.inject.Singleton

/**
 * One instance is shared by the injector, which works because the class holds no mutable fields,
 * only its three collaborators.
 */
@Singleton
class ListeningUseCase @Inject constructor(
    private val listeningRepository: ListeningRepository,
    private val isUserLoggedIn: IsUserLoggedInUseCase,
    private val makeProUserUseCase: MakeProUserUseCase
) {
    suspend fun getExercisesList(
        language: String,
        type: String
    ): AppUiResult<List<ListeningExerciseMinifiedEntity>> {
        // handleDataResponse turns the repository's AppDataResult into the AppUiResult this method
        // returns.
        return listeningRepository.getExercisesList(isUserLoggedIn(), language, type)
            .handleDataResponse()
    }

    suspend fun getExerciseDetail(
        activity: String,
        id: Long,
    ): AppUiResult<ListeningExerciseDetailEntity> {
        // The map step rebuilds only the choices map: each value is split on "//", passed through
        // normalizeParts and joined back with "//", so keys stay the same and values keep their
        // "//"-joined form.
        return listeningRepository.getExerciseDetail(activity, id)
            .map { response ->
                response.copy(
                    // each choice value holds "//"-separated parts
                    choices = response.choices.map { entry ->
                        entry.key to entry.value.split("//").normalizeParts().joinToString("//")
                    }.toMap()
                )
            }.handleDataResponse().handleUnpaidResponse {
                // Given to handleUnpaidResponse as the action for an unpaid response; it calls
                // makeProUserUseCase with false.
                makeProUserUseCase(false)
            }
    }

    suspend fun getExerciseTranscript(
        id: Long
    ): AppDataResult<String> {
        // Transcript, user answers, and posting or deleting a solved exercise are plain forwards
        // that return the repository's result untouched.
        return listeningRepository.getExerciseTranscript(id)
    }

    suspend fun getExerciseUserAnswers(
        id: Long
    ): AppDataResult<ExerciseUserAnswers> {
        return listeningRepository.getExerciseUserAnswers(id)
    }

    suspend fun postSolvedExercise(
        id: Long,
        score: Float,
        answers: String,
    ): AppDataResult<SolvedExercise> {
        return listeningRepository.postSolvedExercise(id, score, answers)
    }

    suspend fun deleteSolvedExercise(
        id: Long,
    ): AppDataResult<SolvedExercise> {
        return listeningRepository.deleteSolvedExercise(id)
    }

    /**
     * The language argument is matched against level codes such as "B2", and only three level and
     * name pairs are renamed.
     */
    suspend fun getActivities(language: String): AppDataResult<List<Activity>> {
        return listeningRepository.getActivities(language).map { response ->
            response.map {
                // Both when blocks test it.name of the original item, not the new name, so a C1
                // "Matching" activity gets "Multiple Matching" and slug "multiple-matching", while
                // a B2 "Extracts" activity changes only its name.
                it.copy(
                    name = when {
                        language == "B2" && it.name == "Extracts" -> "Different Situations"
                        language == "C1" && it.name == "Matching" -> "Multiple Matching"
                        language == "C2" && it.name == "Matching" -> "Multiple Matching"
                        else -> it.name
                    },
                    slug = when {
                        language == "C1" && it.name == "Matching" -> "multiple-matching"
                        language == "C2" && it.name == "Matching" -> "multiple-matching"
                        else -> it.slug
                    }
                )
            }
        }
    }

    suspend fun getActivityQuantities(
        language: String
    ): AppDataResult<ListeningActivityQuantitiesEntity> {
        return listeningRepository.getActivityQuantities(isUserLoggedIn(), language)
    }

    /**
     * getLandingQuizzes builds on this call and wraps a Success in ListeningLandingData.
     */
    suspend fun getCourseQuantities(): AppDataResult<ListeningCourseQuantitiesEntity> {
        return listeningRepository.getCourseQuantities(isUserLoggedIn())
    }

    /**
     * A listening activity's exercises of a course level for its list, as an API result: the
     * first of them marked (the free one); errors as getLandingQuizzes maps them.
     */
    suspend fun getExercisesListResult(courseLevel: String, activitySlug: String): ApiResult<List<ExerciseModel>> =
        when (val result = listeningRepository.getExercisesList(isUserLoggedIn(), courseLevel, activitySlug)) {
            is AppDataResult.Success -> ApiResult.Success(
                result.data.mapIndexed { index, it -> ExerciseModel(it.id, it.title, it.userScore, it.averageScore, index == 0) }
            )
            is AppDataResult.Failure -> ApiResult.Error(apiErrorOf(result.dataError))
        }

    /**
     * Offline is folded into Timeout, Unauthorized maps one to one, and any other error becomes
     * Server carrying its errorMessage.
     */
    private fun apiErrorOf(error: AppDataError): ApiError = when (error) {
        is AppDataError.Unauthorized -> ApiError.Unauthorized
        is AppDataError.Timeout, is AppDataError.Offline -> ApiError.Timeout
        else -> ApiError.Server(error.errorMessage)
    }

    /**
     * The listening landing's counts as an API result: a 401 becomes Unauthorized (the landing
     * signs the user out), no answer in time a Timeout, anything else a server error with its
     * message.
     */
    suspend fun getLandingQuizzes(): ApiResult<ListeningLandingData> =
        when (val result = getCourseQuantities()) {
            is AppDataResult.Success -> ApiResult.Success(ListeningLandingData(result.data))
            is AppDataResult.Failure -> ApiResult.Error(apiErrorOf(result.dataError))
        }
}
