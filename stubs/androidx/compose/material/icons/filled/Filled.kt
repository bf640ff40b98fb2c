// Stand-in for Material Icons' filled set (androidx.compose.material.icons.filled): the icons the
// files use, each an ImageVector named "Filled.<name>".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon getter returns an ImageVector built from only its name with no path added, unlike
 * Material Icons, whose vectors carry drawable path data.
 */
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.ArrowForward: ImageVector get() = materialIcon("Filled.ArrowForward")
val Icons.Filled.Cancel: ImageVector get() = materialIcon("Filled.Cancel")
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.History: ImageVector get() = materialIcon("Filled.History")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = materialIcon("Filled.KeyboardArrowUp")
val Icons.Filled.LaptopMac: ImageVector get() = materialIcon("Filled.LaptopMac")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Filled.Menu")
val Icons.Filled.MultipleStop: ImageVector get() = materialIcon("Filled.MultipleStop")
val Icons.Filled.PhoneAndroid: ImageVector get() = materialIcon("Filled.PhoneAndroid")
val Icons.Filled.PlayArrow: ImageVector get() = materialIcon("Filled.PlayArrow")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Lock: ImageVector get() = materialIcon("Filled.Lock")
