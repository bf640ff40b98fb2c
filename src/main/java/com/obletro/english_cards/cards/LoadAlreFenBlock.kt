package com.obletro.english_cards.cards

import alrefen.AlreFenScreenState
import app.state.Resource
import app.ui.empty.toEmptyViewData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the topic's cards into the carousel: the cards on success, the empty view of a failure,
 * and, for a request refused for want of a user, sign-out and the screen closed.
 */
class LoadAlreFenBlock(
    private val viewModel: AlreFenCarouselViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val cards = viewModel.getAlreFenUseCase(viewModel.getGroupName(), viewModel.getTopicId())) {
            is Resource.SuccessResource -> viewModel.setScreenState {
                AlreFenScreenState.copy(this, false, null, cards.data, null, 120)
            }
            is Resource.ErrorResource -> viewModel.setScreenState {
                AlreFenScreenState.copy(this, false, cards.toEmptyViewData(null, null), null, null, 124)
            }
            is Resource.LoadingResource -> {
                viewModel.logoutUserUseCase()
                viewModel.sendEffect { AlreFenEffect.CloseScreen.INSTANCE }
            }
        }
    }
}
