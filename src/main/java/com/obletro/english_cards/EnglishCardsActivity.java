/*
 * Hosts the English cards screen in Compose: onCreate sets a content lambda that calls Content,
 * which obtains an EnglishCardsViewModel, routes its effects to an EffectHandler and composes
 * ScreenContent inside seven composition locals. Content reads the three injected fields
 * localTheme, coreAppData and sharedPreferences, so all three must be assigned before the first
 * composition. Closing the activity plays a slide-out-to-the-right transition.
 */
package com.obletro.english_cards;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bc.NavControllerKt;

import cl.Unit;

import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;

import d.ComponentActivityKt;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.theme.AppTheme;
import app.theme.ReviewRequester;

import h4.LocalViewModelStoreOwner;

import compose.material.ScaffoldKt;
import compose.material.ScaffoldState;
import compose.material.ViewModelKt;

import l4.NavHostController;
import l4.Navigator;

import com.obletro.core_data.CoreAppData;

import pl.Function2;

import ql.Intrinsics;
import ql.Lambda;

import rf.BaseActivity;
import rf.EffectHandler;
import rf.RecomposeBlock;
import rf.ScreenContent;

import s0.Composer;
import s0.ComposerImpl;
import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;
import s0.ProvidedValue;
import s0.RecomposeScopeImpl;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.HostStateLocals;
import locals.NavLocals;

import vk.c_2;

import z0.ComposableLambdaKt;

public final class EnglishCardsActivity extends BaseActivity {

    /**
     * Injected theme provided to the screen through AppLocals.theme; Content throws an
     * uninitialized-property exception naming this field if it is still null.
     */
    public AppTheme localTheme;

    /**
     * Supplies the app name and the store, privacy and terms links handed to the DrawerNavigator.
     */
    public CoreAppData coreAppData;

    /**
     * Passed to ReviewRequester together with the activity.
     */
    public SharedPreferences sharedPreferences;

    /**
     * Bit 0 of defaults marks model as not supplied, and any passed model is then replaced;
     * onCreate passes null with defaults 1, so (1 & 1) != 0 and the view model is resolved from
     * the current ViewModelStoreOwner.
     */
    public static final void Content(EnglishCardsActivity activity, EnglishCardsViewModel model, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(1246552240);
        // Resolve the view model when the caller did not pass one
        if ((defaults & 1) != 0) {
            composerImpl.e(895380160);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c_2 factory = ViewModelFactories.createFactory(owner, composerImpl);
            composerImpl.e(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            model = ViewModelKt.a(EnglishCardsViewModel.class, owner, factory, extras, composerImpl, false, false);
        }
        // The same nav controller object goes into both NavLocals.navController and
        // LocalNavProvider, so the two locals refer to one controller.
        NavHostController navController = NavControllerKt.s(new Navigator[0], composerImpl);
        ScaffoldState scaffoldState = ScaffoldKt.c(composerImpl);
        // Effects emitted by the view model are handled by an EffectHandler that holds this
        // activity.
        EffectHandling.HandleEffects(model.getEffects(), null, new EffectHandler(activity), composerImpl, 8, 2);
        // The array size must match the seven slots filled below before they are provided.
        ProvidedValue[] values = new ProvidedValue[7];
        values[0] = NavLocals.navController.b(navController);
        values[1] = HostStateLocals.hostState.b((compose.material.a5_2) scaffoldState);
        ProvidableCompositionLocal themeLocal = AppLocals.theme;
        AppTheme theme = activity.localTheme;
        if (theme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        values[2] = themeLocal.b(theme);
        values[3] = AppLocals.navProvider.b(new LocalNavProvider(navController));
        ProvidableCompositionLocal appDataLocal = AppLocals.drawerNavigator;
        CoreAppData appData = activity.coreAppData;
        if (appData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
            throw null;
        }
        // This value goes into the drawerNavigator local, whatever the variable name appDataLocal
        // suggests.
        values[4] = appDataLocal.b(new DrawerNavigator(activity, appData.appName, appData.storeLink, appData.privacyLink, appData.termsLink));
        values[5] = ActivityLocals.LocalActivity.b(activity);
        ProvidableCompositionLocal reviewRequesterLocal = AppLocals.reviewRequester;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        values[6] = reviewRequesterLocal.b(new ReviewRequester(activity, preferences));
        // ScreenContent is composed inside these locals so it can read all seven provided values.
        CompositionLocalKt.a(values, ComposableLambdaKt.b(composerImpl, 1365435760, new ScreenContent(activity)), composerImpl, 56);
        // The stored RecomposeBlock captures this activity, the model as resolved above, changed
        // and defaults, so a recomposition reruns Content with the same arguments.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RecomposeBlock(activity, model, changed, defaults);
        }
    }

    @Override
    public final void finish() {
        super.finish();

        // Follows super.finish() so this closing uses these animations: the screen underneath
        // stays put while this one slides out to the right.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, com.obletro.english_b2.R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and composer.t() returns true,
                // composer.x() is called and Content is not; for example flags 3 give 3 & 11 = 3,
                // so Content runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                    composer.x();
                } else {
                    // Passes null for the model with changed 64 and defaults 1, so Content
                    // resolves the view model itself.
                    EnglishCardsActivity.Content(EnglishCardsActivity.this, null, composer, 64, 1);
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.a(this, ComposableLambdaKt.c(-1602392096, new ContentLambda(), true));
    }
}
