package com.obletro.core_data.network

/**
 * The host the app's Retrofit talks to. The hosts written in the code (CoreAppData.baseUrl and
 * UrlProvider's hosts) stay as they are; when the system property [PROPERTY] is set, its value
 * (a base URL ending in "/") replaces each of them. Tests and the local run set it to point the
 * app at the API stand-in server.
 */
object ApiBaseUrl {
    const val PROPERTY = "app.api.base.url"

    /** The configured base URL, or [writtenHost] when none is set. */
    @JvmStatic
    fun resolve(writtenHost: String): String =
        System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: writtenHost
}
