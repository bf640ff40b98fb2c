package components

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A divider line [thickness] dp thick (1 when not given); [inset] starts it 16 dp in. */
@Composable
fun AppDivider(thickness: Float = 1f, inset: Boolean = false) {
    Divider(thickness = thickness.dp, startIndent = if (inset) 16.dp else 0.dp)
}
