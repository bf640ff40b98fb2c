/*
 * Stand-in for the app's REST API server, own code: the casual-situation endpoints of the app's
 * CasualApi.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Casual situations from data/casual_situations.json. The list is public. One situation needs the
 * bearer token, and only the first is free: the others answer 402 to an unpaid account (as the real
 * API answers unpaid users), that is to everyone but a test's paid one.
 */
final class CasualSituationsRoutes implements Area {
    private final JsonArray situations =
            DataFiles.load("casual_situations").getAsJsonObject().getAsJsonArray("situations");

    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        account = server.account();
        router.add("GET", "v1/casual-situations/list-items", call -> Reply.ok(listItems()));
        router.add("GET", "v1/casual-situations/{item_id}", server.sessions().signedIn(this::situation));
    }

    private JsonArray listItems() {
        JsonArray items = new JsonArray();
        for (JsonElement situation : situations) {
            JsonObject item = situation.getAsJsonObject().deepCopy();
            item.remove("phrases");
            items.add(item);
        }
        return items;
    }

    private Reply situation(Call call) {
        for (int i = 0; i < situations.size(); i++) {
            JsonObject situation = situations.get(i).getAsJsonObject();
            if (situation.get("id").getAsString().equals(call.params.get("item_id"))) {
                return i == 0 || account.paid ? Reply.ok(situation) : Reply.error(402, "User unpaid");
            }
        }
        return Reply.error(404, "No such situation");
    }
}
