/*
 * Press gesture scope extending Density, exposing a single continuation-taking call, X0.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density
import w7.c_2

interface PressGestureScope : Density {

    fun X0(continuation: c_2): Any?
}
