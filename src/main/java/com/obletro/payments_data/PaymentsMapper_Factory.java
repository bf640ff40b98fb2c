/*
 * Supplies PaymentsMapper objects, which need no dependencies. One factory is shared through a
 * holder class, while get() still returns a new mapper on each call.
 */
package com.obletro.payments_data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsMapper_Factory implements Factory<PaymentsMapper> {
  @Override
  public PaymentsMapper get() {
    return newInstance();
  }

  public static PaymentsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsMapper newInstance() {
    return new PaymentsMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first used, which the JVM does once and thread-safely.
     */
    static final PaymentsMapper_Factory INSTANCE = new PaymentsMapper_Factory();

    private InstanceHolder() {}
  }
}
