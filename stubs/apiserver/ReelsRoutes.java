/*
 * Stand-in for the app's REST API server, own code: the shorts feed
 * (com.obletro.shorts_data.ReelsService).
 */
package apiserver;

/** Reels area: the feed from data/reels.json, for signed-in users. */
final class ReelsRoutes implements Area {
    private final com.google.gson.JsonElement reels = DataFiles.load("reels").getAsJsonObject().get("reels");

    @Override
    public void register(Router router, ApiServer server) {
        router.addWithShortForm("GET", "v1/reels", server.sessions().signedIn(call -> Reply.ok(reels)));
    }
}
