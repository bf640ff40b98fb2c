package com.obletro.core.compose.navigation

interface Destination {
    val routePattern: String
    val placeholders: Map<String, Any>
        get() = emptyMap()
    val route: String
        get() = routePattern.fillPlaceholders()
    val deepLink: String
        get() = "uoe://$routePattern".fillPlaceholders()

    // Replaces each "{key}" in the string with the matching placeholder value.
    fun String.fillPlaceholders() =
        placeholders.entries.fold(this) { acc, entry ->
            acc.replace("{${entry.key}}", entry.value.toString())
        }
}
