/*
 * Stand-in for the app's REST API server, own code: the bearer and refresh tokens it has issued,
 * kept in memory while it runs.
 */
package apiserver;

import java.security.SecureRandom;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Set;

/** Issues random tokens for the one local account and checks the Authorization header. */
final class Sessions {
    private final SecureRandom random = new SecureRandom();
    private final Set<String> accessTokens = new HashSet<>();
    private final Set<String> refreshTokens = new HashSet<>();

    /** A new access token and refresh token, as [access, refresh]. */
    String[] issue() {
        String access = newToken();
        String refresh = newToken();
        accessTokens.add(access);
        refreshTokens.add(refresh);
        return new String[] {access, refresh};
    }

    /** Trades a known refresh token for a new pair; the old refresh token is used up. */
    String[] refresh(String refreshToken) {
        if (refreshToken == null || !refreshTokens.remove(refreshToken)) {
            return null;
        }
        return issue();
    }

    /**
     * True when the request carries "Authorization: Bearer TOKEN" with an issued token (the app's
     * AuthManager builds it from the token type and access token of the sign-in answer). A bare
     * token without the "Bearer " prefix is accepted too.
     */
    boolean isSignedIn(Call call) {
        String header = call.header("Authorization");
        if (header == null) {
            return false;
        }
        String token = header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7) : header;
        return accessTokens.contains(token.trim());
    }

    /** Wraps a handler so that it answers 401 unless the request is signed in. */
    Handler signedIn(Handler handler) {
        return call -> isSignedIn(call) ? handler.handle(call) : Reply.error(401, "Unauthenticated");
    }

    /** Forgets every token, as when the account is cancelled. */
    void clear() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }
}
