/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's
 * GrammarDataService (com.obletro.grammar_data): topics, a topic's exercises, and the user's
 * taken exercises, stored answers and solved exercises.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Grammar area. Content comes from data/grammar.json; only the free topic's exercises are served
 * to a user who has not paid (402 otherwise), that is to everyone but a test's paid one. A posted exercise is checked here against its
 * accepted answers, and the score kept is the server's own; the solved exercises (answers, score,
 * time) are kept while it runs and cleared by an account reset or a delete.
 */
final class GrammarRoutes implements Area {
    private static final Set<String> TYPES = Set.of("make-sentence", "open-cloze");
    /** The taken-exercises answer has one entry per topic id, 1 to 37 (UserGrammarTakenExercisesResponse). */
    private static final int TOPIC_KEYS = 37;
    final JsonObject data = DataFiles.load("grammar").getAsJsonObject();
    /** Exercise id to the solved exercise as kept: exercise_id, score, answers, time. */
    final Map<Long, JsonObject> solved = new LinkedHashMap<>();
    private final Map<Long, Integer> timesPlayed = new LinkedHashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);
        router.add("GET", "v1/grammar/topics", call -> topics());
        router.add("GET", "v1/grammar/exercises/{topicId}", sessions.signedIn(this::exercises));
        router.add("GET", "v1/users/grammar/taken-exercises", sessions.signedIn(call -> taken()));
        router.add("GET", "v1/users/grammar/{type}", sessions.signedIn(this::userAnswers));
        router.add("POST", "v1/users/grammar/{type}", sessions.signedIn(this::postSolved));
        router.add("DELETE", "v1/users/grammar/{type}", sessions.signedIn(this::deleteSolved));
    }

    /** GrammarTopicRemote list, each with its number of exercises. */
    private Reply topics() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("topics")) {
            list.add(topic(e.getAsJsonObject()));
        }
        return Reply.ok(list);
    }

    private JsonObject topic(JsonObject source) {
        JsonObject topic = new JsonObject();
        topic.add("id", source.get("id"));
        topic.add("name", source.get("name"));
        topic.add("level", source.get("level"));
        int count = 0;
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            count += e.getAsJsonObject().get("topic_id").getAsLong() == source.get("id").getAsLong() ? 1 : 0;
        }
        topic.addProperty("exercises_count", count);
        return topic;
    }

    /** GrammarExerciseRemote list of one topic, each with its topic; a paid topic answers 402. */
    private Reply exercises(Call call) {
        JsonObject topic = findTopic(call.params.get("topicId"));
        if (topic == null) {
            return Reply.error(404, "No such grammar topic.");
        }
        if (!topic.get("free").getAsBoolean() && !account.paid) {
            return Reply.error(402, "Payment required");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            JsonObject exercise = e.getAsJsonObject();
            if (exercise.get("topic_id").getAsLong() == topic.get("id").getAsLong()) {
                JsonObject entry = exercise.deepCopy();
                entry.remove("topic_id");
                entry.add("topic", topic(topic));
                list.add(entry);
            }
        }
        return Reply.ok(list);
    }

    /** The ids of the solved exercises under their topic id, every key from 1 to 37 present. */
    private Reply taken() {
        JsonObject byTopic = new JsonObject();
        for (int id = 1; id <= TOPIC_KEYS; id++) {
            byTopic.add(String.valueOf(id), new JsonArray());
        }
        for (Long exerciseId : solved.keySet()) {
            JsonObject exercise = findExercise(String.valueOf(exerciseId));
            byTopic.getAsJsonArray(exercise.get("topic_id").getAsString()).add(exerciseId);
        }
        return Reply.ok(byTopic);
    }

    /** ExerciseUserAnswersRemote (score, time, text); an unsolved exercise has all three null. */
    private Reply userAnswers(Call call) {
        if (!TYPES.contains(call.params.get("type"))) {
            return Reply.error(404, "No such grammar exercise type.");
        }
        JsonObject done = solved.get(parseId(call.query.get("exercise_id")));
        JsonObject answers = new JsonObject();
        answers.add("score", done != null ? done.get("score") : null);
        answers.add("time", done != null ? done.get("time") : null);
        answers.add("text", done != null ? done.get("answers") : null);
        return Reply.ok(answers);
    }

    /**
     * SolvedExercisePost: the answers (a JSON text of question number to answer) are checked
     * against the exercise's accepted answers; the score kept is the percentage right.
     */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        JsonObject exercise = findExercise(Call.text(body, "exercise_id"));
        String answersText = Call.text(body, "answers");
        if (exercise == null || answersText == null || !call.params.get("type").equals(exercise.get("type").getAsString())) {
            return Reply.error(422, "The exercise_id and answers fields must name an exercise of this type.");
        }
        JsonElement answers = JsonParser.parseString(answersText);
        if (!answers.isJsonObject()) {
            return Reply.error(422, "The answers must be a JSON object of question number to answer.");
        }
        JsonArray questions = exercise.getAsJsonArray("questions");
        int right = 0;
        for (int i = 0; i < questions.size(); i++) {
            JsonElement given = answers.getAsJsonObject().get(String.valueOf(i + 1));
            String answer = given != null && given.isJsonPrimitive() ? normalize(given.getAsString()) : "";
            for (String accepted : questions.get(i).getAsJsonObject().get("answers").getAsString().split("/")) {
                if (!answer.isEmpty() && normalize(accepted).equals(answer)) {
                    right++;
                    break;
                }
            }
        }
        long id = exercise.get("id").getAsLong();
        JsonObject kept = new JsonObject();
        kept.addProperty("exercise_id", id);
        kept.addProperty("score", questions.size() == 0 ? 0f : right * 100f / questions.size());
        kept.addProperty("answers", answersText);
        kept.add("time", body.get("time"));
        solved.put(id, kept);
        timesPlayed.merge(id, 1, Integer::sum);
        account.plays.merge("grammar/" + id, 1, Integer::sum);
        return Reply.ok(solvedResponse(id));
    }

    private Reply deleteSolved(Call call) {
        JsonObject exercise = findExercise(Call.text(call.json(), "exercise_id"));
        if (exercise == null) {
            return Reply.error(404, "No such grammar exercise.");
        }
        solved.remove(exercise.get("id").getAsLong());
        return Reply.ok(solvedResponse(exercise.get("id").getAsLong()));
    }

    /** SolvedExerciseResponse: the plays, the average of the kept scores, this user's plays. */
    private JsonObject solvedResponse(long id) {
        JsonObject reply = new JsonObject();
        int plays = timesPlayed.getOrDefault(id, 0);
        JsonObject done = solved.get(id);
        reply.addProperty("times_played", plays);
        reply.addProperty("average_score", done != null ? done.get("score").getAsFloat() : 0f);
        reply.addProperty("user_times_played", done != null ? plays : 0);
        reply.add("average_rating", null);
        return reply;
    }

    /** Case, spacing and a final full stop, question or exclamation mark do not count. */
    private static String normalize(String text) {
        return text.trim().replaceAll("[.!?]+$", "").trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    private JsonObject findTopic(String id) {
        for (JsonElement e : data.getAsJsonArray("topics")) {
            if (String.valueOf(e.getAsJsonObject().get("id").getAsLong()).equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject findExercise(String id) {
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            if (String.valueOf(e.getAsJsonObject().get("id").getAsLong()).equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Long parseId(String id) {
        try {
            return id == null ? null : Long.parseLong(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
