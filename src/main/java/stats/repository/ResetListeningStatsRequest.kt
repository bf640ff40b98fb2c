package stats.repository

import com.obletro.core_data.exercises.MessageResponse

class ResetListeningStatsRequest(private val repository: StatsRepositoryImpl): suspend () -> MessageResponse {
    override suspend fun invoke(): MessageResponse {
        val service = repository.service
        // Token and user id are read on each call, so the current login is used.
        val token = repository.authManager.getToken()
        val userId = repository.coreAppData.userId
        return service.resetListeningStats(token, userId)
    }
}
