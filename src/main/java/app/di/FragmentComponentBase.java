/*
 * Memberless abstract base joining the account and settings fragment injectors with three further
 * interfaces.
 */
package app.di;

public abstract class FragmentComponentBase implements helpcenter.AccountFragmentInjector,
        support.SettingsFragmentInjector,
        vk.a_2.b_2,
        dagger.hilt.android.components.FragmentComponent,
        yk.a_2 {}
