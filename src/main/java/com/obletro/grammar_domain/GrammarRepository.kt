package com.obletro.grammar_domain

import app.api.ApiResult
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import com.obletro.core_domain.exercises.SolvedExercise
import model.GrammarExercise

/** Grammar topics and exercises, and the signed-in user's answers to them. */
interface GrammarRepository {
    suspend fun getGrammarTopics(): ApiResult<List<GrammarTopic>>

    suspend fun getGrammarTopicExercises(topicId: Long): ApiResult<List<GrammarExercise>>

    /** Ids of the exercises the user has taken, by topic id. */
    suspend fun getUserGrammarTakenExercises(): ApiResult<Map<Long, List<Long>>>

    suspend fun getUserGrammarExerciseAnswers(type: String, exerciseId: Long): ApiResult<ExerciseUserAnswers>

    suspend fun postGrammarExercise(type: String, exerciseId: Long, score: Float, answers: String, time: Long): ApiResult<SolvedExercise>

    suspend fun deleteSolvedGrammarExercise(type: String, exerciseId: Long): ApiResult<SolvedExercise>
}
