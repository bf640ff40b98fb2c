/*
 * Opens a Material drawer by animating its state to Open over 250 milliseconds with
 * linear-out-slow-in easing, suspending until the animation ends.
 */
package com.obletro.quizzes.screens.landing

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
suspend fun openSheet(sheetState: DrawerState) =
    sheetState.animateTo(DrawerValue.Open, tween(250, easing = LinearOutSlowInEasing))
