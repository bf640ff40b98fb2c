// Stand-in for Compose Material under the obfuscated k0 names that the Java files call (the same M2
// package as compose.material): d3_2 Icon, w0_2 Button, s0_2 ButtonDefaults (h1_2 colours, l1_2
// elevation), q1_2 SliderColors, p4_2 CircularProgressIndicator, h_2 AlertDialog, m_2 TopAppBar,
// k_2.a viewModel; and k0.q_2 / O_2 / n_2, the graphics types the repo's DrawScope names here.
package k0

import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialNodes
import androidx.compose.material.SliderColors
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner

/** ButtonColors (k0.h1_2): background and content colours. */
open class h1_2(vararg values: Long) : compose.material.h1_2(*values)

/** ButtonElevation (k0.l1_2). */
open class l1_2(vararg values: Float) : compose.material.l1_2(*values)

/** SliderColors (k0.q1_2). */
open class q1_2(vararg values: Long) : compose.material.q1_2(*values)

/** Icon: `b` an ImageVector, `a` a Painter. */
object d3_2 {
    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        compose.material.d3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults)

    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        compose.material.d3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Button (`b`, nine arguments). */
object w0_2 {
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, elevation: ButtonElevation?, shape: Any?, border: Any?,
        colors: ButtonColors?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = compose.material.w0_2.b(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults)
}

/** ButtonDefaults: `a` elevation (bits of [defaults] leave the default values), `b` buttonColors. */
object s0_2 {
    @JvmStatic
    fun a(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float, composer: Composer, defaults: Int): l1_2 = l1_2(
        if (defaults and 1 != 0) 2f else defaultElevation,
        if (defaults and 2 != 0) 8f else pressedElevation,
        if (defaults and 4 != 0) 0f else disabledElevation
    )

    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer, changed: Int): h1_2 = h1_2(backgroundColor)
}

/** CircularProgressIndicator, outlined as (strokeWidth, changed, defaults, color, composer, modifier). */
object p4_2 {
    @JvmStatic
    fun b(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) =
        compose.material.p4_2.b(strokeWidth, changed, defaults, color, composer, modifier)
}

/**
 * AlertDialog as the files call it: (onDismissRequest, confirmButton, modifier, text, dismissButton,
 * title, backgroundColor, contentColor, properties).
 */
object h_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, text: Any?, dismissButton: Any?, title: Any?,
        backgroundColor: Long, contentColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        AlertDialog(
            onDismissRequest = MaterialNodes.action(onDismissRequest),
            confirmButton = MaterialNodes.slot(confirmButton) ?: {},
            modifier = modifier ?: Modifier,
            dismissButton = MaterialNodes.slot(dismissButton),
            title = MaterialNodes.slot(title),
            text = MaterialNodes.slot(text)
        )
    }
}

/** TopAppBar (modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
object m_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = MaterialNodes.run(composer) {
        val body = MaterialNodes.slot1<androidx.compose.foundation.layout.RowScope>(content)
        TopAppBar(modifier ?: Modifier, Color(backgroundColor), Color(contentColor), elevation.dp) { body?.invoke(this) }
    }
}

/** Brush, as the repo's DrawScope names it (k0.q_2). */
typealias q_2 = androidx.compose.ui.graphics.Brush

/** The brush of a line, as the repo's DrawScope names it (k0.O_2). */
typealias O_2 = androidx.compose.ui.graphics.Brush

/** ColorFilter, as the repo's DrawScope names it (k0.n_2): a filter kept with what made it, never applied. */
open class n_2(val color: Long = 0L, val blendMode: Int = 0)
