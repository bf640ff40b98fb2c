/*
 * Builds UserMapper objects from CoreAppData. The data is reached through a stored provider that
 * is queried only inside get(), so each mapper receives whatever the provider returns at that
 * moment.
 */
package com.obletro.core_data.user_data;

import com.obletro.core_data.CoreAppData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UserMapper_Factory implements Factory<UserMapper> {
  private final Provider<CoreAppData> coreAppDataProvider;

  public UserMapper_Factory(Provider<CoreAppData> coreAppDataProvider) {
    this.coreAppDataProvider = coreAppDataProvider;
  }

  @Override
  public UserMapper get() {
    // A new UserMapper on every call; this factory holds no instance of its own.
    return newInstance(coreAppDataProvider.get());
  }

  public static UserMapper_Factory create(Provider<CoreAppData> coreAppDataProvider) {
    return new UserMapper_Factory(coreAppDataProvider);
  }

  /**
   * Adapts a javax.inject provider with ProviderAdapter so both create overloads build the factory
   * through the same constructor.
   */
  public static UserMapper_Factory create(
      javax.inject.Provider<CoreAppData> coreAppDataProvider) {
    return new UserMapper_Factory(ProviderAdapter.wrap(coreAppDataProvider));
  }

  public static UserMapper newInstance(CoreAppData coreAppData) {
    return new UserMapper(coreAppData);
  }
}
