/*
 * Stand-in for the app's REST API server, own code: the support-message and paid-status
 * endpoints of the app's SupportService interfaces (com.obletro.core_data.support and
 * app.support, the latter without the v1/ prefix).
 */
package apiserver;

import com.google.gson.JsonObject;

/** Support area; both endpoints need the bearer token. */
final class SupportRoutes implements Area {
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        account = server.account();
        Sessions sessions = server.sessions();
        router.addWithShortForm("POST", "v1/users/support", sessions.signedIn(this::contactSupport));
        router.addWithShortForm("GET", "v1/users/get/paid", sessions.signedIn(this::isPaid));
    }

    /**
     * SupportContactBody / MiniSupportContactBody (subject or name, email, message, device, app
     * level): kept as sent. Answers MessageResponse, whose message the support screen shows.
     */
    private Reply contactSupport(Call call) {
        JsonObject message = call.json();
        String text = Call.text(message, "message");
        if (text == null || text.isBlank()) {
            return Reply.error(422, "The message field is required.");
        }
        account.supportMessages.add(message);
        return Reply.message("Thanks, your message has been sent");
    }

    /**
     * Restore purchases asks whether the user paid; the body is a bare Boolean. Always false:
     * no user is paid here. The "which" query (app hash or user id) does not change that.
     */
    private Reply isPaid(Call call) {
        return Reply.ok(false);
    }
}
