package com.obletro.core.utils

import com.google.gson.Gson

/**
 * Builds the answers text that solved exercises are posted with: the answers map as one JSON
 * object, e.g. {"1" to "b"} gives {"1":"b"}.
 */
class PostBuilder {
    fun convert(answers: Map<String, String>): String = Gson().toJson(answers)
}
