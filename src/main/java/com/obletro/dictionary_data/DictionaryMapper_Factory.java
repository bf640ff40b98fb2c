/*
 * Supplies DictionaryMapper objects, which need no dependencies, so the factory holds no state and
 * one shared factory instance serves every caller.
 */
package com.obletro.dictionary_data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DictionaryMapper_Factory implements Factory<DictionaryMapper> {
  @Override
  public DictionaryMapper get() {
    return newInstance();
  }

  public static DictionaryMapper_Factory create() {
    // Always returns the same factory object from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static DictionaryMapper newInstance() {
    return new DictionaryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to the holder class, through class initialization.
     */
    static final DictionaryMapper_Factory INSTANCE = new DictionaryMapper_Factory();

    private InstanceHolder() {
    }
  }
}
