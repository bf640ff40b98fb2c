/*
 * Builder type that creates the fragment subcomponent through FragmentComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$FragmentC$Builder extends FragmentComponentBuilder {
}
