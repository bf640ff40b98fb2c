/*
 * Tells a screen how to handle an outcome: show data, show an empty view with message and action
 * text, or trigger a side effect.
 */
package com.obletro.core_domain.app_ui_result

sealed class AppUiResult<out T> {
    data class Success<T>(val data: T) : AppUiResult<T>()

    data class EmptyView<T>(
        val message: String,
        val ctaText: String,
        val isMaintenance: Boolean = false,
        val errorCode: AppUiErrorCode = AppUiErrorCode.Default
    ) : AppUiResult<T>()

    data class TriggerUiSideEffect<T>(val uiSideEffect: AppUiSideEffect) : AppUiResult<T>()
}
