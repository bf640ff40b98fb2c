/*
 * Loads the arcade's top players into the landing state and ends its loading; on a failure the
 * players already shown stay.
 */
package arcadelanding

import app.arcade.landing.ArcadeLandingScreenState
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import com.obletro.core_domain.app_data_result.AppDataResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine body the view model launches; the trailing argument is its unused continuation slot. */
class TopPlayersRefresher(
    private val viewModel: ArcadeLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.arcadeTopPlayersUseCase()
        viewModel.reduceState {
            val state = this as ArcadeLandingScreenState
            // copy$default's mask keeps user, bubble, canPlay and app flags (4+8+16+32); its clear
            // bit 1 ends the loading, and bit 2 keeps the old players when the load failed.
            when (result) {
                is AppDataResult.Success -> ArcadeLandingScreenState.`copy$default`(state, result.data, null, false, false, 60)
                is AppDataResult.Failure -> ArcadeLandingScreenState.`copy$default`(state, null, null, false, false, 62)
            }
        }
    }
}
