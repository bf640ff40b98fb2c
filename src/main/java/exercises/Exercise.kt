package exercises

/**
 * An exercise as the matching item reads it: a [Matching] has the [Matching.questions] to match,
 * the lettered [Matching.options] to match them with, and one gap per question to fill
 * ([Matching.gaps], the right option by question).
 */
sealed class Exercise {
    class Matching(
        @JvmField val questions: Map<String, String>,
        @JvmField val options: Map<String, String>,
        @JvmField val gaps: Map<String, String>,
    ) : Exercise()
}
