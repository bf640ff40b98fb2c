/*
 * Stand-in for the app's REST API server, own code: reads the content files that the server
 * ships under /apiserver/data/ on the class path.
 */
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Loads /apiserver/data/NAME.json; a missing file is a packaging error, so it throws. JSON has no
 * comments, so each file says what it is in a top-level "_comment" key, dropped here.
 */
final class DataFiles {
    private DataFiles() { }

    static JsonElement load(String name) {
        String resource = "/apiserver/data/" + name + ".json";
        InputStream in = DataFiles.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Missing data file on the class path: " + resource);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonElement data = JsonParser.parseReader(reader);
            if (data.isJsonObject()) {
                data.getAsJsonObject().remove("_comment");
            }
            return data;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
