// Stand-in for Google Sign-In's sign-in screen (Play services are not on the class path): it signs in
// the one local account at once and returns it to the caller.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccountReturner;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        GoogleSignInAccountReturner.putLocalAccount(data);
        setResult(RESULT_OK, data);
        finish();
    }
}
