/*
 * Builds new string-keyed maps of solution values in which each value that exactly equals the
 * completable under the same key becomes "". filterSolutions takes string keys. The three indexed
 * methods take integer keys, turn each into its decimal string for both the lookup and the output
 * key, and run the same steps. Unlike ExerciseAnswers.normalize, the comparison here is exact and
 * case-sensitive.
 */
package app.exercise;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SolutionFilter {
    public static LinkedHashMap<String, String> filterSolutions(Map<String, String> solutions,
            Map<String, String> completablesMap) {
        // The result follows the iteration order of solutions, and every input key appears once,
        // blanked or not.
        LinkedHashMap<String, String> accumulated = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : solutions.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            String completable = completablesMap.get(key);
            // A missing completable becomes "", so a solution that is itself "" stays "" and any
            // other value passes through unchanged.
            if (completable == null) {
                completable = "";
            }
            // equals is called on completable, which is never null here. A null value just fails
            // the check and is copied as null.
            if (completable.equals(value)) {
                value = "";
            }
            accumulated.put(key, value);
        }
        return accumulated;
    }

    /**
     * Example: entry 3 → "cat" with completablesMap {"3": "cat"} yields "3" → "", while {"3":
     * "Cat"} yields "3" → "cat".
     */
    public static LinkedHashMap<String, String> filterIndexedSolutions(Map<Integer, String> solutions,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> accumulated = new LinkedHashMap<>();
        for (Map.Entry<Integer, String> entry : solutions.entrySet()) {
            // Unboxing the key to int throws NullPointerException if solutions holds a null key.
            int index = entry.getKey();
            String value = entry.getValue();
            String completable = completablesMap.get(String.valueOf(index));
            if (completable == null) {
                completable = "";
            }
            String key = String.valueOf(index);
            if (completable.equals(value)) {
                value = "";
            }
            accumulated.put(key, value);
        }
        return accumulated;
    }

    /**
     * Gives the same result as filterIndexedSolutions for the same inputs.
     */
    public static LinkedHashMap<String, String> filterIndexedSolutionsAlt(Map<Integer, String> solutions,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> accumulated = new LinkedHashMap<>();
        for (Map.Entry<Integer, String> entry : solutions.entrySet()) {
            int index = entry.getKey();
            String value = entry.getValue();
            String completable = completablesMap.get(String.valueOf(index));
            if (completable == null) {
                completable = "";
            }
            String key = String.valueOf(index);
            if (completable.equals(value)) {
                value = "";
            }
            accumulated.put(key, value);
        }
        return accumulated;
    }

    /**
     * Gives the same result as filterIndexedSolutions for the same inputs.
     */
    public static LinkedHashMap<String, String> filterIndexedSolutionsAltTwo(Map<Integer, String> solutions,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> accumulated = new LinkedHashMap<>();
        for (Map.Entry<Integer, String> entry : solutions.entrySet()) {
            int index = entry.getKey();
            String value = entry.getValue();
            String completable = completablesMap.get(String.valueOf(index));
            if (completable == null) {
                completable = "";
            }
            String key = String.valueOf(index);
            if (completable.equals(value)) {
                value = "";
            }
            accumulated.put(key, value);
        }
        return accumulated;
    }
}
