/*
 * Fetches casual situations from the repository, either the whole list or one item by id, and
 * turns the repository response into an AppUiResult by calling handleDataResponse and then
 * handleUnpaidResponse. handleUnpaidResponse is given a callback that calls makeProUserUseCase
 * with false, and whatever that chain produces is returned.
 */
package com.obletro.casual_situations_domain

import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import com.obletro.core_domain.extensions.handleUnpaidResponse
import com.obletro.core_domain.user_domain.MakeProUserUseCase
import javax.inject.Inject

class BrimeVioUseCase @Inject constructor(
    private val brimeVioRepository: BrimeVioRepository,
    private val makeProUserUseCase: MakeProUserUseCase,
) {
    suspend fun getBrimeVioList(): AppUiResult<List<CasualSituationListItem>> {
        // The let only returns the chained value; handleDataResponse always runs before
        // handleUnpaidResponse sees the result.
        brimeVioRepository.getBrimeVioList().handleDataResponse()
            .handleUnpaidResponse {
                makeProUserUseCase.invoke(false)
            }.let {
                return it
            }
    }

    suspend fun getCasualSituationItem(itemId: Long): AppUiResult<CasualSituationEntity> {
        // Uses the same chain and the same false callback as the list lookup, so the two lookups
        // handle results alike.
        brimeVioRepository.getCasualSituationItem(itemId).handleDataResponse()
            .handleUnpaidResponse {
                makeProUserUseCase.invoke(false)
            }.let {
                return it
            }
    }
}
