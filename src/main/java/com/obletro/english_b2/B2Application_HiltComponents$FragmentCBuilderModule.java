/*
 * Empty Dagger module tied to the fragment component's builder.
 */
package com.obletro.english_b2;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module
@DisableInstallInCheck
interface B2Application_HiltComponents$FragmentCBuilderModule {
}
