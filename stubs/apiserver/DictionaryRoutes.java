/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's DictionaryService
 * (app.dictionary): whether the dictionary is available, and a word's entry.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Locale;

/**
 * Dictionary area. lookupWord reads its body as a String, so the entries found in
 * data/dictionary.json are sent as one JSON string holding a JSON list of entries; an unknown word
 * gets the empty list.
 */
final class DictionaryRoutes implements Area {
    private final JsonObject entries = DataFiles.load("dictionary").getAsJsonObject().getAsJsonObject("entries");

    @Override
    public void register(Router router, ApiServer server) {
        router.addWithShortForm("GET", "v1/dictionary/available", call -> Reply.ok(true));
        router.addWithShortForm("GET", "v1/dictionary", this::lookUp);
    }

    private Reply lookUp(Call call) {
        String word = call.query.getOrDefault("word", "").trim().toLowerCase(Locale.ROOT);
        if (word.isEmpty()) {
            return Reply.error(422, "The word field is required.");
        }
        JsonObject entry = entries.getAsJsonObject(word);
        JsonArray found = new JsonArray();
        if (entry != null) {
            found.add(entry);
        }
        return Reply.ok(Reply.GSON.toJson(found));
    }
}
