/*
 * Opens the drawer held by the given controller by animating its state to the Open value.
 */
package ai.landing

import compose.animation.AnimationSpecs
import compose.animation.Easings
import compose.material.DrawerController
import compose.material.DrawerValue

object LandingSlideEffect {
    suspend operator fun invoke(drawerState: DrawerController) {
            // The tween takes 250 and 0 with standard easing, and the call is awaited inside this
            // suspend function.
            drawerState.drawerState.animateTo(
                DrawerValue.Open,
                AnimationSpecs.tween(
                    250,
                    0,
                    Easings.standard
                )
            )
    }
}
