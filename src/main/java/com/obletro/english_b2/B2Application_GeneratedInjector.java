/*
 * Declares the method through which the application-wide singleton component injects dependencies
 * into the B2Application instance.
 */
package com.obletro.english_b2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = B2Application.class
)
public interface B2Application_GeneratedInjector {
  void injectB2Application(B2Application b2Application);
}
