// Stand-in for Coil's AsyncImage under the obfuscated name a5.o_2 (a: ten arguments, b: fourteen,
// with placeholder and error painters). Nothing is loaded or drawn: the node is an Image showing
// its content description, or else the requested url.
package a5

import androidx.compose.material.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** AsyncImage. */
object o_2 {
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, error: Any?, onState: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Composer, changed: Int, defaults: Int
    ) = image(model, contentDescription, modifier, composer)

    @JvmStatic
    fun b(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, error: Any?, fallback: Any?,
        onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        filterQuality: Int, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = image(model, contentDescription, modifier, composer)

    private fun image(model: Any?, contentDescription: String?, modifier: Modifier?, composer: Composer) =
        MaterialNodes.run(composer) {
            MaterialNodes.Leaf("Image", MaterialNodes.image("Image", modifier ?: Modifier, contentDescription ?: model?.toString()))
        }
}
