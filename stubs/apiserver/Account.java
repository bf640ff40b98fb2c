/*
 * Stand-in for the app's REST API server, own code: the one local account and what the app has
 * told the server about it, kept in memory while the server runs.
 */
package apiserver;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile, push token, avatar, support messages and reported errors. The profile starts from
 * data/account.json; areas that keep progress register a reset hook so that v1/users/reset and
 * v1/users/cancel-account clear it.
 */
final class Account {
    private final JsonObject file = DataFiles.load("account").getAsJsonObject();
    private final List<Runnable> resetHooks = new ArrayList<>();

    /** Profile fields as served in the user object (without the paid flags). */
    JsonObject profile = file.getAsJsonObject("user").deepCopy();
    /**
     * Whether the account has paid. Nothing in the stand-in sets it (no completed purchase stands
     * behind any request), so it stays false; only a test (src/test) sets it, to run what lies
     * behind the paywall.
     */
    boolean paid;
    String pushToken;
    byte[] avatar;
    final List<JsonObject> supportMessages = new ArrayList<>();
    final List<JsonObject> reportedErrors = new ArrayList<>();
    /**
     * How many results the user has posted per exercise, under "area/id" (the area as the ratings
     * paths name it; an English-cards challenge's id is its "topic/type" pair).
     */
    final Map<String, Integer> plays = new HashMap<>();

    /** The id token that signs in to this account (what the Google sign-in stand-in hands out). */
    String idToken() {
        return file.get("id_token").getAsString();
    }

    /**
     * The user object (the app's UserObject); is_pro and is_paid are the paid field, which no
     * request turns on.
     */
    JsonObject user() {
        JsonObject user = profile.deepCopy();
        user.addProperty("is_pro", paid);
        user.addProperty("is_paid", paid);
        return user;
    }

    /** Lets an area clear its stored progress when the account is reset or cancelled. */
    void onReset(Runnable hook) {
        resetHooks.add(hook);
    }

    void resetProgress() {
        plays.clear();
        resetHooks.forEach(Runnable::run);
    }

    /** Back to the account as the data file describes it, with no progress. */
    void cancel() {
        profile = file.getAsJsonObject("user").deepCopy();
        pushToken = null;
        avatar = null;
        resetProgress();
    }
}
