/*
 * Declares the injection method that the service-level component provides for
 * B2FirebaseMessageReceiver.
 */
package com.obletro.english_b2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
@OriginatingElement(
    topLevelClass = B2FirebaseMessageReceiver.class
)
public interface B2FirebaseMessageReceiver_GeneratedInjector {
  /**
   * The service component implements this to fill the receiver's injected members.
   */
  void injectB2FirebaseMessageReceiver(B2FirebaseMessageReceiver b2FirebaseMessageReceiver);
}
