/*
 * Exposes three suspend calls that forward to an ExamCallbacks repository and turn each result
 * into a view state with toDefaultEmptyViewState; contact calls fetchQuestion, and isUserPaid
 * calls prepareRequest.
 */
package app.exam

import app.result.toDefaultEmptyViewState
import usecase.AuthRepository

class SupportUseCase(
    private val supportRepository: ExamCallbacks,
    private val authRepository: AuthRepository
) {
    suspend fun contact(name: String, email: String) = supportRepository
        .fetchQuestion(name, email)
        .toDefaultEmptyViewState()

    suspend fun isUserPaid() =
        supportRepository
            .prepareRequest()
            .toDefaultEmptyViewState()

    suspend fun miniContact(
        name: String,
        email: String,
        message: String
    ) = supportRepository
        .submitAnswer(name, email, message)
        .toDefaultEmptyViewState()
}
