/*
 * Declares the method through which the activity-level component injects dependencies into a
 * B2SplashActivity instance.
 */
package com.obletro.english_b2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = B2SplashActivity.class
)
public interface B2SplashActivity_GeneratedInjector {
  void injectB2SplashActivity(B2SplashActivity b2SplashActivity);
}
