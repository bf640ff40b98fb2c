/*
 * Builds pieces of a drawer's settings area: a thin divider, a theme switch row pinned to the
 * bottom of its parent Box, and a clickable chip row. In settingsSwitch, the switch callback
 * updates a local flag that picks the icon tint, reports the new value to the caller, and then
 * animates two Animatable offsets. On every recomposition the animated values are copied into two
 * shared float states, and those states set the vertical offsets of the two mode icons. actionChip
 * lays out an optional icon, a single-line label and an optional badge, and forwards any tap to
 * onClick.
 */
@file:JvmName("ThemeSettings")

package app.drawer.items

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTheme
import app.theme.CourseColors
import app.theme.DrawerNavigator
import androidx.compose.material.Text
import kotlinx.coroutines.launch

/**
 * Draws a one-dp full-width rule with vertical padding of 16 dp by default; callers can pass other
 * padding, for example zero to sit flush against a row.
 */
@Composable
fun divider(padding: PaddingValues = PaddingValues(vertical = 16.dp)) {
    Divider(
        modifier = Modifier.fillMaxWidth().padding(padding),
        color = MaterialTheme.colors.h().copy(alpha = 0.3f),
        thickness = 1.dp
    )
}

/**
 * Being a BoxScope extension lets the column align itself to the bottom centre of the enclosing
 * Box.
 */
@Composable
fun BoxScope.settingsSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onSwitch: (Boolean) -> Unit
) {
    val appColors = AppTheme.current
    val navigator = DrawerNavigator.current
    // Because remember has no key, later changes to checked do not reset isDark; only the switch
    // callback updates it.
    var isDark by remember { mutableStateOf(checked) }
    val scope = rememberCoroutineScope()
    val iconTint = Color(if (isDark) CourseColors.ToggleActive else CourseColors.ToggleInactive)

    val lightState = dm.c_2.i()
    val darkState = dm.c_2.i()
    // The cast needs e to be a MutableState at runtime, or it throws ClassCastException; writing
    // through it moves the icon that reads the state.
    val lightOffsetState = lightState.e as MutableState<Float>
    val darkOffsetState = darkState.e as MutableState<Float>
    // The first value of each state is captured once as that icon's home position, which both the
    // animation targets and the swap logic use.
    val lightStart = remember { lightState.e.value }
    val darkStart = remember { darkState.e.value }
    val lightOffset = remember { Animatable(lightStart) }
    val darkOffset = remember { Animatable(darkStart) }
    // Runs on every recomposition, and reading Animatable.value recomposes on each animation
    // frame, so the shared states follow the animation frame by frame.
    darkOffsetState.value = darkOffset.value
    lightOffsetState.value = lightOffset.value

    Column(modifier = b0.h2_2.i(modifier).align(Alignment.BottomCenter)) {
        divider(PaddingValues(top = 0.dp, bottom = 0.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(62.dp).padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(12.dp))
            // The switch shows the caller's checked value rather than isDark, so it flips only if
            // the caller feeds the new value back after onSwitch.
            Switch(
                checked = checked,
                onCheckedChange = { switchedOn ->
                    scope.launch {
                        isDark = switchedOn
                        onSwitch(switchedOn)
                        // Swap the two icons' vertical offsets when the mode changes
                        if (switchedOn) {
                            lightOffset.animateTo(darkStart)
                            darkOffset.animateTo(lightStart)
                        } else {
                            lightOffset.animateTo(lightStart)
                            darkOffset.animateTo(darkStart)
                        }
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = appColors.onFillColor,
                    checkedTrackColor = appColors.onFillColor,
                    uncheckedThumbColor = Color.c,
                    uncheckedTrackColor = Color.c
                )
            )
            Spacer(Modifier.width(12.dp))
            Box(
                modifier = b0.h2_2.s(b0.h2_2.f(Modifier)).offset(y = lightOffsetState.value.dp),
                contentAlignment = Alignment.Center
            ) {
                // Both mode icons share the same faint alpha and the tint chosen from isDark.
                Icon(bc.h_2.l(), null, Modifier.size(26.dp).alpha(0.2f), tint = iconTint)
            }
            Spacer(Modifier.width(8.dp))
            Box(
                modifier = b0.h2_2.s(b0.h2_2.f(Modifier)).offset(y = darkOffsetState.value.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Rounded.DarkMode, null, Modifier.size(26.dp).alpha(0.2f), tint = iconTint)
            }
            // The weighted spacer pushes the close icon to the end of the row.
            Spacer(Modifier.weight(1f))
            Box(modifier = Modifier.padding(bottom = 3.dp)) {
                Icon(
                    cm.k0_2.c(),
                    null,
                    Modifier.size(26.dp).alpha(0.6f).clickable { navigator.close() },
                    tint = appColors.onFillColor
                )
            }
        }
    }
}

/**
 * When both painter and icon are given, the painter wins and draws at 22 dp instead of 24 dp.
 */
@Composable
@JvmName("actionChip")
fun actionChip(
    painter: Painter? = null,
    icon: ImageVector? = null,
    text: String,
    color: Color = MaterialTheme.colors.g(),
    isNew: Boolean = false,
    onClick: () -> Unit
) {
    val appColors = AppTheme.current
    // Falls back to the default tint when the theme color matches the material one
    val iconTint = appColors.onFillColor.takeIf { it != MaterialTheme.colors.d() } ?: Color(CourseColors.DefaultIcon)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onClick() }
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If neither painter nor icon is given, no icon is drawn, but the 14 dp spacer still
        // indents the label.
        if (painter != null) {
            Icon(painter, null, Modifier.size(22.dp), tint = iconTint)
        } else if (icon != null) {
            Icon(icon, null, Modifier.size(24.dp), tint = iconTint)
        }
        Spacer(Modifier.width(14.dp))
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.i.copy(fontSize = 16.sp),
            maxLines = 1
        )
        Spacer(Modifier.width(8.dp))
        // The badge appears only when isNew is true, yet the 8 dp spacer before it is always
        // added.
        if (isNew) {
            Text(
                text = "NEW!",
                color = Color(CourseColors.NewBadge),
                style = MaterialTheme.typography.l.copy(fontSize = 10.sp, lineHeight = 24.sp),
                maxLines = 1
            )
        }
    }
}
