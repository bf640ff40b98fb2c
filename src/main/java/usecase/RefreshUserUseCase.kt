package usecase

import app.result.toDefaultEmptyViewState

class RefreshUserUseCase(val authManager: AuthManager) {
    /**
     * Callers get the result of toDefaultEmptyViewState, not AuthManager's raw result.
     */
    suspend fun refreshUser() = authManager.refreshUser().toDefaultEmptyViewState()
}
