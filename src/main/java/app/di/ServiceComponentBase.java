/*
 * Memberless abstract base that ServiceCImpl extends to take on the receiver injector contract.
 */
package app.di;

public abstract class ServiceComponentBase implements FirebaseMessageReceiverInjector,
        dagger.hilt.android.components.ServiceComponent,
        yk.a_2 {}
