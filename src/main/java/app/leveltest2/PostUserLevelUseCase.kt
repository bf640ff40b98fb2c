/*
 * Saves the user's level through UpdateUserLevelUseCase, then posts it to the level test
 * repository and returns the converted response.
 */
package app.leveltest2

import app.state.Resource
import app.result.toDefaultEmptyViewState
import usecase.UpdateUserLevelUseCase

class PostUserLevelUseCase(
    private val levelTestRepository: LevelTestRepository,
    private val updateUserLevelUseCase: UpdateUserLevelUseCase
) {

    suspend operator fun invoke(userLevel:String):Resource<PostUserLevelResponse> {
        // This runs before the post and its return value is ignored, so the post goes ahead unless
        // this call throws.
        updateUserLevelUseCase(userLevel)
        return levelTestRepository.postUserLevel(userLevel).toDefaultEmptyViewState()
    }
}
