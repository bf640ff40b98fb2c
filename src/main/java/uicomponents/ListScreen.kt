package uicomponents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import components.InfoBubble

/** The list screens' plain text: [text] in [color] (app.assessments.AppText draws it). */
@Composable
fun AppText(modifier: Modifier = Modifier, color: Color, text: String) {
    app.assessments.AppText(modifier = modifier, style = null, color = color, text = text, textAlign = null)
}

/**
 * The top bar of a list screen: its [title], the [navigationIcon] at its start, the [actions] at
 * its end, and the [bubbleInfo] tip shown under it while visible.
 */
class TopBarConfig(
    val title: String,
    val navigationIcon: @Composable () -> Unit,
    val actions: @Composable () -> Unit,
    val bubbleInfo: BubbleInfo,
) {
    /** A tip bubble: the string [textRes] on [accentColor] (the theme's when null), shown while [visible]; a tap runs [onDismiss]. */
    class BubbleInfo(val accentColor: Color?, val visible: Boolean, val textRes: Int, val onDismiss: () -> Unit)
}

/** A screen of [topBar] over a list of [items] in [listState], each drawn by [itemContent]. */
@Composable
fun <T> ListScreen(
    listState: LazyListState,
    topBar: TopBarConfig,
    items: List<T>,
    itemContent: @Composable (T) -> Unit,
) {
    Column {
        app.assessments.TopBar(title = topBar.title, navigationIcon = topBar.navigationIcon, actions = { topBar.actions() })
        val bubble = topBar.bubbleInfo
        if (bubble.visible) {
            InfoBubble.show(accentColor = bubble.accentColor, textRes = bubble.textRes, onDismiss = bubble.onDismiss)
        }
        LazyColumn(state = listState) {
            items(items) { item -> itemContent(item) }
        }
    }
}
