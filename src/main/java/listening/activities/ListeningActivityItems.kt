@file:JvmName("ListeningActivityItems")

package listening.activities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.obletro.core_domain.entity.Activity
import com.obletro.listening.screens.activities.ListeningActivitiesAction
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt
import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity

/**
 * One row per activity of the listening activities screen: its name and, once the counts are
 * loaded, its number of exams (ListeningActivitiesScreenKt.ExamsSubtitle). A tap sends
 * ActivityClicked with the activity's slug, name and type index; without [onAction] (the
 * coming-soon list) the rows take no taps.
 */
@Composable
fun ActivityItems(
    activities: List<Activity>,
    quantities: ListeningActivityQuantitiesEntity?,
    onAction: ((ListeningActivitiesAction) -> Unit)?,
) {
    Column {
        activities.forEach { activity ->
            val subtitle = ListeningActivitiesScreenKt.ExamsSubtitle(activity, quantities, currentComposer as s0.i_2)
            val modifier = if (onAction == null) Modifier else Modifier.clickable {
                onAction(
                    ListeningActivitiesAction.ActivityClicked(
                        activity.slug,
                        activity.name,
                        ListeningActivitiesScreenKt.getActivityTypeIndex(activity.slug),
                    )
                )
            }
            Column(modifier = modifier) {
                Text(text = activity.name)
                if (subtitle != null) Text(text = subtitle)
            }
        }
    }
}

/** The listening activities screen's loading indicator. */
@Composable
fun ActivitiesLoadingIndicator() {
    CircularProgressIndicator()
}
