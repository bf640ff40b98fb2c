/*
 * Supplies CreateNotificationChannelUseCase instances to Dagger by pulling an Android Context from
 * the held provider and passing it to the use case constructor. No instance is cached, so each
 * get() returns a new one.
 */
package com.obletro.core_domain.notifications;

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
public final class CreateNotificationChannelUseCase_Factory implements Factory<CreateNotificationChannelUseCase> {
  private final Provider<Context> contextProvider;

  public CreateNotificationChannelUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateNotificationChannelUseCase get() {
    // The Context is requested at call time, so the use case receives whatever the provider yields
    // at that moment.
    return newInstance(contextProvider.get());
  }

  public static CreateNotificationChannelUseCase_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CreateNotificationChannelUseCase_Factory(ProviderAdapter.wrap(contextProvider));
  }

  public static CreateNotificationChannelUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new CreateNotificationChannelUseCase_Factory(contextProvider);
  }

  // Static path for building the use case directly from a Context, with no provider involved.
  public static CreateNotificationChannelUseCase newInstance(Context context) {
    return new CreateNotificationChannelUseCase(context);
  }
}
