/*
 * Sets the analyticsManager of settings and account fragments from the singleton's analytics
 * provider. It forwards a() to the AppComponentImpl it was built with, so fragments get the same
 * kind of key-set and ViewModelCImpl pair that activities get.
 */
package app.di;

import com.obletro.profile.account.AccountFragment;
import com.obletro.profile.settings.SettingsFragment;

public final class FragmentCImpl extends FragmentComponentBase {
    public final SingletonCImpl singletonCImpl;
    /**
     * Typed AppComponentImpl although named activityCImpl; a() depends on it being non-null.
     */
    public final AppComponentImpl activityCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl, AppComponentImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final void injectSettingsFragment(SettingsFragment fragment) {
        fragment.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    @Override
    public final void injectAccountFragment(AccountFragment fragment) {
        fragment.analyticsManager = singletonCImpl.provideAnalyticsManagerProvider.get();
    }

    @Override
    public final vk.a_2.c_2 a() {
        return activityCImpl.a();
    }
}
