// Stand-in for Compose Material's CircularProgressIndicator, Badge and Text under the invented names
// app.assessments.ProgressIndicators, Badge and TextLabels that the cards (CardComponents) call, with
// the composer and the flags as the Java callers pass them; each runs the readable composable of
// androidx.compose.material.
package app.assessments

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialNodes
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** CircularProgressIndicator (modifier, icon, colours, stroke width). */
object ProgressIndicators {
    @JvmStatic
    fun CircularProgressIndicator(
        modifier: Modifier?, icon: Any?, color: Long, trackColor: Long, backgroundColor: Long, strokeWidth: Float,
        composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) { CircularProgressIndicator(modifier ?: Modifier) }
}

/** Badge: [count] on a [color] badge. */
object Badge {
    @JvmStatic
    fun Badge(color: Long, count: Int?, contentColor: Long, size: Int, composer: Composer, changed: Int, defaults: Int) =
        MaterialNodes.run(composer) { if (count != null) Text(count.toString()) }
}

/** Text (modifier, style, max lines, colour, text, ...). */
object TextLabels {
    @JvmStatic
    fun Text(
        modifier: Modifier?, style: Any?, maxLines: Int, color: Long, text: String?, textAlign: Any?, overflow: Any?,
        fontSize: Int, onTextLayout: Any?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) { Text(text.orEmpty(), modifier ?: Modifier, color = Color(color)) }
}
