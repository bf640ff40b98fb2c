package dictionary

import app.result.toDefaultEmptyViewState
import app.result.successValueOrNull
import com.obletro.dictionary_domain.DictionaryRepository
import javax.inject.Inject

/** Looks a word up (as a view state) and tells whether the dictionary can be searched. */
class DictionaryUseCase @Inject constructor(private val dictionaryRepository: DictionaryRepository) {
    suspend fun lookupWord(word: String) = dictionaryRepository.lookupWord(word.trim()).toDefaultEmptyViewState()

    /** A failed check counts as unavailable. */
    suspend fun isAvailable(): Boolean = dictionaryRepository.checkAvailable().successValueOrNull() == true
}
