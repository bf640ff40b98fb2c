@file:JvmName("EffectToolbarItems")

package app.assessments

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.InfoBubble

/**
 * The sticky header of EffectToolbarWithList: the toolbar's start and end content, and its title
 * once the list's own title has scrolled away ([titleVisible] false).
 */
@Composable
fun StickyToolbar(toolbarData: ToolbarData, titleVisible: Boolean) {
    TopBar(
        title = if (titleVisible) "" else toolbarData.title,
        navigationIcon = { toolbarData.startContent.slot()?.invoke(currentComposer, 0) },
        actions = { toolbarData.endContent.slot()?.invoke(currentComposer, 0) },
    )
}

/** A toolbar slot as a plain function: the slot lambdas answer either Unit class. */
@Suppress("UNCHECKED_CAST")
private fun Any?.slot() = this as ((Any?, Int) -> Any?)?

/** The list's title item: the toolbar's title, large. */
@Composable
fun ToolbarTitle(toolbarData: ToolbarData) {
    Text(toolbarData.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.h4)
}

/** The toolbar's tip bubble while it is visible; a tap on it runs its onInfoTapped. */
@Composable
fun ToolbarBubbleInfo(data: ToolbarData.BubbleInfoData) {
    if (data.visibleKey) {
        InfoBubble.show(
            accentColor = data.colorAccent?.let { Color(it.a) },
            textRes = data.bubbleInfoStringRes,
            onDismiss = { data.onInfoTapped.invoke() },
        )
    }
}
