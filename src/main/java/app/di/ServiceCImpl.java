/*
 * Fills the push-message receiver's three fields: two from singleton providers and a notifications
 * manager. That manager is built fresh on every injection from the context that
 * ContextProvider.provide returns and from the core app data provider.
 */
package app.di;

import com.obletro.english_b2.B2FirebaseMessageReceiver;

import grammar.ContextProvider;

import notifications.NotificationsManagerAndroid;

public final class ServiceCImpl extends ServiceComponentBase {
    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final void injectFirebaseMessageReceiver(B2FirebaseMessageReceiver receiver) {
        receiver.localPushTokenUseCase = singletonCImpl.provideUserProvider.get();
        receiver.sendTokenUseCase = singletonCImpl.provideSendTokenUseCaseProvider.get();
        // A new instance per call, so no two receivers share one manager.
        receiver.notificationsManager = new NotificationsManagerAndroid(
                ContextProvider.provide(singletonCImpl.applicationContextModule),
                singletonCImpl.provideCoreAppDataProvider.get());
    }
}
