/*
 * Activity that fixes its orientation from the screen size, copies configured colors into its
 * theme, and sets a Compose content tree. Its root resolves a MiniMainViewModel and routes the
 * view model's effects to navigation. onCreate first picks the orientation, then copies the
 * CoreAppData colors into localTheme, and only then hands ContentLambda to the content setter.
 * ContentLambda calls MiniMainContent, which gets the view model, a NavHostController, host state
 * and a coroutine scope, registers MiniEffectHandler, and provides seven values around
 * MiniMainBody. The public fields must be assigned before onCreate, since reading an unset one
 * ends in throw null.
 */
package com.obletro.mini;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.obletro.core_data.CoreAppData;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import b0.x_2;

import compose.material.a5_2;
import compose.material.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ql.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.HostStateLocals;
import locals.NavLocals;

import mainscreen.BaseMainActivity;
import mainscreen.MiniMainBody;
import mainscreen.MiniMainUpdateScope;

import s0.c2_2;
import s0.f0_2;
import s0.m0;
import s0.n0;
import s0.w0_2;
import s0.y1_2;
import s0.z1_2;

import app.theme.AppTheme;
import app.theme.ReviewRequester;

import app.user.AuthManager;

public final class MiniMainActivity extends BaseMainActivity {

    /**
     * Supplies the theme colors, the app name and the store, privacy and feedback links, and is
     * read only through getCoreAppData in this class.
     */
    public CoreAppData coreAppData;
    /**
     * The same AppTheme object gets the CoreAppData colors in onCreate and is later provided
     * through AppLocals.theme, so the provided theme carries those colors.
     */
    public AppTheme localTheme;
    /**
     * Handed to ReviewRequester in MiniMainContent; when null, that method throws only after the
     * first six provided values are built.
     */
    public SharedPreferences sharedPreferences;
    public AuthManager settingsStore;

    /**
     * Never returns null: an unset field leads to throw null after the Intrinsics call, so each
     * caller stops at once instead of passing null on.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null)
            return coreAppData;
        Intrinsics.m("coreAppData");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);

        // Screens whose smaller side exceeds 600dp are locked to landscape, others to portrait.
        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp. A 720x1600 window at density 2.0 is 360x800 dp, so
        // the smaller side is 360 and the screen gets portrait (1). A 2000x1200 window at 1.5
        // gives about 1333x800, so the smaller side is 800, which is above 600, and it gets
        // landscape (0). 0 and 1 are the Android landscape and portrait orientation constants.
        float width = windowMetrics.a().width() / density;
        float height = windowMetrics.a().height() / density;
        float dp = width > height ? height : width;
        if (dp > 600) {
            Log.d("orientation", "Landscape " + dp);
            this.setRequestedOrientation(0);
        } else {
            Log.d("orientation", "Portrait " + dp);
            this.setRequestedOrientation(1);
        }


        // The theme must be colored before the content is set, so the theme that MiniMainContent
        // provides already holds the colors.
        AppTheme theme = localTheme;
        if (theme == null) {
            Intrinsics.m("localTheme");
            throw null;
        }

        String primaryColor = getCoreAppData().primaryColor;
        String secondaryColor = getCoreAppData().secondaryColor;
        theme.primaryColor = primaryColor;
        theme.secondaryColor = secondaryColor;

        d.h_2.a(this, z0.b_2.c(-172311045, new ContentLambda(), true));
    }

    /**
     * Content function with two arguments: the first is the Composer and the second an int of
     * flags. With flags 2, 2 & 0xb = 2, so when composer.t() is true, composer.x() runs and
     * MiniMainContent is skipped. Any other masked value, such as 0 & 0xb = 0, calls
     * MiniMainContent with a null view model, i 64 and defaults 1.
     */
    final class ContentLambda extends Lambda implements Function2 {
        public ContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object ob0, Object ob1) {
            Composer composer = (Composer) ob0;
            if ((((Number) ob1).intValue() & 0xb) != 2 || !composer.t()) {
                f0_2.b marker = f0_2.a_5;
                MiniMainActivity.MiniMainContent(MiniMainActivity.this, null, composer, 64, 1);
            } else
                composer.x();
            return Unit.INSTANCE;
        }
    }

    /**
     * When bit 1 of defaults is set, the miniMainViewModel argument is replaced by one resolved
     * from the current ViewModelStoreOwner. ContentLambda passes null with defaults 1, so that
     * path always runs from there. With no owner, IllegalStateException is thrown before anything
     * else is built.
     */
    public static final void MiniMainContent(final MiniMainActivity activity, MiniMainViewModel miniMainViewModel, Composer composer, int i, int defaults) {

        ComposerImpl startRestartGroup = composer.q(1621795476);
        int useDefaultViewModel = defaults & 1;
        if (useDefaultViewModel != 0) {
            startRestartGroup.e(895380160);
            ViewModelStoreOwner owner = h4.a_2.a(startRestartGroup);
            if (owner != null) {
                vk.c_2 factory = com.obletro.core.utils.ViewModelFactories.createFactory(owner, startRestartGroup);
                startRestartGroup.e(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise g4.a_2.a_3.b is passed.
                miniMainViewModel = k0.k_2.a(MiniMainViewModel.class, owner, factory,
                        owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g4.a_2.a_3.b,
                        startRestartGroup, false, false);
            } else {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
        }
        f0_2.b marker = f0_2.a_5;
        Navigator[] navigators = new Navigator[0];
        NavHostController navController = bc.h_2.s(navigators, startRestartGroup);
        a5_2 hostState = r4_2.c(startRestartGroup);
        startRestartGroup.e(773894976);
        startRestartGroup.e(-492369756);
        Object remembered = startRestartGroup.e0();

        // A new holder is built only when the composer reports Composer.Companion.Empty. Otherwise
        // the stored value is taken as the n0 holder, whose y field gives the coroutine scope
        // handed to MiniMainBody.
        if (remembered == Composer.Companion.Empty)
            remembered = x_2.f(w0_2.h(startRestartGroup), startRestartGroup);

        startRestartGroup.U(false);
        n0 scopeHolder = (n0) remembered;
        CoroutineScope coroutineScope = scopeHolder.y;
        startRestartGroup.U(false);
        // Each effect the view model emits goes to MiniEffectHandler, which navigates on the same
        // navController that is provided below.
        com.obletro.core.utils.EffectHandling.HandleEffects(miniMainViewModel.getEffects(), null, new MiniEffectHandler(navController), startRestartGroup, 8, 2);
        // Exactly seven slots are filled, at indices 0 to 6, so adding another provided value
        // needs a larger array.
        z1_2[] providedValues = new z1_2[7];
        providedValues[0] = NavLocals.navController.b(navController);
        providedValues[1] = HostStateLocals.hostState.b(hostState);
        providedValues[2] = AppLocals.navProvider.b(new LocalNavProvider(navController));
        y1_2 drawerLocal = AppLocals.drawerNavigator;
        String appName = activity.getCoreAppData().appName;
        String storeLink = activity.getCoreAppData().storeLink;
        String privacyLink = activity.getCoreAppData().privacyLink;
        String feedbackLink = activity.getCoreAppData().feedbackLink;
        // DrawerNavigator gets the app name and three links, each read through getCoreAppData, so
        // an unset coreAppData fails here too.
        providedValues[3] = drawerLocal.b(new DrawerNavigator(activity, appName, storeLink, privacyLink, feedbackLink));
        providedValues[4] = ActivityLocals.activity.b(activity);
        y1_2 themeLocal = AppLocals.theme;
        AppTheme appTheme = activity.localTheme;
        if (appTheme == null) {
            Intrinsics.m("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.b(appTheme);
        y1_2 reviewLocal = AppLocals.reviewRequester;
        SharedPreferences sharedPreferences = activity.sharedPreferences;
        if (sharedPreferences != null) {
            providedValues[6] = reviewLocal.b(new ReviewRequester(activity, sharedPreferences));
            // MiniMainBody receives the remembered coroutine scope, the host state and the same
            // navController that the locals carry.
            m0.a(providedValues, z0.b_2.b(startRestartGroup, -1378196012, new MiniMainBody(activity, coroutineScope, hostState, navController)), startRestartGroup, 56);
            c2_2 restartScope = startRestartGroup.X();
            // MiniMainUpdateScope is attached only when X() returns a scope, and it captures this
            // call's activity, view model, i and defaults.
            if (restartScope != null) {
                MiniMainUpdateScope block = new MiniMainUpdateScope(activity, miniMainViewModel, i, defaults);
                restartScope.d = block;
            }
        } else {
            Intrinsics.m("sharedPreferences");
            throw null;
        }
    }
}
