// Stand-in for Google Sign-In's GoogleSignInAccount (Play services are not on the class path): the one
// local account that the stand-in sign-in signs in. Its id token is the one the API stand-in server
// (stubs/apiserver/data/account.json) accepts.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.net.Uri;

public final class GoogleSignInAccount {
    static final String LOCAL_ID_TOKEN = "local-account-id-token";
    static final String LOCAL_EMAIL = "robin.reader@example.com";
    static final String LOCAL_NAME = "Robin Reader";
    static final String EXTRA_ID_TOKEN = "googleSignInAccount.idToken";
    static final String EXTRA_EMAIL = "googleSignInAccount.email";
    static final String EXTRA_NAME = "googleSignInAccount.displayName";

    private final String idToken;
    private final String email;
    private final String displayName;

    GoogleSignInAccount(String idToken, String email, String displayName) {
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    static GoogleSignInAccount local() {
        return new GoogleSignInAccount(LOCAL_ID_TOKEN, LOCAL_EMAIL, LOCAL_NAME);
    }

    static GoogleSignInAccount fromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID_TOKEN) == null) {
            return null;
        }
        return new GoogleSignInAccount(data.getStringExtra(EXTRA_ID_TOKEN), data.getStringExtra(EXTRA_EMAIL), data.getStringExtra(EXTRA_NAME));
    }

    void putInto(Intent data) {
        data.putExtra(EXTRA_ID_TOKEN, idToken).putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_NAME, displayName);
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The local account has no profile picture, as a Google account without one. */
    public Uri getPhotoUrl() {
        return null;
    }
}
