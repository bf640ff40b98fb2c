/*
 * View model of the A.I. configuration screen: lists the activities the server can generate,
 * each with a box per level (only the app's own level in a mini app), and opens the chosen one,
 * or asks for a sign-in first, since generation needs an account.
 */
package com.obletro.ai.screens.config

import aiconfig.AiConfigState
import com.obletro.core.base.BaseViewModel
import com.obletro.core_data.CoreAppData
import course.AiExercise
import course.AiLevel
import usecase.IsUserLoggedInUseCase

class AiConfigViewModel(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val coreAppData: CoreAppData,
) : BaseViewModel<AiConfigAction, AiConfigState, AiConfigEffect>() {

    override fun createInitialState(): AiConfigState {
        val levels = if (coreAppData.isMiniApp) listOf(coreAppData.appLevel) else LEVEL_COLORS.keys.toList()
        return AiConfigState(
            levels = ACTIVITIES.map { (slug, name, description) ->
                AiLevel(name, slug, description, levels.map { level ->
                    val color = LEVEL_COLORS[level] ?: coreAppData.appColor
                    AiExercise(title = level, level = level, color = color, backgroundColor = color)
                })
            },
            isMini = coreAppData.isMiniApp,
            bubbleState = true,
            footerValue = coreAppData.appLevel,
        )
    }

    /** The screen's entry point for its actions. */
    fun onAction(action: AiConfigAction) = sendAction(action)

    override suspend fun handleActions(action: AiConfigAction) {
        when (action) {
            is AiConfigAction.GenerateExercise -> sendEffect {
                if (isUserLoggedInUseCase()) {
                    AiConfigEffect.OpenExercise(action.level, action.slug, action.slugName, action.color)
                } else {
                    AiConfigEffect.SignInRequired
                }
            }
            AiConfigAction.BubbleDismissed -> setScreenState { copy(bubbleState = false) }
        }
    }

    private companion object {
        /** Slug, name and description of each activity the server generates. */
        val ACTIVITIES = listOf(
            Triple("essay", "Essay", "An argument in a few paragraphs, with a gap in each sentence."),
            Triple("story", "Story", "A short narrative; fill in the missing words as you read."),
            Triple("email", "Email", "A semi-formal email with its set phrases left out."),
        )
        val LEVEL_COLORS = linkedMapOf("B1" to "#2E7D32", "B2" to "#1565C0", "C1" to "#6A1B9A", "C2" to "#C62828")
    }
}
