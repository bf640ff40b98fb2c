package com.obletro.profile.help_center

import androidx.lifecycle.ViewModel
import com.obletro.core_data.CoreAppData
import faq.FaqState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The FAQ screen's state, read from the app's configuration: the FAQ has no actions of its own
 * (its contact link opens the support screen).
 */
class FaqViewModel(coreAppData: CoreAppData) : ViewModel() {
    private val mutableState = MutableStateFlow(
        FaqState(
            appName = coreAppData.appName,
            customized = coreAppData.isMiniApp,
            isAiFaq = coreAppData.packageName == AI_APP_PACKAGE,
            contactDescriptionRes = coreAppData.waysOfAssistanceResource,
        ),
    )

    val state: StateFlow<FaqState> = mutableState.asStateFlow()

    private companion object {
        /** The AI exercises app, whose FAQ answers differ. */
        const val AI_APP_PACKAGE = "com.obletro.english_ai"
    }
}
