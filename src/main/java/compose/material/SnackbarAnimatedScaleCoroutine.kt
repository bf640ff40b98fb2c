/*
 * Animates a held float Animatable toward one of two targets, chosen by the expanded flag, using
 * the supplied animation spec.
 */
package compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class SnackbarAnimatedScaleCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val expanded: Boolean,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend operator fun invoke() {
        // The target is 1f when expanded and 0.8f otherwise, so a collapsed call suspends until
        // the value settles at 0.8.
        animatable.animateTo(
            targetValue = if (expanded) 1f else 0.8f,
            animationSpec = animationSpec
        )
    }
}
