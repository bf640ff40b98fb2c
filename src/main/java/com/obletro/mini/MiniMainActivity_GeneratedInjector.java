/*
 * Hilt entry point in the activity component; the generated component implements
 * injectMiniMainActivity to fill the fields of MiniMainActivity.
 */
package com.obletro.mini;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MiniMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MiniMainActivity_GeneratedInjector {
  void injectMiniMainActivity(MiniMainActivity miniMainActivity);
}
