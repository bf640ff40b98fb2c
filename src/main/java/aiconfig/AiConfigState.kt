/*
 * State of the A.I. configuration screen: the activities with their level boxes, whether this is
 * a mini app (one level, named in the labels and the footer), the info bubble's visibility and
 * the footer's value.
 */
package aiconfig

import app.composable.UiState
import course.AiLevel

data class AiConfigState(
    @JvmField val levels: List<AiLevel> = emptyList(),
    @JvmField val isMini: Boolean = false,
    @JvmField val bubbleState: Boolean = false,
    @JvmField val footerValue: String = "",
) : UiState
