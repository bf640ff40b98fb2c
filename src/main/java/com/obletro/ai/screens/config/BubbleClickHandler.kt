package com.obletro.ai.screens.config

/** A tap on the configuration's info bubble dismisses it. */
internal class BubbleClickHandler(private val onAction: (AiConfigAction) -> Unit) : () -> Unit {
    override fun invoke() = onAction(AiConfigAction.BubbleDismissed)
}
