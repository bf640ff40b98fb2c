/*
 * Stand-in for the app's REST API server, own code: the Use of English endpoints of the app's
 * repository.AlmeNiaRemoteSource: the courses, a course's activities, the exercise counts, an
 * activity's exercise list of a level (signed in, with the user's scores, or the free list), one
 * exercise, and the user's solved exercises (scored here from the exercise's solutions).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Use of English area. Content comes from data/use_of_english.json; the user's solved exercises
 * (score, answers, time) are kept here, feed the user's scores and played count in the lists, and
 * are cleared by an account reset or a delete.
 */
final class UseOfEnglishRoutes implements Area {
    private final JsonObject data = DataFiles.load("use_of_english").getAsJsonObject();
    /** Exercise id to the solved exercise as posted. */
    final Map<Long, JsonObject> solved = new HashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);
        router.add("GET", "v1/use-of-english/courses", call -> Reply.ok(data.get("courses")));
        router.add("GET", "v1/use-of-english/courses/{level}/activities", this::activities);
        router.add("GET", "v1/use-of-english/courses/{level}/activities/quantities", this::activityQuantities);
        router.add("GET", "v1/use-of-english/quantities", this::courseQuantities);
        router.add("GET", "v1/use-of-english/quantities/users", sessions.signedIn(this::userQuantities));
        router.add("GET", "v1/use-of-english/{slug}/{level}/bare", sessions.signedIn(call -> list(call, true)));
        router.add("GET", "v1/use-of-english/{slug}/{level}/bare/free", call -> list(call, false));
        router.add("GET", "v1/use-of-english/{slug}/one/{id}", sessions.signedIn(this::detail));
        router.add("GET", "v1/users/use-of-english/{slug}", sessions.signedIn(this::userAnswers));
        router.add("POST", "v1/users/use-of-english/{slug}", sessions.signedIn(this::postSolved));
        router.add("DELETE", "v1/users/use-of-english/{slug}", sessions.signedIn(this::deleteSolved));
    }

    /** The activities of a course that has exercises of that level. */
    private Reply activities(Call call) {
        JsonArray activities = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            if (count(e.getAsJsonObject().get("slug").getAsString(), call.params.get("level")) > 0) {
                activities.add(e);
            }
        }
        return Reply.ok(activities);
    }

    /** CourseQuantities: exercises per activity slug of one level. */
    private Reply activityQuantities(Call call) {
        JsonObject quantities = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("activities")) {
            String slug = e.getAsJsonObject().get("slug").getAsString();
            quantities.addProperty(slug, count(slug, call.params.get("level")));
        }
        JsonObject reply = new JsonObject();
        reply.add("quantities", quantities);
        return Reply.ok(reply);
    }

    /** Exercises per course level. */
    private Reply courseQuantities(Call call) {
        JsonObject quantities = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("courses")) {
            String level = e.getAsJsonObject().get("course_level").getAsString();
            quantities.addProperty(level, count(null, level));
        }
        JsonObject reply = new JsonObject();
        reply.add("quantities", quantities);
        return Reply.ok(reply);
    }

    /** UserCourseQuantities: solved and total exercises of FCE (B2), CAE (C1) and CPE (C2). */
    private Reply userQuantities(Call call) {
        JsonObject reply = new JsonObject();
        String[][] courses = {{"fce", "B2"}, {"cae", "C1"}, {"cpe", "C2"}};
        for (String[] course : courses) {
            int completed = 0;
            for (Long id : solved.keySet()) {
                if (course[1].equals(find(String.valueOf(id)).get("level").getAsString())) {
                    completed++;
                }
            }
            reply.addProperty(course[0] + "_completed", completed);
            reply.addProperty(course[0] + "_total", count(null, course[1]));
        }
        return Reply.ok(reply);
    }

    /** How many exercises an activity (any when null) has at a level. */
    private int count(String slug, String level) {
        int count = 0;
        for (JsonElement e : exercises()) {
            JsonObject exercise = e.getAsJsonObject();
            if ((slug == null || slug.equals(exercise.get("activity").getAsString()))
                    && level.equals(exercise.get("level").getAsString())) {
                count++;
            }
        }
        return count;
    }

    /**
     * The entries of one activity and level, a page of page_size from page 0 when page_size is
     * given. Signed in: ExerciseBareRemote with the user's played count and scores; free: the list.
     */
    private Reply list(Call call, boolean signedIn) {
        JsonArray all = new JsonArray();
        for (JsonElement e : exercises()) {
            JsonObject exercise = e.getAsJsonObject();
            if (call.params.get("slug").equals(exercise.get("activity").getAsString())
                    && call.params.get("level").equals(exercise.get("level").getAsString())) {
                JsonObject entry = new JsonObject();
                for (String key : new String[] {"id", "title", "slug", "average_rating", "times_rated", "times_played",
                        "average_score"}) {
                    entry.add(key, exercise.get(key));
                }
                all.add(entry);
            }
        }
        int size = (int) parseId(call.query.get("page_size"));
        int page = Math.max(0, (int) parseId(call.query.get("page")));
        JsonArray list = all;
        if (size > 0) {
            list = new JsonArray();
            for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
                list.add(all.get(i));
            }
        }
        if (!signedIn) {
            return Reply.ok(list);
        }
        JsonObject scores = new JsonObject();
        int played = 0;
        for (JsonElement e : all) {
            JsonObject done = solved.get(e.getAsJsonObject().get("id").getAsLong());
            if (done != null) {
                played++;
                scores.add(e.getAsJsonObject().get("id").getAsString(), done.get("score"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("exercises", list);
        reply.addProperty("num_user_played", played);
        reply.add("exercises_personal_results", scores);
        return Reply.ok(reply);
    }

    /** The whole exercise with the user's play count (1 once solved). */
    private Reply detail(Call call) {
        JsonObject exercise = find(call.params.get("id"));
        if (exercise == null || !call.params.get("slug").equals(exercise.get("activity").getAsString())) {
            return Reply.error(404, "No such Use of English exercise.");
        }
        JsonObject detail = exercise.deepCopy();
        detail.addProperty("user_times_played", solved.containsKey(exercise.get("id").getAsLong()) ? 1 : 0);
        return Reply.ok(detail);
    }

    /**
     * ExerciseUserAnswersRemote (score, time, text); an unsolved exercise has none, so the app keeps
     * its timer running.
     */
    private Reply userAnswers(Call call) {
        JsonObject done = solved.get(parseId(call.query.get("exercise_id")));
        if (done == null) {
            return Reply.error(404, "No saved answers for this exercise.");
        }
        JsonObject answers = new JsonObject();
        answers.add("score", done.get("score"));
        answers.add("time", done.get("time"));
        answers.add("text", done.get("answers"));
        return Reply.ok(answers);
    }

    /** SolvedExercisePost; answers the exercise's SolvedExerciseResponse with this play counted. */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        JsonObject exercise = find(Call.text(body, "exercise_id", "exerciseId"));
        if (exercise == null || Call.text(body, "score") == null
                || !call.params.get("slug").equals(exercise.get("activity").getAsString())) {
            return Reply.error(422, "The exercise_id of this activity and the score are required.");
        }
        long id = exercise.get("id").getAsLong();
        boolean again = solved.containsKey(id);
        // The kept score is this server's own count of right answers, not the app's.
        body.addProperty("score", score(exercise, Call.text(body, "answers")));
        solved.put(id, body);
        account.plays.merge("use-of-english/" + id, 1, Integer::sum);
        return Reply.ok(ListeningRoutes.solvedResponse(exercise, again ? 2 : 1));
    }

    private Reply deleteSolved(Call call) {
        JsonObject exercise = find(call.query.get("exercise_id"));
        if (exercise == null) {
            return Reply.error(404, "No such Use of English exercise.");
        }
        solved.remove(exercise.get("id").getAsLong());
        return Reply.ok(ListeningRoutes.solvedResponse(exercise, 0));
    }

    /**
     * The score out of 10, as the exercises' average scores: the answers are a JSON object of gap
     * number to answer (or a key word transformation's list of {"replaceable": answer}), each
     * compared with the gap's solution as isRight does.
     */
    static float score(JsonObject exercise, String answers) {
        JsonObject given = new JsonObject();
        try {
            JsonElement parsed = com.google.gson.JsonParser.parseString(answers == null ? "{}" : answers);
            if (parsed.isJsonObject()) {
                given = parsed.getAsJsonObject();
            } else {
                // Key word transformations: [{"replaceable": answer}, ...] in question order.
                JsonArray list = parsed.getAsJsonArray();
                for (int i = 0; i < list.size(); i++) {
                    given.add(String.valueOf(i + 1), list.get(i).getAsJsonObject().get("replaceable"));
                }
            }
        } catch (RuntimeException e) {
            given = new JsonObject();
        }
        JsonArray solutions = exercise.getAsJsonArray("solutions");
        int right = 0;
        for (JsonElement e : solutions) {
            JsonObject solution = e.getAsJsonObject();
            JsonElement answer = given.get(solution.get("completable_id").getAsString());
            if (answer != null && answer.isJsonPrimitive() && isRight(answer.getAsString(), solution.get("value").getAsString())) {
                right++;
            }
        }
        return solutions.size() == 0 ? 0f : right * 10f / solutions.size();
    }

    /**
     * Whether an answer is right as the app checks it (SolvedAnswerBlanker): without outer spaces,
     * inner runs of spaces made one and case aside, it is one of the solution's "/"-separated options.
     */
    static boolean isRight(String answer, String solution) {
        String given = answer.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
        return Arrays.asList(solution.toLowerCase(Locale.ROOT).split("/", -1)).contains(given);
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
