/*
 * Hosts the BridaTia content screen. onCreate copies the primary and secondary colors from
 * CoreAppData into the AppTheme, then sets a composable root that calls Content. Content builds a
 * NavHostController and a host-state value, provides them with the activity, theme, drawer links
 * and a review requester as composition locals, and renders BridaTiaComposables.content inside
 * them. coreAppData, localTheme and sharedPreferences must be assigned before onCreate; reading
 * any of them unset throws an uninitialized-property exception.
 */
package com.obletro.jalrorex;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import com.obletro.core_data.CoreAppData;

import app.theme.AppTheme;
import app.theme.ReviewRequester;

import composelambda.ComposableLambdas;

import fluencyhost.ContentRestartLambda;
import fluencyhost.BridaTiaBaseActivity;
import fluencyhost.BridaTiaComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.HostStateLocals;
import locals.NavLocals;

import compose.material.a5_2;
import compose.material.r4_2;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import screenhost.ContentHost;

public final class BridaTiaActivity extends BridaTiaBaseActivity {
    public AppTheme localTheme;
    public CoreAppData coreAppData;
    /**
     * Needed by Content to build the ReviewRequester for this activity.
     */
    public SharedPreferences sharedPreferences;

    // Provides the app's composition locals around the screen content
    public static final void Content(BridaTiaActivity activity, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup below closes; the two calls must stay
        // paired.
        Composer restartComposer = composer.startRestartGroup(1553693861);
        NavHostController routeController = bc.h_2.s(new Navigator[0], restartComposer);
        a5_2 messageHostState = r4_2.c(restartComposer);
        // Seven fixed slots; the array size has to match the number of provides calls that fill
        // it.
        ProvidedValue[] providedValues = new ProvidedValue[7];
        providedValues[0] = NavLocals.navController.provides(routeController);
        providedValues[1] = HostStateLocals.hostState.provides(messageHostState);
        providedValues[2] = AppLocals.navProvider.provides(new LocalNavProvider(routeController));
        ProvidableCompositionLocal appLinksLocal = AppLocals.drawerNavigator;
        String appName = activity.getCoreAppData().appName;
        String storeLink = activity.getCoreAppData().storeLink;
        String privacyLink = activity.getCoreAppData().privacyLink;
        String termsLink = activity.getCoreAppData().termsLink;
        providedValues[3] = appLinksLocal.provides(new DrawerNavigator(activity, appName, storeLink, privacyLink, termsLink));
        providedValues[4] = ActivityLocals.LocalActivity.provides(activity);
        ProvidableCompositionLocal appThemeLocal = AppLocals.theme;
        AppTheme appTheme = activity.localTheme;
        // throwUninitializedPropertyAccessException throws, so the throw null after it is never
        // reached and only ends the branch.
        if (appTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = appThemeLocal.provides(appTheme);
        ProvidableCompositionLocal reviewRequesterLocal = AppLocals.reviewRequester;
        SharedPreferences preferences = activity.sharedPreferences;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        providedValues[6] = reviewRequesterLocal.provides(new ReviewRequester(activity, preferences));
        // Every local above is in scope only for BridaTiaComposables.content and what it composes.
        CompositionLocalKt.CompositionLocalProvider(providedValues, BridaTiaComposables.content, restartComposer, 56);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means the group needs no restart; otherwise a ContentRestartLambda holding
        // the activity and changed flags is registered as the restart callback.
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(activity, changed));
        }
    }

    /**
     * Returns coreAppData, or throws if it was never assigned.
     */
    public final CoreAppData getCoreAppData() {
        CoreAppData appData = this.coreAppData;
        if (appData != null) {
            return appData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // Called right after super.finish so the exit animation applies: slide_out_to_right when
        // the intent's fromDrawer extra is true, slide_out_bottom otherwise, including when the
        // extra is missing.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_b2.R.anim.slide_out_to_right : com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppTheme appTheme = this.localTheme;
        if (appTheme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        // Colors are written before setContent, so the first composition already reads them from
        // the theme.
        String primaryColor = getCoreAppData().primaryColor;
        String secondaryColor = getCoreAppData().secondaryColor;
        appTheme.primaryColor = primaryColor;
        appTheme.secondaryColor = secondaryColor;
        final class ContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ContentLambda() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer changed) {
                // Content runs unless the changed flags report no change and the composer allows
                // skipping, in which case the existing output is kept.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    BridaTiaActivity.Content(BridaTiaActivity.this, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // ContentLambda is wrapped as a composable lambda and set as the activity's root content.
        ContentHost.setContent(this, ComposableLambdas.composableLambda(1725845397, new ContentLambda(), true));
    }
}
