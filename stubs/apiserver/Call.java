/*
 * Stand-in for the app's REST API server, own code: one request as the handlers see it.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Method, path placeholders, query, headers and body of a request. */
final class Call {
    final String method;
    final Map<String, String> params;
    final Map<String, String> query;
    final byte[] body;
    private final HttpExchange exchange;

    Call(HttpExchange exchange, Map<String, String> params) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.params = params;
        this.query = parseQuery(exchange.getRequestURI().getRawQuery());
        try (var in = exchange.getRequestBody()) {
            this.body = in.readAllBytes();
        }
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The body as a JSON object; an empty body counts as an empty object. */
    JsonObject json() {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(text);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    /**
     * The first of the given keys that the object holds as a string. The request DTOs of the app
     * are partly missing, so a field is looked up under its snake_case and camelCase spellings.
     */
    static String text(JsonObject object, String... keys) {
        for (String key : keys) {
            JsonElement value = object.get(key);
            if (value != null && value.isJsonPrimitive()) {
                return value.getAsString();
            }
        }
        return null;
    }

    /** Splits a raw query string into decoded name/value pairs. */
    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }
}
