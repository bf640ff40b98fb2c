/*
 * Injects the message service's fields from its service component the first time onCreate runs.
 * f() hands out that component, and the component manager is created lazily under a lock.
 */
package app.di;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.obletro.english_b2.B2FirebaseMessageReceiver;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt base of B2FirebaseMessageReceiver: its fields are injected from the service component
 * (ServiceCImpl) once, when the service is created.
 */
public abstract class BaseFirebaseMessageReceiver extends FirebaseMessagingService implements yk.b_2 {
    /**
     * volatile so that a thread that sees the field non-null also sees a fully built manager; the
     * double-checked lock in f() relies on this.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((FirebaseMessageReceiverInjector) f()).injectFirebaseMessageReceiver((B2FirebaseMessageReceiver) this);
        }
        super.onCreate();
    }

    @Override
    public final Object f() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each making a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
