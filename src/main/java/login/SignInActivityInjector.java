package login;

import com.obletro.core.login.SignInActivity;

/**
 * Injector of SignInActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface SignInActivityInjector {
    void injectSignInActivity(SignInActivity signInActivity);
}
