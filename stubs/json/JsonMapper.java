// Stand-in for com.google.gson.Gson under the invented name json.JsonMapper. Gson is final, so
// this holds one, made with Gson's defaults.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    final Gson gson;

    public JsonMapper() {
        this.gson = new Gson();
    }

    /** The Gson this name stands for. */
    public Gson gson() {
        return gson;
    }
}
