// Stand-in for Google Sign-In's GoogleSignIn statics (Play services are not on the class path):
// getSignedInAccountFromIntent reads the account that the stand-in sign-in screen returned.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    static GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    /** The account in a sign-in result, or an ApiException (status 12501, cancelled) when there is none. */
    public static com.google.android.gms.tasks.Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = GoogleSignInAccount.fromIntent(data);
        if (account == null) {
            return com.google.android.gms.tasks.Task.failed(new com.google.android.gms.common.api.ApiException(12501));
        }
        signedIn = account;
        return com.google.android.gms.tasks.Task.succeeded(account);
    }
}
