// Stand-in for Accompanist's FlowRow under the obfuscated name w6.b_2 (b): (modifier, mainAxisSize,
// mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment,
// content) plus the composer and flags as the Java callers pass them.
package w6

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.google.accompanist.flowlayout.FlowRow

/** FlowRow. */
object b_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?,
        crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        FlowRow(modifier ?: Modifier, mainAxisSpacing = Dp(mainAxisSpacing), crossAxisSpacing = Dp(crossAxisSpacing)) {
            MaterialNodes.slot(content)?.invoke()
        }
    }
}
