/*
 * Models the failures a data call can report as a closed set of error kinds, each carrying a
 * caller-supplied message plus a fixed code and display name. Because the interface is sealed, a
 * `when` over it can be exhaustive without an else branch. Codes come from the companion
 * constants, and kinds with no matching constant use 0.
 */
package com.obletro.core_domain.app_data_result

/**
 * Implementers expose the message through `errorMessage`, so callers can read any kind through the
 * interface alone.
 */
sealed interface AppDataError {

    val errorCode: Int
    val errorName: String
    val errorMessage: String

    data class Offline(val message: String) : AppDataError {
        /**
         * 0 means no status code applies, and Timeout, InvalidResponse, EmptyResponse and Unknown
         * share it, so `errorCode` alone cannot tell these kinds apart.
         */
        override val errorCode = 0
        override val errorName = "No connection"
        override val errorMessage = message
    }

    data class Timeout(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Timeout"
        override val errorMessage = message
    }

    data class Maintenance(val message: String) : AppDataError {
        override val errorCode = SCHEDULED_MAINTENANCE_ERROR_CODE
        override val errorName = "Maintenance"
        override val errorMessage = message
    }

    data class Cooldown(val message: String) : AppDataError {
        override val errorCode = COOLDOWN_ERROR_CODE
        override val errorName = "Cooldown"
        override val errorMessage = message
    }

    data class AccessForbidden(val message: String) : AppDataError {
        override val errorCode = ACCESS_FORBIDDEN_ERROR_CODE
        override val errorName = "Access forbidden"
        override val errorMessage = message
    }

    data class InvalidResponse(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Invalid response"
        override val errorMessage = message
    }

    /**
     * The default lets this kind be built with no argument, as `EmptyResponse()`, and Unauthorized
     * has the same default.
     */
    data class EmptyResponse(val message: String = "") : AppDataError {
        override val errorCode = 0
        override val errorName = "Empty response"
        override val errorMessage = message
    }

    data class Unknown(val message: String) : AppDataError {
        override val errorCode = 0
        override val errorName = "Unknown"
        override val errorMessage = message
    }

    data class PaymentRequired(val message: String) : AppDataError {
        override val errorCode = PAYMENT_REQUIRED_ERROR_CODE
        override val errorName = "Payment required"
        override val errorMessage = message
    }

    data class LicenseConflict(val message: String) : AppDataError {
        override val errorCode = CONFLICT_ERROR_CODE
        override val errorName = "License conflict"
        override val errorMessage = message
    }

    data class Unauthorized(val message: String = "") : AppDataError {
        override val errorCode = UNAUTHORIZED_ERROR_CODE
        override val errorName = "Unauthorized"
        override val errorMessage = message
    }

    data class Generic(val message: String) : AppDataError {
        override val errorCode = GENERIC_ERROR_CODE
        override val errorName = "Generic"
        override val errorMessage = message
    }

    /**
     * Same `errorName` as Generic, so only the type or `errorCode` (422 versus 400) tells the two
     * apart.
     */
    data class Generic2(val message: String) : AppDataError {
        override val errorCode = GENERIC_ERROR_CODE_2
        override val errorName = "Generic"
        override val errorMessage = message
    }

    /**
     * These values match HTTP status codes, for example 429 Too Many Requests for Cooldown and 503
     * Service Unavailable for Maintenance. As `const` values, they can be used in `when` branches.
     */
    companion object {
        const val GENERIC_ERROR_CODE = 400
        const val GENERIC_ERROR_CODE_2 = 422
        const val PAYMENT_REQUIRED_ERROR_CODE = 402
        const val CONFLICT_ERROR_CODE = 409
        const val COOLDOWN_ERROR_CODE = 429
        const val SCHEDULED_MAINTENANCE_ERROR_CODE = 503
        const val UNAUTHORIZED_ERROR_CODE = 401
        const val ACCESS_FORBIDDEN_ERROR_CODE = 403
    }
}
