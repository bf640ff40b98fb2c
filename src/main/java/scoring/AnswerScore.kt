package scoring

/**
 * The score out of 10 of checked answers, as SolvedAnswerBlanker gives them: a right answer is
 * blanked ("") and a wrong one holds its solution. No answers to check score 0.
 */
fun calculateScore(answerResults: Map<String, String>): Float =
    if (answerResults.isEmpty()) 0f else answerResults.values.count { it.isEmpty() } * 10f / answerResults.size
