/*
 * Composable builders for an activity card. activityCard lays out a rounded card whose header
 * shows the title and subtitle for an activity type beside an image chosen by key, then one
 * tappable row per activity, then a footer that opens an explanation bottom sheet. Each row is
 * drawn by activityRow, which forwards its type and activity string to the shared onActivityTapped
 * callback. The card reads the dark-mode setting once and passes it to every row, and it captures
 * the bottom-sheet view model and a remembered coroutine scope for the footer's
 * ShowBottomSheetAction. Both methods register a lambda with their recompose scope that calls the
 * method again with the same arguments.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.a2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.h2_2;

import java.util.List;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import locals.AppLocals;

import s0.c2_2;
import s0.c3;

import sheet.BottomSheetLocals;
import sheet.BottomSheetViewModel;

import text.TextFormat;

import theme.AppColors;
import theme.ThemeSettings;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class ActivityCards {
    /**
     * Draws one row with a theme-dependent background on an 8-unit rounded shape; tapping it calls
     * onActivityTapped(type, activity). A leading icon chosen by type comes first, then the label,
     * then a second fixed icon.
     */
    public static final void activityRow(final String type, final String activity, final boolean isDarkTheme,
            final pl.Function2<? super String, ? super String, cl.Unit> onActivityTapped,
            final s0.Composer parentComposer, final int changed) {
        // Each argument owns a 3-bit slot of changed: type 0xe, activity 0x70, isDarkTheme 0x380,
        // onActivityTapped 0x1c00. A slot the caller left at zero is filled with the higher value
        // (4, 32, 256, 2048) when composer.H, c or j returns true, and with the lower value (2,
        // 16, 128, 1024) otherwise.
        int dirty = changed;
        s0.ComposerImpl composer = parentComposer.q(-617501289);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(type) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(activity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isDarkTheme) ? 256 : 128;
        }
        // 0x16db keeps bits 1, 4, 7 and 10 plus the bits beside them, and 1170 is 2 + 16 + 128 +
        // 1024. With the values computed above, this matches only when every slot got its lower
        // value. If composer.t() is also true, composer.x() replaces the whole body.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.j(onActivityTapped) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b traceMarker = s0.f0_2.a_5;
            e1.Modifier modifierCompanion = e1.Modifier.Companion.y;
            e1.Modifier fillModifier = h2_2.i(e3.x(modifierCompanion, 0.0F, 4, 1));
            int baseColor = j1.v_2.j;
            // Dark theme uses j1.v_2.b for the row background; light theme uses j1.v_2.e.
            long rowColor = isDarkTheme ? j1.v_2.b : j1.v_2.e;
            float cornerRadius = 8;
            // The same 8-unit shape from h0.f_2.b is given to both wrapping calls, and the
            // clickable modifier is then applied on top of their result.
            e1.Modifier clippedModifier = i0.f1_2.c(bc.h_2.g(fillModifier, rowColor, h0.f_2.b(cornerRadius)),
                    h0.f_2.b(cornerRadius));
            composer.e(1618982084);
            // The click lambda is kept in the composer and rebuilt only when composer.H reports a
            // change in onActivityTapped, type or activity, or nothing is stored yet. A row
            // therefore keeps one RowClick while its arguments stay the same.
            boolean argsChanged = composer.H(onActivityTapped) | composer.H(type) | composer.H(activity);
            Object onClick = composer.e0();
            if (argsChanged || onClick == s0.Composer.Companion.Empty) {
                // Captures the row's type and activity so a tap reports which activity of which
                // type was chosen.
                final class RowClick extends ql.Lambda implements pl.Function0 {
                    public RowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onActivityTapped.invoke(type, activity);
                        return cl.Unit.INSTANCE;
                    }
                }
                onClick = new RowClick();
                composer.L0(onClick);
            }
            composer.U(false);
            e1.Modifier clickableModifier = x.v_2.d(clippedModifier, (pl.Function0) onClick);
            // 18 is used twice: as the first value passed to e3.w here and as the size of the
            // second icon.
            float iconSize = 18;
            e1.Modifier paddedModifier = e3.w(clickableModifier, iconSize, 10);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a factory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedModifier);
            // The layout node is emitted only when composer.a is an s0.d_2. Otherwise o_2.v()
            // runs, and if that call returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            // composer.L picks composer.m(factory) or composer.z(). Both paths then pass
            // rowPolicy, density and layoutDirection to bc.h_2.u with the matching y1.g_2.a_2
            // entries.
            if (composer.L) {
                composer.m(factory);
            } else {
                composer.z();
            }
            composer.x = false;
            bc.h_2.u(composer, rowPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, rowContent, b0.x_2.g(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            e1.Modifier typeIconModifier = h2_2.m(modifierCompanion, 32);
            ql.Intrinsics.g(type, "type");
            // Only the exact strings "uoe" and "reading" pick their own icons; any other type gets
            // bc.g_2.a().
            n1.c_2 typeIcon = ql.Intrinsics.areEqual(type, "uoe") ? cm.k0_2.e()
                    : ql.Intrinsics.areEqual(type, "reading") ? i0.f1_2.i() : bc.g_2.a();
            long iconTint = AppColors.iconTint;
            d3_2.b(typeIcon, null, typeIconModifier, iconTint, composer, 432, 0);
            b5.e_2.c(h2_2.o(modifierCompanion, 16), composer, 6);
            // Only the displayed text goes through TextFormat.format; onActivityTapped still
            // receives the raw activity string.
            String label = TextFormat.format(activity);
            e2.v_2 labelStyle = ((t7_2) composer.l(u7_2.a_5)).i;
            q7_2.c(label, null, ((k0.y0_2) composer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composer, 0, 0, 32762);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b0.j1_2 weightModifier = new b0.j1_2(1.0F, true, d2_2.a_5);
            modifierCompanion.G0(weightModifier);
            b5.e_2.c(weightModifier, composer, 0);
            d3_2.b(b1.b_2.i(), null, h2_2.m(modifierCompanion, iconSize), iconTint, composer, 432, 0);
            g7.a_2.c(composer, false, true, false, false);
        }
        // Only a non-null scope gets RowRecompose in its d field.
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // Re-runs this row with the same arguments when invalidated.
            final class RowRecompose extends ql.Lambda implements pl.Function2 {
                public RowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.Composer innerComposer = (s0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value captured from the first call, ORed with 1 and passed
                    // through b1.b_2.t, is used here in place of changedArg.
                    ActivityCards.activityRow(type, activity, isDarkTheme, onActivityTapped, innerComposer,
                            b1.b_2.t(changed | 1));
                    return cl.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RowRecompose();
        }
    }

    /**
     * Parameters fill 3-bit slots of changed in order: key 0xe, type 0x70, subtitle 0x380,
     * activities 0x1c00, onActivityTapped 0xe000. Parts of these are forwarded to the subtitle
     * text and to each row. Unlike activityRow, this method has no branch that skips the layout.
     */
    public static final void activityCard(final String key, final String type, final String subtitle,
            final List<String> activities, final pl.Function2<? super String, ? super String, cl.Unit> onActivityTapped,
            final s0.Composer parentComposer, final int changed) {
        ql.Intrinsics.g(key, "key");
        ql.Intrinsics.g(type, "type");
        ql.Intrinsics.g(subtitle, "subtitle");
        ql.Intrinsics.g(activities, "activities");
        ql.Intrinsics.g(onActivityTapped, "onActivityTapped");
        s0.ComposerImpl composer = parentComposer.q(516458497);
        s0.f0_2$b traceMarker = s0.f0_2.a_5;

        // A null dark-mode setting falls back to o_2.y(composer); a non-null value decides the
        // theme directly.
        Boolean darkModeSetting = ((ThemeSettings) composer.l(AppLocals.LocalThemeSettings)).getDarkMode();
        composer.e(-789838965);
        boolean isDarkTheme = darkModeSetting == null ? androidx.appcompat.widget.o_2.y(composer)
                : darkModeSetting.booleanValue();
        composer.U(false);
        final BottomSheetViewModel viewModel = composer.l(BottomSheetLocals.localViewModel);

        // The scope holder is created through b0.x_2.f only when the composer holds Empty, then
        // reused. Its y field is the scope that footer taps use to show the sheet.
        Object rememberedScope = c0.c0_2.b(composer, 773894976, -492369756);
        Object scopeValue = rememberedScope == s0.Composer.Companion.Empty
                ? b0.x_2.f(s0.w0_2.h(composer), composer) : rememberedScope;
        composer.U(false);
        final zl.CoroutineScope scope = ((s0.n0) scopeValue).y;
        composer.U(false);

        final e1.Modifier.Companion modifierCompanion = e1.Modifier.Companion.y;
        float outerPadding = 16;
        // 16 is applied both before and after the background. 8 is both the corner size here and
        // the gap of the title column.
        e1.Modifier cardModifier = e3.v(modifierCompanion, outerPadding);
        long cardColor = AppColors.cardBackground(isDarkTheme);
        float spacing = 8;
        e1.Modifier backgroundModifier = e3.v(bc.h_2.g(cardModifier, cardColor, h0.f_2.b(spacing)), outerPadding);
        composer.e(733328855);
        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        c3 local1 = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(local1);
        c3 local2 = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(local2);
        c3 local3 = androidx.compose.ui.platform.m1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(local3);
        y1.g_2.t.getClass();
        z_2$a factory = y1.g_2.a_2.b_4;
        z0.a_2 boxContent = w1.s.a(backgroundModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(factory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c measurePolicySetter = y1.g_2.a_2.e_4;
        bc.h_2.u(composer, boxPolicy, measurePolicySetter);
        g_2$a_2$a densitySetter = y1.g_2.a_2.d_4;
        bc.h_2.u(composer, density, densitySetter);
        g_2$a_2$b layoutDirGetter = y1.g_2.a_2.f_4;
        bc.h_2.u(composer, layoutDirection, layoutDirGetter);
        g_2$a_2$e viewConfigGetter = y1.g_2.a_2.g;
        c0.c0_2.d(0, boxContent, b0.x_2.g(composer, viewConfiguration, viewConfigGetter, composer), composer,
                2058660585, -483455358);
        f_2$j columnArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        w1.c0_2 columnPolicy = b0.s.a(columnArrangement, startAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 columnDensity = (s2.c_2) composer.l(local1);
        s2.l_2 columnLayoutDirection = (s2.l_2) composer.l(local2);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(local3);
        z0.a_2 columnContent = w1.s.a(modifierCompanion);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(factory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The column, header row and title column repeat the box's emit sequence: check
        // composer.a, choose composer.m or composer.z by composer.L, then hand policy, density,
        // layout direction and view configuration to k0.a_2.e.
        em.m_2.c(0, columnContent, k0.a_2.e(composer, columnPolicy, measurePolicySetter, composer, columnDensity,
                densitySetter, composer, columnLayoutDirection, layoutDirGetter, composer, columnViewConfiguration,
                viewConfigGetter, composer), composer, 2058660585);
        e1.Modifier fillWidthModifier = h2_2.h(modifierCompanion, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        w1.c0_2 headerPolicy = b0.x_2.h(composer, 693286680, b0.f_2.g, verticalAlignment, composer, -1323940314);
        s2.c_2 headerDensity = (s2.c_2) composer.l(local1);
        s2.l_2 headerLayoutDirection = (s2.l_2) composer.l(local2);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.l(local3);
        z0.a_2 headerContent = w1.s.a(fillWidthModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(factory);
        } else {
            composer.z();
        }
        composer.x = false;
        headerContent.O(k0.a_2.e(composer, headerPolicy, measurePolicySetter, composer, headerDensity, densitySetter,
                composer, headerLayoutDirection, layoutDirGetter, composer, headerViewConfiguration, viewConfigGetter,
                composer), composer, 0);
        composer.e(2058660585);
        b0.f_2.h_2 titleArrangement = b0.f_2.g(spacing);
        composer.e(-483455358);
        w1.c0_2 titlePolicy = b0.s.a(titleArrangement, startAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 titleDensity = (s2.c_2) composer.l(local1);
        s2.l_2 titleLayoutDirection = (s2.l_2) composer.l(local2);
        ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.l(local3);
        z0.a_2 titleContent = w1.s.a(modifierCompanion);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(factory);
        } else {
            composer.z();
        }
        composer.x = false;
        titleContent.O(k0.a_2.e(composer, titlePolicy, measurePolicySetter, composer, titleDensity, densitySetter,
                composer, titleLayoutDirection, layoutDirGetter, composer, titleViewConfiguration, viewConfigGetter,
                composer), composer, 0);
        composer.e(2058660585);
        // ActivityStyles.titleOf(type) also builds the footer question, so title and question come
        // from the same source.
        String title = ActivityStyles.titleOf(type);
        c3 typographyLocal = u7_2.a_5;
        e2.v_2 titleStyle = ((t7_2) composer.l(typographyLocal)).a;
        j2.p_2 titleWeight = j2.p_2.D;
        q7_2.c(title, null, ((k0.y0_2) composer.l(k0.z0_2.a_5)).g(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, null, titleStyle, composer, 196608, 0, 32730);
        e2.v_2 subtitleStyle = ((t7_2) composer.l(typographyLocal)).i;
        // changed >> 6 & 0xe moves the subtitle slot (0x380) into the 0xe slot of this text call;
        // for example changed 0x100 gives 0x4.
        q7_2.c(subtitle, null, ActivityStyles.colorOf(key), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                subtitleStyle, composer, changed >> 6 & 0xe, 0, 32762);
        g7.a_2.c(composer, false, true, false, false);
        e1.Modifier imageModifier = h2_2.m(modifierCompanion, 60);
        // The 60-unit image is picked by key, while row icons are picked by type. key also sets
        // the subtitle, info icon and question colours.
        x1_2.a(b2.b_2.a(ActivityStyles.iconOf(key), composer), null, imageModifier, null, null, 0.0F, null, composer,
                440, 120);
        g7.a_2.c(composer, false, true, false, false);
        float sectionSpacing = 20;
        // A 20-unit spacer separates the header from the rows; 20 is also the footer info icon
        // size.
        b5.e_2.c(h2_2.j(modifierCompanion, sectionSpacing), composer, 6);

        composer.e(-589810094);
        // Each activity string becomes one activityRow, in list order. An empty list yields a card
        // with only the header and footer.
        for (String activity : activities) {
            int shifted = changed >> 3;
            // changed >> 3 moves the type slot (0x70) to 0xe and the onActivityTapped slot
            // (0xe000) to 0x1c00, the matching slots of activityRow. For example 0x4020 gives
            // 0x804. The activity and isDarkTheme slots stay 0, so activityRow works them out
            // itself.
            activityRow(type, activity, isDarkTheme, onActivityTapped, composer, shifted & 0x1c00 | shifted & 0xe);
        }
        composer.U(false);

        e1.Modifier.Companion footerCompanion = e1.Modifier.Companion.y;
        // Makes the footer row open the explanation sheet for this activity type.
        final class ExplainModifier extends ql.Lambda implements pl.Function3 {
            public ExplainModifier() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                e1.Modifier composed = (e1.Modifier) obj;
                s0.Composer innerComposer = (s0.Composer) obj2;
                androidx.fragment.app.f1_2.h((Number) obj3, composed, "$this$composed", innerComposer, -1541683833);
                s0.f0_2$b innerTraceMarker = s0.f0_2.a_5;
                innerComposer.e(-492369756);
                // The interaction source is created through f1_2.g only when the slot holds Empty,
                // so repeated compositions keep one source for the clickable.
                Object remembered = innerComposer.f();
                Object interactionSource = remembered == s0.Composer.Companion.Empty
                        ? androidx.fragment.app.f1_2.g(innerComposer) : remembered;
                innerComposer.E();
                a0.l_2 source = (a0.l_2) interactionSource;
                BottomSheetViewModel sheetViewModel = viewModel;
                zl.CoroutineScope sheetScope = scope;
                String sheetType = type;
                // Each tap runs a ShowBottomSheetAction bound to this card's viewModel, type and
                // scope.
                e1.Modifier clickable = x.v_2.c(composed, source, null, false, null,
                        new ShowBottomSheetAction(sheetViewModel, sheetType, sheetScope), 28);
                innerComposer.E();
                return clickable;
            }
        }
        // k0.j_2.a builds the base from the 16-unit value and 1.0, and e1.e_2.b then attaches
        // ExplainModifier so the footer row reacts to taps.
        e1.Modifier footerModifier = e1.e_2.b(k0.j_2.a(footerCompanion, outerPadding, composer, 6, footerCompanion, 1.0F),
                new ExplainModifier());
        e1.b_2.b_3 footerAlignment = e1.a_2.a_3.k;
        f_2$i startArrangement = b0.f_2.a;
        b0.f_2.h_2 footerArrangement = b0.f_2.h(4, e1.a_2.a_3.o);
        composer.e(693286680);
        w1.c0_2 rowPolicy = a2_2.a(footerArrangement, footerAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 rowLayoutDir = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
        ViewConfiguration rowViewConfig = (ViewConfiguration) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.t.getClass();
        z_2$a rowFactory = y1.g_2.a_2.b_4;
        z0.a_2 rowFactoryLambda = w1.s.a(footerModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(rowFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        bc.h_2.u(composer, rowPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composer, rowDensity, y1.g_2.a_2.d_4);
        bc.h_2.u(composer, rowLayoutDir, y1.g_2.a_2.f_4);
        em.m_2.c(0, rowFactoryLambda, b0.x_2.g(composer, rowViewConfig, y1.g_2.a_2.g, composer), composer, 2058660585);
        e1.Modifier infoIconModifier = h2_2.m(footerCompanion, sectionSpacing);
        d3_2.b(aa.a_2.p(), null, infoIconModifier, ActivityStyles.colorOf(key), composer, 432, 0);
        // The question is the literal "What is " followed by the type's title, with nothing
        // appended after it.
        String question = android.support.v4.media.b_2.a("What is ").append(ActivityStyles.titleOf(type)).toString();
        e2.v_2 questionStyle = ((t7_2) composer.l(u7_2.a_5)).l;
        q7_2.c(question, null, ActivityStyles.colorOf(key), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                questionStyle, composer, 0, 0, 32762);
        g7.a_2.c(composer, false, true, false, false);
        g7.a_2.c(composer, false, true, false, false);
        g7.a_2.c(composer, false, true, false, false);
        s0.f0_2$b endTraceMarker = s0.f0_2.a_5;
        // As in activityRow, a non-null scope receives CardRecompose, which calls activityCard
        // again with the captured arguments and changed | 1 passed through b1.b_2.t.
        c2_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            // Re-runs this card with the same arguments when invalidated.
            final class CardRecompose extends ql.Lambda implements pl.Function2 {
                public CardRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.Composer innerComposer = (s0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActivityCards.activityCard(key, type, subtitle, activities, onActivityTapped, innerComposer,
                            b1.b_2.t(changed | 1));
                    return cl.Unit.INSTANCE;
                }
            }
            recomposeScope.d = new CardRecompose();
        }
    }
}
