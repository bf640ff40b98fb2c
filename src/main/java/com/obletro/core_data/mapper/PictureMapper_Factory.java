/*
 * Builds PictureMapper objects from an Android Context. The Context provider is stored when the
 * factory is made but only asked for its value inside get(), so the Context is resolved per
 * request.
 */
package com.obletro.core_data.mapper;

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
public final class PictureMapper_Factory implements Factory<PictureMapper> {
  private final Provider<Context> contextProvider;

  public PictureMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PictureMapper get() {
    // Each call creates a new PictureMapper; the factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static PictureMapper_Factory create(Provider<Context> contextProvider) {
    return new PictureMapper_Factory(contextProvider);
  }

  /**
   * Accepts the javax.inject provider form and wraps it with ProviderAdapter, so both create
   * overloads reach the same constructor and field type.
   */
  public static PictureMapper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new PictureMapper_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static PictureMapper newInstance(Context context) {
    return new PictureMapper(context);
  }
}
