/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's stats interfaces
 * (com.obletro.stats_data.StatsService, and stats.repository.StatsApi without the v1/ prefix):
 * the charts of each area, the AI app's counts, and the per-area resets.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * Stats area. The user's stats start from data/stats.json and are kept here; a reset zeroes one
 * area (for per-course areas only the course named by the course_name query), and an account
 * reset puts every area back to zero.
 */
final class StatsRoutes implements Area {
    /** Reset path segment of each area, and its key in the data file. */
    private static final Map<String, String> RESET_AREAS = Map.of(
            "use-of-english", "use-of-english",
            "grammar", "grammar",
            "reading", "reading",
            "listening", "listening",
            "quizzes", "quizzes",
            "fluency-texts", "fluency-texts");

    private final JsonObject stats = DataFiles.load("stats").getAsJsonObject();

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        server.account().onReset(() -> stats.entrySet().forEach(entry -> zero(entry.getValue())));

        router.addWithShortForm("GET", "v1/users/stats", sessions.signedIn(call -> Reply.ok(stats.get("ai_app"))));
        router.addWithShortForm("GET", "v1/users/use-of-english/stats/charts", sessions.signedIn(call -> area("use-of-english")));
        router.addWithShortForm("GET", "v1/users/grammar/stats/charts", sessions.signedIn(call -> area("grammar")));
        router.addWithShortForm("GET", "v1/users/reading/stats/charts", sessions.signedIn(call -> area("reading")));
        router.addWithShortForm("GET", "v1/listening/stats/charts", sessions.signedIn(call -> area("listening")));
        router.addWithShortForm("GET", "v1/users/quizzes/stats/charts", sessions.signedIn(call -> area("quizzes")));
        router.addWithShortForm("GET", "v1/fluency-texts/stats/charts", sessions.signedIn(call -> area("fluency-texts")));
        router.addWithShortForm("GET", "v1/users/topics/stats/{slug}/charts", sessions.signedIn(this::topicCharts));

        router.addWithShortForm("DELETE", "v1/users/{area}/reset", sessions.signedIn(this::reset));
        router.addWithShortForm("DELETE", "v1/users/topics/{slug}/reset", sessions.signedIn(this::resetTopic));
    }

    private Reply area(String key) {
        return Reply.ok(stats.get(key));
    }

    /** An English-cards category with no stats yet answers an empty list. */
    private Reply topicCharts(Call call) {
        JsonElement topic = stats.getAsJsonObject("topics").get(call.params.get("slug"));
        return Reply.ok(topic != null ? topic : new JsonArray());
    }

    /**
     * Per-course areas (objects keyed by level) lose only the named course's progress; list areas
     * are zeroed whole. A missing course_name resets every course.
     */
    private Reply reset(Call call) {
        String key = RESET_AREAS.get(call.params.get("area"));
        if (key == null) {
            return Reply.error(404, "No route for DELETE v1/users/" + call.params.get("area") + "/reset");
        }
        JsonElement area = stats.get(key);
        String course = call.query.get("course_name");
        if (area.isJsonObject() && course != null && !course.isEmpty()) {
            JsonElement courseStats = area.getAsJsonObject().get(course);
            if (courseStats != null) {
                zero(courseStats);
            }
        } else {
            zero(area);
        }
        return Reply.message("Your progress has been reset");
    }

    private Reply resetTopic(Call call) {
        JsonElement topic = stats.getAsJsonObject("topics").get(call.params.get("slug"));
        if (topic != null) {
            zero(topic);
        }
        return Reply.message("Your progress has been reset");
    }

    /** Sets every number inside the element to 0, keeping ids, names and levels. */
    private static void zero(JsonElement element) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(StatsRoutes::zero);
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (String name : object.keySet()) {
                JsonElement value = object.get(name);
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isNumber() && !name.equals("id")) {
                    object.addProperty(name, 0);
                } else {
                    zero(value);
                }
            }
        }
    }
}
