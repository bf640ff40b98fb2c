package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.AnalyticsManager;

import app.theme.AppTheme;
import app.user.AuthManager;
import app.user.data.UserManager;

import com.obletro.core.utils.ResourceProvider;
import com.obletro.core.utils.ResourceProviderImpl;
import com.obletro.core_data.CoreAppData;
import com.obletro.core_data.auth.AuthDataService;
import com.obletro.core_data.di.AuthModule;
import com.obletro.core_data.di.CacheModule;
import com.obletro.core_data.di.NetworkModule;
import com.obletro.core_data.mapper.PictureMapper;
import com.obletro.core_data.user_data.UserMapper;
import com.obletro.english_b2.B2Application;
import com.obletro.english_b2.di.AppModule;
import com.obletro.payments_data.PaymentsDataService;
import com.obletro.payments_data.PaymentsMapper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import grammar.ContextProvider;

import java.util.Collections;
import java.util.Set;

import com.obletro.core_domain.notifications.CreateNotificationChannelUseCase;

import payments.PaymentsRepositoryImpl;
import payments2.PaymentsRepository;
import payments2.SetPaidUseCase;

import retrofit2.Retrofit;

import usecase.HasNotificationsPermissionsUseCase;
import usecase.IsUserLoggedInUseCase;
import usecase.LocalPushTokenUseCase;
import usecase.RefreshUserUseCase;
import usecase.SendTokenUseCase;

/**
 * The application-wide (singleton) component: one instance of each binding below for the whole
 * run, built on first request. BaseApplication makes it around the application context; the
 * activity-retained, activity, fragment and service components read its provider fields. Each
 * provider is a SwitchingProvider (the id picks what get() builds) wrapped in zk.a_2.a, which keeps
 * the first value.
 */
public final class SingletonCImpl extends ApplicationComponentBase {
    public final SingletonCImpl singletonCImpl = this;
    public final ApplicationContextModule applicationContextModule;
    public final AppModule appModule = new AppModule();
    public final CacheModule cacheModule = new CacheModule();
    public final NetworkModule networkModule = new NetworkModule();
    public final AuthModule authModule = new AuthModule();

    public bl.a_2<SharedPreferences> provideSharedPreferencesProvider;
    public bl.a_2<CoreAppData> provideCoreAppDataProvider;
    public bl.a_2<AnalyticsManager> provideAnalyticsManagerProvider;
    public bl.a_2<AppTheme> provideLocalThemeProvider;
    public bl.a_2<Retrofit> provideRetrofitInstanceProvider;
    public bl.a_2<AuthDataService> provideAuthDataServiceProvider;
    public bl.a_2<UserManager> provideUserManagerProvider;
    /** The push token store; the message receiver writes new tokens through it. */
    public bl.a_2<LocalPushTokenUseCase> provideUserProvider;
    public bl.a_2<AuthManager> provideAuthManagerProvider;
    public bl.a_2<SendTokenUseCase> provideSendTokenUseCaseProvider;
    public bl.a_2<RefreshUserUseCase> refreshUserUseCaseProvider;
    public bl.a_2<PaymentsRepository> paymentsRepositoryProvider;
    public bl.a_2<SetPaidUseCase> setPaidUseCaseProvider;
    /** The app's strings for view models (the onboarding's pages); AppViewModelFactory reads it. */
    public bl.a_2<ResourceProvider> resourceProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // The numbers are the cases of SwitchingProvider.get. Nothing is built here: each provider
        // builds its value, and the values it needs, on its first get().
        this.provideSharedPreferencesProvider = zk.a_2.a(new SwitchingProvider<>(this, 0));
        this.provideCoreAppDataProvider = zk.a_2.a(new SwitchingProvider<>(this, 1));
        this.provideAnalyticsManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 2));
        this.provideLocalThemeProvider = zk.a_2.a(new SwitchingProvider<>(this, 3));
        this.provideRetrofitInstanceProvider = zk.a_2.a(new SwitchingProvider<>(this, 4));
        this.provideAuthDataServiceProvider = zk.a_2.a(new SwitchingProvider<>(this, 5));
        this.provideUserManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 6));
        this.provideUserProvider = zk.a_2.a(new SwitchingProvider<>(this, 7));
        this.provideAuthManagerProvider = zk.a_2.a(new SwitchingProvider<>(this, 8));
        this.provideSendTokenUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 9));
        this.refreshUserUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 10));
        this.paymentsRepositoryProvider = zk.a_2.a(new SwitchingProvider<>(this, 11));
        this.setPaidUseCaseProvider = zk.a_2.a(new SwitchingProvider<>(this, 12));
        this.resourceProvider = zk.a_2.a(new SwitchingProvider<>(this, 13));
    }

    /** The application context, as the bindings that need a Context receive it. */
    public final Context context() {
        return ContextProvider.provide(applicationContextModule);
    }

    /**
     * Fills B2Application's fields. The notification channel use case is built for this call;
     * the others are the component's single instances.
     */
    @Override
    public final void injectApplication(B2Application application) {
        application.createNotificationChannelUseCase = new CreateNotificationChannelUseCase(context());
        application.sendTokenUseCase = provideSendTokenUseCaseProvider.get();
        application.refreshUserUseCase = refreshUserUseCaseProvider.get();
        application.setPaidUseCase = setPaidUseCaseProvider.get();
        application.coreAppData = provideCoreAppDataProvider.get();
    }

    /** Each call starts the component of a new activity that is retained across its recreation. */
    @Override
    public final ActivityRetainedCBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /** Each call starts the component of a new service. */
    @Override
    public final ServiceCBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(singletonCImpl);
    }

    /** No module opts out of Hilt's fragment context fix, so the set is empty. */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Builds the binding its id names from the component's modules and other providers. The cast
     * to T is unchecked: each id must be wired to the field of its type in the constructor.
     */
    public static final class SwitchingProvider<T> implements bl.a_2<T> {
        public final SingletonCImpl singletonCImpl;
        public final int id;

        public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
            this.singletonCImpl = singletonCImpl;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            SingletonCImpl c = singletonCImpl;
            switch (id) {
                case 0:
                    return (T) c.cacheModule.provideSharedPreferences(c.context());
                case 1:
                    return (T) c.appModule.provideCoreAppData(c.context());
                case 2:
                    return (T) c.appModule.provideAnalyticsManager(c.provideCoreAppDataProvider.get());
                case 3:
                    return (T) new AppTheme(c.provideSharedPreferencesProvider.get());
                case 4:
                    return (T) c.networkModule.provideRetrofitInstance(c.provideCoreAppDataProvider.get());
                case 5:
                    return (T) c.authModule.provideAuthDataService(c.provideRetrofitInstanceProvider.get());
                case 6:
                    return (T) c.authModule.provideUserManager(c.provideSharedPreferencesProvider.get());
                case 7:
                    return (T) new LocalPushTokenUseCase(c.provideSharedPreferencesProvider.get());
                case 8:
                    return (T) new AuthManager(c.provideUserManagerProvider.get(), c.provideAuthDataServiceProvider.get(),
                            new UserMapper(c.provideCoreAppDataProvider.get()), c.provideUserProvider.get(),
                            c.provideCoreAppDataProvider.get(), new PictureMapper(c.context()));
                case 9:
                    return (T) new SendTokenUseCase(c.provideAuthManagerProvider.get(),
                            new IsUserLoggedInUseCase(c.provideAuthManagerProvider.get()),
                            new HasNotificationsPermissionsUseCase(c.context()), c.provideUserProvider.get());
                case 10:
                    return (T) new RefreshUserUseCase(c.provideAuthManagerProvider.get());
                case 11:
                    // The arguments of PaymentsRepositoryImpl_Factory.newInstance, in its order.
                    return (T) new PaymentsRepositoryImpl(c.provideRetrofitInstanceProvider.get().create(PaymentsDataService.class),
                            c.provideAuthManagerProvider.get(), new PaymentsMapper(),
                            new UserMapper(c.provideCoreAppDataProvider.get()), c.provideCoreAppDataProvider.get());
                case 12:
                    return (T) new SetPaidUseCase(c.paymentsRepositoryProvider.get());
                case 13:
                    return (T) new ResourceProviderImpl(c.context());
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
