/*
 * Builder type that creates the activity-level subcomponent through ActivityComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ActivityC$Builder extends ActivityComponentBuilder {
}
