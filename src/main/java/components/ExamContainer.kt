package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/**
 * The frame of the exam screens: [content] over the whole screen. [inProgress] tells whether the
 * exam is still running; a finished exam's results scroll in it as well.
 */
@Composable
fun ExamContainer(inProgress: Boolean = true, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}

/** The locals of the exam's pager screens. */
object PagerLocals {
    /** The pager of the results screen (its pages: each part's review, then the grades). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalPagerState: s0.c3<e0.r_2> =
        staticCompositionLocalOf<e0.r_2> { error("No results pager") } as s0.c3<e0.r_2>
}
