/*
 * Declares suspending speaking operations: topics, paged tasks per topic slug, answer submission,
 * results, course history and attempt deletion; every one returns an untyped nullable value, so
 * callers must cast.
 */
package com.obletro.speaking_domain

interface SpeakingRepository {
    suspend fun fetchSpeakingTopics(refresh: Boolean): Any?
    suspend fun fetchSpeakingTasks(refresh: Boolean, topicSlug: String, page: Int): Any?
    suspend fun submitSpeakingAnswer(attemptId: Long, answer: String): Any?
    suspend fun fetchSpeakingResult(attemptId: Long): Any?
    suspend fun fetchSpeakingHistory(refresh: Boolean, courseName: String): Any?
    suspend fun deleteSpeakingAttempt(attemptId: Long): Any?
}
