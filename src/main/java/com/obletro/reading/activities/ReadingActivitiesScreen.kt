@file:JvmName("ReadingActivitiesScreenKt")

package com.obletro.reading.activities

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.assessments.BaseLoadingState
import app.ui.empty.OfflineEmptyState
import ui.reading_activities.ActivityListContentLambda
import ui.reading_activities.BubbleInfoContentLambda
import ui.reading_activities.LoadingStateContentLambda
import ui.reading_activities.ReadingActivitiesScreenState

/**
 * The reading activities of one level: the [title], the info bubble while the state shows it,
 * then two placeholder cards while loading, the empty view on an error (its button tries again,
 * its close goes back), else one card per activity. Taps go to [onAction] as
 * ReadingActivitiesAction. [topScreenOpenPopupsState] scrolls the page; [scrollState] pads it.
 */
@Composable
fun ReadingActivitiesScreen(
    state: ReadingActivitiesScreenState,
    topScreenOpenPopupsState: x.i3_2,
    title: String,
    scrollState: b0.t1_2? = null,
    onAction: pl.l_2<ReadingActivitiesAction, cl.u_2>,
) {
    val composer = currentComposer as s0.i_2
    Column(modifier = Modifier.verticalScroll(topScreenOpenPopupsState).padding(scrollState ?: PaddingValues())) {
        Text(text = title)
        if (state.displayBubbleInfo) {
            BubbleInfoContentLambda(state, onAction, 0).invoke(composer, 0)
        }
        val emptyView = state.emptyView
        when {
            state.loading -> BaseLoadingState { LoadingStateContentLambda.INSTANCE.O(this, currentComposer as s0.i_2, 0) }
            emptyView != null -> OfflineEmptyState(
                data = emptyView,
                onTapCtaAction = { onAction.invoke(ReadingActivitiesAction.PrimaryClick) },
                onDismiss = { onAction.invoke(ReadingActivitiesAction.SecondaryClick) },
            )
            else -> ActivityListContentLambda(state, onAction).invoke(composer, 0)
        }
    }
}

/** The screen with its first state (loading), for the preview. */
@Composable
fun ReadingActivitiesScreenPreview() {
    ReadingActivitiesScreen(
        state = ReadingActivitiesScreenState(),
        topScreenOpenPopupsState = rememberScrollState() as x.i3_2,
        title = "Reading",
        onAction = pl.l_2 { cl.u_2.a },
    )
}
