/*
 * Reads a JSON file that ships in the app's assets.
 */
package com.obletro.core_data.extensions

import android.content.Context
import java.io.IOException

/** The file's text, or null when it is missing or cannot be read. */
fun readJSONFromAssets(context: Context, fileName: String): String? = try {
    context.assets.open(fileName).bufferedReader().use { it.readText() }
} catch (e: IOException) {
    null
}
