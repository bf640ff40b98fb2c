// Stand-in for Compose UI's resource readers (androidx.compose.ui.res): stringResource,
// painterResource, dimensionResource, colorResource. They read the app's real resources through
// LocalContext.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** The context of the composition. */
@Composable
private fun context(): Context = currentComposer.consume(LocalContext)

/** The string resource [id]. */
@Composable
fun stringResource(id: Int): String = context().resources.getString(id)

/** The string resource [id] formatted with [formatArgs]. */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = context().resources.getString(id, *formatArgs)

/** The plural string resource [id] for [count] formatted with [formatArgs]. */
@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    context().resources.getQuantityString(id, count, *formatArgs)

/** The string array resource [id]. */
@Composable
fun stringArrayResource(id: Int): Array<String> = context().resources.getStringArray(id)

/** The dimension resource [id] in dp. */
@Composable
fun dimensionResource(id: Int): Dp {
    val resources = context().resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}

/** The colour resource [id]. */
@Composable
fun colorResource(id: Int): Color = Color(context().resources.getColor(id, null))

/** A painter of the drawable resource [id], known by its entry name. */
@Composable
fun painterResource(id: Int): Painter = resourcePainter(context(), id)

/** A painter of the drawable resource [id] (no composition needed). */
fun resourcePainter(context: Context, id: Int): Painter =
    ResourcePainter(id, runCatching { context.resources.getResourceEntryName(id) }.getOrNull())

/** Java's spellings (`StringResources_androidKt.stringResource(id, composer, changed)` ...) live in the obfuscated classes. */
internal object ResourceNames
