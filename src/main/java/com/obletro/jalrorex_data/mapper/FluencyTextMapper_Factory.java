/*
 * Supplies FluencyTextMapper objects to Dagger: get() builds a new mapper with no arguments on
 * every call, while create() always returns the one shared factory.
 */
package com.obletro.jalrorex_data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FluencyTextMapper_Factory implements Factory<FluencyTextMapper> {
  @Override
  public FluencyTextMapper get() {
    return newInstance();
  }

  public static FluencyTextMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FluencyTextMapper newInstance() {
    return new FluencyTextMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first initialized, so every create() call returns this
     * same object.
     */
    static final FluencyTextMapper_Factory INSTANCE = new FluencyTextMapper_Factory();

    private InstanceHolder() {}
  }
}
