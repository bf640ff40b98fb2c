/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's reading interface
 * (com.obletro.reading_data.ReadingDataService): course and activity counts, activities, exercise
 * listings and details by type, and the user's solved exercises and saved answers.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Reading area. Content comes from data/reading.json; each exercise the user solved keeps its last
 * score, time and answers text here, marks the signed-in listings and counts, and is cleared by an
 * account reset or a delete. Signed out, only the free exercises are listed; they are served to
 * anyone, the others only to a paid account.
 */
final class ReadingRoutes implements Area {
    private static final String[] LEVELS = {"B1", "B2", "C1", "C2"};

    final JsonObject data = DataFiles.load("reading").getAsJsonObject();
    /** Exercise id to its solved record: score, time, text (the answers), plays. */
    final Map<Long, JsonObject> solved = new HashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);
        router.add("GET", "v1/reading/quantities", call -> Reply.ok(courses(false)));
        router.add("GET", "v1/reading/quantities/users", sessions.signedIn(call -> Reply.ok(courses(true))));
        router.add("GET", "v1/reading/courses/{level}/activities", call -> activities(call.params.get("level")));
        router.add("GET", "v1/reading/courses/{level}/activities/quantities/free", call -> Reply.ok(activityCounts(call.params.get("level"), false)));
        router.add("GET", "v1/reading/courses/{level}/activities/quantities", sessions.signedIn(call -> Reply.ok(activityCounts(call.params.get("level"), true))));
        router.add("GET", "v1/reading/{slug}/one/{id}", server.paidForPro(ApiServer.notFree(this::find), this::detail));
        router.add("GET", "v1/reading/{slug}/{level}/bare/free", call -> Reply.ok(list(call, false)));
        router.add("GET", "v1/reading/{slug}/{level}/bare", sessions.signedIn(call -> {
            JsonObject wrapper = new JsonObject();
            wrapper.add("exercises", list(call, true));
            return Reply.ok(wrapper);
        }));
        router.add("GET", "v1/users/reading/{slug}", sessions.signedIn(this::answers));
        router.add("POST", "v1/users/reading/{slug}", sessions.signedIn(this::postSolved));
        router.add("DELETE", "v1/users/reading/{slug}", sessions.signedIn(this::deleteSolved));
    }

    /** ReadingCoursesQuantitiesFreeResponse / ReadingCoursesAuthResponse: counts per level, and signed in the share done. */
    private JsonObject courses(boolean withProgress) {
        JsonObject quantities = new JsonObject();
        JsonObject percentages = new JsonObject();
        for (String level : LEVELS) {
            int total = 0;
            int done = 0;
            for (JsonElement e : data.getAsJsonArray("exercises")) {
                JsonObject exercise = e.getAsJsonObject();
                if (exercise.get("level").getAsString().equals(level)) {
                    total++;
                    done += solved.containsKey(exercise.get("id").getAsLong()) ? 1 : 0;
                }
            }
            quantities.addProperty(level, total);
            percentages.addProperty(level, total > 0 ? done * 100 / total : 0);
        }
        JsonObject reply = new JsonObject();
        reply.add("quantities", quantities);
        if (withProgress) {
            reply.add("percentages", percentages);
        }
        return reply;
    }

    /** ReadingCourseActivityRemote list of one level. */
    private Reply activities(String level) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            if (activity.get("level").getAsString().equals(level)) {
                JsonObject entry = activity.deepCopy();
                entry.remove("level");
                list.add(entry);
            }
        }
        return Reply.ok(list);
    }

    /** ReadingCourseActivitiesQuantitiesResponse: per activity slug the total and, signed in, the taken count. */
    private JsonObject activityCounts(String level, boolean withProgress) {
        JsonObject total = new JsonObject();
        JsonObject taken = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            if (!activity.get("level").getAsString().equals(level)) {
                continue;
            }
            int count = 0;
            int done = 0;
            for (JsonElement x : data.getAsJsonArray("exercises")) {
                JsonObject exercise = x.getAsJsonObject();
                if (exercise.get("activity_id").getAsLong() == activity.get("id").getAsLong()) {
                    count++;
                    done += solved.containsKey(exercise.get("id").getAsLong()) ? 1 : 0;
                }
            }
            String slug = activity.get("slug").getAsString();
            total.addProperty(slug, count);
            taken.addProperty(slug, withProgress ? done : 0);
        }
        JsonObject reply = new JsonObject();
        reply.add("total", total);
        reply.add("taken", taken);
        return reply;
    }

    /** ReadingExerciseBareRemote list of one activity slug and level; signed in with the user's plays and mark. */
    private JsonArray list(Call call, boolean signedIn) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            JsonObject exercise = e.getAsJsonObject();
            JsonObject activity = activityOf(exercise);
            if (exercise.get("level").getAsString().equals(call.params.get("level"))
                    && activity.get("slug").getAsString().equals(call.params.get("slug"))
                    && (signedIn || exercise.get("free").getAsBoolean())) {
                JsonObject entry = counters(exercise, signedIn);
                entry.add("title", exercise.get("title"));
                entry.add("slug", activity.get("slug"));
                list.add(entry);
            }
        }
        return list;
    }

    /** The detail response of the exercise's type: its content fields with the counters. */
    private Reply detail(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        if (exercise == null || !activityOf(exercise).get("slug").getAsString().equals(call.params.get("slug"))) {
            return Reply.error(404, "No such reading exercise.");
        }
        JsonObject detail = counters(exercise, true);
        for (Map.Entry<String, JsonElement> field : exercise.getAsJsonObject("detail").entrySet()) {
            detail.add(field.getKey(), field.getValue());
        }
        return Reply.ok(detail);
    }

    /** ExerciseUserAnswersRemote: the last solved record, all fields null when never solved. */
    private Reply answers(Call call) {
        JsonObject record = solved.get(parseId(call.query.get("exercise_id")));
        JsonObject reply = new JsonObject();
        reply.add("score", record != null ? record.get("score") : JsonNull.INSTANCE);
        reply.add("time", record != null ? record.get("time") : JsonNull.INSTANCE);
        reply.add("text", record != null ? record.get("text") : JsonNull.INSTANCE);
        return Reply.ok(reply);
    }

    /** SolvedExercisePost; answers SolvedExerciseResponse. */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        JsonObject exercise = find(Call.text(body, "exercise_id", "exerciseId"));
        if (exercise == null) {
            return Reply.error(422, "The exercise_id field is required.");
        }
        long id = exercise.get("id").getAsLong();
        JsonObject previous = solved.get(id);
        JsonObject record = new JsonObject();
        record.addProperty("score", Float.parseFloat(orDefault(Call.text(body, "score"), "0")));
        record.addProperty("time", (int) Double.parseDouble(orDefault(Call.text(body, "time"), "0")));
        record.addProperty("text", orDefault(Call.text(body, "answers"), ""));
        record.addProperty("plays", previous != null ? previous.get("plays").getAsInt() + 1 : 1);
        solved.put(id, record);
        account.plays.merge("reading/" + id, 1, Integer::sum);
        return Reply.ok(solvedResponse(exercise));
    }

    /** SolvedExerciseDelete; answers SolvedExerciseResponse. */
    private Reply deleteSolved(Call call) {
        JsonObject exercise = find(Call.text(call.json(), "exercise_id", "exerciseId"));
        if (exercise == null) {
            return Reply.error(404, "No such reading exercise.");
        }
        solved.remove(exercise.get("id").getAsLong());
        return Reply.ok(solvedResponse(exercise));
    }

    private JsonObject solvedResponse(JsonObject exercise) {
        JsonObject counters = counters(exercise, true);
        JsonObject reply = new JsonObject();
        reply.add("times_played", counters.get("times_played"));
        reply.add("average_score", counters.get("average_score"));
        reply.add("user_times_played", counters.get("user_times_played"));
        reply.add("average_rating", JsonNull.INSTANCE);
        return reply;
    }

    /** Ids and counters of an exercise: the single user's plays are all the plays there are. */
    private JsonObject counters(JsonObject exercise, boolean withUser) {
        JsonObject record = solved.get(exercise.get("id").getAsLong());
        JsonObject entry = new JsonObject();
        entry.add("id", exercise.get("id"));
        entry.add("activity_id", exercise.get("activity_id"));
        entry.addProperty("times_played", record != null ? record.get("plays").getAsInt() : 0);
        entry.addProperty("times_rated", 0);
        entry.addProperty("average_score", record != null ? record.get("score").getAsFloat() : 0f);
        if (withUser) {
            entry.addProperty("user_times_played", record != null ? record.get("plays").getAsInt() : 0);
            entry.add("user_mark", record != null ? record.get("score") : JsonNull.INSTANCE);
        }
        return entry;
    }

    JsonObject activityOf(JsonObject exercise) {
        for (JsonElement e : data.getAsJsonArray("activities")) {
            if (e.getAsJsonObject().get("id").getAsLong() == exercise.get("activity_id").getAsLong()) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalStateException("Exercise without activity: " + exercise.get("id"));
    }

    private JsonObject find(String id) {
        long wanted = parseId(id);
        for (JsonElement e : data.getAsJsonArray("exercises")) {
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

    private static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
