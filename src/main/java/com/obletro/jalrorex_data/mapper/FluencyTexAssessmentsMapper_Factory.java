/*
 * Supplies FluencyTexAssessmentsMapper objects to Dagger through a stateless factory: each get()
 * builds a new mapper with no arguments, and create() always returns the one shared factory kept
 * in InstanceHolder.
 */
package com.obletro.jalrorex_data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FluencyTexAssessmentsMapper_Factory implements Factory<FluencyTexAssessmentsMapper> {
  @Override
  public FluencyTexAssessmentsMapper get() {
    return newInstance();
  }

  public static FluencyTexAssessmentsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FluencyTexAssessmentsMapper newInstance() {
    return new FluencyTexAssessmentsMapper();
  }

  /**
   * Holds the single factory instance, which the JVM creates when this nested class is first
   * initialized.
   */
  public static final class InstanceHolder {
    static final FluencyTexAssessmentsMapper_Factory INSTANCE = new FluencyTexAssessmentsMapper_Factory();

    private InstanceHolder() {}
  }
}
