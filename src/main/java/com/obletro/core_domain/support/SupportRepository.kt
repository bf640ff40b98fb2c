package com.obletro.core_domain.support

import com.obletro.core_domain.app_data_result.AppDataResult

/** Messages to support and the paid-status check behind "restore purchases". */
interface SupportRepository {
    /** Sends a message; the result is the server's answer text. */
    suspend fun contactSupport(subject: String, message: String): AppDataResult<String>

    /** Whether the server has a completed purchase of this app for the signed-in user. */
    suspend fun isUserPaid(): AppDataResult<Boolean>

    /** Sends a message from a mini app, naming the app's level. */
    suspend fun miniContactSupport(appLevel: String, subject: String, message: String): AppDataResult<String>
}
