// Stand-in for Compose Material's component states (androidx.compose.material: DrawerState,
// DrawerValue, ModalBottomSheetState, ModalBottomSheetValue, BottomSheetState, BottomSheetValue,
// BottomSheetScaffoldState, ScaffoldState, SnackbarHostState and their remember functions). Each
// state is a snapshot state, so a change recomposes its readers; animations jump to their target at
// once. The obfuscated spellings (compose.material.a5_2 ScaffoldState, g4_2 ModalBottomSheetState,
// m0 BottomSheetScaffoldState ...) are subclasses, and their members are kept here.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/** Whether a drawer is open. */
enum class DrawerValue { Closed, Open }

/** A drawer's state: open or closed. */
open class DrawerState(initialValue: DrawerValue) {
    private var value by mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value
    val targetValue: DrawerValue get() = value
    val isOpen: Boolean get() = value == DrawerValue.Open
    val isClosed: Boolean get() = value == DrawerValue.Closed
    val isAnimationRunning: Boolean get() = false

    /** Opens the drawer. */
    suspend fun open() {
        value = DrawerValue.Open
    }

    /** Closes the drawer. */
    suspend fun close() {
        value = DrawerValue.Closed
    }

    /** Moves to [targetValue] (at once). */
    suspend fun animateTo(targetValue: DrawerValue, anim: AnimationSpec<Float>) {
        value = targetValue
    }

    /** animateTo with the compose.material spelling of DrawerValue. */
    suspend fun animateTo(targetValue: compose.material.DrawerValue, anim: AnimationSpec<Float>) {
        value = DrawerValue.valueOf(targetValue.name)
    }

    /** Moves to [targetValue] without animation. */
    suspend fun snapTo(targetValue: DrawerValue) {
        value = targetValue
    }

    /** animateTo under the files' spelling `a(value, spec)`, with the obfuscated DrawerValue. */
    suspend fun a(targetValue: compose.material.o2_2, anim: AnimationSpec<Float>) {
        value = DrawerValue.valueOf(targetValue.name)
    }

    /** animateTo under the files' spelling, with k0's DrawerValue. */
    suspend fun a(targetValue: k0.o2_2, anim: AnimationSpec<Float>) {
        value = DrawerValue.valueOf(targetValue.name)
    }
}

/** Makes and remembers a [DrawerState]. */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { androidx.compose.material3.DrawerState(initialValue) }

/** Where a modal bottom sheet is. */
enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** A modal bottom sheet's state. */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private var value by mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue get() = value
    val targetValue: ModalBottomSheetValue get() = value
    val isVisible: Boolean get() = value != ModalBottomSheetValue.Hidden
    val isAnimationRunning: Boolean get() = false

    /** Shows the sheet (half expanded, as Material does for a tall sheet). */
    suspend fun show() {
        value = ModalBottomSheetValue.Expanded
    }

    /** Hides the sheet. */
    suspend fun hide() {
        value = ModalBottomSheetValue.Hidden
    }

    /** Moves to [targetValue] (at once). */
    suspend fun animateTo(targetValue: ModalBottomSheetValue, anim: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec) {
        value = targetValue
    }

    /** Moves to [targetValue] without animation. */
    suspend fun snapTo(targetValue: ModalBottomSheetValue) {
        value = targetValue
    }

    /** currentValue under the files' spelling `e()`, as the obfuscated value. */
    fun e(): Any = compose.material.h4_2.valueOf(value.name)

    /** targetValue under the files' spelling `f()`, as the obfuscated value. */
    fun f(): Any = compose.material.h4_2.valueOf(value.name)
}

/** Makes and remembers a [ModalBottomSheetState]. */
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false
): ModalBottomSheetState = remember { compose.material.g4_2(initialValue) }

/** The default sheet animation (kept, never run). */
object SwipeableDefaults {
    val AnimationSpec: AnimationSpec<Float> = androidx.compose.animation.core.tween()
}

/** Whether a bottom sheet scaffold's sheet is collapsed or expanded. */
enum class BottomSheetValue { Collapsed, Expanded }

/** The sheet state of a bottom sheet scaffold. */
open class BottomSheetState(initialValue: BottomSheetValue) {
    private var value by mutableStateOf(initialValue)

    val currentValue: BottomSheetValue get() = value
    val isExpanded: Boolean get() = value == BottomSheetValue.Expanded
    val isCollapsed: Boolean get() = value == BottomSheetValue.Collapsed

    /** Expands the sheet. */
    suspend fun expand() {
        value = BottomSheetValue.Expanded
    }

    /** Collapses the sheet. */
    suspend fun collapse() {
        value = BottomSheetValue.Collapsed
    }

    /** Moves to [targetValue] (at once). */
    suspend fun animateTo(targetValue: BottomSheetValue, anim: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec) {
        value = targetValue
    }

    /** currentValue under the files' spelling `e()`, as the obfuscated value. */
    fun e(): Any = compose.material.BottomSheetValue.valueOf(value.name)

    /** expand() under the files' spelling. */
    suspend fun l() = expand()

    /** collapse() under the files' spelling. */
    suspend fun k() = collapse()

    /** isCollapsed under the files' spelling. */
    fun m(): Boolean = isCollapsed
}

/** The state of a bottom sheet scaffold: its sheet (`b` in the files) and drawer. */
open class BottomSheetScaffoldState(
    val drawerState: DrawerState,
    @JvmField val b: BottomSheetState,
    val snackbarHostState: SnackbarHostState
) {
    val bottomSheetState: BottomSheetState get() = b
}

/** Makes and remembers a [BottomSheetScaffoldState] with a collapsed sheet. */
@Composable
fun rememberBottomSheetScaffoldState(): BottomSheetScaffoldState = remember {
    compose.material.m0(
        androidx.compose.material3.DrawerState(DrawerValue.Closed),
        BottomSheetState(BottomSheetValue.Collapsed),
        SnackbarHostState()
    )
}

/** The state of a Scaffold: its drawer (`a` in the files) and snackbar host (`b`). */
open class ScaffoldState(
    @JvmField val a: DrawerState,
    @JvmField val b: SnackbarHostState
) {
    val drawerState: DrawerState get() = a
    val snackbarHostState: SnackbarHostState get() = b
}

/** Makes and remembers a [ScaffoldState]. */
@Composable
fun rememberScaffoldState(): ScaffoldState = remember {
    compose.material.a5_2(androidx.compose.material3.DrawerState(DrawerValue.Closed), SnackbarHostState())
}

/** What the user did with a snackbar. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** How long a snackbar stays. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** The snackbar being shown: its message and action. */
class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>
) {
    /** The action was pressed. */
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    /** The snackbar was dismissed. */
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

/**
 * Shows snackbars one at a time: showSnackbar suspends until the snackbar is dismissed or its
 * action pressed. The host composable shows [currentSnackbarData].
 */
open class SnackbarHostState {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows [message] until it is dismissed, its action pressed, or a short time passes. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): SnackbarResult = try {
        val millis = when (duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        withTimeoutOrNull(millis) {
            suspendCancellableCoroutine { cont -> currentSnackbarData = SnackbarData(message, actionLabel, duration, cont) }
        } ?: SnackbarResult.Dismissed
    } finally {
        currentSnackbarData = null
    }
}
