package app.di;

/**
 * Base of ServiceCImpl, which fills the Firebase message receiver.
 */
public abstract class ServiceComponentBase implements FirebaseMessageReceiverInjector,
        yk.a_2 {}
