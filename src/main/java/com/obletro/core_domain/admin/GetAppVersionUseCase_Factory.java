/*
 * Builds GetAppVersionUseCase objects from an Android Context. The Context provider is stored at
 * construction and queried only inside get(), so the Context is looked up once per use case
 * created rather than once per factory.
 */
package com.obletro.core_domain.admin;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppVersionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    // Each call creates a new GetAppVersionUseCase; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static GetAppVersionUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(contextProvider);
  }

  /**
   * Takes the javax.inject provider form and wraps it with ProviderAdapter, so both overloads
   * share the single constructor.
   */
  public static GetAppVersionUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(ProviderAdapter.wrap(contextProvider));
  }

  /**
   * Direct construction without going through a provider.
   */
  public static GetAppVersionUseCase newInstance(Context context) {
    return new GetAppVersionUseCase(context);
  }
}
