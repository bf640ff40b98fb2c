/*
 * When invoked with a level, fetches that level's test from the repository and converts the result
 * with toDefaultEmptyViewState.
 */
package app.leveltest2

import app.result.toDefaultEmptyViewState

class GetLevelTestQuizUseCase(private val levelTestRepository: LevelTestRepository) {
    suspend operator fun invoke(level: Int) =
        levelTestRepository.getLevelTest(level).toDefaultEmptyViewState()
}
