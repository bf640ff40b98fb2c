package score

/**
 * The score of checked answers as a percentage: the share of questions whose correction is empty
 * (answered right). No results, or none at all, give 0.
 */
fun calculateScore(results: Map<String, String>?): Float {
    if (results.isNullOrEmpty()) return 0f
    return results.values.count { it.isEmpty() } * 100f / results.size
}
