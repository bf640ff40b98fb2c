/*
 * Pulls the description out of a JSON error body, falling back to an empty string.
 */
package com.obletro.core_data.mapper

import com.google.gson.Gson
import com.obletro.core_data.base.ErrorResponse

object GenericErrorMapper {
    fun getMessage(errorString: String): String {
        // If parsing fails, or the parsed result is null, the exception is caught and the result
        // is an empty string.
        return try {
            Gson().fromJson(errorString, ErrorResponse::class.java).description
        } catch (e: Exception) {
            ""
        }
    }
}
