/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's RatingsService
 * (com.obletro.core_data.ratings): each exercise's rating stats, the user's rating posts, and the
 * exercise id of a type inside an English-cards topic.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ratings area. Other users' ratings and plays are those the area's list serves with the item, or,
 * where the lists carry none, those of data/ratings.json; the user's own rating of each exercise is
 * kept here and counted into the average, once per exercise (a new rating replaces the old one),
 * and the user's posted results count as plays. An account reset forgets the user's
 * ratings.
 */
final class RatingsRoutes implements Area {
    private static final Set<String> AREAS = Set.of(
            "reading", "listening", "fluency-texts", "use-of-english", "grammar", "quizzes", "topics");

    private final JsonObject data = DataFiles.load("ratings").getAsJsonObject();
    /** "area/id" to the user's rating. */
    private final Map<String, Integer> userRatings = new HashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(userRatings::clear);
        // The areas whose lists carry an item's figures are looked up in the lists' own data.
        Map.of("use-of-english", server.area(UseOfEnglishRoutes.class).exercises(),
                "listening", server.area(ListeningRoutes.class).exercises(),
                "quizzes", server.area(QuizzesRoutes.class).data.getAsJsonArray("quizzes"),
                "fluency-texts", server.area(FluencyRoutes.class).data.getAsJsonArray("topics"))
                .forEach((area, items) -> {
                    JsonObject byId = new JsonObject();
                    items.forEach(item -> byId.add(item.getAsJsonObject().get("id").getAsString(), item));
                    data.add(area, byId);
                });
        router.add("GET", "v1/users/{area}/individual-stats", sessions.signedIn(this::stats));
        router.add("POST", "v1/users/{area}/ratings", sessions.signedIn(this::rate));
        router.add("GET", "v1/topics/one/{topic_id}/{type_id}/id", sessions.signedIn(this::topicExerciseId));
    }

    /** ExerciseRatingDto of the exercise named by exercise_id (quiz_id for quizzes). */
    private Reply stats(Call call) {
        String area = call.params.get("area");
        if (!AREAS.contains(area)) {
            return Reply.error(404, "No route for GET v1/users/" + area + "/individual-stats");
        }
        String id = call.query.getOrDefault("quizzes".equals(area) ? "quiz_id" : "exercise_id", "");
        if (id.isEmpty()) {
            return Reply.error(422, "The exercise id is required.");
        }
        return Reply.ok(ratingStats(area, id));
    }

    /** Takes a RatingPost (exercise_id, rating 1-5) and answers RatingPostResponse. */
    private Reply rate(Call call) {
        String area = call.params.get("area");
        if (!AREAS.contains(area)) {
            return Reply.error(404, "No route for POST v1/users/" + area + "/ratings");
        }
        JsonObject body = call.json();
        String id = Call.text(body, "exercise_id", "exerciseId", "quiz_id");
        String rating = Call.text(body, "rating");
        int value;
        try {
            value = rating == null ? 0 : Integer.parseInt(rating);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (id == null || value < 1 || value > 5) {
            return Reply.error(422, "The rating must be a whole number from 1 to 5.");
        }
        userRatings.put(area + "/" + id, value);
        JsonObject stats = ratingStats(area, id);
        JsonObject reply = new JsonObject();
        reply.addProperty("user_rating", value);
        reply.add("average_rating", stats.get("average_rating"));
        return Reply.ok(reply);
    }

    /** A bare Long body; an unknown topic/type pair is a 404. */
    private Reply topicExerciseId(Call call) {
        JsonElement id = data.getAsJsonObject("topic_exercise_ids")
                .get(call.params.get("topic_id") + "/" + call.params.get("type_id"));
        return id != null ? Reply.ok(id) : Reply.error(404, "No such exercise in this topic.");
    }

    /** The item's figures with the user's rating and plays counted in. */
    private JsonObject ratingStats(String area, String id) {
        JsonElement seeded = data.getAsJsonObject(area).get(id);
        JsonObject base = seeded != null ? seeded.getAsJsonObject() : new JsonObject();
        double average = number(base, "average_rating");
        int timesRated = (int) number(base, "times_rated");
        Integer own = userRatings.get(area + "/" + id);
        JsonObject stats = new JsonObject();
        if (own != null) {
            average = (average * timesRated + own) / (timesRated + 1);
            timesRated++;
        }
        stats.addProperty("rating", own);
        stats.addProperty("average_rating", average);
        stats.addProperty("times_rated", timesRated);
        stats.addProperty("score", 0);
        stats.addProperty("average_score", number(base, "average_score"));
        int plays = account.plays.getOrDefault(area + "/" + playKey(area, id), 0);
        stats.addProperty("times_played", (int) number(base, "times_played") + plays);
        stats.addProperty("user_times_played", plays);
        return stats;
    }

    /** The plays are counted by exercise id, an English-cards challenge's by its topic/type pair. */
    private String playKey(String area, String id) {
        if ("topics".equals(area)) {
            for (Map.Entry<String, JsonElement> pair : data.getAsJsonObject("topic_exercise_ids").entrySet()) {
                if (pair.getValue().getAsString().equals(id)) {
                    return pair.getKey();
                }
            }
        }
        return id;
    }

    private static double number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsDouble() : 0;
    }
}
