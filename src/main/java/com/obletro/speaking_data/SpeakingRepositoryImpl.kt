/*
 * The speaking repository over SpeakingDataService. A signed-in user reads the authenticated
 * endpoints (with the user's progress and solved marks), others the /free ones. Each answer is an
 * AppDataResult holding the server's DTO; the topic, task and history reads are kept until a
 * call asks for a refresh.
 */
package com.obletro.speaking_data

import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.speaking_domain.SpeakingRepository
import javax.inject.Inject

class SpeakingRepositoryImpl @Inject constructor(
    private val service: SpeakingDataService,
    private val authManager: AuthManager,
) : SpeakingRepository {

    /** Successful reads by request (kind and arguments), for calls that don't ask to refresh. */
    private val kept = mutableMapOf<String, AppDataResult<*>>()

    /** The course counts of every level: the topics the speaking landing lists. */
    override suspend fun fetchSpeakingTopics(refresh: Boolean): Any? = keep("topics", refresh) {
        if (authManager.isUserLoggedIn()) {
            authManager.authRequest { safeCall(call = { service.getAllCourseQuantities(authManager.getAuthHeader()) }, mapper = { it }) }
        } else {
            safeCall(call = { service.getAllCourseQuantitiesFree() }, mapper = { it })
        }
    }

    /** One page (exam part) of the exercises of a course level, such as "B2". */
    override suspend fun fetchSpeakingTasks(refresh: Boolean, topicSlug: String, page: Int): Any? =
        keep("tasks/$topicSlug/$page", refresh) {
            if (authManager.isUserLoggedIn()) {
                authManager.authRequest {
                    safeCall(call = { service.getSpeakingExercisesList(authManager.getAuthHeader(), topicSlug, page) }, mapper = { it })
                }
            } else {
                safeCall(call = { service.getSpeakingExercisesListFree(topicSlug, page) }, mapper = { it })
            }
        }

    /** Marks the exercise solved with the user's answer (the source of the recording or text). */
    override suspend fun submitSpeakingAnswer(attemptId: Long, answer: String): Any? = authManager.authRequest {
        safeCall(call = { service.postSolvedExercise(authManager.getAuthHeader(), SpeakingExercisePost(attemptId.toInt(), answer)) }, mapper = { it })
    }.also {
        // The solved marks and progress kept so far are out of date now.
        kept.clear()
    }

    /** The exercise with the user's result. */
    override suspend fun fetchSpeakingResult(attemptId: Long): Any? = authManager.authRequest {
        safeCall(call = { service.getSpeakingExerciseDetail(authManager.getAuthHeader(), attemptId.toInt(), "result") }, mapper = { it })
    }

    /** A course level's activities with the user's progress in each. */
    override suspend fun fetchSpeakingHistory(refresh: Boolean, courseName: String): Any? = keep("history/$courseName", refresh) {
        if (authManager.isUserLoggedIn()) {
            authManager.authRequest { safeCall(call = { service.getCourseActivities(authManager.getAuthHeader(), courseName) }, mapper = { it }) }
        } else {
            safeCall(call = { service.getCourseActivitiesFree(courseName) }, mapper = { it })
        }
    }

    override suspend fun deleteSpeakingAttempt(attemptId: Long): Any? = authManager.authRequest {
        safeCall(call = { service.deleteSolvedExercise(authManager.getAuthHeader(), attemptId) }, mapper = { it })
    }.also {
        // The solved marks and progress kept so far are out of date now.
        kept.clear()
    }

    private suspend fun keep(key: String, refresh: Boolean, read: suspend () -> AppDataResult<*>): AppDataResult<*> {
        if (!refresh) kept[key]?.let { return it }
        val result = read()
        if (result is AppDataResult.Success) kept[key] = result
        return result
    }
}
