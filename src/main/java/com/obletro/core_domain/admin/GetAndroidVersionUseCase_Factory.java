/*
 * Supplies GetAndroidVersionUseCase objects through Dagger's Factory interface. The use case needs
 * no dependencies, so one shared factory from the holder serves every request, and get() just
 * calls newInstance().
 */
package com.obletro.core_domain.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetAndroidVersionUseCase_Factory implements Factory<GetAndroidVersionUseCase> {
  @Override
  public GetAndroidVersionUseCase get() {
    return newInstance();
  }

  /**
   * Returns the shared holder instance rather than a new factory.
   */
  public static GetAndroidVersionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetAndroidVersionUseCase newInstance() {
    return new GetAndroidVersionUseCase();
  }

  /**
   * Holds the only factory object, which the JVM creates on the first read of INSTANCE.
   */
  public static final class InstanceHolder {
    static final GetAndroidVersionUseCase_Factory INSTANCE = new GetAndroidVersionUseCase_Factory();

    private InstanceHolder() {}
  }
}
