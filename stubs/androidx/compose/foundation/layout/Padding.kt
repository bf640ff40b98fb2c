// Stand-in for Compose foundation's padding (androidx.compose.foundation.layout.PaddingKt) and
// PaddingValues. Paddings are kept on the node by value; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Padding on four sides. Names the files use: `b0.t1_2`, `b0.PaddingValues`. */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/** The padding values this stand-in makes (they fit every PaddingValues name). */
class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : b0.PaddingValues {
    /**
     * This ignores layoutDirection and always gives start, as calculateRightPadding below always
     * gives end; Compose's PaddingValues gives end on the left under a right-to-left direction.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(start)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(end)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/**
 * Negative values are kept here as they are, while Compose's padding modifiers reject negative
 * padding with an exception.
 */
fun Modifier.padding(all: Dp): Modifier = keep("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = keep("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = keep("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep("absolutePadding", left, top, right, bottom)

/** Offsets the node; kept. */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = keep("offset", x, y)

/** Java's spellings with float dp values (`PaddingKt.padding(modifier, 16f)` ...). */
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.padding(all: Float): e1.Modifier = keep("padding", all)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.padding(horizontal: Float, vertical: Float): e1.Modifier =
    keep("padding", horizontal, vertical)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.padding(start: Float, top: Float, end: Float, bottom: Float): e1.Modifier =
    keep("padding", start, top, end, bottom)
