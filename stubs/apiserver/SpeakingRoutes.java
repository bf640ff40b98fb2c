/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's speaking interface
 * (com.obletro.speaking_data.SpeakingDataService): course counts, activities, exercise lists and
 * details, and the user's solved exercises.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.HashSet;
import java.util.Set;

/**
 * Speaking area. Content comes from data/speaking.json; the ids of the exercises the user solved
 * are kept here, mark the signed-in lists and feed the progress, and are cleared by an account
 * reset or a delete. Signed out, only the free exercises are listed; they are served to anyone,
 * the others only to a paid account.
 */
final class SpeakingRoutes implements Area {
    private static final String[] LEVELS = {"B1", "B2", "C1", "C2"};

    private final JsonObject data = DataFiles.load("speaking").getAsJsonObject();
    private final Set<Long> solved = new HashSet<>();

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        server.account().onReset(solved::clear);
        router.addWithShortForm("GET", "v1/speaking/courses/quantities/free", call -> courseQuantities(false));
        router.addWithShortForm("GET", "v1/speaking/courses/quantities", sessions.signedIn(call -> courseQuantities(true)));
        router.addWithShortForm("GET", "v1/speaking/courses/{level}/quantities/free", call -> Reply.ok(course(call.params.get("level"), false)));
        router.addWithShortForm("GET", "v1/speaking/courses/{level}/quantities", sessions.signedIn(call -> Reply.ok(course(call.params.get("level"), true))));
        router.addWithShortForm("GET", "v1/speaking/activities/{level}/free", call -> activities(call.params.get("level"), false));
        router.addWithShortForm("GET", "v1/speaking/activities/{level}", sessions.signedIn(call -> activities(call.params.get("level"), true)));
        router.addWithShortForm("GET", "v1/speaking/exercises/{id}/one", server.paidForPro(ApiServer.notFree(this::find), this::detail));
        router.addWithShortForm("GET", "v1/speaking/exercises/{level}/free", call -> list(call, false));
        router.addWithShortForm("GET", "v1/speaking/exercises/{level}", sessions.signedIn(call -> list(call, true)));
        router.addWithShortForm("POST", "v1/speaking/exercises", sessions.signedIn(this::postSolved));
        router.addWithShortForm("DELETE", "v1/speaking/exercises/{id}", sessions.signedIn(this::deleteSolved));
    }

    /** SpeakingCourseQuantitiesDto: every level's SpeakingCourseDto. */
    private Reply courseQuantities(boolean withProgress) {
        JsonObject counts = new JsonObject();
        for (String level : LEVELS) {
            counts.add(level, course(level, withProgress));
        }
        return Reply.ok(counts);
    }

    /** SpeakingCourseDto: the level's exercise count and, signed in, the share solved. */
    private JsonObject course(String level, boolean withProgress) {
        int total = 0;
        int done = 0;
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            JsonObject exercise = e.getAsJsonObject();
            if (exercise.get("level").getAsString().equals(level)) {
                total++;
                done += solved.contains(exercise.get("id").getAsLong()) ? 1 : 0;
            }
        }
        JsonObject course = new JsonObject();
        course.addProperty("quantity", total);
        course.addProperty("percentage", withProgress && total > 0 ? done * 100 / total : 0);
        return course;
    }

    /** SpeakingActivityDto list: the level's activities, their counts and, signed in, the progress. */
    private Reply activities(String level, boolean withProgress) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            JsonObject activity = e.getAsJsonObject();
            if (!activity.get("level").getAsString().equals(level)) {
                continue;
            }
            int total = 0;
            int done = 0;
            for (JsonElement x : data.getAsJsonArray("exercises")) {
                JsonObject exercise = x.getAsJsonObject();
                if (exercise.get("activity_id").getAsLong() == activity.get("id").getAsLong()) {
                    total++;
                    done += solved.contains(exercise.get("id").getAsLong()) ? 1 : 0;
                }
            }
            JsonObject entry = bareActivity(activity);
            entry.addProperty("quantity", total);
            entry.addProperty("percentage", withProgress && total > 0 ? done * 100 / total : 0);
            list.add(entry);
        }
        return Reply.ok(list);
    }

    /** SpeakingExerciseBareDto list of one level and part (the ?part= query). */
    private Reply list(Call call, boolean signedIn) {
        String part = call.query.get("part");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            JsonObject exercise = e.getAsJsonObject();
            if (exercise.get("level").getAsString().equals(call.params.get("level"))
                    && (part == null || exercise.get("part").getAsString().equals(part))
                    && (signedIn || exercise.get("free").getAsBoolean())) {
                JsonObject entry = new JsonObject();
                entry.add("id", exercise.get("id"));
                entry.addProperty("solved", signedIn && solved.contains(exercise.get("id").getAsLong()));
                entry.add("has_notes", exercise.get("has_notes"));
                list.add(entry);
            }
        }
        return Reply.ok(list);
    }

    /** SpeakingExerciseDto: the exercise, its payload and activity, and whether the user solved it. */
    private Reply detail(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        return exercise != null ? Reply.ok(detailOf(exercise)) : Reply.error(404, "No such speaking exercise.");
    }

    /** SpeakingExercisePost; answers the exercise, now solved. */
    private Reply postSolved(Call call) {
        JsonObject exercise = find(Call.text(call.json(), "exercise_id"));
        if (exercise == null) {
            return Reply.error(422, "The exercise_id field is required.");
        }
        solved.add(exercise.get("id").getAsLong());
        return Reply.ok(detailOf(exercise));
    }

    /** Answers a message as a JSON string. */
    private Reply deleteSolved(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        if (exercise == null) {
            return Reply.error(404, "No such speaking exercise.");
        }
        solved.remove(exercise.get("id").getAsLong());
        return Reply.ok(new JsonPrimitive("Exercise answers deleted"));
    }

    private JsonObject detailOf(JsonObject exercise) {
        JsonObject detail = new JsonObject();
        detail.add("id", exercise.get("id"));
        detail.addProperty("solved", solved.contains(exercise.get("id").getAsLong()));
        detail.add("has_notes", exercise.get("has_notes"));
        detail.add("payload", exercise.get("payload"));
        for (JsonElement e : data.getAsJsonArray("activities")) {
            if (e.getAsJsonObject().get("id").getAsLong() == exercise.get("activity_id").getAsLong()) {
                detail.add("activity", bareActivity(e.getAsJsonObject()));
            }
        }
        return detail;
    }

    /** SpeakingActivityBareDto: the activity without the server's own level field. */
    private static JsonObject bareActivity(JsonObject activity) {
        JsonObject bare = activity.deepCopy();
        bare.remove("level");
        return bare;
    }

    private JsonObject find(String id) {
        for (JsonElement e : data.getAsJsonArray("exercises")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id == null ? "" : id.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
