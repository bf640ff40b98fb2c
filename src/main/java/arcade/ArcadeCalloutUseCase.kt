/*
 * The arcade callout (the user's best next to the top player) that the grammar and quizzes
 * landings show.
 */
package arcade

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import com.obletro.core_domain.arcade.ArcadeRepository
import javax.inject.Inject

class ArcadeCalloutUseCase @Inject constructor(private val arcadeRepository: ArcadeRepository) {
    /** The landing that asks; each shows the same callout. */
    enum class Screen { GrammarScreen, QuizzesScreen }

    suspend operator fun invoke(screen: Screen = Screen.QuizzesScreen): AppDataResult<ArcadeCalloutEntity> =
        arcadeRepository.getArcadeCalloutData()
}
