/*
 * Cleans the parts of a "//"-separated option string (a listening choice such as
 * "went // has gone //go"): each part is trimmed and blank parts are dropped, so that
 * rejoining gives "went//has gone//go".
 */
package util

/** Trimmed, non-blank parts, in order. */
fun List<String>.normalizeParts(): List<String> = map { it.trim() }.filter { it.isNotEmpty() }
