@file:JvmName("BaseLoadingStateKt")

package app.assessments

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame of a loading screen: [content] in a box filling the screen. */
@Composable
fun BaseLoadingState(modifier: Modifier? = null, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize()) {
        content()
    }
}
