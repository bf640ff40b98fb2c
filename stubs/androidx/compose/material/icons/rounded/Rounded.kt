// Stand-in for Material Icons' rounded set (androidx.compose.material.icons.rounded): the icons the
// files use, each an ImageVector named "Rounded.<name>".
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.DarkMode: ImageVector get() = materialIcon("Rounded.DarkMode")
val Icons.Rounded.FavoriteBorder: ImageVector get() = materialIcon("Rounded.FavoriteBorder")
val Icons.Rounded.SpeakerNotes: ImageVector get() = materialIcon("Rounded.SpeakerNotes")
val Icons.Rounded.Splitscreen: ImageVector get() = materialIcon("Rounded.Splitscreen")
val Icons.Rounded.Summarize: ImageVector get() = materialIcon("Rounded.Summarize")
