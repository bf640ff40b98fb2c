/*
 * Bridges data-layer results to UI-layer results and lets callers branch on either without
 * unwrapping by hand. A data result is a Success or a Failure holding an AppDataError.
 * handleDataResponse turns it into a UI result, using handleError to map each error kind either to
 * an EmptyView with message and button text or, for authorization failures, to a
 * TriggerUiSideEffect. The other helpers fold, unwrap or chain either result type, and the
 * callback helpers return their receiver so calls can be chained.
 */
package com.obletro.core_domain.extensions

import android.util.Log

import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiErrorCode
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.app_ui_result.AppUiSideEffect

/**
 * Unauthorized failures go only to onUnauthorized; every other failure becomes an EmptyView whose
 * isMaintenance flag is true only for Maintenance errors.
 */
inline fun <T, R> AppDataResult<out T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (value: AppUiResult.EmptyView<T>) -> R,
    onUnauthorized: () -> R
): R {
    return when (this) {
        is AppDataResult.Success -> onSuccess(data)
        is AppDataResult.Failure -> {
            val (message, ctaText, isMaintenance) = when (dataError is AppDataError.Maintenance) {
                true -> Triple(
                    "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
                    "Try again",
                    true
                )
                false -> Triple(
                    "Something went wrong. Please try again later.",
                    "Try again",
                    false
                )
            }

            if (dataError is AppDataError.Unauthorized) {
                onUnauthorized()
            } else {
                onFailure(AppUiResult.EmptyView(message, ctaText, isMaintenance))
            }
        }
    }
}

/**
 * Infix, so callers can write result getOrElse fallback; any failure yields the default, whatever
 * its error.
 */
inline infix fun <T> AppDataResult<T>.getOrElse(default: T): T {
    return when (this) {
        is AppDataResult.Success -> data
        is AppDataResult.Failure -> default
    }
}

/**
 * Sentinel for an unset Double; a real value of -1.0 cannot be told apart from it, and the Int,
 * Long and Float versions below follow the same pattern.
 */
val Double.Companion.Unspecified get() = -1.0
inline fun <T> AppDataResult<T>.getOrNull(): T? {
    return when (this) {
        is AppDataResult.Success -> data
        is AppDataResult.Failure -> null
    }
}

/**
 * Runs the callback only on failure and returns the same instance, so it chains with onSuccess.
 */
inline fun <T> AppDataResult<T>.onFailure(
    onFailure: (AppDataError) -> Unit
): AppDataResult<T> {
    if (this is AppDataResult.Failure) onFailure(dataError)
    return this
}

inline fun <T> AppDataResult<out T>.onSuccess(
    success: (data: T) -> Unit
): AppDataResult<T> {
    if (this is AppDataResult.Success) success(data)
    // The cast only drops the out projection; the instance itself is returned unchanged.
    return this as AppDataResult<T>
}

val Float.Companion.Unspecified get() = -1f

/**
 * The callback gets a new EmptyView carrying the same message, button text, maintenance flag and
 * error code, not the receiver itself.
 */
inline fun <T> AppUiResult<out T>.onFailure(
    onFailure: (value: AppUiResult.EmptyView<T>) -> Unit
): AppUiResult<T> {
    if (this is AppUiResult.EmptyView<T>) {
        onFailure(AppUiResult.EmptyView(message, ctaText, isMaintenance, errorCode))
    }
    return this
}

inline fun <T> AppUiResult<out T>.onSuccess(
    onSuccess: (value: T) -> Unit
): AppUiResult<T> {
    if (this is AppUiResult.Success) {
        onSuccess(data)
    }
    return this
}

val Int.Companion.Unspecified get() = -1
val Long.Companion.Unspecified get() = -1L
/**
 * Both EmptyView and TriggerUiSideEffect fall back to the default.
 */
inline fun <T> AppUiResult<out T>.getOrElse(default: T): T {
    return when (this) {
        is AppUiResult.Success -> data
        else -> default
    }
}

inline fun <T> AppUiResult<out T>.getOrNull(): T? {
    return when (this) {
        is AppUiResult.Success -> data
        else -> null
    }
}

/**
 * Authorization outcomes arrive here as a side effect, because handleError has already converted
 * them.
 */
inline fun <T, R> AppUiResult<out T>.fold(
    onSuccess: (value: T) -> R,
    onFailure: (value: AppUiResult.EmptyView<T>) -> R,
    onTriggerUiSideEffect: (uiSideEffect: AppUiSideEffect) -> R
): R {
    return when (this) {
        is AppUiResult.Success -> onSuccess(data)
        is AppUiResult.EmptyView -> onFailure(AppUiResult.EmptyView(message, ctaText, isMaintenance))
        is AppUiResult.TriggerUiSideEffect -> onTriggerUiSideEffect(uiSideEffect)
    }
}

/**
 * transform runs only on success; a failure is rebuilt around the same error so its type parameter
 * can change from T to R.
 */
inline fun <T, R> AppDataResult<out T>.flatMap(
    transform: (value: T) -> AppDataResult<out R>
): AppDataResult<R> {
    return when (this) {
        is AppDataResult.Success -> {
            // The cast only drops the out projection; with erased generics it does nothing at
            // runtime.
            @Suppress("UNCHECKED_CAST")
            transform(data) as AppDataResult<R>
        }
        is AppDataResult.Failure -> AppDataResult.Failure(dataError)
    }
}

val String.Companion.Empty get() = ""

/**
 * The caller's emptyView is returned for a Success with null data and for Timeout, EmptyResponse
 * and InvalidResponse errors.
 */
fun <T> AppDataResult<out T>.handleDataResponse(
    emptyView: AppUiResult.EmptyView<T> = AppUiResult.EmptyView(
        "Something went wrong. Please try again later.",
        "Try again"
    )
): AppUiResult<T> {
    return when (this) {
        is AppDataResult.Success -> if (data != null) AppUiResult.Success(data) else emptyView
        is AppDataResult.Failure -> {
            // Every failure is logged under the dev tag before it is mapped.
            Log.d("dev", "Failure $dataError")
            dataError.handleError(emptyView)
        }
    }
}

/**
 * Each error kind gets fixed text, and some also get an errorCode that later helpers check.
 * Unauthorized becomes a side effect instead: a message such as "User unpaid: expired" matches
 * "user unpaid" ignoring case and gives ShowPayment, while any other message gives ReLogin.
 */
fun <T> AppDataError.handleError(emptyView: AppUiResult.EmptyView<T>): AppUiResult<T> {
    return when (this) {
        is AppDataError.Offline -> AppUiResult.EmptyView(
            "You appear to be offline. Please check your connectivity and try again.",
            "Try again"
        )
        is AppDataError.Unknown -> AppUiResult.EmptyView(
            "We're sorry to inform we can't get the data at the moment. Please try again later.",
            "Try again"
        )
        is AppDataError.Maintenance -> AppUiResult.EmptyView(
            "Hold tight! We're turbocharging our servers with awesome updates. Hang in there - a speedier, better version is zooming your way soon!",
            "Try again",
            true
        )
        is AppDataError.Unauthorized -> AppUiResult.TriggerUiSideEffect(
            if (message.contains("user unpaid", ignoreCase = true)) AppUiSideEffect.ShowPayment
            else AppUiSideEffect.ReLogin
        )
        // These errors fall back to the caller's empty view
        is AppDataError.Timeout,
        is AppDataError.EmptyResponse,
        is AppDataError.InvalidResponse -> emptyView
        is AppDataError.PaymentRequired -> AppUiResult.EmptyView(
            "Your account is unpaid or your One Month plan has expired.",
            "Gotcha",
            errorCode = AppUiErrorCode.PaymentRequired
        )
        is AppDataError.Cooldown -> AppUiResult.EmptyView(
            "Custom empty view",
            "Custom empty view",
            errorCode = AppUiErrorCode.Cooldown
        )
        is AppDataError.Generic -> AppUiResult.EmptyView(message, "Try again")
        is AppDataError.AccessForbidden -> AppUiResult.EmptyView(
            "Access Denied\n\nYour account has been flagged, probably due to a refund request. You are not authorized to access this service.\n\nIf you didn't initiate a refund, please contact us and we will investigate further.",
            "Gotcha",
            errorCode = AppUiErrorCode.AccessForbidden
        )
        is AppDataError.LicenseConflict -> AppUiResult.EmptyView(
            "Custom empty view",
            "Custom empty view",
            errorCode = AppUiErrorCode.LicenseConflict
        )
        is AppDataError.Generic2 -> AppUiResult.EmptyView(message, "Try again")
    }
}

/**
 * Suspends for the callback only when the receiver is an EmptyView with errorCode PaymentRequired,
 * as handleError builds for PaymentRequired errors; the receiver is returned unchanged either way.
 */
suspend fun <T> AppUiResult<out T>.handleUnpaidResponse(
    onPaymentRequired: suspend () -> Unit
): AppUiResult<T> {
    // The as? cast to a star projection avoids an unchecked generic cast; any other result kind
    // yields null.
    val emptyView = this as? AppUiResult.EmptyView<*>
    if (emptyView != null && emptyView.errorCode == AppUiErrorCode.PaymentRequired) {
        onPaymentRequired()
    }
    return this
}

/**
 * Despite the parameter name, the callback fires only for TriggerUiSideEffect results, such as
 * ReLogin or ShowPayment from handleError.
 */
inline fun <T> AppUiResult<out T>.onAuth(
    onFailure: (AppUiSideEffect) -> Unit
): AppUiResult<T> {
    if (this is AppUiResult.TriggerUiSideEffect) {
        onFailure(uiSideEffect)
    }
    return this
}
