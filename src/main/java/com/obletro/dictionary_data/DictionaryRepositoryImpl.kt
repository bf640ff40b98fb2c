/*
 * Implements the dictionary repository by passing each service call through safeCall, which wraps
 * the outcome in an ApiResult.
 */
package com.obletro.dictionary_data

import app.api.ApiResult
import app.dictionary.DictionaryService
import com.obletro.dictionary_domain.DictionaryRepository
import core.data.extensions.safeCall
import javax.inject.Inject
import mf.b_2

/** The dictionary over DictionaryService (a Java interface of suspend calls). */
class DictionaryRepositoryImpl @Inject constructor(
    private val service: DictionaryService,
    private val mapper: DictionaryMapper,
) : DictionaryRepository {

    /**
     * The service's answer text goes through DictionaryMapper, so unparsable JSON or an empty
     * entry list gives a not-found result rather than an error.
     */
    override suspend fun lookupWord(word: String): ApiResult<b_2> =
        safeCall({ service.lookupWord(word) },
            transform = mapper::fromRemoteToModel)

    /**
     * The availability flag passes through unchanged.
     */
    override suspend fun checkAvailable(): ApiResult<Boolean> =
        safeCall({ service.checkAvailable() }) { it }
}
