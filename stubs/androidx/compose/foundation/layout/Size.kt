// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt):
// width, height, size, fill and wrap modifiers and their bounds. Each is kept on the node by name
// and value; nothing is measured. The hidden Float forms are the spellings Java files call.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.keep
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = keep("width", width)
fun Modifier.height(height: Dp): Modifier = keep("height", height)
fun Modifier.size(size: Dp): Modifier = keep("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = keep("size", width, height)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = keep("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = keep("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = keep("fillMaxSize", fraction)
/**
 * The unbounded argument is dropped here and in the two wrapContent forms below, and only the
 * alignment is kept; in Compose, unbounded lets the content be measured past the incoming maximum.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    keep("wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    keep("wrapContentHeight", align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    keep("wrapContentSize", align)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = keep("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = keep("widthIn", min, max)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    keep("sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    keep("defaultMinSize", minWidth, minHeight)
fun Modifier.requiredWidth(width: Dp): Modifier = keep("requiredWidth", width)
fun Modifier.requiredHeight(height: Dp): Modifier = keep("requiredHeight", height)
fun Modifier.requiredSize(size: Dp): Modifier = keep("requiredSize", size)

// Java's spellings: the same modifiers with float dp values, and the obfuscated letters
// (j height, h fillMaxWidth, i fillMaxWidth$default, g fillMaxSize$default, f fillMaxHeight$default,
// m size, o width, l heightIn$default, p widthIn$default, q wrapContentHeight$default,
// r wrapContentSize$default, e defaultMinSize$default).
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.width(width: Float): e1.Modifier = keep("width", width)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.height(height: Float): e1.Modifier = keep("height", height)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.size(size: Float): e1.Modifier = keep("size", size)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.j(height: Float): e1.Modifier = keep("height", height)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.h(fraction: Float): e1.Modifier = keep("fillMaxWidth", fraction)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.i(): e1.Modifier = keep("fillMaxWidth", 1f)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.g(): e1.Modifier = keep("fillMaxSize", 1f)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.f(): e1.Modifier = keep("fillMaxHeight", 1f)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.k(fraction: Float): e1.Modifier = keep("fillMaxHeight", fraction)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.m(size: Float): e1.Modifier = keep("size", size)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.n(width: Float, height: Float): e1.Modifier = keep("size", width, height)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.o(width: Float): e1.Modifier = keep("width", width)
/**
 * The mask is ignored here and in p, r, s and e, so the values passed are kept as they are; the
 * Compose form puts the default in place of each argument whose mask bit is set.
 */
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.l(min: Float, max: Float, mask: Int): e1.Modifier = keep("heightIn", min, max)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.p(min: Float, max: Float, mask: Int): e1.Modifier = keep("widthIn", min, max)
/**
 * No alignment is kept here, while Compose's wrapContentHeight defaults to CenterVertically.
 */
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.q(): e1.Modifier = keep("wrapContentHeight")
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.r(align: Alignment?, mask: Int): e1.Modifier = keep("wrapContentSize", align)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.s(align: Alignment?, mask: Int): e1.Modifier = keep("wrapContentWidth", align)
@Deprecated("Java spelling", level = DeprecationLevel.ERROR) fun Modifier.e(min: Float, mask: Int): e1.Modifier = keep("defaultMinSize", min)
