/*
 * Stand-in for the app's REST API server, own code: the answer a handler gives back.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

/** A status code, a content type and the body bytes. */
final class Reply {
    /** Nulls are written out, so an unset field such as avatar_url still shows up in the JSON. */
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final int status;
    final String contentType;
    final byte[] body;

    Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** Any value (a JsonElement, a Boolean, a map) written as JSON. */
    static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8",
                GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    static Reply ok(Object value) {
        return json(200, value);
    }

    /** The app's MessageResponse: reads "message". */
    static Reply message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return ok(body);
    }

    /**
     * Error body. The app's error mapper reads "description" from an error body, so the text goes
     * there and, for plain readers, in "message" too.
     */
    static Reply error(int status, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        body.addProperty("description", text);
        return json(status, body);
    }
}
