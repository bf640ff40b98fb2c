/*
 * Builder type that creates the ViewModel subcomponent through ViewModelComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ViewModelC$Builder extends ViewModelComponentBuilder {
}
