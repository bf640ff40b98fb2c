package exercisestate

import content.ExerciseContent

/**
 * Checks the given answers against the content's solutions, one entry per solution in key order,
 * so an unanswered key counts as wrong. A gap's answer is the chosen option's text, so it is
 * compared with the text of the solution's option, e.g. solution "b" with options {"b" to "went"}
 * expects "went".
 */
fun ExerciseContent.collectAnswers(answers: Map<String, String>): List<SubmittedAnswer> =
    solutions.entries.sortedWith(compareBy({ it.key.toIntOrNull() ?: Int.MAX_VALUE }, { it.key })).map { (key, solution) ->
        val expected = if (this is ExerciseContent.Gap) this.answers[solution] ?: solution else solution
        SubmittedAnswer(key = key, answer = answers[key], solution = expected)
    }
