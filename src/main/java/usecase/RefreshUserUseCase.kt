/*
 * Refreshes the user through AuthRepository and converts the result with toDefaultEmptyViewState.
 */
package usecase

import app.result.toDefaultEmptyViewState

class RefreshUserUseCase(val authManager: AuthRepository) {
    suspend fun refreshUser() = authManager.refreshUser().toDefaultEmptyViewState()
}
