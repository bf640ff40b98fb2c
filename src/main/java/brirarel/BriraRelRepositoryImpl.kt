/*
 * The exam simulator's repository over ReadingApi: fetches the app level's reading or listening
 * exam for the signed-in user (renewing the tokens once on a 401), and keeps the exam in progress
 * in memory per type, so a part's answers survive leaving the screen until the exam is cleared.
 */
package brirarel

import app.user.AuthManager
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.exam_simulator_domain.BriraRelRepository
import com.obletro.exam_simulator_domain.ExamSimulationType
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import com.obletro.exam_simulator_domain.entity.ReadingExamSimulationEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BriraRelRepositoryImpl @Inject constructor(
    private val api: ReadingApi,
    private val mapper: BriraRelMapper,
    private val authManager: AuthManager,
    private val coreAppData: CoreAppData,
) : BriraRelRepository {

    private var readingExam: ReadingExamSimulationEntity? = null
    private var listeningExam: ListeningExamSimulationEntity? = null

    override suspend fun getReadingExamSimulation(): AppDataResult<ReadingExamSimulationEntity> = authManager.authRequest {
        safeCall(
            call = { api.getReadingExamSimulation(authManager.getAuthHeader(), coreAppData.appLevel) },
            mapper = mapper::mapReading,
        )
    }

    override suspend fun getListeningExamSimulation(): AppDataResult<ListeningExamSimulationEntity> = authManager.authRequest {
        safeCall(
            call = { api.getListeningExamSimulation(authManager.getAuthHeader(), coreAppData.appLevel) },
            mapper = mapper::mapListening,
        )
    }

    override fun getCachedReadingExamSimulation() = readingExam

    override fun getCachedListeningExamSimulation() = listeningExam

    override fun cacheReadingExamSimulation(exam: ReadingExamSimulationEntity) {
        readingExam = exam
    }

    override fun cacheListeningExamSimulation(exam: ListeningExamSimulationEntity) {
        listeningExam = exam
    }

    override fun clearCachedExamSimulation(type: ExamSimulationType) {
        when (type) {
            ExamSimulationType.Reading -> readingExam = null
            ExamSimulationType.Listening -> listeningExam = null
        }
    }
}
