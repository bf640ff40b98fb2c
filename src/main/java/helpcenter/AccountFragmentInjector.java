package helpcenter;

import com.obletro.profile.account.AccountFragment;

/**
 * Injector of AccountFragment: app/di/FragmentCImpl implements it, and the
 * fragment's Hilt base casts its generated component to this type to fill the fragment's
 * fields once.
 */
public interface AccountFragmentInjector {
    void injectAccountFragment(AccountFragment accountFragment);
}
