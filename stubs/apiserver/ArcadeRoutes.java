/*
 * Stand-in for the app's REST API server, own code: the arcade endpoints of the app's ArcadeQuizApi
 * (arcade/quizzes..., also served under v1/ as the URL list names them).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;

/**
 * Arcade area: the top players, the questions in chunks, and the user's best round, which is kept
 * here while the server runs and joins the records of data/arcade.json.
 */
final class ArcadeRoutes implements Area {
    private final JsonObject data = DataFiles.load("arcade").getAsJsonObject();
    private Account account;
    /** The user's best round as a TopArcadePlayerDto, or null before the first round. */
    private JsonObject best;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(() -> best = null);
        router.addWithShortForm("GET", "v1/arcade/quizzes", call -> Reply.ok(topPlayers()));
        router.addWithShortForm("GET", "v1/arcade/quizzes/record", sessions.signedIn(call -> Reply.ok(record())));
        router.addWithShortForm("GET", "v1/arcade/quizzes/questions/{chunk}", sessions.signedIn(this::questions));
        router.addWithShortForm("POST", "v1/arcade/quizzes", sessions.signedIn(this::postRound));
    }

    /** Every record, the user's best included, highest level first. */
    private JsonArray topPlayers() {
        JsonArray list = new JsonArray();
        data.getAsJsonArray("records").forEach(list::add);
        if (best != null) {
            list.add(best);
        }
        JsonArray sorted = new JsonArray();
        list.asList().stream()
                .sorted((a, b) -> Integer.compare(level(b), level(a)))
                .forEach(sorted::add);
        return sorted;
    }

    /**
     * The callout pair: [the user's best, the top player]. Before the user's first round the
     * user's entry has level 0.
     */
    private JsonArray record() {
        JsonArray pair = new JsonArray();
        pair.add(best != null ? best : entry(0));
        pair.add(topPlayers().get(0));
        return pair;
    }

    /** The questions of the chunk; past the last chunk the list is empty, which ends the round. */
    private Reply questions(Call call) {
        JsonElement chunk = data.getAsJsonObject("questions").get(call.params.get("chunk"));
        return Reply.ok(chunk != null ? chunk : new JsonArray());
    }

    /** ArcadePost (levels reached): keeps it when it beats the user's best; ArcadePostResponse. */
    private Reply postRound(Call call) {
        String text = Call.text(call.json(), "level", "levels_number", "levelsNumber");
        if (text == null) {
            return Reply.error(422, "The level field is required.");
        }
        int level = Integer.parseInt(text);
        boolean isNewRecord = best == null || level > level(best);
        if (isNewRecord) {
            best = entry(level);
        }
        JsonObject body = new JsonObject();
        body.addProperty("level", level);
        body.addProperty("record", level(best));
        body.addProperty("is_new_record", isNewRecord);
        return Reply.ok(body);
    }

    /** A TopArcadePlayerDto of the local account at the given level. */
    private JsonObject entry(int level) {
        JsonObject user = new JsonObject();
        JsonObject profile = account.user();
        user.addProperty("id", profile.get("id").getAsLong());
        user.add("first_name", profile.get("first_name"));
        user.add("last_name", profile.get("last_name"));
        user.addProperty("image", profile.get("avatar_url").isJsonNull() ? "" : profile.get("avatar_url").getAsString());
        JsonObject entry = new JsonObject();
        entry.addProperty("id", 1000);
        entry.addProperty("level", level);
        entry.addProperty("created", Instant.now().toString());
        entry.addProperty("source", "android");
        entry.add("user", user);
        return entry;
    }

    private static int level(JsonElement entry) {
        return entry.getAsJsonObject().get("level").getAsInt();
    }
}
