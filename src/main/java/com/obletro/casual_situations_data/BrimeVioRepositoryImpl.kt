/*
 * The casual situations through CasualApi; a situation is read inside authManager.authRequest
 * with the Authorization header of the moment.
 */
package com.obletro.casual_situations_data

import com.obletro.casual_situations_domain.BrimeVioRepository
import com.obletro.casual_situations_domain.CasualSituationEntity
import com.obletro.casual_situations_domain.CasualSituationListItem
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_domain.app_data_result.AppDataResult
import javax.inject.Inject

/**
 * Reads the casual situations through CasualApi and turns every nullable server field into a
 * non-null domain value, so screens never handle a missing field.
 */
class BrimeVioRepositoryImpl @Inject constructor(
    private val api: CasualApi,
    private val authManager: AuthManager,
) : BrimeVioRepository {
    /**
     * The list needs no Authorization header, so this call runs outside authManager.authRequest.
     */
    override suspend fun getBrimeVioList(): AppDataResult<List<CasualSituationListItem>> = safeCall(
        call = { api.getCasualSituationsList() },
        mapper = { list ->
            list.map {
                // A missing id becomes 0L and missing texts become empty strings, so several
                // id-less items would all carry id 0.
                CasualSituationListItem(
                    id = it.id ?: 0L,
                    title = it.title.orEmpty(),
                    subtitle = it.subtitle.orEmpty(),
                    imageName = it.imageName.orEmpty(),
                )
            }
        },
    )

    /**
     * getAuthHeader is called inside the authRequest block rather than before it.
     */
    override suspend fun getCasualSituationItem(itemId: Long): AppDataResult<CasualSituationEntity> =
        authManager.authRequest {
            // A missing id falls back to the requested itemId (asking for 7 gives id 7), and a
            // missing phrases list gives no phrases.
            safeCall(
                call = { api.getCasualSituation(authManager.getAuthHeader(), itemId) },
                mapper = {
                    CasualSituationEntity(
                        id = it.id ?: itemId,
                        title = it.title.orEmpty(),
                        subtitle = it.subtitle.orEmpty(),
                        imageName = it.imageName.orEmpty(),
                        phrases = it.phrases.orEmpty().map { phrase ->
                            situations.Situation.Phrase(phrase.text.orEmpty(), phrase.translation.orEmpty())
                        },
                    )
                },
            )
        }
}
