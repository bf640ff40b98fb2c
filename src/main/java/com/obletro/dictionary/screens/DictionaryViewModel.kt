/*
 * Keeps the dictionary screen's state in one MutableStateFlow of g_2, and every action replaces it
 * with a copy. On creation it checks availability, setting e and, when unavailable, the message in
 * a. search starts a lookup job that sets the loading flag b and then either the result d or the
 * error c. A new search or a reset cancels the job of the previous lookup, and dismissMessage
 * clears a.
 */
package com.obletro.dictionary.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.Resource
import be.c_2
import dictionary.DictionaryUseCase
import kf.g_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The dictionary search: checks on start whether the dictionary can be searched, looks a word up
 * (the last word is kept for a retry), and clears the result on reset. The screen reads the
 * state through j().
 */
class DictionaryViewModel(private val dictionaryUseCase: DictionaryUseCase) : ViewModel() {

    private val state = MutableStateFlow(g_2())
    private var lastWord = ""
    private var lookupJob: Job? = null

    init {
        viewModelScope.launch { checkAvailable() }
    }

    /** The screen's state. */
    fun j(): StateFlow<g_2> = state.asStateFlow()

    fun search(word: String) {
        // Blank input is ignored, so the kept word and any running lookup stay as they were.
        if (word.isBlank()) return
        lastWord = word
        // The previous lookup is cancelled first so that its answer does not replace the newer
        // word's state.
        lookupJob?.cancel()
        lookupJob = viewModelScope.launch { lookup(word) }
    }

    fun retry() {
        viewModelScope.launch {
            // Availability is checked again only when it was last found false. The check finishes
            // before the search starts because both run in this coroutine, and the search repeats
            // only a non-blank kept word.
            if (!state.value.e) checkAvailable()
            if (lastWord.isNotBlank()) search(lastWord)
        }
    }

    fun reset() {
        lastWord = ""
        lookupJob?.cancel()
        // The loading flag is dropped here too, so a cancelled lookup does not leave b set.
        state.value = state.value.copy(b = false, c = null, d = null)
    }

    fun dismissMessage() {
        state.value = state.value.copy(a = null)
    }

    private suspend fun checkAvailable() {
        val available = dictionaryUseCase.isAvailable()
        state.value = state.value.copy(e = available, a = if (available) null else UNAVAILABLE)
    }

    private suspend fun lookup(word: String) {
        // The old result and error are cleared before the call, so only the loading flag remains
        // while it runs.
        state.value = state.value.copy(b = true, c = null, d = null)
        // A loading answer keeps the state as it is, which leaves b true. An error with an empty
        // call-to-action text falls back to c_2.f.b.
        state.value = when (val result = dictionaryUseCase.lookupWord(word)) {
            is Resource.SuccessResource -> state.value.copy(b = false, d = result.data)
            is Resource.ErrorResource -> state.value.copy(b = false, c = c_2(result.message, result.ctaText.ifEmpty { c_2.f.b }))
            is Resource.LoadingResource -> state.value
        }
    }

    private companion object {
        const val UNAVAILABLE = "The dictionary is not available right now"
    }
}
