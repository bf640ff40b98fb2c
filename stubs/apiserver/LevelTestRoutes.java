/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's
 * LevelTestDataService. Its question call takes a full URL (@Url) and names no path, so the
 * questions are served under v1/level-test/{quiz}; the level the test gave is posted to
 * v1/users/level.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Set;

/** Level-test area: the questions from data/level_test.json, and the user's level on the profile. */
final class LevelTestRoutes implements Area {
    private static final Set<String> LEVELS = Set.of("A1", "A2", "B1", "B2", "C1", "C2");
    private final JsonObject data = DataFiles.load("level_test").getAsJsonObject();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        account = server.account();
        router.add("GET", "v1/level-test/{quiz}", this::questions);
        router.add("POST", "v1/users/level", server.sessions().signedIn(this::postLevel));
    }

    /** The questions of one quiz of the test; past the last quiz the list is empty. */
    private Reply questions(Call call) {
        JsonElement quiz = data.getAsJsonObject("quizzes").get(call.params.get("quiz"));
        return Reply.ok(quiz != null ? quiz : new com.google.gson.JsonArray());
    }

    /** PostUserLevel: a CEFR level becomes the profile's level (what v1/users/me then shows). */
    private Reply postLevel(Call call) {
        String level = Call.text(call.json(), "level");
        if (level == null || !LEVELS.contains(level)) {
            return Reply.error(422, "The level must be one of A1, A2, B1, B2, C1, C2.");
        }
        account.profile.addProperty("level", level);
        return Reply.message("Level saved");
    }
}
