package account;

import com.obletro.profile.account.AccountActivity;

/**
 * Injector of AccountActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface AccountActivityInjector {
    void injectAccountActivity(AccountActivity accountActivity);
}
