package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the screen is wide (a tablet or landscape phone: 600dp and more). */
@Composable
fun isWideLayout(): Boolean = LocalConfiguration.current.screenWidthDp >= 600

/** The icon of a start button. */
fun startButtonIcon(): ImageVector = Icons.Filled.PlayArrow
