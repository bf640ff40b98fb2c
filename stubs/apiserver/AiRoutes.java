/*
 * Stand-in for the app's REST API server, own code: the endpoints of the AI app's interfaces
 * (com.obletro.ai_data.AIDataService, and renvator.RenvaTorApi without the v1/ prefix): generated
 * exercises with their score and rating, the account's remaining AI time, and the ready exercises
 * of each kind (gapped text, multiple choice, grammar, keyword transformation, matching, multiple
 * matching, signs), signed in or /free.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AI area. Content comes from data/ai.json. A generated exercise is assembled on each request
 * from the bank of the requested activity slug: a run of sentences, each with one gap, starting
 * further along the bank each time, so two requests give different exercises. An unpaid account
 * has a few minutes of AI time; each generated exercise uses some, and once it is spent the
 * generation answers 402 "user unpaid" (the payment screen's path). Scores and ratings are kept
 * per generated exercise.
 */
final class AiRoutes implements Area {
    private final JsonObject data = DataFiles.load("ai").getAsJsonObject();
    /** Generated exercise id to the exercise as served, with the user's score and rating once sent. */
    final Map<Long, JsonObject> generated = new HashMap<>();
    private long nextId = 1000;
    private int generations;
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(() -> {
            generated.clear();
            generations = 0;
        });
        router.addWithShortForm("GET", "v1/ai/{activity_slug}", sessions.signedIn(this::generate));
        router.addWithShortForm("POST", "v1/ai/exercise", sessions.signedIn(this::postScore));
        router.addWithShortForm("PATCH", "v1/ai/exercise/rating", sessions.signedIn(this::postRating));
        router.addWithShortForm("PATCH", "v1/exercises/rate", sessions.signedIn(call -> Reply.message("Thanks for rating the exercises.")));
        router.addWithShortForm("GET", "v1/users/seconds", sessions.signedIn(call -> Reply.ok(remainingSeconds())));
        // The fixed paths come before {type}/{activity}, which would match them too.
        readyExercise(router, sessions, "v1/exercises/uoe/keyword-transformation", "keyword_transformation");
        readyExercise(router, sessions, "v1/exercises/reading/matching", "matching");
        readyExercise(router, sessions, "v1/exercises/reading/multiple-matching", "multiple_matching");
        readyExercise(router, sessions, "v1/exercises/reading/signs", "signs");
        readyExercise(router, sessions, "v1/exercises/grammar", "grammar");
        router.addWithShortForm("GET", "v1/exercises/{type}/{activity}", sessions.signedIn(call -> exercise(call, false)));
        router.addWithShortForm("GET", "v1/exercises/{type}/{activity}/free", call -> exercise(call, true));
    }

    /** The same exercise signed in and under /free. */
    private void readyExercise(Router router, Sessions sessions, String path, String key) {
        router.addWithShortForm("GET", path, sessions.signedIn(call -> Reply.ok(data.get(key))));
        router.addWithShortForm("GET", path + "/free", call -> Reply.ok(data.get(key)));
    }

    private long remainingSeconds() {
        long left = data.get("free_seconds").getAsLong() - (long) generations * data.get("seconds_per_exercise").getAsLong();
        return Math.max(0, left);
    }

    /**
     * RenvaTorResponse: the slug's bank gives the sentences, the level ("level") is the topic and
     * the slug the tone; solutions are keyed by gap number from 1.
     */
    private Reply generate(Call call) {
        String slug = call.params.get("activity_slug");
        JsonObject bank = data.getAsJsonObject("generated").getAsJsonObject(slug);
        if (bank == null) {
            return Reply.error(404, "No activity " + slug);
        }
        boolean pro = account.user().get("is_pro").getAsBoolean();
        if (!pro && remainingSeconds() < data.get("seconds_per_exercise").getAsLong()) {
            return Reply.error(402, "User unpaid: the free A.I. time is used up.");
        }
        JsonArray items = bank.getAsJsonArray("items");
        int count = Math.min(data.get("sentences_per_exercise").getAsInt(), items.size());
        StringBuilder text = new StringBuilder();
        JsonObject solutions = new JsonObject();
        for (int i = 0; i < count; i++) {
            JsonObject item = items.get((generations + i) % items.size()).getAsJsonObject();
            text.append(i == 0 ? "" : " ").append(item.get("text").getAsString());
            solutions.addProperty(String.valueOf(i + 1), item.get("solution").getAsString());
        }
        generations++;
        long id = nextId++;
        String level = call.query.getOrDefault("level", "");
        JsonObject exercise = new JsonObject();
        exercise.addProperty("id", id);
        exercise.addProperty("activity_id", bank.get("activity_id").getAsLong());
        exercise.addProperty("title", bank.get("title").getAsString() + " " + level);
        exercise.addProperty("text", text.toString());
        exercise.addProperty("tone", slug);
        exercise.addProperty("topic", level);
        exercise.add("solutions", solutions);
        exercise.addProperty("times_played", 0);
        exercise.addProperty("average_score", 0f);
        exercise.addProperty("user_times_played", 0);
        exercise.addProperty("average_rating", 0f);
        exercise.addProperty("times_rated", 0);
        generated.put(id, exercise);
        return Reply.ok(exercise);
    }

    /** AiGeneratedExercisePost: stores the score of a generated exercise; AiFinishedExerciseResponse. */
    private Reply postScore(Call call) {
        JsonObject body = call.json();
        JsonObject exercise = generatedExercise(Call.text(body, "exercise_id", "exerciseId"));
        String score = Call.text(body, "score");
        if (exercise == null || score == null) {
            return Reply.error(422, "Unknown exercise or missing score");
        }
        exercise.addProperty("user_score", Float.parseFloat(score));
        exercise.addProperty("user_times_played", exercise.get("user_times_played").getAsInt() + 1);
        exercise.addProperty("times_played", exercise.get("times_played").getAsInt() + 1);
        JsonObject reply = new JsonObject();
        reply.add("user_id", account.user().get("id"));
        reply.add("exercise_id", exercise.get("id"));
        reply.addProperty("score", Float.parseFloat(score));
        return Reply.ok(reply);
    }

    /**
     * AiGeneratedExerciseRating: a rating from 1 to 5 of a generated or a ready exercise;
     * AiRatingPostResponse with the new average.
     */
    private Reply postRating(Call call) {
        JsonObject body = call.json();
        String id = Call.text(body, "exercise_id", "exerciseId");
        JsonObject exercise = generatedExercise(id);
        if (exercise == null) {
            exercise = readyExercise(id);
        }
        String text = Call.text(body, "rating");
        int rating = text == null ? 0 : Integer.parseInt(text);
        if (exercise == null || rating < 1 || rating > 5) {
            return Reply.error(422, "Unknown exercise or a rating outside 1-5");
        }
        int timesRated = exercise.has("times_rated") ? exercise.get("times_rated").getAsInt() : 0;
        float average = ((exercise.has("average_rating") ? exercise.get("average_rating").getAsFloat() : 0f) * timesRated + rating) / (timesRated + 1);
        exercise.addProperty("times_rated", timesRated + 1);
        exercise.addProperty("average_rating", average);
        exercise.addProperty("user_rating", rating);
        JsonObject reply = new JsonObject();
        reply.add("exercise_id", exercise.get("id"));
        reply.addProperty("rating", rating);
        reply.addProperty("average_rating", average);
        return Reply.ok(reply);
    }

    private JsonObject generatedExercise(String id) {
        return id == null ? null : generated.get((long) Double.parseDouble(id));
    }

    /** The ready exercise (of any kind) with this id, or null. */
    private JsonObject readyExercise(String id) {
        if (id == null) {
            return null;
        }
        long wanted = (long) Double.parseDouble(id);
        List<JsonElement> ready = new ArrayList<>(data.getAsJsonObject("exercises").asMap().values());
        ready.addAll(data.asMap().values());
        for (JsonElement exercise : ready) {
            if (exercise.isJsonObject() && exercise.getAsJsonObject().has("id")
                    && exercise.getAsJsonObject().get("id").getAsLong() == wanted) {
                return exercise.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * A ready exercise by type and activity. Signed in it is served as stored (AiAppExerciseResponse,
     * or the choices per gap of a multiple-choice one); /free gives AiAppExerciseFreeResponse, whose
     * choices are '//'-joined and whose answers list the accepted answers per gap.
     */
    private Reply exercise(Call call, boolean free) {
        JsonObject exercise = data.getAsJsonObject("exercises")
                .getAsJsonObject(call.params.get("type") + "/" + call.params.get("activity"));
        if (exercise == null) {
            return Reply.error(404, "No exercise for " + call.params.get("type") + "/" + call.params.get("activity"));
        }
        if (!free) {
            return Reply.ok(exercise);
        }
        JsonObject reply = new JsonObject();
        for (String key : new String[] {"id", "title", "text", "tone", "topic"}) {
            reply.add(key, exercise.get(key));
        }
        JsonObject choices = new JsonObject();
        JsonObject answers = new JsonObject();
        for (Map.Entry<String, JsonElement> solution : exercise.getAsJsonObject("solutions").entrySet()) {
            JsonArray accepted = new JsonArray();
            accepted.add(solution.getValue());
            answers.add(solution.getKey(), accepted);
            JsonElement options = exercise.has("choices") ? exercise.getAsJsonObject("choices").get(solution.getKey()) : null;
            if (options != null) {
                StringBuilder joined = new StringBuilder();
                for (JsonElement option : options.getAsJsonArray()) {
                    joined.append(joined.length() == 0 ? "" : "//").append(option.getAsString());
                }
                choices.addProperty(solution.getKey(), joined.toString());
            }
        }
        reply.addProperty("ai_generated", false);
        reply.add("questions", new JsonObject());
        reply.add("choices", choices);
        reply.add("answers", answers);
        return Reply.ok(reply);
    }
}
