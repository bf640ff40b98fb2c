/*
 * Builder type that creates the view subcomponent through ViewComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ViewC$Builder extends ViewComponentBuilder {
}
