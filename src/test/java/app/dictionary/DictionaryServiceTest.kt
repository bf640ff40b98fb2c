package app.dictionary

import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.SignedInApi

/** Looking a word up through the app's DictionaryService against the API stand-in. */
class DictionaryServiceTest {
    private val api = SignedInApi()
    private val service = api.retrofit.create(DictionaryService::class.java)

    @After
    fun tearDown() = api.stop()

    @Test
    fun looksAWordUp() = runBlocking {
        assertTrue(service.checkAvailable().body()!!)
        val entry = JsonParser.parseString(service.lookupWord("Resilient").body()!!).asJsonObject
        assertEquals("able to recover quickly from difficulties",
            entry["meanings"].asJsonArray[0].asJsonObject["definition"].asString)
        assertEquals(404, service.lookupWord("zzzz").code())
    }
}
