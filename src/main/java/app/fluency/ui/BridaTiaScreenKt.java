/*
 * Draws a panel as a rounded surface that holds a column, tracking which of its nine parameters
 * changed so that unchanged calls can be skipped. The column contains, in order: a panel whose
 * visibility flag comes from a remembered Boolean state that starts false; a header row with a
 * close icon, a title text and an exercises button; a title row with an optional icon, the title
 * and a toggle icon given that same state; and then the subtitle. Title and subtitle sizes come
 * from typography values combined with the current fontSizeIncrement. After composing, the method
 * registers RestartBlock, which calls it again with the same arguments.
 */
package app.fluency.ui;

import androidx.appcompat.widget.d1_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.a2_2;
import b0.d2_2;
import b0.h2_2;
import b0.s;

import cl.u_2;

import d0.n_2;

import i0.o0_2;

import j1.v_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import pl.l_2;
import pl.p_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n1_2;

import s2.m_2;

import v.e0_2;

import w1.c0_2;

public final class BridaTiaScreenKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: parameter i uses bits 3i+1 to 3i+3,
     * so modifier uses 1-3, title 4-6, background 10-12 and onFontSizeChangeFinished 25-27. Bit 0
     * is left free. The defaults argument has one bit per parameter in the same order, for example
     * 1 for the modifier, 16 for the icon and 256 for onFontSizeChangeFinished.
     */
    public static final void BridaTiaContent(e1.f_2 fluencyHeaderModifier, final String title, final String subtitle,
            final long background, n1.c_2 iconPracticeType, final n1_2<Float> fontSizeIncrement,
            final pl.a_2<u_2> onExerciseTapped, final pl.a_2<u_2> onClose,
            final l_2<? super Float, u_2> onFontSizeChangeFinished, s0.i_2 composer, final int changed,
            final int defaults) {
        int dirty = changed;
        ql.l_2.g(title, "title");
        ql.l_2.g(subtitle, "subtitle");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ql.l_2.g(onExerciseTapped, "onExerciseTapped");
        ql.l_2.g(onClose, "onClose");
        ql.l_2.g(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        s0.j_2 restartComposer = composer.q(1695166967);
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets 6 in its slot (modifier 6, title 48 = 6<<3). Otherwise the
        // slot changes only when the caller left it at zero, becoming 4 or 2 from the check: 32 =
        // 4<<3 or 16 = 2<<3 for the title. A nonzero caller slot is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.H(fluencyHeaderModifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.L(background) ? 2048 : 1024;
        }
        n1.c_2 icon = iconPracticeType;
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.H(iconPracticeType) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.j(onExerciseTapped) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.j(onClose) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartComposer.j(onFontSizeChangeFinished) ? 67108864 : 33554432;
        }
        // The mask 0xB6DB6DB below keeps the low two bits of each slot, and the test needs every
        // one of them to equal 0b10 (0x2492492). A slot of 2 and a defaulted slot of 6 both pass;
        // a slot of 4 fails. restartComposer.t() must also return true.
        e1.f_2 modifier;
        // Skip recomposition when no parameter has changed
        if ((dirty & 191739611) == 38347922 && restartComposer.t()) {
            restartComposer.x();
            // On the skip path the modifier and icon stay exactly as passed, so the restart block
            // hands them back unchanged and the default bits resolve them again on the next run.
            modifier = fluencyHeaderModifier;
        } else {
            // Defaults are resolved only when the body runs: the modifier falls back to
            // e1.f_2.a_2.y and the icon to null.
            if (modifierDefault != 0) {
                modifier = e1.f_2.a_2.y;
            } else {
                modifier = fluencyHeaderModifier;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            f0_2.b companion = f0_2.a_5;
            c3 typographyLocal = u7_2.a_5;
            // Both base sizes are read from the typography local on each run of the body,
            // converted by m_2.d, and captured as finals for scaling inside ScreenContent.
            final float titleFontSize = m_2.d(((t7_2) restartComposer.l(typographyLocal)).a.a.b);
            final float subtitleFontSize = m_2.d(((t7_2) restartComposer.l(typographyLocal)).i.a.b);
            restartComposer.e(-492369756);
            // e0() returns the stored object. When it equals the s0.i_2.a_2.a sentinel, a holder
            // is created with h8.a_2.B(Boolean.FALSE) and stored with L0, so later passes reuse
            // that holder rather than resetting the flag to false.
            Object remembered = restartComposer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.B(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            final n1_2<Boolean> fontSizePanelVisible = (n1_2<Boolean>) remembered;
            // The surface uses the companion modifier, not the caller's modifier; the caller's
            // modifier is applied to the inner column instead.
            e1.f_2 surfaceModifier = bc.h_2.h(h2_2.q(h2_2.h(e1.f_2.a_2.y, 1.0F)), v_2.h);
            float cornerRadius = 26;
            // The first two corner arguments use 26 and the last two use 0.
            h0.e_2 shape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // These copies exist because modifier, dirty and icon are reassigned above, and a Java
            // local class can only capture effectively final locals.
            final e1.f_2 contentModifier = modifier;
            final int contentDirty = dirty;
            final n1.c_2 contentIcon = icon;
            // A two-argument function (super(2)) that receives a composer and a change int, then
            // builds the whole content tree inside the surface.
            final class ScreenContent extends ql.m_2 implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The content is skipped only when the change bits masked by 11 (0b1011) equal
                    // 2 and t() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2.b innerCompanion = f0_2.a_5;
                        // The caller's modifier and background colour are both applied to this
                        // outer column.
                        e1.f_2 columnModifier = bc.h_2.h(h2_2.q(h2_2.i(contentModifier)), background);
                        innerComposer.e(-483455358);
                        b0.f_2.j top = b0.f_2.c;
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        c0_2 columnPolicy = s.a(top, start, innerComposer);
                        innerComposer.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materialized = w1.s.a(columnModifier);
                        // If v() is not an s0.d_2, o_2.v() is called and then throw null raises a
                        // NullPointerException, so no node is created.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        // s() comes first, then m(nodeFactory) when k() is true, or z() otherwise.
                        // The same sequence, with freshly read density, layout direction and view
                        // configuration, repeats for the padded column and for the header, title
                        // and toggle rows.
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // each paired with their setter here. Later blocks pass the same setters
                        // through o0_2.e.
                        bc.h_2.u(innerComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, materialized,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The panel receives the current value of fontSizePanelVisible, plus an
                        // AnimatedSliderContent lambda built from contentDirty, fontSizeIncrement
                        // and onFontSizeChangeFinished.
                        e0_2.b(b0.v_2.a, fontSizePanelVisible.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(innerComposer, 1881639590,
                                        new AnimatedSliderContent(contentDirty, fontSizeIncrement, onFontSizeChangeFinished)),
                                innerComposer, 1572870, 30);
                        e1.f_2.a_2 companionModifier = e1.f_2.a_2.y;
                        e1.f_2 fullWidth = h2_2.q(h2_2.h(companionModifier, 1.0F));
                        float padding = 16;
                        e1.f_2 paddedModifier = e3.v(fullWidth, padding);
                        // The padded column reuses the outer column's top and start values, and
                        // its modifier is full width with padding 16.
                        c0_2 innerColumnPolicy = d1_2.e(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                        s2.c_2 density2 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection2 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 viewConfiguration2 = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 materialized2 = w1.s.a(paddedModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, materialized2,
                                o0_2.e(innerComposer, innerComposer, innerColumnPolicy, setMeasurePolicy, innerComposer,
                                        density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection,
                                        innerComposer, viewConfiguration2, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        e1.f_2 headerRowModifier = h2_2.h(companionModifier, 1.0F);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0.f_2.i rowArrangement = b0.f_2.a;
                        c0_2 headerRowPolicy = a2_2.a(rowArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density3 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection3 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 viewConfiguration3 = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 materialized3 = w1.s.a(headerRowModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, materialized3,
                                o0_2.e(innerComposer, innerComposer, headerRowPolicy, setMeasurePolicy, innerComposer,
                                        density3, setDensity, innerComposer, layoutDirection3, setLayoutDirection,
                                        innerComposer, viewConfiguration3, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        d2_2 rowScope = d2_2.a;
                        n1.c_2 closeIcon = h8.a_2.n();
                        long headerColor = v_2.e;
                        // The close icon is sized 24. Both it and the UoeText below get a modifier
                        // built around the same onClose callback, so two header elements are wired
                        // to one callback.
                        d3_2.b(closeIcon, null, e1.e_2.b(h2_2.m(companionModifier, 24), new CollapsibleComposedModifier(onClose)),
                                headerColor, innerComposer, 3120, 0);
                        app.assessments.UoeTextKt.UoeText(e1.e_2.b(e3.z(companionModifier, 4, 0.0F, 0.0F, 0.0F, 14), new ExpandableComposedModifier(onClose)),
                                null, headerColor,
                                i1.f_2.t(com.obletro.english_b2.R.string.jalrorex_title, innerComposer), null, 0, null,
                                innerComposer, 384, 114);
                        // This element sits between the title text and the exercises button, with
                        // its modifier passed through rowScope.b(companionModifier, 1.0F, true).
                        b5.e_2.c(rowScope.b(companionModifier, 1.0F, true), innerComposer, 0);
                        String exercisesTitle = i1.f_2.t(com.obletro.english_b2.R.string.exercises_title, innerComposer);
                        float spacing = 8;
                        long exercisesFontSize = z0_2.l(12);
                        // The flags forward slots to IconTextButton. contentDirty << 15 moves
                        // background bits 10-12 to 25-27, which is the slot of its ninth argument,
                        // also background. 0x36000 puts 6 in the slots for spacing (bits 13-15)
                        // and font size (bits 16-18). In the second int, >> 15 & 0x70 moves
                        // onExerciseTapped bits 19-21 to 4-6, and |6 fills the headerColor slot.
                        app.assessments.ButtonsKt.IconTextButton(null, exercisesTitle, ql.k_2.l(), false, spacing, exercisesFontSize, 0.0F, 0.0F,
                                background, null, headerColor, (pl.a_2) onExerciseTapped, innerComposer,
                                0xe000000 & contentDirty << 15 | 0x36000, contentDirty >> 15 & 0x70 | 6, 713);
                        // Each layout block is later matched by one E, F, E, E run, and the runs
                        // close in reverse order of opening; this run closes the header row.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // This element, sized by padding (16), separates the header row from the
                        // title row.
                        b5.e_2.c(h2_2.j(companionModifier, padding), innerComposer, 6);
                        innerComposer.e(693286680);
                        c0_2 titleRowPolicy = a2_2.a(rowArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density4 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection4 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 viewConfiguration4 = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 materialized4 = w1.s.a(companionModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        // The title row opens through k0.c_2.d with the extra key -206392102. The
                        // single E() below closes it whether or not the icon branch runs.
                        k0.c_2.d(0, materialized4,
                                o0_2.e(innerComposer, innerComposer, titleRowPolicy, setMeasurePolicy, innerComposer,
                                        density4, setDensity, innerComposer, layoutDirection4, setLayoutDirection,
                                        innerComposer, viewConfiguration4, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -206392102);
                        // When the icon is null (the default), neither the icon nor its spacer of
                        // 8 is emitted. Otherwise the icon's size is the increment plus 28: an
                        // increment of 0 gives 28 and an increment of 6 gives 34.
                        if (contentIcon != null) {
                            // Icon grows together with the font size increment
                            d3_2.b(contentIcon, null,
                                    h2_2.m(companionModifier, ((Number) fontSizeIncrement.getValue()).floatValue() + 28),
                                    ((y0_2) innerComposer.l(k0.z0_2.a_5)).i(), innerComposer, 48, 0);
                            b5.e_2.c(h2_2.o(companionModifier, spacing), innerComposer, 6);
                            u_2 letResult = u_2.a;
                        }
                        innerComposer.E();
                        // The title gets rowScope.b(..., 1.0F, true) and padding 16, which is
                        // passed as the third value to e3.z with mask 11.
                        e1.f_2 titleModifier = e3.z(rowScope.b(companionModifier, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                        c3 typographyLocal2 = u7_2.a_5;
                        e2.v_2 titleStyle = e2.v_2.a(((t7_2) innerComposer.l(typographyLocal2)).a, 0L, 0L, null, null, 0L,
                                null, z0_2.l(36), 4128767);
                        // The size is recomputed on each content run from the increment's current
                        // value and titleFontSize, so changing the increment changes the result.
                        long titleSize = c0.c0_2.a(fontSizeIncrement.getValue(), titleFontSize);
                        c3 contentColorLocal = k0.z0_2.a_5;
                        // contentDirty >> 3 & 0xe moves the title's slot from bits 4-6 to bits
                        // 1-3, which is q7_2.c's first-argument slot.
                        q7_2.c(title, titleModifier, ((y0_2) innerComposer.l(contentColorLocal)).i(), titleSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 2, null, titleStyle, innerComposer,
                                contentDirty >> 3 & 0xe, 3072, 24560);
                        // The toggle row is opened before the title row is closed, so it is nested
                        // inside the title row after the title text.
                        innerComposer.e(693286680);
                        c0_2 toggleRowPolicy = a2_2.a(rowArrangement, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density5 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection5 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        i3_2 viewConfiguration5 = (i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 materialized5 = w1.s.a(companionModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, materialized5,
                                o0_2.e(innerComposer, innerComposer, toggleRowPolicy, setMeasurePolicy, innerComposer,
                                        density5, setDensity, innerComposer, layoutDirection5, setLayoutDirection,
                                        innerComposer, viewConfiguration5, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The toggle icon is sized 36, and its modifier receives the same
                        // fontSizePanelVisible holder whose value drives the panel above.
                        e1.f_2 toggleModifier = e1.e_2.b(h2_2.m(companionModifier, 36),
                                new ToggleComposedModifier(fontSizePanelVisible));
                        d3_2.b(n_2.q(), null, toggleModifier, ((y0_2) innerComposer.l(contentColorLocal)).i(),
                                innerComposer, 48, 0);
                        // This run closes the toggle row; the next run closes the enclosing title
                        // row.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // The gap between the title row and the subtitle comes from the
                        // R.dimen.medium_space resource, not from a fixed number.
                        b5.e_2.c(h2_2.j(companionModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.medium_space, innerComposer)),
                                innerComposer, 0);
                        // The subtitle is scaled from subtitleFontSize in the same way the title
                        // is scaled from titleFontSize.
                        long subtitleSize = c0.c0_2.a(fontSizeIncrement.getValue(), subtitleFontSize);
                        e2.v_2 subtitleStyle = e2.v_2.a(((t7_2) innerComposer.l(typographyLocal2)).h, 0L, 0L, null, null,
                                0L, null, z0_2.l(28), 4128767);
                        // contentDirty >> 6 & 0xe moves the subtitle's slot from bits 7-9 to bits
                        // 1-3.
                        q7_2.c(subtitle, null, ((y0_2) innerComposer.l(contentColorLocal)).i(), subtitleSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, innerComposer,
                                contentDirty >> 6 & 0xe, 0, 32754);
                        // These two runs close the padded column and then the outer column, which
                        // balances the two column openings.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return u_2.a;
                }
            }
            // The surface receives the full-width modifier, the rounded shape and ScreenContent,
            // wrapped by z0.b_2.b under key -433098700.
            a1.d_2.i(surfaceModifier, shape, 0L, null, 0, z0.b_2.b(restartComposer, -433098700, new ScreenContent()),
                    restartComposer, 1769472, 28);
        }
        c2_2 scope = restartComposer.X();
        // When X() returns a non-null scope, a restart callback is attached to it; when it returns
        // null, nothing is registered.
        if (scope != null) {
            // The restart block captures the modifier and icon as they stand after resolution or
            // skipping, while defaults is passed on unchanged.
            final e1.f_2 restartModifier = modifier;
            final n1.c_2 restartIcon = icon;
            final class RestartBlock extends ql.m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value with bit 0 set goes through b1.b_2.t, and the
                    // same defaults are passed, so each defaulted parameter is resolved the same
                    // way again.
                    BridaTiaScreenKt.BridaTiaContent(restartModifier, title, subtitle, background, restartIcon,
                            fontSizeIncrement, onExerciseTapped, onClose, onFontSizeChangeFinished, nextComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            // The callback is stored in the scope's d field; it is not run here.
            scope.d = new RestartBlock();
        }
    }
}
