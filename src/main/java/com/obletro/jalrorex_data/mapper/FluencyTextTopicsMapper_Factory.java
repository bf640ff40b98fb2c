/*
 * Supplies FluencyTextTopicsMapper objects to Dagger through a stateless factory: each get()
 * returns a newly built mapper, and create() always hands back the single factory kept in
 * InstanceHolder.
 */
package com.obletro.jalrorex_data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FluencyTextTopicsMapper_Factory implements Factory<FluencyTextTopicsMapper> {
  @Override
  public FluencyTextTopicsMapper get() {
    return newInstance();
  }

  public static FluencyTextTopicsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FluencyTextTopicsMapper newInstance() {
    return new FluencyTextTopicsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once on first class initialization; the factory holds no state, so one copy can serve
     * every caller.
     */
    static final FluencyTextTopicsMapper_Factory INSTANCE = new FluencyTextTopicsMapper_Factory();

    private InstanceHolder() {}
  }
}
