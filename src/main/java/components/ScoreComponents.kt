@file:JvmName("ScoreKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * The checked exercise's score from its [results] (an empty result is a right answer): the share
 * right as a percentage when [showPercentage], else right out of all; [decimals] digits after the
 * point of the percentage.
 */
@Composable
fun Score(modifier: Modifier, results: Map<String, String>, decimals: Int = 0, showPercentage: Boolean) {
    val right = results.values.count { it.isEmpty() }
    val text = when {
        !showPercentage -> "$right/${results.size}"
        results.isEmpty() -> "0%"
        decimals <= 0 -> "${(right * 100f / results.size).roundToInt()}%"
        else -> "%.${decimals}f%%".format(right * 100f / results.size)
    }
    Box(modifier = modifier) {
        Text(text = text)
    }
}
