// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Firebase is not on the class
// path): a plain Service whose subclass receives messages and new tokens. Nothing delivers pushes
// here; a caller hands them in through onMessageReceived/onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
