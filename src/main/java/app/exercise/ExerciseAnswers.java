/*
 * Copies an exercise's answers into a new ordered map, blanking each answer whose text matches the
 * completable stored under the same id. Both sides go through normalize first, so the match
 * ignores case, dots and slashes.
 */
package app.exercise;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import model.Exercise;

public final class ExerciseAnswers {
    public static LinkedHashMap<String, String> clearMatchingAnswers(Exercise exercise,
            Map<String, String> completablesMap) {
        LinkedHashMap<String, String> modifiedAnswers = new LinkedHashMap<>();
        for (Map.Entry<String, String> answerEntry : exercise.answers.entrySet()) {
            String answerId = answerEntry.getKey();
            String answer = answerEntry.getValue();

            String completableText = completablesMap.get(answerId);
            // With no completable for an id the answer is compared with "", so only an answer that
            // normalizes to empty, such as "./", is blanked.
            if (completableText == null) {
                completableText = "";
            }

            // Example: completable "U.S.A" and answer "usa" both normalize to "usa", so the answer
            // is stored as "". A null answer makes normalize throw.
            if (normalize(completableText).equals(normalize(answer))) {
                answer = "";
            }
            modifiedAnswers.put(answerId, answer);
        }
        return modifiedAnswers;
    }

    /**
     * Example: "A.B/c" becomes "abc". Locale.ROOT keeps the lowercasing the same whatever the
     * device locale is.
     */
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT)
                .replace(".", "")
                .replace("/", "");
    }
}
