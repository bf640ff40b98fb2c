/*
 * Domain contract for reading a level test result and posting the user's level.
 */
package com.obletro.level_test_domain

import com.obletro.core_domain.app_data_result.AppDataResult

interface LevelTestRepository {

    fun getLevelTestResult(router: Int): AppDataResult

    suspend fun postUserLevel(auth: String): Any
}
