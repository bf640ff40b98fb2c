package stats.repository

import com.obletro.core_data.exercises.MessageResponse

class ResetListeningStatsRequest(private val repository: StatsRepositoryImpl): suspend () -> MessageResponse {
    override suspend fun invoke(): MessageResponse {
        val service = repository.service
        // The token is read on each call, so the current login is used; the reset is scoped to
        // the app's course level, which the server expects as course_name.
        val token = repository.authManager.getToken()
        val courseName = repository.coreAppData.appLevel
        return service.resetListeningStats(token, courseName)
    }
}
