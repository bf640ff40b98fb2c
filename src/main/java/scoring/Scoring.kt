package scoring

import exercisestate.SubmittedAnswer

/**
 * The share of right answers in percent (0 to 100); no answers to check score 0.
 */
fun List<SubmittedAnswer>.calculateScore(): Float =
    if (isEmpty()) 0f else count { it.isCorrect } * 100f / size
