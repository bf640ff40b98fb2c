/*
 * One-method contract; ServiceCImpl takes it on through ServiceComponentBase and fills three
 * receiver fields.
 */
package app.di;

import com.obletro.english_b2.B2FirebaseMessageReceiver;

public interface FirebaseMessageReceiverInjector {
    void injectFirebaseMessageReceiver(B2FirebaseMessageReceiver receiver);
}
