/*
 * Reports an error through the auth repository, prefixing the message with the class name and
 * appending app and Android versions to the details.
 */
package com.obletro.core_domain.admin

import com.obletro.core_domain.user_domain.AuthRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReportErrorUseCase @Inject constructor(
    private val authManager: AuthRepository,
    private val getAppVersionUseCase: GetAppVersionUseCase,
    private val getAndroidVersionUseCase: GetAndroidVersionUseCase,
) {
    suspend operator fun invoke(
        className: String,
        errorMessage: String,
        errorDetails: String
    ) {
        // Both versions are read on every call, and each goes on its own line after the details.
        authManager.reportError(
            "$className error: $errorMessage",
            "$errorDetails\n" +
                "App version: ${getAppVersionUseCase()}\n" +
                "Android version: ${getAndroidVersionUseCase()}",
        )
    }
}
