/*
 * Supplies GrammarMapper objects to Dagger: the factory holds no state, get() builds a new mapper
 * on each call, and create() always returns the single instance kept in InstanceHolder.
 */
package com.obletro.grammar_data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GrammarMapper_Factory implements Factory<GrammarMapper> {
  @Override
  public GrammarMapper get() {
    return newInstance();
  }

  public static GrammarMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GrammarMapper newInstance() {
    return new GrammarMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialized.
     */
    static final GrammarMapper_Factory INSTANCE = new GrammarMapper_Factory();

    private InstanceHolder() {}
  }
}
