package com.obletro.core_domain.app_data_result

/** Why a call's answer could not be used: it was missing what the call reads, or what it sent. */
enum class ErrorType(val message: String) {
    ERROR_RETRIEVING_DATA("The answer did not carry the requested data."),
    ERROR_PUBLISHING_DATA("The answer did not confirm what was sent."),
}
