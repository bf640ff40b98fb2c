/*
 * Builder type that creates the activity-retained subcomponent through
 * ActivityRetainedComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ActivityRetainedC$Builder
    extends ActivityRetainedComponentBuilder {
}
