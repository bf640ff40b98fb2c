/*
 * Renders `HelpCenterContent` in a bare `ComponentActivity`, with a `HelpCenterViewModel` and a
 * `FaqViewModel` built over `api`, then finds, taps and inspects composables by their text through
 * `NodeDump`. `show` must come before any lookup: it sets the content and runs the looper until
 * the FAQ heading is drawn. Tests that need a signed-in user sign in before `show`. Results are
 * checked in the node tree, in the view model's state and in `auth`.
 */
package com.obletro.profile.help_center

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.KeptModifier
import androidx.compose.ui.elements
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.NodeDump
import app.theme.AppTheme
import app.user.ApiStandIn
import com.obletro.core_data.support.SupportRepositoryImpl
import com.obletro.core_data.support.SupportService
import com.obletro.core_domain.support.SupportUseCase
import kotlinx.coroutines.runBlocking
import navigation.DrawerNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import usecase.GetUserProfileUseCase

/**
 * The help center as HelpCenterActivity hosts it (HelpCenterContent: the help center and FAQ pages
 * over their view models), against the API stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HelpCenterScreenTest {
    /**
     * A fresh `api` per test instance, closed in `tearDown`.
     */
    private val api = ApiStandIn()
    private val auth = api.authManager

    @After
    fun tearDown() = api.close()

    /**
     * Returns the view model along with the activity, so a test can wait on its state as well as
     * on the screen.
     */
    private fun show(): Pair<ComponentActivity, HelpCenterViewModel> {
        val viewModel = HelpCenterViewModel(
            api.coreAppData,
            SupportUseCase(SupportRepositoryImpl(api.retrofit.create(SupportService::class.java), auth, api.coreAppData), auth),
            GetUserProfileUseCase(auth),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = AppTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        val navigator = DrawerNavigator(activity, "English B2", "", "https://example.com/privacy", "")
        activity.setContent { HelpCenterContent(activity, theme, navigator, viewModel, FaqViewModel(api.coreAppData)) }
        // `setContent` composes only as the main looper runs, so this waits until the heading
        // exists. Callers can then look nodes up at once.
        idleUntil { NodeDump.find(activity, "Frequently Asked Questions") != null }
        return activity to viewModel
    }

    /** Runs the main looper until [done] holds (the view model's coroutines wait on the network). */
    private fun idleUntil(done: () -> Boolean) = testsupport.idleUntil(5_000, null, done)

    @Test
    fun restorePurchasesAsksTheServerWhichAnswersUnpaid() {
        // The test body is not a coroutine, so the sign-in is wrapped in `runBlocking` and
        // finished before `show` builds the view model.
        runBlocking { api.signIn() }
        val (activity, viewModel) = show()
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Restore Purchases"))

        assertTrue(NodeDump.click(NodeDump.find(activity, "Restore Purchases")!!))
        // `isContentVisible` turning true marks the end of the restore request.
        idleUntil { viewModel.currentState.isContentVisible }

        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "No purchase was found for this account."))
        assertFalse(viewModel.currentState.restoreInProgress)
        assertFalse(auth.isUserPro())
        assertFalse(auth.getUserProfile()!!.isPaid)

        // The top bar's info icon opens the bubble with its text.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Rounded.ArrowForward")!!))
        // "Close" appears only once the bubble is open.
        idleUntil { NodeDump.find(activity, "Close") != null }
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "Find answers, restore your purchases or write to us."))
    }

    @Test
    fun theInfoIconScrollsThePageItShowsBackToItsTop() {
        val (activity, _) = show()
        // The scroll state of the column that holds the sections, as its verticalScroll keeps it.
        var node = NodeDump.find(activity, "Need help?")
        var column: ScrollState? = null
        // Walks up from the text node to the first ancestor whose modifiers hold a
        // `verticalScroll` `KeptModifier`, and takes its first value as the `ScrollState`.
        // `column!!` throws if no ancestor has one.
        while (node != null && column == null) {
            column = node.modifier.elements().filterIsInstance<KeptModifier>().firstOrNull { it.name == "verticalScroll" }?.values?.get(0) as ScrollState?
            node = node.parent
        }
        // Scrolls the column by 600 px, so that a value of 0 after the tap shows the icon scrolled
        // it back.
        column!!.dispatchRawDelta(600f)

        assertTrue(NodeDump.click(NodeDump.find(activity, "Rounded.ArrowForward")!!))
        idleUntil { NodeDump.find(activity, "Close") != null }
        assertEquals(0, column.value)
    }

    @Test
    fun signedOutTheRestoreIsNotOfferedAndTheFaqOpens() {
        val (activity, _) = show()
        // Signed out, the restore button is not drawn at all.
        assertNull(NodeDump.dump(activity), NodeDump.find(activity, "Restore Purchases"))

        // The WhatsApp button is drawn on its gradient brush, not on the button's default fill.
        var chat = NodeDump.find(activity, "Chat with us")
        // Climbs to the first ancestor that carries a `ClickElement`, which is the clickable
        // button around the label.
        while (chat != null && chat.modifier.elements().none { it is ClickElement }) chat = chat.parent
        assertTrue(NodeDump.dump(activity), chat!!.modifier.elements().any { it is KeptModifier && it.name == "background" })

        // The FAQ page opens in place, and the "F.A.Q." title marks its arrival.
        assertTrue(NodeDump.click(NodeDump.find(activity, "See the questions")!!))
        idleUntil { NodeDump.find(activity, "F.A.Q.") != null }

        // Tapping a question expands it, and its full answer text becomes findable.
        assertTrue(NodeDump.click(NodeDump.find(activity, "How does Pro work?")!!))
        idleUntil { NodeDump.find(activity, "One payment unlocks") != null }
        assertNotNull(NodeDump.dump(activity), NodeDump.find(activity, "One payment unlocks every exercise, test and course of the app."))
    }
}
