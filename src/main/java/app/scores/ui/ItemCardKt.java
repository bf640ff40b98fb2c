/*
 * Renders a tappable list card in two variants that share one layout: an outer row holding an
 * icon, then a column whose first row has the title and a small trailing icon, a gap, and an info
 * row with stars and a count or a name, followed by an optional score. Each function first folds
 * the caller's per-parameter flags into local dirty words and runs its body unless the skip test
 * passes. It then resolves the three defaultable parameters and emits the nested rows and columns
 * in a fixed order. Taps go through a cached wrapper that forwards to the caller's action, and
 * isDimmed lowers the value given to z0_2.b from 1.0 to 0.4 and replaces both icons with
 * ia.b_2.j(). Before returning, each function stores a restart object on the scope from group.X(),
 * and that object calls the same function again.
 */
package app.scores.ui;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.a2_2;
import b0.d2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.h2_2;

import compose.material.d3_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import assessments.AppText;
import assessments.ItemIcon;
import assessments.RatingBar;
import app.assessments.TextBlocks;

import design.ThemeLocals;

import app.theme.AppTheme;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static methods and no fields; every value a card shows arrives as an argument.
 */
public final class ItemCardKt {
    /**
     * Full variant, whose info row shows either stars with a count or appExtendedName, chosen by
     * hasRatings; iconTint is a j1.p_2 handed to ItemIcon.BrushIcon. changed carries three bits
     * per leading parameter starting at bit 1 (modifier in 0xe, title in 0x70, iconTint in 0x1c00,
     * up to ratingCount in 0x70000000). changed2 carries scoreIcon, defaultIcon and
     * onTapItemAction in the same way. defaultBits has one bit per parameter in declaration order,
     * so 0x400 marks scoreIcon and 0x800 marks defaultIcon.
     */
    public static final void ItemCard(e1.f_2 modifier, String title, String subtitle, j1.p_2 iconTint,
            boolean hasRatings, String appExtendedName, Float score, boolean isDimmed, float starRating,
            int ratingCount, n1.c_2 scoreIcon, n1.c_2 defaultIcon, pl.a_2<cl.u_2> onTapItemAction,
            s0.i_2 composer, int changed, int changed2, int defaultBits) {
        // dirty starts as the caller's flags, and each slot the caller left at zero is filled
        // below, either with its both-bits default form or with the result of a group check; slots
        // the caller already filled are left untouched.
        int dirty = changed;
        int dirty1 = changed2;
        ql.l_2.g(title, "title");
        ql.l_2.g(subtitle, "subtitle");
        ql.l_2.g(iconTint, "iconTint");
        ql.l_2.g(appExtendedName, "appExtendedName");
        ql.l_2.g(onTapItemAction, "onTapItemAction");
        s0.j_2 group = composer.q(1558461544);
        // modifierDefault is kept because it decides later whether e1.f_2.a_2.y replaces the
        // caller's modifier. The value 6 sets bits 1 and 2, which under the skip mask (bits 1 and
        // 3) reads as 2, the unchanged value.
        int modifierDefault = defaultBits & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot gets 4 when group.H returns true for the modifier and 2 otherwise, and only
            // 2 lets the skip test pass.
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        }
        // unchangedBit holds 16, the unchanged value for bits 4-6, and is reused for defaultIcon,
        // which sits at the same position in changed2.
        int unchangedBit = 16;
        // Worked example for title: a default flag writes 0x30, a true result from group.H writes
        // 32 and a false one writes 16. Under the skip mask bits 0x50 these read 16, 0 and 16, so
        // only a true result forces the body to run.
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(title) ? 32 : 16;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.H(iconTint) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // Booleans are checked with group.c, floats with group.K and ints with group.h, and
            // each result follows the same pattern one slot higher: here 8192 for the unchanged
            // case and 16384 otherwise.
            dirty |= group.c(hasRatings) ? 16384 : 8192;
        }
        int nameBits;
        if ((defaultBits & 0x20) != 0) {
            // 196608 is 0x30000, the both-bits form for bits 16-18; scoreBits, dimmedBits and
            // countBits below repeat this pattern for their own slots.
            nameBits = 196608;
            dirty |= nameBits;
        } else if ((0x70000 & changed) == 0) {
            nameBits = group.H(appExtendedName) ? 131072 : 65536;
            dirty |= nameBits;
        }
        int scoreBits;
        if ((defaultBits & 0x40) != 0) {
            scoreBits = 1572864;
            dirty |= scoreBits;
        } else if ((0x380000 & changed) == 0) {
            scoreBits = group.H(score) ? 1048576 : 524288;
            dirty |= scoreBits;
        }
        int dimmedBits;
        if ((defaultBits & 0x80) != 0) {
            dimmedBits = 12582912;
            dirty |= dimmedBits;
        } else if ((0x1c00000 & changed) == 0) {
            dimmedBits = group.c(isDimmed) ? 8388608 : 4194304;
            dirty |= dimmedBits;
        }
        if ((defaultBits & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= group.K(starRating) ? 67108864 : 33554432;
        }
        int countBits;
        if ((defaultBits & 0x200) != 0) {
            countBits = 805306368;
            dirty |= countBits;
        } else if ((0x70000000 & changed) == 0) {
            countBits = group.h(ratingCount) ? 536870912 : 268435456;
            dirty |= countBits;
        }
        // When defaultBits 0x400 is set, group.H is not called and the slot gets 2. A defaulted
        // scoreIcon therefore never forces the body to run by itself.
        if ((changed2 & 0xe) == 0) {
            dirty1 = ((defaultBits & 0x400) == 0 && group.H(scoreIcon) ? 4 : 2) | changed2;
        }
        if ((changed2 & 0x70) == 0) {
            // defaultIcon gets the same treatment at bits 4-6 of changed2, keyed on defaultBits
            // 0x800.
            dirty1 |= (defaultBits & 0x800) == 0 && group.H(defaultIcon) ? 32 : unchangedBit;
        }
        if ((defaultBits & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            // The action is checked with group.j instead of group.H, and the 256 or 128 it
            // produces lands in bits 7-9 of dirty1.
            dirty1 |= group.j(onTapItemAction) ? 256 : 128;
        }
        // These three locals are assigned on every path below. They carry the modifier and icons,
        // with defaults substituted when the body resolves them, into both the layout and the
        // restart object.
        e1.f_2 itemModifier;
        n1.c_2 itemScoreIcon;
        n1.c_2 itemDefaultIcon;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0x2db) == 146 && group.t()) {
            // On this path the caller's modifier and icons pass through without default
            // substitution, and the restart object still receives them.
            group.x();
            itemModifier = modifier;
            itemScoreIcon = scoreIcon;
            itemDefaultIcon = defaultIcon;
        } else {
            group.x0();
            // When bit 0 of changed is set and b0 returns false, defaults are not applied and the
            // given values are kept. The restart object below passes changed | 1 together with the
            // values it resolved on the earlier pass.
            if ((changed & 1) != 0 && !group.b0()) {
                group.x();
                itemModifier = modifier;
                itemScoreIcon = scoreIcon;
                itemDefaultIcon = defaultIcon;
            } else {
                if (modifierDefault != 0) {
                    itemModifier = e1.f_2.a_2.y;
                } else {
                    itemModifier = modifier;
                }
                // Default icons come from i1.f_2.o() and r1.c_2.w(). The default modifier is the
                // same e1.f_2.a_2.y value that serves as the empty base of every inner modifier
                // below.
                if ((defaultBits & 0x400) != 0) {
                    itemScoreIcon = i1.f_2.o();
                } else {
                    itemScoreIcon = scoreIcon;
                }
                if ((defaultBits & 0x800) != 0) {
                    itemDefaultIcon = r1.c_2.w();
                } else {
                    itemDefaultIcon = defaultIcon;
                }
            }
            // From here on the code is the same whichever branch set the three item values.
            group.V();
            f0_2$b trace = f0_2.a_5;
            // appTheme is read once and used only for the color of appExtendedName in the info
            // row.
            AppTheme appTheme = (AppTheme) group.l(ThemeLocals.LocalAppTheme);
            e1.f_2.a_2 empty = e1.f_2.a_2.y;
            // e0 supplies the stored click object. A new ItemClick is built and stored with L0
            // only when group.H reports a different action or e0 returns the s0.i_2.a_2.a marker,
            // so repeated passes with the same action reuse one wrapper.
            group.e(1157296644);
            boolean actionChanged = group.H(onTapItemAction);
            Object onClick = group.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                // Zero-argument adapter that calls onTapItemAction.H() and returns cl.u_2.a. It
                // captures the action, which is why it must be rebuilt when the action differs.
                final class ItemClick extends ql.m_2 implements pl.a_2 {
                    public ItemClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onTapItemAction.H();
                        return cl.u_2.a;
                    }
                }
                onClick = new ItemClick();
                group.L0(onClick);
            }
            group.U(false);
            // The tap handler and the dim value are applied to empty, not to the caller's
            // modifier. With isDimmed true, 0.4 goes to z0_2.b and otherwise 1.0, and the result
            // passes through e3.v with 18 to become the outer row's modifier.
            e1.f_2 alphaModifier = z0_2.b(x.v_2.d(empty, (pl.a_2) onClick), isDimmed ? 0.4F : 1.0F);
            float iconSize = 18;
            e1.f_2 paddedModifier = e3.v(alphaModifier, iconSize);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            group.e(693286680);
            f_2$i horizontal = b0.f_2.a;
            // horizontal and centerVertically are built once here and reused for the title row and
            // the info row policies.
            c0_2 rowPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            // Density, layout direction and view configuration are read through these three c3
            // keys, and the same keys are read again before each nested row or column.
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) group.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) group.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) group.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedModifier);
            // Every layout node is guarded this way: if group.a is not an s0.d_2, o_2.v() runs,
            // and if it returns, throw null raises a NullPointerException before any node is
            // emitted.
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            // When group.L is true, m is called with nodeFactory; otherwise z is called. The
            // policy, density and layout direction then go to bc.h_2.u paired with their
            // y1.g_2.a_2 entries, in that order.
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            g_2$a_2$c setPolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(group, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(group, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(group, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, rowContent, b0.x_2.g(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
            d2_2 rowScope = d2_2.a;
            // The caller's modifier is applied to the icon, with 48 through h2_2.m, and later to
            // the text column, while the outer row starts from empty.
            e1.f_2 iconModifier = h2_2.m(itemModifier, 48);
            n1.c_2 icon;
            // Checked in order: isDimmed wins, then a non-null score picks itemScoreIcon unless
            // that is null, and all other cases use itemDefaultIcon. For example, isDimmed false,
            // score 3.5 and a null score icon gives itemDefaultIcon.
            if (isDimmed) {
                icon = ia.b_2.j();
            } else if (score != null) {
                score.floatValue();
                if (itemScoreIcon != null) {
                    icon = itemScoreIcon;
                } else {
                    icon = itemDefaultIcon;
                }
            } else {
                icon = itemDefaultIcon;
            }
            long iconBackground = j1.v_2.e;
            long iconColor = j1.v_2.h;
            // dirty >> 3 moves the iconTint slot from bits 10-12 to bits 7-9, the third argument's
            // slot in BrushIcon, so an unchanged tint of 1024 becomes 128. The same shift is
            // reused at the name text, where appExtendedName moves from bits 16-18 to bits 13-15.
            int dirtyShifted = dirty >> 3;
            ItemIcon.BrushIcon(iconModifier, icon, iconTint, iconColor, iconBackground, 40, group,
                    dirtyShifted & 0x380 | 0x36c00, 0);
            b5.e_2.c(h2_2.o(empty, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, group)), group, 0);
            // itemModifier goes through rowScope.b with 1.0F and true; the title, the trailing
            // column and the gap before the score get 0.9, 0.1 and 1.0 on empty the same way.
            e1.f_2 textsModifier = rowScope.b(itemModifier, 1.0F, true);
            group.e(-483455358);
            f_2$j vertical = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(vertical, e1.a_2.a_3.m, group);
            group.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(textsModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            // Besides the column content key 2058660585, this call is given 693286680, which is
            // why the title row that follows has no separate group.e(693286680) call as the outer
            // row has.
            c0.c0_2.d(0, columnContent, k0.a_2.e(group, columnPolicy, setPolicy, group, columnDensity, setDensity, group,
                    columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group),
                    group, 2058660585, 693286680);
            c0_2 titleRowPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            s2.c_2 titleRowDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 titleRowLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 titleRowViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 titleRowContent = w1.s.a(empty);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, titleRowContent, k0.a_2.e(group, titleRowPolicy, setPolicy, group, titleRowDensity, setDensity,
                    group, titleRowLayoutDirection, setLayoutDirection, group, titleRowViewConfiguration,
                    setViewConfiguration, group), group, 2058660585);
            e1.f_2 titleModifier = rowScope.b(empty, 0.9F, true);
            c3 localTypography = u7_2.a_5;
            // The title style takes typography field i with j2.p_2.E and z0_2.l(22), and the title
            // color comes from colors.g().
            e2.v_2 titleStyle = e2.v_2.a(((t7_2) group.l(localTypography)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    z0_2.l(22), 4128763);
            c3 localColors = k0.z0_2.a_5;
            // dirty << 9 & 0xe000 moves the title slot from bits 4-6 to bits 13-15, the fifth
            // argument where the title is passed, so an unchanged title of 16 becomes 8192.
            AppText.StyledText(titleModifier, titleStyle, null, ((y0_2) group.l(localColors)).g(), title, null, null, 0,
                    null, group, dirty << 9 & 0xe000, 484);
            // The trailing column gets the 0.1 share and R.dimen.minimum_space as the first of the
            // e3.z values, with the next three set to zero.
            e1.f_2 trailingModifier = e3.z(rowScope.b(empty, 0.1F, true),
                    bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, group), 0.0F, 0.0F, 0.0F, 14);
            // em.m_2.b receives the column key -483455358 and -1323940314 itself, so no group.e
            // calls come before the reads below.
            c0_2 trailingPolicy = em.m_2.b(group, -483455358, vertical, e1.a_2.a_3.o, group, -1323940314);
            s2.c_2 trailingDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 trailingLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 trailingViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 trailingContent = w1.s.a(trailingModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, trailingContent, k0.a_2.e(group, trailingPolicy, setPolicy, group, trailingDensity, setDensity,
                    group, trailingLayoutDirection, setLayoutDirection, group, trailingViewConfiguration,
                    setViewConfiguration, group), group, 2058660585);
            // Like the main icon, the trailing icon follows isDimmed: ia.b_2.j() when dimmed and
            // b1.b_2.i() otherwise, drawn at iconSize 18 in colors.h().
            n1.c_2 trailingIcon = isDimmed ? ia.b_2.j() : b1.b_2.i();
            long trailingColor = ((y0_2) group.l(localColors)).h();
            d3_2.b(trailingIcon, null, h2_2.m(empty, iconSize), trailingColor, group, 432, 0);
            // Both g7.a_2.c calls follow the trailing icon, the last child placed in the trailing
            // column and the title row, so new children for either must go before them.
            g7.a_2.c(group, false, true, false, false);
            g7.a_2.c(group, false, true, false, false);
            // The 8 given to h2_2.j on empty sits between the title row and the info row.
            b5.e_2.c(h2_2.j(empty, 8), group, 6);
            e1.f_2 infoModifier = h2_2.g(empty);
            group.e(693286680);
            c0_2 infoPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            s2.c_2 infoDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 infoLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 infoViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 infoContent = w1.s.a(infoModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, infoContent, k0.a_2.e(group, infoPolicy, setPolicy, group, infoDensity, setDensity, group,
                    infoLayoutDirection, setLayoutDirection, group, infoViewConfiguration, setViewConfiguration, group),
                    group, 2058660585);
            // Either the star rating with its count or the app's extended name
            if (hasRatings) {
                // Each branch brackets its calls between its own group.e key, 512009230 here and
                // 512009648 below, and group.U(false).
                group.e(512009230);
                // dirty >> 24 & 0xe moves the starRating slot from bits 25-27 to bits 1-3, the
                // first argument's slot, so an unchanged 33554432 becomes 2.
                RatingBar.Stars(starRating, 0.0F, false, group, dirty >> 24 & 0xe, 6);
                b5.e_2.c(h2_2.o(empty, 4), group, 6);
                // The count is plain concatenation, so 12 gives "12 ratings". Both info texts use
                // typography field l with z0_2.l(12).
                String ratingsText = ratingCount + " ratings";
                AppText.StyledText(null, e2.v_2.a(((t7_2) group.l(localTypography)).l, 0L, z0_2.l(12), null, null, 0L,
                        null, 0L, 4194301), null, ((y0_2) group.l(localColors)).h(), ratingsText, null, null, 0, null,
                        group, 0, 485);
                group.U(false);
            } else {
                group.e(512009648);
                // The name takes its color from appTheme.textColor(group) instead of the
                // colors.h() used for the ratings text.
                AppText.StyledText(null, e2.v_2.a(((t7_2) group.l(localTypography)).l, 0L, z0_2.l(12), null, null, 0L,
                        null, 0L, 4194301), null, appTheme.textColor(group), appExtendedName, null, null, 0, null, group,
                        dirtyShifted & 0xe000, 485);
                group.U(false);
            }
            b5.e_2.c(rowScope.b(empty, 1.0F, true), group, 0);
            group.e(1484093175);
            // The score text appears only for a non-null score and is built from
            // o_2.F(score.floatValue()); a null score leaves the info row with only the stars or
            // the name.
            if (score != null) {
                TextBlocks.CountText(null, androidx.appcompat.widget.o_2.F(score.floatValue()), 0, false, group, 0, 13);
                cl.u_2 unit = cl.u_2.a;
            }
            // These three g7.a_2.c calls follow the score text, the last child, and group.U(false)
            // then closes the key 1484093175 opened above.
            g7.a_2.c(group, false, false, true, false);
            g7.a_2.c(group, false, false, true, false);
            g7.a_2.c(group, false, false, true, false);
            group.U(false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        // group.X() is called on both paths, so the restart object is stored whether the body ran
        // or was skipped.
        c2_2 scope = group.X();
        if (scope != null) {
            e1.f_2 restartModifier = itemModifier;
            n1.c_2 restartScoreIcon = itemScoreIcon;
            n1.c_2 restartDefaultIcon = itemDefaultIcon;
            // Calls ItemCard again with the next composer, the original arguments and the modifier
            // and icons as resolved on this pass. changed gets bit 0 set before going through
            // b1.b_2.t, changed2 goes through b1.b_2.t as given, and defaultBits is passed
            // unchanged. The second argument's int value is read and discarded.
            final class ItemRestart extends ql.m_2 implements pl.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 nextComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    ItemCardKt.ItemCard(restartModifier, title, subtitle, iconTint, hasRatings, appExtendedName, score,
                            isDimmed, starRating, ratingCount, restartScoreIcon, restartDefaultIcon, onTapItemAction,
                            nextComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed2), defaultBits);
                    return cl.u_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Compact variant that takes iconTint as a long, has no hasRatings or appExtendedName, and
     * shows stars and count with no branch. Its dirty slots shift accordingly: score at bits
     * 13-15, isDimmed at 16-18, starRating at 19-21, ratingCount at 22-24, scoreIcon at 25-27 and
     * defaultIcon at 28-30. Only onTapItemAction lives in changed2. defaultBits 0x100 and 0x200
     * mark the icons and 0x400 marks the action.
     */
    public static final void CompactItemCard(e1.f_2 modifier, String title, String subtitle, long iconTint,
            Float score, boolean isDimmed, float starRating, int ratingCount, n1.c_2 scoreIcon, n1.c_2 defaultIcon,
            pl.a_2<cl.u_2> onTapItemAction, s0.i_2 composer, int changed, int changed2, int defaultBits) {
        int dirty = changed;
        ql.l_2.g(title, "title");
        ql.l_2.g(subtitle, "subtitle");
        ql.l_2.g(onTapItemAction, "onTapItemAction");
        s0.j_2 group = composer.q(1258891388);
        int modifierDefault = defaultBits & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.H(title) ? 32 : 16;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The long tint is checked with group.L, and 2048 or 1024 lands in bits 10-12 as in
            // the full card.
            dirty |= group.L(iconTint) ? 2048 : 1024;
        }
        if ((defaultBits & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.H(score) ? 16384 : 8192;
        }
        int dimmedBits;
        if ((defaultBits & 0x20) != 0) {
            dimmedBits = 196608;
            dirty |= dimmedBits;
        } else if ((0x70000 & changed) == 0) {
            dimmedBits = group.c(isDimmed) ? 131072 : 65536;
            dirty |= dimmedBits;
        }
        if ((defaultBits & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= group.K(starRating) ? 1048576 : 524288;
        }
        int countBits;
        if ((defaultBits & 0x80) != 0) {
            countBits = 12582912;
            dirty |= countBits;
        } else if ((0x1c00000 & changed) == 0) {
            countBits = group.h(ratingCount) ? 8388608 : 4194304;
            dirty |= countBits;
        }
        if ((0xe000000 & changed) == 0) {
            // A defaulted scoreIcon skips group.H and writes 33554432, the unchanged value for
            // bits 25-27; defaultIcon below does the same at bits 28-30.
            dirty |= (defaultBits & 0x100) == 0 && group.H(scoreIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultBits & 0x200) == 0 && group.H(defaultIcon) ? 536870912 : 268435456;
        }
        // dirty1 holds only the action slot at bits 1-3. It is 6 when the action is defaulted,
        // changed2 as given when the caller filled the slot, and otherwise 4 or 2 from group.j.
        int dirty1 = (defaultBits & 0x400) != 0 ? changed2 | 6
                : (changed2 & 0xe) == 0 ? changed2 | (group.j(onTapItemAction) ? 4 : 2) : changed2;
        e1.f_2 itemModifier;
        n1.c_2 itemScoreIcon;
        n1.c_2 itemDefaultIcon;
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x5b6db45b) == 306783250 && (dirty1 & 0xb) == 2 && group.t()) {
            group.x();
            itemModifier = modifier;
            itemScoreIcon = scoreIcon;
            itemDefaultIcon = defaultIcon;
        } else {
            group.x0();
            if ((changed & 1) != 0 && !group.b0()) {
                group.x();
                if ((defaultBits & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27 and 0x8fffffff clears bits 28-30, so after the
                    // skip test a defaulted icon's slot reads 0 in every later use of dirty.
                    dirty &= 0xf1ffffff;
                }
                if ((defaultBits & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                itemModifier = modifier;
                itemScoreIcon = scoreIcon;
                itemDefaultIcon = defaultIcon;
            } else {
                if (modifierDefault != 0) {
                    itemModifier = e1.f_2.a_2.y;
                } else {
                    itemModifier = modifier;
                }
                if ((defaultBits & 0x100) != 0) {
                    itemScoreIcon = i1.f_2.o();
                    dirty &= 0xf1ffffff;
                } else {
                    itemScoreIcon = scoreIcon;
                }
                if ((defaultBits & 0x200) != 0) {
                    itemDefaultIcon = r1.c_2.w();
                    dirty &= 0x8fffffff;
                } else {
                    itemDefaultIcon = defaultIcon;
                }
            }
            group.V();
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 empty = e1.f_2.a_2.y;
            group.e(1157296644);
            boolean actionChanged = group.H(onTapItemAction);
            Object onClick = group.e0();
            if (actionChanged || onClick == s0.i_2.a_2.a) {
                final class CompactClick extends ql.m_2 implements pl.a_2 {
                    public CompactClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onTapItemAction.H();
                        return cl.u_2.a;
                    }
                }
                onClick = new CompactClick();
                group.L0(onClick);
            }
            group.U(false);
            // Tap wrapper, dim value and outer row are built exactly as in ItemCard, from empty
            // and not from the caller's modifier.
            e1.f_2 alphaModifier = z0_2.b(x.v_2.d(empty, (pl.a_2) onClick), isDimmed ? 0.4F : 1.0F);
            float iconSize = 18;
            e1.f_2 paddedModifier = e3.v(alphaModifier, iconSize);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            group.e(693286680);
            f_2$i horizontal = b0.f_2.a;
            c0_2 rowPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) group.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) group.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) group.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(paddedModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            g_2$a_2$c setPolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(group, rowPolicy, setPolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(group, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(group, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, rowContent, b0.x_2.g(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
            d2_2 rowScope = d2_2.a;
            e1.f_2 iconModifier = h2_2.m(itemModifier, 48);
            n1.c_2 icon;
            if (isDimmed) {
                icon = ia.b_2.j();
            } else if (score != null) {
                score.floatValue();
                if (itemScoreIcon != null) {
                    icon = itemScoreIcon;
                } else {
                    icon = itemDefaultIcon;
                }
            } else {
                icon = itemDefaultIcon;
            }
            // ColorIcon receives iconTint twice. dirty & 0x1c00 keeps the tint slot at bits 10-12
            // for the fourth argument, and dirty >> 3 & 0x380 copies it to bits 7-9 for the third;
            // the background is j1.v_2.e and 40 follows.
            ItemIcon.ColorIcon(iconModifier, icon, iconTint, iconTint, j1.v_2.e, 40, group,
                    0x36000 | dirty >> 3 & 0x380 | dirty & 0x1c00, 0);
            b5.e_2.c(h2_2.o(empty, bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, group)), group, 0);
            e1.f_2 textsModifier = rowScope.b(itemModifier, 1.0F, true);
            group.e(-483455358);
            f_2$j vertical = b0.f_2.c;
            c0_2 columnPolicy = b0.s.a(vertical, e1.a_2.a_3.m, group);
            group.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(textsModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            c0.c0_2.d(0, columnContent, k0.a_2.e(group, columnPolicy, setPolicy, group, columnDensity, setDensity, group,
                    columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group),
                    group, 2058660585, 693286680);
            c0_2 titleRowPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            s2.c_2 titleRowDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 titleRowLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 titleRowViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 titleRowContent = w1.s.a(empty);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, titleRowContent, k0.a_2.e(group, titleRowPolicy, setPolicy, group, titleRowDensity, setDensity,
                    group, titleRowLayoutDirection, setLayoutDirection, group, titleRowViewConfiguration,
                    setViewConfiguration, group), group, 2058660585);
            e1.f_2 titleModifier = rowScope.b(empty, 0.9F, true);
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = e2.v_2.a(((t7_2) group.l(localTypography)).i, 0L, 0L, j2.p_2.E, null, 0L, null,
                    z0_2.l(22), 4128763);
            c3 localColors = k0.z0_2.a_5;
            // The title slot shift matches ItemCard, since title sits at bits 4-6 in both layouts.
            AppText.StyledText(titleModifier, titleStyle, null, ((y0_2) group.l(localColors)).g(), title, null, null, 0,
                    null, group, dirty << 9 & 0xe000, 484);
            e1.f_2 trailingModifier = e3.z(rowScope.b(empty, 0.1F, true),
                    bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, group), 0.0F, 0.0F, 0.0F, 14);
            c0_2 trailingPolicy = em.m_2.b(group, -483455358, vertical, e1.a_2.a_3.o, group, -1323940314);
            s2.c_2 trailingDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 trailingLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 trailingViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 trailingContent = w1.s.a(trailingModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, trailingContent, k0.a_2.e(group, trailingPolicy, setPolicy, group, trailingDensity, setDensity,
                    group, trailingLayoutDirection, setLayoutDirection, group, trailingViewConfiguration,
                    setViewConfiguration, group), group, 2058660585);
            n1.c_2 trailingIcon = isDimmed ? ia.b_2.j() : b1.b_2.i();
            long trailingColor = ((y0_2) group.l(localColors)).h();
            d3_2.b(trailingIcon, null, h2_2.m(empty, iconSize), trailingColor, group, 432, 0);
            g7.a_2.c(group, false, true, false, false);
            g7.a_2.c(group, false, true, false, false);
            b5.e_2.c(h2_2.j(empty, 8), group, 6);
            e1.f_2 infoModifier = h2_2.g(empty);
            group.e(693286680);
            c0_2 infoPolicy = a2_2.a(horizontal, centerVertically, group);
            group.e(-1323940314);
            s2.c_2 infoDensity = (s2.c_2) group.l(localDensity);
            s2.l_2 infoLayoutDirection = (s2.l_2) group.l(localLayoutDirection);
            i3_2 infoViewConfiguration = (i3_2) group.l(localViewConfiguration);
            z0.a_2 infoContent = w1.s.a(infoModifier);
            if (!(group.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            group.s();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.z();
            }
            group.x = false;
            em.m_2.c(0, infoContent, k0.a_2.e(group, infoPolicy, setPolicy, group, infoDensity, setDensity, group,
                    infoLayoutDirection, setLayoutDirection, group, infoViewConfiguration, setViewConfiguration, group),
                    group, 2058660585);
            // dirty >> 18 & 0xe brings starRating from bits 19-21 down to bits 1-3. Unlike
            // ItemCard, no branch key surrounds the stars and the count.
            RatingBar.Stars(starRating, 0.0F, false, group, dirty >> 18 & 0xe, 6);
            b5.e_2.c(h2_2.o(empty, 4), group, 6);
            String ratingsText = ratingCount + " ratings";
            AppText.StyledText(null, e2.v_2.a(((t7_2) group.l(localTypography)).l, 0L, z0_2.l(12), null, null, 0L, null,
                    0L, 4194301), null, ((y0_2) group.l(localColors)).h(), ratingsText, null, null, 0, null, group, 0,
                    485);
            b5.e_2.c(rowScope.b(empty, 1.0F, true), group, 0);
            // The score block uses key 1484089598, while ItemCard uses 1484093175; as there, the
            // text appears only for a non-null score.
            group.e(1484089598);
            if (score != null) {
                TextBlocks.CountText(null, androidx.appcompat.widget.o_2.F(score.floatValue()), 0, false, group, 0, 13);
                cl.u_2 unit = cl.u_2.a;
            }
            g7.a_2.c(group, false, false, true, false);
            g7.a_2.c(group, false, false, true, false);
            g7.a_2.c(group, false, false, true, false);
            group.U(false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        // As in ItemCard, the restart object is stored whether or not the body ran.
        c2_2 scope = group.X();
        if (scope != null) {
            e1.f_2 restartModifier = itemModifier;
            n1.c_2 restartScoreIcon = itemScoreIcon;
            n1.c_2 restartDefaultIcon = itemDefaultIcon;
            // Mirrors ItemRestart with the compact argument list, passing iconTint back as the
            // same long and defaultBits unchanged.
            final class CompactRestart extends ql.m_2 implements pl.p_2 {
                public CompactRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 nextComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    ItemCardKt.CompactItemCard(restartModifier, title, subtitle, iconTint, score, isDimmed, starRating,
                            ratingCount, restartScoreIcon, restartDefaultIcon, onTapItemAction, nextComposer,
                            b1.b_2.t(changed | 1), b1.b_2.t(changed2), defaultBits);
                    return cl.u_2.a;
                }
            }
            scope.d = new CompactRestart();
        }
    }
}
