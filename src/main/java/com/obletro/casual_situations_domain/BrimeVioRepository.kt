/*
 * The casual situations: the list, and one situation with its phrases.
 */
package com.obletro.casual_situations_domain

import com.obletro.core_domain.app_data_result.AppDataResult

interface BrimeVioRepository {
    suspend fun getBrimeVioList(): AppDataResult<List<CasualSituationListItem>>

    /** Only the first situation is free; the others answer PaymentRequired for unpaid users. */
    suspend fun getCasualSituationItem(itemId: Long): AppDataResult<CasualSituationEntity>
}
