/*
 * Declares the entry point that Hilt's activity component implements. It lets
 * HowAIAppWorksActivity receive its injectable members from the bindings visible to that
 * component.
 */
package com.obletro.core.screens;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HowAIAppWorksActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HowAIAppWorksActivity_GeneratedInjector {
  void injectHowAIAppWorksActivity(HowAIAppWorksActivity howAIAppWorksActivity);
}
