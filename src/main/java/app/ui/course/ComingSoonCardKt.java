/*
 * Renders a clickable course card: a badge and an optional header in the top row, a large icon,
 * then the title with an optional suffix in brackets, a fixed "Coming soon" pill and, only when an
 * action label is given, a trailing icon column. ComingSoonCard first resolves defaults for the
 * optional arguments. It then uses the changed and defaults bitmasks to decide whether the card
 * can be skipped. Otherwise it emits the card through a1.d_2.i, with CardContent as its body and
 * ClickableModifier supplying the click handling. CardContent builds nested box, row and column
 * nodes that must be opened and closed in strict nesting order. The method ends by registering
 * RestartBlock on the recompose scope so the card can run again with the values it resolved.
 */
package app.ui.course;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.fragment.app.f1_2;

import b0.a2_2;
import b0.h2_2;
import b0.k_2;

import bc.h_2;

import cl.Unit;

import components.BadgeKt;
import components.TextKt;

import e1.Modifier;
import e1.e_2;

import e2.TextStyle;

import i0.o0_2;

import j1.Brush;

import j2.FontWeight;

import compose.material.d3_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import n1.ImageVector;

import pl.Function0;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.c3;
import s0.f0_2;

import s2.Density;
import s2.LayoutDirection;

import app.theme.CourseColors;

import w1.MeasurePolicy;
import w1.s;

import y1.g_2;
import y1.z_2;

public final class ComingSoonCardKt {
    /**
     * Parameter slots and bits: each parameter owns a three-bit slot in the changed word, starting
     * at bit 1, with bit 0 kept apart. modifier uses 0xe, title 0x70, titleStyle 0x380, and so on
     * up to badgeCount at 0x70000000. onClick lives in changed1 at 0xe. The defaults word has one
     * bit per parameter in the same order: 1 for modifier, 2 for title, up to 0x200 for badgeCount
     * and 0x400 for onClick. A set bit there means the caller left that argument out.
     */
    public static final void ComingSoonCard(Modifier modifier, String title, TextStyle titleStyle, String titleSuffix,
            String actionLabel, ImageVector icon, Brush backgroundBrush, String headerText, String headerSubtext,
            Integer badgeCount, Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        // The four arguments that have no default are passed to Intrinsics.g together with a
        // label. The label given for backgroundBrush is "backgroundColor".
        Intrinsics.g(title, "title");
        Intrinsics.g(icon, "icon");
        Intrinsics.g(backgroundBrush, "backgroundColor");
        Intrinsics.g(onClick, "onClick");
        // Every path below ends by calling X on this composer and attaching a RestartBlock to the
        // scope it returns, so nothing may return early between here and there.
        ComposerImpl restartComposer = composer.q(557287209);
        int noModifier = defaults & 1;
        if (noModifier != 0) {
            // A defaulted modifier writes 6 into its slot, setting bits 1 and 2. Bit 1 is the bit
            // the skip test looks for, so a left-out argument never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot is only filled here when the caller left it empty (zero). If H returns true
            // the slot gets 4 (bit 2), otherwise 2 (bit 1); only bit 1 lets the card skip.
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // titleStyle writes 128 into its slot, meaning unchanged, both when it is defaulted
            // and when H returns false. Only a non-defaulted style for which H returns true writes
            // 256.
            dirty |= (defaults & 4) == 0 && restartComposer.H(titleStyle) ? 256 : 128;
        }
        int noTitleSuffix = defaults & 8;
        if (noTitleSuffix != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(titleSuffix) ? 2048 : 1024;
        }
        int noActionLabel = defaults & 0x10;
        if (noActionLabel != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.H(actionLabel) ? 16384 : 8192;
        }
        int iconBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, which sets the lower two bits of the icon slot (bits 16 and 17),
            // the same pattern as the 6 used for modifier.
            iconBits = 196608;
            dirty |= iconBits;
        } else if ((changed & 0x70000) == 0) {
            iconBits = restartComposer.H(icon) ? 131072 : 65536;
            dirty |= iconBits;
        }
        int brushBits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 0x180000, which sets bits 19 and 20 of the brush slot in the same way.
            brushBits = 1572864;
            dirty |= brushBits;
        } else if ((changed & 0x380000) == 0) {
            brushBits = restartComposer.H(backgroundBrush) ? 1048576 : 524288;
            dirty |= brushBits;
        }
        int noHeaderText = defaults & 0x80;
        if (noHeaderText != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.H(headerText) ? 8388608 : 4194304;
        }
        int noHeaderSubtext = defaults & 0x100;
        if (noHeaderSubtext != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.H(headerSubtext) ? 67108864 : 33554432;
        }
        int noBadgeCount = defaults & 0x200;
        if (noBadgeCount != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.H(badgeCount) ? 536870912 : 268435456;
        }
        // onClick is tracked on its own in dirty1 because the ten slots of dirty already reach bit
        // 30. Its changed state comes from j rather than H.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (restartComposer.j(onClick) ? 4 : 2) : changed1;
        // These locals hold the resolved argument values. They are assigned on every branch
        // because RestartBlock needs them after the if/else.
        Modifier currentModifier;
        TextStyle currentTitleStyle;
        String currentTitleSuffix;
        String currentActionLabel;
        String currentHeaderText;
        Integer currentBadgeCount;
        String currentHeaderSubtext;
        // Skips the whole card when no argument changed since the last composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.t()) {
            // Worked mask: 0x5b6db6db checks bit 0 plus the lowest and highest bit of each slot.
            // 306783378 is 0x12492492, which asks for bit 0 clear and, in every slot, the lowest
            // bit set and the highest bit clear. A slot holding 2 or 6 passes; a slot holding 4
            // fails. dirty1 & 0xb == 2 applies the same rule to onClick.
            restartComposer.x();
            currentModifier = modifier;
            currentTitleStyle = titleStyle;
            currentTitleSuffix = titleSuffix;
            currentActionLabel = actionLabel;
            currentHeaderText = headerText;
            currentBadgeCount = badgeCount;
            currentHeaderSubtext = headerSubtext;
        } else {
            restartComposer.x0();
            Integer missingBadgeCount = null;
            // When bit 0 of changed is set and b0() is false, the arguments are used exactly as
            // given, with no defaults computed. A restart call from RestartBlock sets bit 0, so it
            // takes this branch.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 4) != 0) {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleSuffix = titleSuffix;
                    currentActionLabel = actionLabel;
                    currentHeaderText = headerText;
                    currentHeaderSubtext = headerSubtext;
                    currentBadgeCount = badgeCount;
                    // titleStyle is defaulted, so its slot is cleared. Its value is not compared
                    // by the caller.
                    dirty &= ~0x380;
                } else {
                    currentModifier = modifier;
                    currentTitleStyle = titleStyle;
                    currentTitleSuffix = titleSuffix;
                    currentActionLabel = actionLabel;
                    currentHeaderText = headerText;
                    currentHeaderSubtext = headerSubtext;
                    currentBadgeCount = badgeCount;
                }
            } else {
                // The defaults are Modifier.Companion.y for modifier, field a of the typography
                // read through u7_2.a_5 for titleStyle, and null for the four strings and
                // badgeCount.
                currentModifier = noModifier != 0 ? Modifier.Companion.y : modifier;
                if ((defaults & 4) != 0) {
                    currentTitleStyle = ((t7_2) restartComposer.l(u7_2.a_5)).a;
                    // The style read from the composition local was not supplied by the caller, so
                    // its slot is cleared rather than claiming it is unchanged.
                    dirty &= ~0x380;
                } else {
                    currentTitleStyle = titleStyle;
                }
                currentHeaderSubtext = noHeaderSubtext != 0 ? null : headerSubtext;
                currentHeaderText = noHeaderText != 0 ? null : headerText;
                currentTitleSuffix = noTitleSuffix != 0 ? null : titleSuffix;
                currentBadgeCount = noBadgeCount == 0 ? badgeCount : missingBadgeCount;
                currentActionLabel = noActionLabel != 0 ? null : actionLabel;
            }
            restartComposer.V();
            f0_2.b composerMarker = f0_2.a_5;
            // Wraps the card modifier with click handling. The composed factory runs on every
            // composition, but it reuses one interaction source across compositions.
            final class ClickableModifier extends Lambda implements Function3 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    Modifier composed = (Modifier) o;
                    Composer factoryComposer = (Composer) o1;
                    f1_2.h((Number) o2, composed, "$this$composed", factoryComposer, -1541683833);
                    f0_2.b clickMarker = f0_2.a_5;
                    factoryComposer.e(-492369756);
                    Object remembered = factoryComposer.f();
                    // f() returns the stored value. When that is the sentinel
                    // Composer.Companion.a, which happens on first composition, f1_2.g creates a
                    // new interaction source.
                    Object interactionSource = remembered == Composer.Companion.a ? f1_2.g(factoryComposer) : remembered;
                    factoryComposer.E();
                    // onClick reaches the click handler only through ClickCallback. No other code
                    // in this method invokes it.
                    Modifier clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null,
                            new ClickCallback(onClick), 28);
                    factoryComposer.E();
                    return clickable;
                }
            }
            // The outer card starts from Modifier.Companion.y, not from the caller's modifier. It
            // is built with the alignment e1.a_2.a_3.e and the constants 320 and 460, then gets
            // the click wrapper, then the tiny_space dimension through e3.v.
            Modifier cardModifier = e3.v(
                    e_2.b(h2_2.p(h2_2.e(h2_2.r(Modifier.Companion.y, e1.a_2.a_3.e, 2), 320, 1), 0.0F, 460, 1),
                            new ClickableModifier()),
                    h_2.i(com.obletro.english_b2.R.dimen.tiny_space, restartComposer));
            h0.e_2 cardShape = h0.f_2.b(20);
            // CardContent captures these copies. dirty itself is reassigned above, so Java does
            // not let a local class capture it directly.
            Modifier cardContentModifier = currentModifier;
            Integer cardBadgeCount = currentBadgeCount;
            int cardDirty = dirty;
            String cardHeaderText = currentHeaderText;
            String cardHeaderSubtext = currentHeaderSubtext;
            TextStyle cardTitleStyle = currentTitleStyle;
            String cardTitleSuffix = currentTitleSuffix;
            String cardActionLabel = currentActionLabel;
            // This is the body of the card surface: a box holding a top row, an icon column and a
            // bottom column. The bottom column holds the title row and the status row.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // The content skips itself when the low bits of its own changed argument read
                    // 2 and t() agrees, the same test the card uses for onClick.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2.b contentMarker = f0_2.a_5;
                        // The caller's modifier is applied here, inside the surface, after the
                        // sizing from h2_2.g and before the background brush from h_2.f. Padding
                        // then comes from default_space.
                        Modifier surfaceModifier = e3.v(h_2.f(h2_2.g(cardContentModifier), backgroundBrush, null, 6),
                                h_2.i(com.obletro.english_b2.R.dimen.default_space, contentComposer));
                        Modifier outerModifier = Modifier.Companion.y;
                        Integer badge = cardBadgeCount;
                        int flags = cardDirty;
                        String header = cardHeaderText;
                        String headerSub = cardHeaderSubtext;
                        ImageVector cardIcon = icon;
                        TextStyle nameStyle = cardTitleStyle;
                        String cardTitle = title;
                        String suffix = cardTitleSuffix;
                        String label = cardActionLabel;
                        contentComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        MeasurePolicy boxPolicy = k_2.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        c3 localDensity = CompositionLocalsKt.e_4;
                        Density density = (Density) contentComposer.l(localDensity);
                        c3 localLayoutDirection = CompositionLocalsKt.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.l(localLayoutDirection);
                        c3 localViewConfiguration = CompositionLocalsKt.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        g_2.t.getClass();
                        z_2.a nodeFactory = g_2.a_2.b_4;
                        z0.a_2 boxContent = s.a(surfaceModifier);
                        // Before a node is emitted, this checks that v() returns an Applier. The
                        // same guard repeats before every layout below.
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        // When k() is true a new node is created with nodeFactory; otherwise z()
                        // keeps the existing node. This pairing repeats for every layout.
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // set on the box node in that order. The rows and columns below do the
                        // same through o0_2.e.
                        h_2.u(contentComposer, boxPolicy, setMeasurePolicy);
                        g_2.a_2.a setDensity = g_2.a_2.d_4;
                        h_2.u(contentComposer, density, setDensity);
                        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
                        h_2.u(contentComposer, layoutDirection, setLayoutDirection);
                        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(contentComposer, viewConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 2058660585);
                        Modifier emptyModifier = Modifier.Companion.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, d2_2.a_5);
                        emptyModifier.G0(topStartAlign);
                        // The top row is aligned to topStart within the box, and its children are
                        // centred vertically through centerVertically.
                        Modifier topRowModifier = h2_2.i(topStartAlign);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.j;
                        contentComposer.e(693286680);
                        b0.f_2.i horizontalStart = b0.f_2.a;
                        MeasurePolicy topRowPolicy = a2_2.a(horizontalStart, centerVertically, contentComposer);
                        contentComposer.e(-1323940314);
                        Density topRowDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection topRowDirection = (LayoutDirection) contentComposer.l(localLayoutDirection);
                        ViewConfiguration topRowConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 topRowContent = s.a(topRowModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        g_2.a_2.c measurePolicySetter = setMeasurePolicy;
                        // Every layout passes 2058660585 to k0.j_2.b. The matching E/F calls
                        // further down depend on this key being opened for each layout.
                        k0.j_2.b(0, topRowContent,
                                o0_2.e(contentComposer, contentComposer, topRowPolicy, setMeasurePolicy,
                                        contentComposer, topRowDensity, setDensity, contentComposer, topRowDirection,
                                        setLayoutDirection, contentComposer, topRowConfiguration, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        e1.b_2.a_2 startHorizontal = e1.a_2.a_3.m;
                        contentComposer.e(-483455358);
                        b0.f_2.j verticalTop = b0.f_2.c;
                        MeasurePolicy badgeColumnPolicy = b0.s.a(verticalTop, startHorizontal, contentComposer);
                        contentComposer.e(-1323940314);
                        Density badgeColumnDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection badgeColumnDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration badgeColumnConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 badgeColumnContent = s.a(emptyModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, badgeColumnContent,
                                o0_2.e(contentComposer, contentComposer, badgeColumnPolicy, measurePolicySetter,
                                        contentComposer, badgeColumnDensity, setDensity, contentComposer,
                                        badgeColumnDirection, setLayoutDirection, contentComposer,
                                        badgeColumnConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        c3 localColors = z0_2.a_5;
                        // Worked shift: badgeCount's slot sits at bits 28 to 30. flags >> 24 &
                        // 0x70 moves it to bits 4 to 6, the badge call's second-parameter slot.
                        // For example, 0x10000000 becomes 0x10.
                        BadgeKt.a(((y0_2) contentComposer.l(localColors)).j(), badge, 0L, 0, contentComposer,
                                flags >> 24 & 0x70, 12);
                        // These calls close the badge column and its group. The later runs of E
                        // and F close the layouts in reverse order of opening, so adding or
                        // removing a layout means adjusting these runs to match.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // The header column takes weight 1.0 of the top row and aligns its
                        // children to the end.
                        Modifier headerColumnModifier = rowScope.b(outerModifier, 1.0F, true);
                        e1.b_2.a_2 endHorizontal = e1.a_2.a_3.o;
                        MeasurePolicy headerColumnPolicy = d1_2.e(contentComposer, -483455358, verticalTop,
                                endHorizontal, contentComposer, -1323940314);
                        Density headerColumnDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection headerColumnDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration headerColumnConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 headerColumnContent = s.a(headerColumnModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, headerColumnContent,
                                o0_2.e(contentComposer, contentComposer, headerColumnPolicy, measurePolicySetter,
                                        contentComposer, headerColumnDensity, setDensity, contentComposer,
                                        headerColumnDirection, setLayoutDirection, contentComposer,
                                        headerColumnConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // A null header is shown as nothing. So is any header for which O returns
                        // true. In both cases header is cleared, which also hides the subtext.
                        if (header == null || yl.m_2.O(header)) {
                            header = null;
                        }
                        contentComposer.e(1360063527);
                        if (header != null) {
                            // A numeric header is only shown when it is positive.
                            Integer headerNumber = yl.l_2.J(header);
                            // If J yields null, the header counts as 1 and is shown. For example,
                            // "3" shows the header, while "0" or "-2" hide both the header and the
                            // subtext.
                            if ((headerNumber != null ? headerNumber.intValue() : 1) > 0) {
                                Modifier headerModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                                long headerColor = j1.v_2.e;
                                c3 localTypography = u7_2.a_5;
                                TextStyle headerBaseStyle = ((t7_2) contentComposer.l(localTypography)).h;
                                FontWeight headerWeight = FontWeight.C;
                                // The header and subtext share one style: typography field h with
                                // FontWeight.C and 18 passed through z0_2.l. They also share
                                // colour j1.v_2.e and a modifier built with z0_2.b and 0.5.
                                TextKt.a(headerModifier,
                                        TextStyle.a(headerBaseStyle, 0L, 0L, headerWeight, null, 0L, null,
                                                androidx.fragment.app.z0_2.l(18), 4128763),
                                        1, headerColor, header, null, null, 0, null, contentComposer, 3462, 480);
                                // The subtext can only appear when the header itself is shown.
                                if (headerSub != null) {
                                    TextKt.a(androidx.fragment.app.z0_2.b(emptyModifier, 0.5F),
                                            TextStyle.a(((t7_2) contentComposer.l(localTypography)).h, 0L, 0L,
                                                    headerWeight, null, 0L, null, androidx.fragment.app.z0_2.l(18),
                                                    4128763),
                                            1, headerColor, headerSub, null, null, 0, null, contentComposer, 3462, 480);
                                    Unit unit = Unit.a;
                                }
                            }
                            Unit unit = Unit.a;
                        }
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // The icon column is built from h2_2.h with 1.0 and centred with
                        // centerAlignment; its children use the horizontal alignment e1.a_2.a_3.n.
                        Modifier iconColumnBase = h2_2.h(emptyModifier, 1.0F);
                        e1.b_2 centerAlignment = e1.a_2.a_3.e;
                        Intrinsics.g(iconColumnBase, "<this>");
                        Modifier iconColumnModifier = iconColumnBase.G0(new b0.j_2(centerAlignment, d2_2.a_5));
                        MeasurePolicy iconColumnPolicy = d1_2.e(contentComposer, -483455358, verticalTop,
                                e1.a_2.a_3.n, contentComposer, -1323940314);
                        Density iconColumnDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection iconColumnDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration iconColumnConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 iconColumnContent = s.a(iconColumnModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, iconColumnContent,
                                o0_2.e(contentComposer, contentComposer, iconColumnPolicy, measurePolicySetter,
                                        contentComposer, iconColumnDensity, setDensity, contentComposer,
                                        iconColumnDirection, setLayoutDirection, contentComposer,
                                        iconColumnConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The icon modifier is built from h2_2.m with 100 and then z0_2.b with
                        // 0.3. iconColor is the same colour the header texts use.
                        Modifier iconModifier = androidx.fragment.app.z0_2.b(h2_2.m(emptyModifier, 100), 0.3F);
                        long iconColor = j1.v_2.e;
                        // Worked shift: the icon's slot is at bits 16 to 18. flags >> 15 & 0xe
                        // moves it to bits 1 to 3, the first-parameter slot, so 131072 becomes 4.
                        // 0xdb0 supplies the fixed bits for the other arguments.
                        d3_2.b(cardIcon, null, iconModifier, iconColor, contentComposer, flags >> 15 & 0xe | 0xdb0, 0);
                        float mediumSize = 18;
                        // This gap of 18 separates the icon from the bottom column. mediumSize is
                        // reused as the size of the action icon.
                        b5.e_2.c(h2_2.j(emptyModifier, mediumSize), contentComposer, 6);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        e1.b_2 bottomAlignment = e1.a_2.a_3.g;
                        b0.j_2 bottomAlign = new b0.j_2(bottomAlignment, d2_2.a_5);
                        emptyModifier.G0(bottomAlign);
                        MeasurePolicy bottomColumnPolicy = d1_2.e(contentComposer, -483455358, verticalTop,
                                startHorizontal, contentComposer, -1323940314);
                        Density bottomColumnDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection bottomColumnDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration bottomColumnConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        // The bottom column's node takes bottomAlign directly as its modifier,
                        // which aligns it with e1.a_2.a_3.g.
                        z0.a_2 bottomColumnContent = s.a(bottomAlign);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, bottomColumnContent,
                                o0_2.e(contentComposer, contentComposer, bottomColumnPolicy, measurePolicySetter,
                                        contentComposer, bottomColumnDensity, setDensity, contentComposer,
                                        bottomColumnDirection, setLayoutDirection, contentComposer,
                                        bottomColumnConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        e1.b_2.b_3 rowVertical = e1.a_2.a_3.k;
                        contentComposer.e(693286680);
                        MeasurePolicy titleRowPolicy = a2_2.a(horizontalStart, rowVertical, contentComposer);
                        contentComposer.e(-1323940314);
                        Density titleRowDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection titleRowDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration titleRowConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 titleRowContent = s.a(emptyModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        titleRowContent.O(o0_2.e(contentComposer, contentComposer, titleRowPolicy, measurePolicySetter,
                                contentComposer, titleRowDensity, setDensity, contentComposer, titleRowDirection,
                                setLayoutDirection, contentComposer, titleRowConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        long titleColor = ((y0_2) contentComposer.l(localColors)).i();
                        // Worked flags: titleStyle's slot (bits 7 to 9) shifted right by 3 fills
                        // 0x70, the slot of the second argument, nameStyle. title's slot (bits 4
                        // to 6) shifted left by 9 fills 0xe000, the slot of the fifth argument,
                        // cardTitle. For example, 32 becomes 16384. 0x180 marks the literal 2.
                        TextKt.a(null, nameStyle, 2, titleColor, cardTitle, null, null, 0, null, contentComposer,
                                flags >> 3 & 0x70 | 0x180 | 0xe000 & flags << 9, 481);
                        b5.e_2.c(h2_2.o(emptyModifier, h_2.i(com.obletro.english_b2.R.dimen.small_space, contentComposer)),
                                contentComposer, 0);
                        contentComposer.e(1360066029);
                        // A suffix is shown in brackets using typography field c and colour j().
                        // For example, "A2" is displayed as "(A2)".
                        if (suffix != null) {
                            String suffixText = "(" + suffix + ")";
                            long suffixColor = ((y0_2) contentComposer.l(localColors)).j();
                            TextKt.a(null, ((t7_2) contentComposer.l(u7_2.a_5)).c, 1, suffixColor, suffixText, null,
                                    null, 0, null, contentComposer, 384, 481);
                            Unit unit = Unit.a;
                        }
                        k0.k_2.c(contentComposer);
                        float smallSize = 8;
                        // This gap of 8 separates the title row from the status row. smallSize is
                        // reused as the spacer inside the action column.
                        b5.e_2.c(h2_2.j(emptyModifier, smallSize), contentComposer, 6);
                        contentComposer.e(693286680);
                        MeasurePolicy statusRowPolicy = a2_2.a(horizontalStart, rowVertical, contentComposer);
                        contentComposer.e(-1323940314);
                        Density statusRowDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection statusRowDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration statusRowConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 statusRowContent = s.a(emptyModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, statusRowContent,
                                o0_2.e(contentComposer, contentComposer, statusRowPolicy, measurePolicySetter,
                                        contentComposer, statusRowDensity, setDensity, contentComposer,
                                        statusRowDirection, setLayoutDirection, contentComposer,
                                        statusRowConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The pill column takes weight 0.8 of the status row. When an action label
                        // is given, the action column takes the remaining 0.2.
                        Modifier statusColumnModifier = rowScope.b(outerModifier, 0.8F, true);
                        MeasurePolicy statusColumnPolicy = d1_2.e(contentComposer, -483455358, verticalTop,
                                startHorizontal, contentComposer, -1323940314);
                        Density statusColumnDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection statusColumnDirection = (LayoutDirection) contentComposer
                                .l(localLayoutDirection);
                        ViewConfiguration statusColumnConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 statusColumnContent = s.a(statusColumnModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        statusColumnContent.O(o0_2.e(contentComposer, contentComposer, statusColumnPolicy,
                                measurePolicySetter, contentComposer, statusColumnDensity, setDensity, contentComposer,
                                statusColumnDirection, setLayoutDirection, contentComposer, statusColumnConfiguration,
                                setViewConfiguration, contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // The pill is accentColor7 behind the shape h0.f_2.a(100), with 16 and 2
                        // passed to e3.w. Its fixed "Coming soon" text is centred inside it.
                        Modifier pillModifier = e3.w(h_2.h(i0.f1_2.c(emptyModifier, h0.f_2.a(100)),
                                CourseColors.accentColor7), 16, 2);
                        contentComposer.e(733328855);
                        MeasurePolicy pillPolicy = k_2.c(centerAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        Density pillDensity = (Density) contentComposer.l(localDensity);
                        LayoutDirection pillDirection = (LayoutDirection) contentComposer.l(localLayoutDirection);
                        ViewConfiguration pillConfiguration = (ViewConfiguration) contentComposer
                                .l(localViewConfiguration);
                        z0.a_2 pillContent = s.a(pillModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, pillContent,
                                o0_2.e(contentComposer, contentComposer, pillPolicy, measurePolicySetter,
                                        contentComposer, pillDensity, setDensity, contentComposer, pillDirection,
                                        setLayoutDirection, contentComposer, pillConfiguration, setViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        TextKt.a(null, ((t7_2) contentComposer.l(u7_2.a_5)).l, 1, iconColor, "Coming soon", null,
                                null, 0, null, contentComposer, 28032, 481);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.e(1360067333);
                        // The label only decides whether this column exists. What the column shows
                        // is a spacer and the icon from b1.b_2.i, tinted with colour i().
                        if (label != null) {
                            Modifier actionColumnModifier = rowScope.b(outerModifier, 0.2F, true);
                            MeasurePolicy actionColumnPolicy = d1_2.e(contentComposer, -483455358, verticalTop,
                                    endHorizontal, contentComposer, -1323940314);
                            Density actionColumnDensity = (Density) contentComposer.l(localDensity);
                            LayoutDirection actionColumnDirection = (LayoutDirection) contentComposer
                                    .l(localLayoutDirection);
                            ViewConfiguration actionColumnConfiguration = (ViewConfiguration) contentComposer
                                    .l(localViewConfiguration);
                            z0.a_2 actionColumnContent = s.a(actionColumnModifier);
                            if (!(contentComposer.v() instanceof Applier)) {
                                o_2.v();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.k()) {
                                contentComposer.m(nodeFactory);
                            } else {
                                contentComposer.z();
                            }
                            k0.j_2.b(0, actionColumnContent,
                                    o0_2.e(contentComposer, contentComposer, actionColumnPolicy, measurePolicySetter,
                                            contentComposer, actionColumnDensity, setDensity, contentComposer,
                                            actionColumnDirection, setLayoutDirection, contentComposer,
                                            actionColumnConfiguration, setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            b5.e_2.c(h2_2.o(outerModifier, smallSize), contentComposer, 0);
                            d3_2.b(b1.b_2.i(), null, h2_2.m(emptyModifier, mediumSize),
                                    ((y0_2) contentComposer.l(localColors)).i(), contentComposer, 432, 0);
                            b0.d_2.g(contentComposer);
                            Unit unit = Unit.a;
                        }
                        // These last E/F calls close the status row, the bottom column and the
                        // outer box. They have to follow the action block whether or not it ran,
                        // because group 1360067333 was opened before it.
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.a;
                }
            }
            CardContent content;
            content = new CardContent();
            // The card surface receives the outer modifier, the shape of 20, the value 5 and the
            // CardContent body, which z0.b_2.b wraps under key -1010784500.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, -1010784500, content),
                    restartComposer, 1769472, 28);
        }
        // When X returns a scope, RestartBlock is stored in its field d. Otherwise no restart is
        // registered for this call.
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            TextStyle restartTitleStyle = currentTitleStyle;
            String restartTitleSuffix = currentTitleSuffix;
            String restartActionLabel = currentActionLabel;
            String restartHeaderText = currentHeaderText;
            String restartHeaderSubtext = currentHeaderSubtext;
            Integer restartBadgeCount = currentBadgeCount;
            // Recomposes the card with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ComingSoonCardKt.ComingSoonCard(restartModifier, title, restartTitleStyle, restartTitleSuffix,
                            restartActionLabel, icon, backgroundBrush, restartHeaderText, restartHeaderSubtext,
                            restartBadgeCount, onClick, restartedComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1),
                            defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
