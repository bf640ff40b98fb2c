/*
 * Hosts the casual-situations screens in a compose activity. onCreate writes the theme name and
 * variant from CoreAppData onto the AppTheme, then sets content whose body calls RenderContent.
 * RenderContent builds a nav controller and host state, supplies six values as composition locals
 * and draws BrimeVioContent.rootContent inside them. localTheme and coreAppData must be assigned
 * before onCreate, and finish picks its exit animation from the launching intent.
 */
package com.obletro.casual_situations;

import android.os.Bundle;

import com.obletro.core_data.CoreAppData;

import bc.h_2;

import casualui.BaseComposeActivity;
import casualui.BrimeVioContent;
import casualui.ContentRecomposer;

import cl.u_2;

import compose.material.a5_2;
import compose.material.r4_2;

import l4.g0_2;
import l4.y_2;

import locals.ActivityLocals;
import locals.AppLocals;
import locals.HostStateLocals;
import locals.NavLocals;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import pl.p_2;

import ql.l_2;

import s0.c2_2;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.j_2;
import s0.m0;
import s0.y1_2;
import s0.z1_2;

import app.theme.AppTheme;

public final class BrimeVioActivity extends BaseComposeActivity {
    /**
     * Must be non-null by onCreate, because both onCreate and RenderContent stop at throw null
     * when it is missing.
     */
    public AppTheme localTheme;
    /**
     * Read through getCoreAppData, which stops at throw null while the field is unset.
     */
    public CoreAppData coreAppData;

    public static final void RenderContent(BrimeVioActivity brimeVioActivity, i_2 composer, int i) {
        j_2 composerImpl = composer.q(416271753);
        f0_2$b composerMarker = f0_2.a_5;
        y_2 navController = h_2.s(new g0_2[0], composerImpl);
        a5_2 hostState = r4_2.c(composerImpl);
        z1_2[] providedValues = new z1_2[6];
        // The same navController backs both this local and the LocalNavProvider below, so both
        // wrap one controller instance.
        providedValues[0] = NavLocals.navController.b(navController);
        providedValues[1] = HostStateLocals.hostState.b(hostState);
        providedValues[2] = AppLocals.navProvider.b(new LocalNavProvider(navController));
        // The drawer navigator gets the activity plus the app name and the store, privacy and
        // feedback links, each read from CoreAppData on every run of this method.
        providedValues[3] = AppLocals.drawerNavigator.b(new DrawerNavigator(brimeVioActivity, brimeVioActivity.getCoreAppData().appName, brimeVioActivity.getCoreAppData().storeLink, brimeVioActivity.getCoreAppData().privacyLink, brimeVioActivity.getCoreAppData().feedbackLink));
        providedValues[4] = ActivityLocals.localActivity.b(brimeVioActivity);
        y1_2 themeLocal = AppLocals.theme;
        AppTheme appTheme = brimeVioActivity.localTheme;
        if (appTheme == null) {
            l_2.m("localTheme");
            throw null;
        }
        providedValues[5] = themeLocal.b(appTheme);
        // Content is drawn only inside the provided values, so every local set above is visible to
        // rootContent.
        m0.a(providedValues, BrimeVioContent.rootContent, composerImpl, 56);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Lets the scope run this content again on recomposition.
            scope.d = new ContentRecomposer(brimeVioActivity, i);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData coreAppData = this.coreAppData;
        if (coreAppData != null) {
            return coreAppData;
        }
        l_2.m("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish. The entering screen stays put while this one slides right if
        // the intent had fromDrawer set to true, or slides down otherwise, including when the
        // extra is absent.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, getIntent().getBooleanExtra("fromDrawer", false) ? com.obletro.english_b2.R.anim.slide_out_to_right : com.obletro.english_b2.R.anim.slide_out_bottom);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is updated before content is set, so the first RenderContent already provides
        // the CoreAppData theme name and variant.
        AppTheme appTheme = this.localTheme;
        if (appTheme != null) {
            String themeName = getCoreAppData().themeName;
            String themeVariant = getCoreAppData().themeVariant;
            appTheme.themeName = themeName;
            appTheme.themeVariant = themeVariant;
            d.h_2.a(this, z0.b_2.c(-1344373967, new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    // Skips when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.x();
                    } else {
                        f0_2$b composerMarker = f0_2.a_5;
                        // Runs whenever the skip test above fails, rebuilding the whole tree
                        // through RenderContent.
                        RenderContent(BrimeVioActivity.this, composer, 8);
                    }
                    return u_2.a;
                }
            }, true));
            return;
        }
        l_2.m("localTheme");
        throw null;
    }
}
