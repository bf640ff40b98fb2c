/*
 * Turns a list of solutions into a map keyed by 1-based position strings. An entry is blanked when
 * the sanitized, lowercased completable at that position equals one of the solution's
 * slash-separated options; otherwise it holds the lowercased solution.
 */
package app.exercise;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core_domain.exercises.SolutionStructure;

import i0.f1_2;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class SolvedAnswerBlanker {
    public static final SolvedAnswerBlanker INSTANCE = new SolvedAnswerBlanker();

    /**
     * Iterate through the answers. If it is already solved correctly, clear its value
     */
    public static LinkedHashMap<String, String> blankSolvedAnswers(List<SolutionStructure> solutions,
            LinkedHashMap<String, String> completables) {
        LinkedHashMap<String, String> accumulator = new LinkedHashMap<>();
        // Any Throwable raised in the loop goes to f1_2.f, and the map built so far is returned. A
        // failure partway through therefore yields a partial result instead of an exception.
        try {
            int index = 0;
            for (SolutionStructure solution : solutions) {
                // Positions start at 1, so the first solution is looked up and stored under "1".
                int position = index + 1;
                String correct = null;
                String completable = completables.get(String.valueOf(position));
                if (completable != null) {
                    correct = StringExtensionsKt.sanitize(completable).toLowerCase(Locale.ROOT);
                }

                String solutionValue = solution.getValue().toLowerCase(Locale.ROOT);
                // A solution may list several accepted options separated by "/"
                List<String> correctAnswers = Arrays.asList(solutionValue.split("/", -1));

                // Example: solution "Colour/Color" with completable "color" at position 2 gives
                // "2" → "". A missing completable leaves correct null, so that entry is never
                // blanked.
                if (correct != null && correctAnswers.contains(correct)) {
                    accumulator.put(String.valueOf(position), "");
                } else {
                    // An unmatched entry keeps every option and slash, for example "Cat/Kitten" is
                    // stored as "cat/kitten".
                    accumulator.put(String.valueOf(position), solutionValue);
                }
                index = position;
            }
        } catch (Throwable e) {
            f1_2.f(e);
        }
        return accumulator;
    }
}
