package com.obletro.dictionary

import app.dictionary.DictionaryService
import app.user.ApiStandIn
import com.obletro.dictionary.screens.DictionaryViewModel
import com.obletro.dictionary_data.DictionaryMapper
import com.obletro.dictionary_data.DictionaryRepositoryImpl
import dictionary.DictionaryUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.awaitUntil
import testsupport.idleUntil

/**
 * The dictionary view model against the API stand-in: the dictionary is available, a word is
 * looked up (case and spaces aside) with its pronunciation and meanings, an unknown word finds
 * nothing, and reset clears the result.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryViewModelTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun looksAWordUp() {
        val viewModel = DictionaryViewModel(
            DictionaryUseCase(DictionaryRepositoryImpl(api.retrofit.create(DictionaryService::class.java), DictionaryMapper())),
        )
        awaitUntil { viewModel.j().value.e }

        viewModel.search(" Resilient ")
        awaitUntil { viewModel.j().value.d != null }
        val entry = viewModel.j().value.d!!.a.single()
        assertEquals("resilient", entry.a)
        assertEquals("https://media.example.invalid/dictionary/resilient.mp3", entry.c)
        val definition = entry.d.single().b.single()
        assertEquals("able to recover quickly from difficulties", definition.a)
        assertEquals(listOf("fragile"), definition.d)

        viewModel.search("zzzz")
        awaitUntil { viewModel.j().value.d != null }
        assertTrue(viewModel.j().value.d!!.b)

        viewModel.reset()
        assertNull(viewModel.j().value.d)
        // A look-up still loading when the screen is cleared shows nothing afterwards.
        viewModel.search("resilient")
        viewModel.reset()
        assertFalse(idleUntil(2_000) { viewModel.j().value.d != null })
    }
}
