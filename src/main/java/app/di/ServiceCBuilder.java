/*
 * Takes the service for a new service component. On build() it requires that service before
 * creating ServiceCImpl over the singleton component.
 */
package app.di;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the service component (ServiceCImpl) for one service, over the singleton component.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonCImpl singletonCImpl;
    public Service service;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        // A null service throws NullPointerException here.
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public ServiceCImpl build() {
        // Calling build() without service() first throws IllegalStateException.
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceCImpl(singletonCImpl);
    }
}
