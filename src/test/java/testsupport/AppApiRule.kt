package testsupport

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.NodeDump
import apiserver.ApiServer
import app.di.BaseApplication
import app.di.SingletonCImpl
import app.user.ApiStandIn
import com.obletro.core_data.network.ApiBaseUrl
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * For tests that start the manifest's application: the API stand-in server on a free port, and the
 * base-URL setting pointed at it. As a class rule it runs before the application starts (the
 * application builds its Retrofit in onCreate), and stops the server after the class.
 */
class AppApiRule : ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer.start(0)
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl())
    }

    override fun after() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }

    /** Signs the stand-in's one account in through the application's own AuthManager, as the sign-in screen does. */
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        val graph = app.f() as SingletonCImpl
        runBlocking {
            graph.authManagerProvider.get().getUser(
                "robin.reader@example.com", ApiStandIn.LOCAL_ID_TOKEN, "google", "", "google-user-1",
                app.packageName, false,
            )
        }
    }
}

/**
 * Lets the main looper run until [condition] holds (checked once a turn: it may act), at most [millis]; a turn moves
 * the looper's clock [step] on (where null, runs what is due now) and sleeps 10 ms. Returns whether it holds.
 */
fun idleUntil(millis: Long = 10_000, step: Duration? = Duration.ofMillis(100), condition: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    var met = condition()
    while (!met && System.currentTimeMillis() < end) {
        turn(step)
        Thread.sleep(10)
        met = condition()
    }
    return met
}

/** One turn of the main looper: its clock [step] on, or (where null) what is due now. */
private fun turn(step: Duration?) =
    if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)

/**
 * A turn of the main looper first (an action just sent runs), then [idleUntil] what [read] gives meets [condition]
 * (at most ten seconds, [step] a turn); returns it, or fails with the last one.
 */
fun <S> awaitState(step: Duration? = Duration.ofMillis(20), read: () -> S, condition: (S) -> Boolean): S {
    turn(step)
    if (!idleUntil(step = step) { condition(read()) }) throw AssertionError("not reached: " + read())
    return read()
}

/** [idleUntil] at most ten seconds; fails where [condition] does not hold by then. */
fun awaitUntil(condition: () -> Boolean) = assertTrue("condition not met in time", idleUntil(condition = condition))

/**
 * [idleUntil] (what is due, a turn) the screen shows [text], ten seconds at most; returns the screen's dump, or fails
 * with it.
 */
fun awaitScreen(activity: Activity, text: String): String {
    idleUntil(step = null) { NodeDump.dump(activity).contains(text) }
    val screen = NodeDump.dump(activity)
    assertTrue(screen, screen.contains(text))
    return screen
}

/** [idleUntil] at most ten seconds; fails with the screen's dump where [condition] does not hold by then. */
fun awaitUntil(activity: Activity, condition: () -> Boolean) {
    val met = idleUntil(condition = condition)
    assertTrue(NodeDump.dump(activity), met)
}

/** The first value [effects] gives, collected on the main dispatcher while [awaitUntil] runs the looper. */
fun <E> effectOf(effects: Flow<E>): E {
    var effect: E? = null
    val job = CoroutineScope(Dispatchers.Main).launch { effect = effects.first() }
    awaitUntil { effect != null }
    job.cancel()
    return effect!!
}
