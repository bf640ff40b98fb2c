/*
 * The score of checked answers for the score header.
 */
package scoring

/** The share of right answers, from 0 to 1; no corrections score 0. */
fun scoreOf(corrections: Map<String, Boolean>?): Float =
    if (corrections.isNullOrEmpty()) 0f else corrections.count { it.value }.toFloat() / corrections.size
