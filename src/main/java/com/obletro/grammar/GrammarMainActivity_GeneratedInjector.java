/*
 * Declares the member-injection entry point that Hilt installs in the activity component, through
 * which a GrammarMainActivity receives its injected fields.
 */
package com.obletro.grammar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = GrammarMainActivity.class
)
@GeneratedEntryPoint
public interface GrammarMainActivity_GeneratedInjector {
  void injectGrammarMainActivity(GrammarMainActivity grammarMainActivity);
}
