package arcade

import com.obletro.arcade_data.dto.ArcadePost
import gn.Retrofit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.converter.gson.GsonConverterFactory
import testsupport.SignedInApi

/**
 * The arcade API against the API stand-in server: a round takes chunks of questions until none
 * are left, posts the levels reached, and the user's record then leads the callout.
 */
class ArcadeQuizApiTest {
    private val api = SignedInApi()
    private val arcade: ArcadeQuizApi = Retrofit.Builder().baseUrl(api.server.baseUrl())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ArcadeQuizApi::class.java)

    @After
    fun tearDown() = api.stop()

    @Test
    fun playsARoundAndSetsARecord() = runBlocking {
        var chunk = 1
        var levels = 0
        while (true) {
            val questions = arcade.getQuizQuestions(api.authHeader, chunk).body()!!
            if (questions.isEmpty()) break
            levels += questions.size
            chunk++
        }
        assertEquals(4, levels)

        val result = arcade.postArcadeEntry(api.authHeader, ArcadePost(20)).body()!!
        assertTrue(result.isNewRecord!!)
        val callout = arcade.recordQuizResult(api.authHeader).body()!!
        assertEquals(listOf(20, 20), callout.map { it.level })
        assertEquals(false, arcade.postArcadeEntry(api.authHeader, ArcadePost(3)).body()!!.isNewRecord)
    }

}
