/*
 * Declares the entry point through which a VocabularyMainActivity receives its dependencies; the
 * implementing component supplies the method body.
 */
package com.obletro.vocabulary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VocabularyMainActivity.class
)
@GeneratedEntryPoint
public interface VocabularyMainActivity_GeneratedInjector {
  /**
   * Injects dependencies into {@link VocabularyMainActivity}.
   */
  void injectVocabularyMainActivity(VocabularyMainActivity activity);
}
