package com.obletro.ai.screens.ai_app

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import compose.material.m0
import kotlinx.coroutines.Job

// Tap handler: clears focus and dismisses when the state reports it
internal class ContentDismissLambda(
    private val exp: FocusManager,
    private val st: m0,
    private val onDis: () -> Job
) : (Offset) -> Unit {
    override fun invoke(o: Offset) {
        exp.clearFocus(false)
        if (st.b.m()) onDis()
    }
}
