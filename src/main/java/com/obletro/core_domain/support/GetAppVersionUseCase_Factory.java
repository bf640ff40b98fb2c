/*
 * Produces GetAppVersionUseCase objects for Dagger, each built around an Android Context taken
 * from the stored provider at the moment get() runs.
 */
package com.obletro.core_domain.support;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import u3.ProviderAdapter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppVersionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    // Nothing is cached, so a second call builds a second use case and fetches the Context again.
    return newInstance(contextProvider.get());
  }

  // The two create overloads differ only in provider type; this one first converts a javax.inject
  // provider with ProviderAdapter.wrap.
  public static GetAppVersionUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static GetAppVersionUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppVersionUseCase_Factory(contextProvider);
  }

  public static GetAppVersionUseCase newInstance(Context context) {
    return new GetAppVersionUseCase(context);
  }
}
