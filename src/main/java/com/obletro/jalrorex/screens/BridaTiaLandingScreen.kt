package com.obletro.jalrorex.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import jalrorex.landing.BridaTiaLandingScreenState

/**
 * The fluency texts landing: the title and description over the topics (each opens its text
 * through [onItemClick] with TopicTapped), the loading placeholder while they load, or the error
 * view with its retry.
 */
@Composable
fun BridaTiaLandingScreen(
    state: BridaTiaLandingScreenState,
    contentPadding: PaddingValues,
    scrollState: ScrollState,
    onItemClick: (BridaTiaLandingEvent) -> Unit,
) {
    Column(Modifier.padding(contentPadding).verticalScroll(scrollState)) {
        Text(stringResource(R.string.jalrorex_title))
        Text(stringResource(R.string.jalrorex_landing_description))
        val emptyView = state.emptyView
        when {
            state.isLoading -> LoadingState(true)
            emptyView != null -> {
                Text(emptyView.title)
                Text(emptyView.message)
                Text(emptyView.ctaText, Modifier.clickable { onItemClick(BridaTiaLandingEvent.Retry.INSTANCE) })
            }
            else -> state.topics?.topics?.forEach { topic ->
                Text(topic.name, Modifier.clickable { onItemClick(BridaTiaLandingEvent.TopicTapped(topic.id)) })
            }
        }
    }
}

/** The placeholder shown while the topics load. */
@Composable
fun LoadingState(isLoading: Boolean) {
    if (isLoading) {
        Text("Loading…")
    }
}
