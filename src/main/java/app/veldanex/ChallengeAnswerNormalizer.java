/*
 * Compares each challenge's solution with the user's answer at the same position and records the
 * outcome in an insertion-ordered map, with one entry per challenge in list order. Both sides are
 * lower-cased with Locale.ROOT before the comparison, and the user's text first passes through
 * StringExtensionsKt.c.
 */
package app.veldanex;

import com.obletro.core_domain.topics.TopicChallenge;

public final class ChallengeAnswerNormalizer {
    /**
     * Shared instance; normalizeAnswers is static and needs no instance.
     */
    public static final app.veldanex.ChallengeAnswerNormalizer instance = new app.veldanex.ChallengeAnswerNormalizer();

    // Maps each 1-based position to an empty string when the user's answer matches the expected one,
    // otherwise to the expected answer in lower case.
    public static java.util.LinkedHashMap<java.lang.String, java.lang.String> normalizeAnswers(java.util.List<TopicChallenge> challenges, java.util.Map<java.lang.String, java.lang.String> userAnswers) {
        String userAnswer;
        ql.Intrinsics.checkNotNullParameter(challenges, "challenges");
        java.util.LinkedHashMap<java.lang.String, java.lang.String> linkedHashMap = new java.util.LinkedHashMap<>();
        try {
            java.util.Iterator<TopicChallenge> it = challenges.iterator();
            int i = 0;
            while (it.hasNext()) {
                TopicChallenge next = it.next();
                // Keys are the position written as a decimal string, so userAnswers must use the
                // same "1", "2", ... keys for its answers to be found.
                int position = i + 1;
                // i goes negative only if the counter wraps past Integer.MAX_VALUE.
                if (i < 0) {
                    h8.a_2.N();
                    throw null;
                }
                TopicChallenge topicChallenge = next;
                java.lang.String rawAnswer = userAnswers.get(java.lang.String.valueOf(position));
                // A missing answer leaves userAnswer null, which always counts as a mismatch. For
                // example, solutions ["Cat", "Dog"] with an empty userAnswers map give {"1"="cat",
                // "2"="dog"}.
                if (rawAnswer != null) {
                    userAnswer = com.obletro.core.extensions.StringExtensionsKt.c(rawAnswer).toLowerCase(java.util.Locale.ROOT);
                    ql.Intrinsics.checkNotNullExpressionValue(userAnswer, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                } else {
                    userAnswer = null;
                }
                java.lang.String lowerCase = topicChallenge.getSolution().toLowerCase(java.util.Locale.ROOT);
                ql.Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (userAnswer != null && ql.Intrinsics.areEqual(userAnswer, lowerCase)) {
                    linkedHashMap.put(java.lang.String.valueOf(position), "");
                } else {
                    linkedHashMap.put(java.lang.String.valueOf(position), lowerCase);
                }
                i = position;
            }
            cl.Unit unit = cl.Unit.INSTANCE;
        } catch (java.lang.Throwable error) {
            i0.f1_2.f(error);
        }
        return linkedHashMap;
    }
}
