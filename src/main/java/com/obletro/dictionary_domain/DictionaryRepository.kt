package com.obletro.dictionary_domain

import app.api.ApiResult
import mf.b_2

/** The dictionary: a word's entries, and whether the dictionary is available. */
interface DictionaryRepository {
    suspend fun lookupWord(word: String): ApiResult<b_2>

    suspend fun checkAvailable(): ApiResult<Boolean>
}
