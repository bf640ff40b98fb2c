/*
 * Hosts the stats screen as a Compose activity. onCreate applies the colour seed and font name
 * from the injected core app data to the injected theme. It then sets content that calls
 * StatsContent, which remembers a navigation controller and a drawer state. StatsContent publishes
 * these as composition locals around StatsContentLambda, along with navigation helpers, the
 * activity and the theme. Both injected fields must be assigned before onCreate, because reading
 * either while it is unset throws. finish picks its exit animation from the launching intent.
 */
package com.obletro.stats;

import android.os.Bundle;

import activitycompose.ComponentActivityKt;

import com.obletro.core_data.CoreAppData;

import composable.ComposableLambdaKt;

import composeutils.ComposeUtils;

import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import lang.Unit;

import locals.LocalsActivity;
import locals.LocalsApp;
import locals.LocalsDrawer;
import locals.LocalsNav;

import material.DrawerKt;
import material.DrawerState;

import navcompose.NavHostController;
import navcompose.Navigator;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;

import statsapp.Hilt_StatsActivity;
import statsapp.StatsContentLambda;
import statsapp.StatsRecomposeLambda;

import app.theme.AppTheme;

public final class StatsActivity extends Hilt_StatsActivity {
    public static final int INITIAL_VALUE = 0;

    /**
     * Read unchecked in onCreate and StatsContent; both throw an uninitialized-property exception
     * while this is still null.
     */
    public AppTheme localTheme;

    /**
     * Read in this class through getCoreAppData, which throws while this is null.
     */
    public CoreAppData coreAppData;

    // Provides navigation, drawer, activity and theme locals around the stats content.
    public static final void StatsContent(StatsActivity this_, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(797358710);
        ComposerKt.Marker marker = ComposerKt.MARKER;

        // Both values are remembered, so recompositions reuse the same controller and drawer
        // state; descendants reach them through the locals below rather than as parameters.
        NavHostController navController = ComposeUtils.rememberNavController(new Navigator[0], composerImpl);
        DrawerState drawerState = DrawerKt.rememberDrawerState(composerImpl);

        // The six slots are filled in order and the theme is checked last, so an unset theme
        // throws before any local is provided.
        ProvidedValue[] providedValues = new ProvidedValue[6];
        providedValues[0] = LocalsNav.navController.provides(navController);
        providedValues[1] = LocalsDrawer.drawerState.provides(drawerState);
        providedValues[2] = LocalsApp.navProvider.provides(new LocalNavProvider(navController));
        // Each getCoreAppData call rechecks the field; the navigator receives the activity plus
        // four values read from the core app data.
        providedValues[3] = LocalsApp.drawerNavigator.provides(new DrawerNavigator(this_, this_.getCoreAppData().duolingoCookie,
                this_.getCoreAppData().grammarUrl, this_.getCoreAppData().appEntryPointUrl, this_.getCoreAppData().aiAppUrl));
        providedValues[4] = LocalsActivity.activity.provides(this_);
        ProvidableCompositionLocal appThemeLocal = LocalsApp.appTheme;
        AppTheme theme = this_.localTheme;
        if (theme == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localTheme");
            throw null;
        }
        providedValues[5] = appThemeLocal.provides(theme);

        // The six locals apply only to StatsContentLambda's composition and whatever it calls;
        // code outside this provider sees none of them.
        CompositionLocalKt.CompositionLocalProvider(providedValues,
                ComposableLambdaKt.composableLambda(composerImpl, -1705283786, new StatsContentLambda(this_)), composerImpl, 56);

        // When a scope comes back, it is given a StatsRecomposeLambda holding the activity and the
        // same flags, to run on recompose.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRecomposeLambda(this_, changed);
        }
    }

    public final CoreAppData getCoreAppData() {
        CoreAppData it = this.coreAppData;
        if (it != null) {
            return it;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coreAppData");
        throw null;
    }

    @Override
    public final void finish() {
        super.finish();
        int animId;
        // A missing extra counts as false: a launch from the drawer slides out to the right, and
        // any other launch slides out to the bottom.
        animId = getIntent().getBooleanExtra("fromDrawer", false) ?  com.obletro.english_b2.R.anim.slide_out_to_right :  com.obletro.english_b2.R.anim.slide_out_bottom;
        // Called after super.finish so the transition applies to this closing; the screen
        // underneath uses the stay animation.
        overridePendingTransition(com.obletro.english_b2.R.anim.stay, animId);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The theme is customised before setContent, so the first composition already sees the
        // seed colour and the font.
        AppTheme it = this.localTheme;
        if (it != null) {
            String primaryColourSeed = getCoreAppData().primaryColourSeed;
            String fontFamilyName = getCoreAppData().fontFamilyName;
            it.setCustomColorHex(primaryColourSeed);
            it.setCustomFontName(fontFamilyName);

            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    // Bit 0 of the flags forces a run. When the masked value is exactly 2 and the
                    // composer allows skipping, the earlier output is kept; flags of 3 mask to 3
                    // and always run.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerKt.Marker marker = ComposerKt.MARKER;
                        StatsContent(StatsActivity.this, composer, 8);
                    }

                    return Unit.INSTANCE;
                }
            }
            ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(47021339, new ContentLambda(), true));
            return;
        }

        Intrinsics.throwUninitializedPropertyAccessException("localTheme");
        throw null;
    }
}
