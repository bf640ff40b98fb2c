/*
 * The questions of one arcade level, for the arcade game.
 */
package arcadedomain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.arcade.ArcadeQuestionEntity
import com.obletro.core_domain.arcade.ArcadeRepository

class GetArcadeQuestionsUseCase(private val arcadeRepository: ArcadeRepository) {
    /** Level n plays chunk n of the questions; past the last chunk the list is empty. */
    suspend operator fun invoke(level: Int): AppDataResult<List<ArcadeQuestionEntity>> =
        arcadeRepository.getArcadeQuestions(level)
}
