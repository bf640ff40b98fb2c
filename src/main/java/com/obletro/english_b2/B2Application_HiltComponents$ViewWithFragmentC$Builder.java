/*
 * Builder type that creates the view-with-fragment subcomponent through
 * ViewWithFragmentComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ViewWithFragmentC$Builder
    extends ViewWithFragmentComponentBuilder {
}
