/*
 * Hilt entry point on ActivityComponent; its one method takes a SpeakingActivity and supplies that
 * activity's injected members from the activity component.
 */
package com.obletro.speaking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SpeakingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SpeakingActivity_GeneratedInjector {
  void injectSpeakingActivity(SpeakingActivity speakingActivity);
}
