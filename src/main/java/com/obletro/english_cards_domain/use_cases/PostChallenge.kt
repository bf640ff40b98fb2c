/*
 * Holds one challenge and renders it as a JSON-style object through toString, with double quotes
 * in every string field escaped and each choice quoted before the list is appended.
 */
package com.obletro.english_cards_domain.use_cases

data class PostChallenge(
    val id: Long,
    val choice: String,
    val replaceable: String,
    val choices: List<String>,
    val solution: String,
    val text: String,
) {
    /**
     * Puts a backslash before each double quote, so say "hi" becomes say \"hi\".
     */
    private fun safe(s: String) = if (s.contains("\"")) s.replace("\"", "\\\"") else s
    private fun stringifyChoices(list: List<String>): List<String> =
        list.map { "\"${safe(it)}\"" }

    // Renders the challenge as a JSON object
    override fun toString(): String {
        val choice = safe(choice)
        val replaceable = safe(replaceable)
        val choices = stringifyChoices(choices)
        val solution = safe(solution)
        val text = safe(text)

        return StringBuilder()
            .append("{\"id\":")
            .append(id)
            .append(",\"choice\":\"")
            .append(choice)
            .append("\",\"replaceable\":\"")
            .append(replaceable)
            .append("\",\"choices\":")
            .append(choices)
            .append(",\"solution\":\"")
            .append(solution)
            .append("\",\"text\":\"")
            .append(text)
            .append("\"}")
            .toString()
    }
}
