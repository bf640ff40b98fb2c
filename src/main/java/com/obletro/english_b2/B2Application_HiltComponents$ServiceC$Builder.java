/*
 * Builder type that creates the service subcomponent through ServiceComponentBuilder.
 */
package com.obletro.english_b2;

import dagger.Subcomponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

@Subcomponent.Builder
interface B2Application_HiltComponents$ServiceC$Builder extends ServiceComponentBuilder {
}
