/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's
 * PaymentsDataService (payments availability, Google Play purchase checks, set-paid flags).
 */
package apiserver;

import java.util.Set;

/**
 * Payments area. No purchase is ever completed here (the billing stand-in answers unpaid), so
 * none of these endpoints makes the user paid or pro.
 */
final class PaymentsRoutes implements Area {
    private static final Set<String> PAID_KINDS = Set.of("lifetime", "subscription", "repurchase", "consumable");

    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        account = server.account();
        Sessions sessions = server.sessions();

        // Which platforms take payments (PaymentsAvailableResponse), from data/payments.json.
        router.add("GET", "v1/admin/payments/available", call -> Reply.ok(DataFiles.load("payments")));

        // Purchase checks with a Play purchase token: the user comes back unchanged, unpaid.
        router.add("POST", "google-play/users/me", sessions.signedIn(this::unchangedUser));
        router.add("POST", "google-play/users/me/lifetime", sessions.signedIn(this::unchangedUser));
        router.add("POST", "google-play/users/me/subscription", sessions.signedIn(this::unchangedUser));

        // v1/users/set/paid/{lifetime, subscription, repurchase, consumable}.
        router.add("PATCH", "v1/users/set/paid/{kind}", sessions.signedIn(this::setPaid));
    }

    /**
     * SetPaidPost is accepted and answered with 200 and the UserObject the app expects, but the
     * user stays unpaid (is_pro and is_paid false), since no completed purchase stands behind the
     * request. Success rather than an error keeps the app's code path working: the payment
     * repository saves the returned (unpaid) user as it does after any set-paid call. The digest
     * header and the show_error query are not checked.
     */
    private Reply setPaid(Call call) {
        if (!PAID_KINDS.contains(call.params.get("kind"))) {
            return Reply.error(404, "No route for PATCH v1/users/set/paid/" + call.params.get("kind"));
        }
        // Parsed only so that a malformed body answers 400.
        call.json();
        return unchangedUser(call);
    }

    private Reply unchangedUser(Call call) {
        return Reply.ok(account.user());
    }
}
