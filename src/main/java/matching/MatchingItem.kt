/*
 * One entry of a matching exercise: the key it is matched by (a person's letter, a text's
 * number) and the text shown for it.
 */
package matching

data class MatchingItem(
    val key: String,
    val text: String,
)
