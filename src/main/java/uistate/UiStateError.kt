package uistate

import app.state.Resource
import errors.ErrorData

/**
 * The failed view state as what an error view shows; a given message or button text replaces the
 * view state's own.
 */
fun Resource.ErrorResource<*>.asUiStateError(message: String?, ctaText: String?): ErrorData =
    ErrorData(message ?: this.message, ctaText ?: this.ctaText)
