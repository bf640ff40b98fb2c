/*
 * Stand-in for the app's REST API server, own code: the sign-in, token refresh, profile,
 * push-token, reset, cancel-account and error-report endpoints of the app's AuthDataService and
 * UserApi.
 */
package apiserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

/**
 * User area. The JSON keys are those of the app's DTOs of these endpoints (HttpUserPost,
 * UpdateUserInfoPost, SavePushTokenPost, RefreshTokenPost, UserRemote, UserObject in core_data
 * auth and user_data), all snake_case; request fields are also read under their camelCase names.
 */
final class UserRoutes implements Area {
    private Sessions sessions;
    private Account account;
    private String baseUrl;
    private int avatarUploads;

    @Override
    public void register(Router router, ApiServer server) {
        sessions = server.sessions();
        account = server.account();
        baseUrl = server.baseUrl();

        // Sign-in and refresh hand out tokens, so they need none; UserApi calls them without v1/.
        router.addWithShortForm("POST", "v1/auth/oauth/mobile", this::signIn);
        router.addWithShortForm("POST", "v1/auth/refresh", this::refresh);

        // Everything under v1/users needs the bearer token.
        router.addWithShortForm("GET", "v1/users/me", sessions.signedIn(call -> Reply.ok(account.user())));
        router.addWithShortForm("PATCH", "v1/users", sessions.signedIn(this::updateProfile));
        router.add("PATCH", "v1/users/avatar", sessions.signedIn(this::updateAvatar));
        router.addWithShortForm("POST", "v1/users/fcm", sessions.signedIn(this::savePushToken));
        router.addWithShortForm("DELETE", "v1/users/reset", sessions.signedIn(this::reset));
        router.addWithShortForm("DELETE", "v1/users/cancel-account", sessions.signedIn(this::cancel));

        // The uploaded avatar, so that avatar_url points at something; image loaders send no token.
        router.add("GET", "files/avatars/{name}", this::avatarFile);

        // The app reports errors without an Authorization header.
        router.add("POST", "v1/admin/errors", this::reportError);
    }

    /**
     * Both sign-in bodies (HttpUserPost, MiniHttpUserPost) carry the id token from Google sign-in;
     * only the local account's id token is accepted. Answers UserRemote.
     */
    private Reply signIn(Call call) {
        String idToken = Call.text(call.json(), "token", "id_token", "idToken");
        if (idToken == null || idToken.isBlank()) {
            return Reply.error(400, "The token field is required.");
        }
        if (!idToken.equals(account.idToken())) {
            return Reply.error(401, "Invalid credentials");
        }
        return Reply.ok(userRemote(sessions.issue()));
    }

    /** RefreshTokenPost: a known refresh token gets a new token pair. Answers UserRemote. */
    private Reply refresh(Call call) {
        String[] tokens = sessions.refresh(Call.text(call.json(), "refresh_token", "refreshToken"));
        return tokens == null ? Reply.error(401, "Invalid refresh token") : Reply.ok(userRemote(tokens));
    }

    /** UserRemote: the tokens and the user object. */
    private JsonObject userRemote(String[] tokens) {
        JsonObject remote = new JsonObject();
        remote.addProperty("access_token", tokens[0]);
        remote.addProperty("refresh_token", tokens[1]);
        remote.addProperty("token_type", "Bearer");
        remote.add("user", account.user());
        return remote;
    }

    /**
     * UpdateUserInfoPost: the account screen sends full_name, email and password, and from its
     * profile sheet first_name, last_name and username. A full name also sets first and last
     * name, which the screen shows; names sent on their own win, an empty one too. Other blank or
     * absent fields are left as they are; the password is accepted but not kept (sign-in goes
     * through the id token).
     */
    private Reply updateProfile(Call call) {
        JsonObject body = call.json();
        JsonObject profile = account.profile;
        String fullName = Call.text(body, "full_name", "fullName");
        if (fullName != null && !fullName.isBlank()) {
            String[] names = fullName.trim().split("\\s+", 2);
            profile.addProperty("full_name", fullName.trim());
            profile.addProperty("first_name", names[0]);
            profile.addProperty("last_name", names.length > 1 ? names[1] : "");
        }
        // Names sent on their own are kept as sent, an empty one too (the account form's fields).
        for (String[] key : new String[][] {{"first_name", "firstName"}, {"last_name", "lastName"}}) {
            String name = Call.text(body, key);
            if (name != null) profile.addProperty(key[0], name.trim());
        }
        copyIfGiven(body, profile, "username", "userName");
        copyIfGiven(body, profile, "email", "email");
        copyIfGiven(body, profile, "level", "level");
        return Reply.ok(account.user());
    }

    private static void copyIfGiven(JsonObject body, JsonObject profile, String key, String camelKey) {
        String value = Call.text(body, key, camelKey);
        if (value != null && !value.isBlank()) {
            profile.addProperty(key, value.trim());
        }
    }

    /**
     * Multipart upload with one part named "image" (PictureMapper). The part's bytes are kept and
     * avatar_url points at them. Answers UserObject.
     */
    private Reply updateAvatar(Call call) {
        account.avatar = firstPart(call.body, call.header("Content-Type"));
        avatarUploads++;
        account.profile.addProperty("avatar_url", baseUrl + "files/avatars/" + avatarUploads + ".jpg");
        return Reply.ok(account.user());
    }

    /**
     * The content of the first part of a multipart body: between the blank line after its
     * headers and the next boundary. A body that is not multipart is kept whole.
     */
    private static byte[] firstPart(byte[] body, String contentType) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return body;
        }
        String boundary = "\r\n--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char, so string indexes are byte indexes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n");
        int end = start < 0 ? -1 : text.indexOf(boundary, start + 4);
        if (end < 0) {
            return body;
        }
        return text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private Reply avatarFile(Call call) {
        if (account.avatar == null) {
            return Reply.error(404, "No avatar");
        }
        return new Reply(200, "image/jpeg", account.avatar);
    }

    /** SavePushTokenPost and SavePushTokenMiniAppsPost: the FCM token is kept. */
    private Reply savePushToken(Call call) {
        String token = Call.text(call.json(), "token", "push_token", "pushToken", "fcm_token", "fcmToken");
        if (token == null || token.isBlank()) {
            return Reply.error(422, "The token field is required.");
        }
        account.pushToken = token;
        return Reply.message("Push token saved");
    }

    /** Clears the progress every area keeps; the profile stays. Answers CancelUserAccountResponse. */
    private Reply reset(Call call) {
        account.resetProgress();
        return Reply.message("Your account has been reset");
    }

    /**
     * Drops the account's state and every token, so the next request needs a new sign-in, which
     * starts again from the data file's profile. Answers CancelUserAccountResponse.
     */
    private Reply cancel(Call call) {
        account.cancel();
        sessions.clear();
        return Reply.message("Your account has been cancelled");
    }

    /** ReportErrorPost: headline, text and source are kept as sent. */
    private Reply reportError(Call call) {
        JsonObject report = call.json();
        if (Call.text(report, "headline") == null || Call.text(report, "text") == null) {
            return Reply.error(422, "The headline and text fields are required.");
        }
        account.reportedErrors.add(report);
        return Reply.message("Error reported");
    }
}
