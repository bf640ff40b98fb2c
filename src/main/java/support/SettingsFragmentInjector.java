package support;

import com.obletro.profile.settings.SettingsFragment;

/**
 * Injector of SettingsFragment: app/di/FragmentCImpl implements it, and the
 * fragment's Hilt base casts its generated component to this type to fill the fragment's
 * fields once.
 */
public interface SettingsFragmentInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
