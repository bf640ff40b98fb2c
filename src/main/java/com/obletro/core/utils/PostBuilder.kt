package com.obletro.core.utils

import org.json.JSONObject

/**
 * Builds the body the answer endpoints take: the user's answers as one JSON object, keyed by
 * question number, e.g. {"1":"b","2":"d"}.
 */
class PostBuilder {
    fun convert(answers: Map<String, String>): String = JSONObject(answers).toString()
}
