/*
 * The level test repository over LevelTestDataService: a part's quiz is public, the user's level
 * is posted with the signed-in user's header.
 */
package com.obletro.level_test_data

import android.content.Context
import app.api.ApiResult
import app.leveltest2.LevelTestQuestion
import app.leveltest2.LevelTestRepository
import app.leveltest2.PostUserLevelResponse
import app.user.AuthManager
import core.data.extensions.safeCall
import javax.inject.Inject

class LevelTestRepositoryImpl @Inject constructor(
    private val context: Context,
    private val service: LevelTestDataService,
    private val authManager: AuthManager,
) : LevelTestRepository {

    /** The quiz of one part (1 to 4) of the test. */
    override suspend fun getLevelTest(i: Int): ApiResult<List<LevelTestQuestion>> =
        safeCall({ service.getLevelTest(LEVEL_TEST_PATH + i) }) { questions ->
            questions.map { LevelTestQuestion(it.id, it.quiz, it.choices, it.solution, it.explanation) }
        }

    override suspend fun postUserLevel(str: String): ApiResult<PostUserLevelResponse> = authManager.authRequest {
        safeCall({ service.postUserLevel(authManager.getAuthHeader(), PostUserLevel(str)) }) { PostUserLevelResponse() }
    }

    private companion object {
        const val LEVEL_TEST_PATH = "v1/level-test/"
    }
}
