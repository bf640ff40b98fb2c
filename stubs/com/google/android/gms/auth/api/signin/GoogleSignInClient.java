// Stand-in for Google Sign-In's GoogleSignInClient (Play services are not on the class path): its sign-in
// intent opens the stand-in sign-in screen, which signs in the one local account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        return new Intent(context, SignInHubActivity.class);
    }

    public void signOut() {
        GoogleSignIn.signedIn = null;
    }
}
