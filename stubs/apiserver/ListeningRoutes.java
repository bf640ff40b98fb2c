/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's listening
 * interfaces (com.obletro.listening_data.ListeningDataService, and listening.data.ListeningApi
 * without the v1/ prefix): activities, counts, exercise lists and details, transcripts, and the
 * user's solved exercises.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Listening area. Content comes from data/listening.json; the user's solved exercises (score,
 * answers, time) are kept here, feed the user's scores in the lists and the progress counts, and
 * are cleared by an account reset or a delete.
 */
final class ListeningRoutes implements Area {
    private static final String[] LEVELS = {"B1", "B2", "C1", "C2"};

    private final JsonObject data = DataFiles.load("listening").getAsJsonObject();
    /** Exercise id to the solved exercise as posted. */
    final Map<Long, JsonObject> solved = new HashMap<>();
    private Sessions sessions;
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);
        router.addWithShortForm("GET", "v1/listening/courses/{level}/activities", call -> activities(call.params.get("level")));
        router.addWithShortForm("GET", "v1/listening/courses/quantities", sessions.signedIn(call -> courseQuantities(true)));
        router.addWithShortForm("GET", "v1/listening/courses/quantities/free", call -> courseQuantities(false));
        router.addWithShortForm("GET", "v1/listening/courses/{level}/quantities",
                sessions.signedIn(call -> activityQuantities(call.params.get("level"), true)));
        router.addWithShortForm("GET", "v1/listening/courses/{level}/quantities/free",
                call -> activityQuantities(call.params.get("level"), false));
        router.addWithShortForm("GET", "v1/listening/{type}/one/{id}", sessions.signedIn(this::detail));
        router.addWithShortForm("GET", "v1/listening/{id}/transcript", sessions.signedIn(this::transcript));
        router.addWithShortForm("GET", "v1/listening/{type}/{level}", sessions.signedIn(call -> list(call, true)));
        router.addWithShortForm("GET", "v1/listening/{type}/{level}/free", call -> list(call, false));
        router.addWithShortForm("GET", "v1/users/listening/{id}", sessions.signedIn(this::userAnswers));
        router.addWithShortForm("POST", "v1/users/listening", sessions.signedIn(this::postSolved));
        router.addWithShortForm("DELETE", "v1/users/listening", sessions.signedIn(this::deleteSolved));
    }

    private Reply activities(String level) {
        JsonElement list = data.getAsJsonObject("activities").get(level);
        return Reply.ok(list != null ? list : new JsonArray());
    }

    /** Exercises per level ({level}_total) and, signed in, the share solved ({level}_percentage). */
    private Reply courseQuantities(boolean withProgress) {
        JsonObject counts = new JsonObject();
        for (String level : LEVELS) {
            int total = 0;
            int done = 0;
            for (JsonElement e : exercises()) {
                JsonObject exercise = e.getAsJsonObject();
                if (level.equals(exercise.get("level").getAsString())) {
                    total++;
                    done += solved.containsKey(exercise.get("id").getAsLong()) ? 1 : 0;
                }
            }
            String key = level.toLowerCase();
            counts.addProperty(key + "_total", total);
            counts.addProperty(key + "_percentage", withProgress && total > 0 ? done * 100 / total : 0);
        }
        return Reply.ok(counts);
    }

    /** ListeningActivityQuantitiesDto: per activity slug, {slug}_total and {slug}_percentage. */
    private Reply activityQuantities(String level, boolean withProgress) {
        JsonObject counts = new JsonObject();
        for (String slug : new String[] {"extracts", "multiple-choice", "gapped-text", "matching", "multiple-matching", "pictures"}) {
            int total = 0;
            int done = 0;
            for (JsonElement e : exercises()) {
                JsonObject exercise = e.getAsJsonObject();
                if (level.equals(exercise.get("level").getAsString()) && slug.equals(exercise.get("type").getAsString())) {
                    total++;
                    done += solved.containsKey(exercise.get("id").getAsLong()) ? 1 : 0;
                }
            }
            String key = slug.replace('-', '_');
            counts.addProperty(key + "_total", total);
            counts.addProperty(key + "_percentage", withProgress && total > 0 ? done * 100 / total : 0);
        }
        return Reply.ok(counts);
    }

    /** Minified entries of one activity and level; signed in, each carries the user's score. */
    private Reply list(Call call, boolean signedIn) {
        JsonArray list = new JsonArray();
        for (JsonElement e : exercises()) {
            JsonObject exercise = e.getAsJsonObject();
            if (call.params.get("type").equals(exercise.get("type").getAsString())
                    && call.params.get("level").equals(exercise.get("level").getAsString())) {
                JsonObject entry = new JsonObject();
                for (String key : new String[] {"id", "times_played", "average_score", "average_rating", "times_rated",
                        "activity_id", "headline", "name", "title"}) {
                    entry.add(key, exercise.get(key));
                }
                JsonObject done = signedIn ? solved.get(exercise.get("id").getAsLong()) : null;
                entry.add("user_score", done != null ? done.get("score") : null);
                list.add(entry);
            }
        }
        return Reply.ok(list);
    }

    /** The whole exercise less its transcript, which has its own endpoint. */
    private Reply detail(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        if (exercise == null || !call.params.get("type").equals(exercise.get("type").getAsString())) {
            return Reply.error(404, "No such listening exercise.");
        }
        JsonObject detail = exercise.deepCopy();
        detail.remove("transcript");
        return Reply.ok(detail);
    }

    /** The transcript as a JSON string. */
    private Reply transcript(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        return exercise != null ? Reply.ok(exercise.get("transcript")) : Reply.error(404, "No such listening exercise.");
    }

    /** ExerciseUserAnswersRemote (score, time, text); an unsolved exercise has all three null. */
    private Reply userAnswers(Call call) {
        JsonObject done = solved.get(parseId(call.params.get("id")));
        JsonObject answers = new JsonObject();
        answers.add("score", done != null ? done.get("score") : null);
        answers.add("time", done != null ? done.get("time") : null);
        answers.add("text", done != null ? done.get("answers") : null);
        return Reply.ok(answers);
    }

    /** SolvedExercisePost; answers the exercise's SolvedExerciseResponse with this play counted. */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        JsonObject exercise = find(Call.text(body, "exercise_id", "exerciseId"));
        if (exercise == null || Call.text(body, "score") == null) {
            return Reply.error(422, "The exercise_id and score fields are required.");
        }
        long id = exercise.get("id").getAsLong();
        boolean again = solved.containsKey(id);
        solved.put(id, body);
        account.plays.merge("listening/" + id, 1, Integer::sum);
        return Reply.ok(solvedResponse(exercise, again ? 2 : 1));
    }

    private Reply deleteSolved(Call call) {
        JsonObject exercise = find(call.query.get("exercise_id"));
        if (exercise == null) {
            return Reply.error(404, "No such listening exercise.");
        }
        solved.remove(exercise.get("id").getAsLong());
        return Reply.ok(solvedResponse(exercise, 0));
    }

    static JsonObject solvedResponse(JsonObject exercise, int userTimesPlayed) {
        JsonObject reply = new JsonObject();
        reply.addProperty("times_played", exercise.get("times_played").getAsInt() + userTimesPlayed);
        reply.add("average_score", exercise.get("average_score"));
        reply.addProperty("user_times_played", userTimesPlayed);
        reply.add("average_rating", exercise.get("average_rating"));
        return reply;
    }

    JsonArray exercises() {
        return data.getAsJsonArray("exercises");
    }

    private JsonObject find(String id) {
        long wanted = parseId(id);
        for (JsonElement e : exercises()) {
            if (e.getAsJsonObject().get("id").getAsLong() == wanted) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static long parseId(String id) {
        try {
            return id == null ? -1 : Long.parseLong(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
