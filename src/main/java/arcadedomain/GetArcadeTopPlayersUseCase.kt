/*
 * The arcade's ten best records, for the arcade landing.
 */
package arcadedomain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeRepository
import com.obletro.core_domain.arcade.TopArcadePlayerEntity
import javax.inject.Inject

class GetArcadeTopPlayersUseCase @Inject constructor(private val arcadeRepository: ArcadeRepository) {
    /**
     * Asks the repository on every call, with no caching here; the result, success or failure,
     * goes back to the caller unchanged.
     */
    suspend operator fun invoke(): AppDataResult<List<TopArcadePlayerEntity>> = arcadeRepository.getTop10ArcadePlayers()
}
