// Part of the Google Sign-In stand-in: lets its sign-in screen put the local account into its result.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInAccountReturner {
    private GoogleSignInAccountReturner() {
    }

    public static void putLocalAccount(Intent data) {
        GoogleSignInAccount.local().putInto(data);
    }
}
