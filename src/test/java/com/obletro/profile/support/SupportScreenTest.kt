package com.obletro.profile.support

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.google.gson.JsonParser
import com.obletro.core_data.support.SupportRepositoryImpl
import com.obletro.core_data.support.SupportService
import com.obletro.core_domain.support.SupportUseCase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.idleUntil
import usecase.GetUserProfileUseCase

/**
 * The support form as SupportActivity hosts it (SupportContent: the first commit's SupportScreen
 * with its view model, theme and activity), against the API stand-in: the signed-in user types a
 * subject and a message, taps Send, and the screen shows that the message was sent.
 */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    private val api = ApiStandIn()

    @After
    fun tearDown() = api.close()

    @Test
    fun typedMessageIsSentAndTheSuccessCardShows() {
        runBlocking { api.signIn() }
        val auth = api.authManager
        val viewModel = SupportViewModel(
            api.coreAppData,
            SupportUseCase(SupportRepositoryImpl(api.retrofit.create(SupportService::class.java), auth, api.coreAppData), auth),
            GetUserProfileUseCase(auth),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = AppTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent { SupportContent(activity, theme, viewModel) }
        idle()
        // The signed-in user's e-mail is shown above the form.
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "robin.reader@example.com"))

        assertTrue(NodeDump.type(NodeDump.find(activity, "Subject")!!, "Audio"))
        idle()
        assertTrue(NodeDump.type(NodeDump.find(activity, "Your message")!!, "The listening audio stops."))
        idle()
        assertTrue(NodeDump.click(NodeDump.find(activity, "Send")!!))

        // The view model waits 500 ms, then the request goes to the server on OkHttp's thread.
        idleUntil(step = Duration.ofMillis(600)) { NodeDump.find(activity, "Message sent") != null }
        val screen = NodeDump.dump(activity)
        assertNotNull(screen, NodeDump.find(activity, "Message sent"))
        assertNotNull(screen, NodeDump.find(activity, "We will reply to robin.reader@example.com as soon as we can."))
        val sent = JsonParser.parseString(api.server.accountState()).asJsonObject.getAsJsonArray("support_messages")
        assertEquals("The listening audio stops.", sent[0].asJsonObject.get("message").asString)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
