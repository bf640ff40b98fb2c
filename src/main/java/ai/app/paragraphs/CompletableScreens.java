/*
 * Builds the Compose screens for an exercise's completables and questions. completableItems and
 * questionItems turn a zc.b_2 exercise into lists of z0.b_2.b entries. completableRow shows one
 * completable's title, value and status, then either chooseRow or answer feedback. choiceList
 * shows a question's title and its choices, drawing each one with optionCard. choiceList keeps a
 * dark-theme flag, a selected index and a brush in composer slots, and builds each only when its
 * slot yields s0.i_2.a_2.a. When a scope is returned, completableRow, choiceList, chooseRow and
 * optionCard each store an object holding their arguments in scope.d.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;

import b0.a2_2;
import b0.h2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import s0.c2_2;
import s0.c3;
import s0.i_2$a_2$a;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class CompletableScreens {
    /**
     * Shared instance that the static methods use to call chooseRow and optionCard; their screens
     * parameter only gets getClass() and is then handed to the restart objects.
     */
    public static final CompletableScreens INSTANCE = new CompletableScreens();

    /**
     * Lays out one card as a column: a row with the bold title and an optional status icon, then
     * the value, then one of three tails chosen by correctAnswer. changed packs three bits per
     * argument: title in bits 1-3, accentColor 4-6, value 7-9, selected 13-15, correctAnswer
     * 16-18, progress 22-24 and onUnselect 28-30. changed1 holds onClick in bits 1-3. The shifts
     * below move these slots into each callee's layout.
     */
    public static final void completableRow(CompletableScreens screens, String title, long accentColor, String value,
            boolean loading, String selected, String correctAnswer, Map whyNotMap, s0.n1_2 progress,
            boolean showChooser, pl.l_2 onUnselect, pl.a_2 onClick, s0.i_2 parentComposer, int changed,
            int changed1) {
        screens.getClass();
        s0.j_2 composer = parentComposer.q(-283510808);
        Boolean darkSetting = ((ge.c_2) composer.l(td.c_2.c_4)).c();
        composer.e(1490213038);
        // If composer.l(td.c_2.c_4) gives a ge.c_2 whose c() is non-null, that value wins; only a
        // null value falls back to androidx.appcompat.widget.o_2.y(composer).
        boolean darkTheme = darkSetting == null ? androidx.appcompat.widget.o_2.y(composer) : darkSetting.booleanValue();
        composer.U(false);
        h0.e_2 cardShape = h0.f_2.b(20);
        long backgroundColor = ge.b_2.c(darkTheme);
        // There are three cases: a null correctAnswer gives no icon, "" gives a7.e_2.h(), and any
        // other text gives eg.a_2.f().
        n1.c_2 statusIcon = correctAnswer != null
                ? (correctAnswer.length() == 0 ? a7.e_2.h() : eg.a_2.f())
                : null;
        // Only an empty correctAnswer selects ge.b_2.a; null and non-empty answers both get
        // ge.b_2.f. This color also tints the selected text in both feedback tails.
        long statusColor = correctAnswer != null && correctAnswer.length() == 0 ? ge.b_2.a : ge.b_2.f;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        float spacing = 8;
        e1.f_2 paddedModifier = e3.x(modifier, 0.0F, spacing, 1);
        // Shifts every slot down six bits, so value's bits 7-9 land in 0xe and selected's bits
        // 13-15 land in 0x380.
        int shiftedChanged = changed >> 6;
        e1.f_2 cardModifier = e3.v(bc.h_2.g(h2_2.i(ie.b_2.c(paddedModifier, loading, composer)), backgroundColor,
                cardShape), 12);
        composer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(densityLocal);
        c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(cardModifier);
        // The node is emitted only when composer.a is an s0.d_2. Otherwise o_2.v() runs and throw
        // null ends the method; the same guard repeats before every row and box in this class.
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        // composer.L chooses between composer.m(nodeFactory) and composer.z(). The setters are
        // then applied in this order: measure policy, density and layout direction through
        // bc.h_2.u, and view configuration through b0.x_2.g.
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, b0.x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        e1.f_2 rowModifier = h2_2.h(modifier, 1.0F);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        w1.c0_2 rowPolicy = b0.x_2.h(composer, 693286680, b0.f_2.g, verticalAlignment, composer, -1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        i3_2 rowViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        z0.a_2 rowContent = w1.s.a(rowModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        rowContent.O(k0.a_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                composer, 0);
        composer.e(2058660585);
        e2.v_2 titleBase = e3.r(composer).c;
        j2.p_2 boldWeight = j2.p_2.E;
        float titleSize = s2.m_2.d(e3.r(composer).c.a.b);
        // Every text style here takes its size from c0.c0_2.a, using progress.getValue() and the
        // matching theme size, so all the card's texts follow the same progress state.
        e2.v_2 titleStyle = e2.v_2.a(titleBase, 0L, c0.c0_2.a((Number) progress.getValue(), titleSize), boldWeight,
                null, 0L, null, 0L, 4194297);
        long textColor = e3.l(composer).g();
        int titleChanged = changed & 0xe;
        q7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                composer, titleChanged, 0, 32762);
        composer.e(-1141267911);
        if (statusIcon != null) {
            d3_2.b(statusIcon, null, ie.b_2.c(h2_2.m(modifier, 28), loading, composer), statusColor, composer, 48, 0);
        }
        g7.a_2.c(composer, false, false, true, false);
        composer.U(false);
        float largeSpacing = 16;
        b5.e_2.c(h2_2.j(modifier, largeSpacing), composer, 6);
        e2.v_2 valueBase = e3.r(composer).i;
        float valueSize = s2.m_2.d(e3.r(composer).i.a.b);
        e2.v_2 valueStyle = e2.v_2.a(valueBase, 0L, c0.c0_2.a((Number) progress.getValue(), valueSize), null, null,
                0L, null, 0L, 4194301);
        q7_2.c(value, null, e3.l(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                valueStyle, composer, shiftedChanged & 0xe, 0, 32762);
        b5.e_2.c(h2_2.j(modifier, largeSpacing), composer, 6);
        // correctAnswer picks the tail. A null value shows chooseRow, but only if showChooser is
        // set. A value for which yl.m_2.O returns true shows the selected text and its whyNotMap
        // text. Any other value shows those too and adds the correct answer.
        if (correctAnswer == null) {
            composer.e(-1141267071);
            if (showChooser) {
                // Moves each slot into chooseRow's layout. accentColor stays at 0x70, selected
                // moves from bits 13-15 to 0x380, progress from 22-24 to 0x1c00, onUnselect from
                // 28-30 to 0xe000, and onClick from changed1's bits 1-3 to 0x70000.
                INSTANCE.chooseRow(title, accentColor, selected, progress, onUnselect, onClick, composer,
                        titleChanged | 0x180000 | changed & 0x70 | shiftedChanged & 0x380 | changed >> 12 & 0x1c00
                        | 0xe000 & changed >> 15 | 0x70000 & changed1 << 15);
            }
            composer.U(false);
        } else if (yl.m_2.O(correctAnswer)) {
            composer.e(-1141266546);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            String selectedText = selected == null ? "" : selected;
            e2.v_2 selectedBase = e3.r(composer).c;
            float selectedSize = s2.m_2.d(e3.r(composer).c.a.b);
            q7_2.c(selectedText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(selectedBase, 0L, c0.c0_2.a((Number) progress.getValue(), selectedSize), boldWeight,
                            null, 0L, null, 0L, 4194297),
                    composer, 0, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            // whyNotMap must be non-null whenever correctAnswer is, because get is called on it
            // directly. A missing entry is shown as an empty string.
            String explanation = (String) whyNotMap.get(selected);
            String explanationText = explanation == null ? "" : explanation;
            e2.v_2 explanationBase = e3.r(composer).i;
            float explanationSize = s2.m_2.d(e3.r(composer).i.a.b);
            q7_2.c(explanationText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    e2.v_2.a(explanationBase, 0L, c0.c0_2.a((Number) progress.getValue(), explanationSize), null,
                            null, 0L, null, 0L, 4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        } else {
            // The selected text and its whyNotMap text are drawn with the p2.i_2.d decoration held
            // in lineThrough. Then the correct answer follows in ge.b_2.h, with its flag taken
            // from correctAnswer's bits 16-18 via changed >> 15 & 0xe.
            composer.e(-1141265560);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            String selectedText = selected == null ? "" : selected;
            p2.i_2 lineThrough = p2.i_2.d;
            e2.v_2 selectedBase = e3.r(composer).c;
            float selectedSize = s2.m_2.d(e3.r(composer).c.a.b);
            q7_2.c(selectedText, null, statusColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(selectedBase, 0L, c0.c0_2.a((Number) progress.getValue(), selectedSize), boldWeight,
                            null, 0L, null, 0L, 4194297),
                    composer, 100663296, 0, 32506);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            String explanation = (String) whyNotMap.get(selected);
            String explanationText = explanation == null ? "" : explanation;
            e2.v_2 explanationBase = e3.r(composer).i;
            float explanationSize = s2.m_2.d(e3.r(composer).i.a.b);
            q7_2.c(explanationText, null, statusColor, 0L, null, null, null, 0L, lineThrough, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(explanationBase, 0L, c0.c0_2.a((Number) progress.getValue(), explanationSize), null,
                            null, 0L, null, 0L, 4194301),
                    composer, 100663296, 0, 32506);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            e2.v_2 correctBase = e3.r(composer).c;
            float correctSize = s2.m_2.d(e3.r(composer).c.a.b);
            e2.v_2 correctStyle = e2.v_2.a(correctBase, 0L, c0.c0_2.a((Number) progress.getValue(), correctSize),
                    boldWeight, null, 0L, null, 0L, 4194297);
            long correctColor = ge.b_2.h;
            q7_2.c(correctAnswer, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    correctStyle, composer, changed >> 15 & 0xe, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            // The correct answer's explanation is looked up by the answer string itself; for
            // example, correctAnswer "Paris" reads whyNotMap.get("Paris").
            String correctExplanation = (String) whyNotMap.get(correctAnswer);
            String correctExplanationText = correctExplanation == null ? "" : correctExplanation;
            e2.v_2 correctExplanationBase = e3.r(composer).i;
            float correctExplanationSize = s2.m_2.d(e3.r(composer).i.a.b);
            q7_2.c(correctExplanationText, null, correctColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    e2.v_2.a(correctExplanationBase, 0L,
                            c0.c0_2.a((Number) progress.getValue(), correctExplanationSize), null, null, 0L, null, 0L,
                            4194301),
                    composer, 0, 0, 32762);
            composer.U(false);
        }
        // When k0.k_2.b returns a scope, it stores a CompletableRowRestart holding every argument,
        // including both changed words.
        c2_2 scope = k0.k_2.b(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new CompletableRowRestart(screens, title, accentColor, value, loading, selected, correctAnswer,
                    whyNotMap, progress, showChooser, onUnselect, onClick, changed, changed1);
        }
    }

    /**
     * Shows a box drawn with the stored brush, holding the title. When showChoices is set, it also
     * shows the subtitle and one optionCard per choice. Selection is read from the selectedIndex
     * slot, not from selectedChoice. changed holds title in bits 1-3, subtitle in 4-6, loading in
     * 13-15 and accentColor in 19-21, and changed1 holds onOptionClick in bits 1-3.
     */
    public static final void choiceList(CompletableScreens screens, String title, String subtitle, List choices,
            String selectedChoice, boolean loading, int questionIndex, long accentColor, boolean showChoices,
            Map whyNotMap, Map map, pl.a_2 onOptionClick, pl.p_2 onChoiceSelected, s0.i_2 parentComposer,
            int changed, int changed1, int defaults) {
        screens.getClass();
        s0.j_2 composer = parentComposer.q(1819641894);
        // Bit 0x400 of defaults matches onOptionClick's position, counting title as 0, and forces
        // it to null whatever the caller passed.
        if ((defaults & 0x400) != 0) {
            onOptionClick = null;
        }
        ge.c_2 settings = (ge.c_2) composer.l(td.c_2.c_4);
        boolean systemDark = androidx.appcompat.widget.o_2.y(composer);
        composer.e(-492369756);
        Object darkValue = composer.e0();
        i_2$a_2$a emptyValue = s0.i_2.a_2.a;
        // The dark flag is built only when its slot is empty. A non-null settings.c() wins over
        // systemDark, and the result is wrapped by androidx.recyclerview.widget.b_2.e. Later calls
        // leave the stored flag alone here; ThemeStateEffect receives settings, systemDark and the
        // state.
        if (darkValue == emptyValue) {
            Boolean darkSetting = settings.c();
            darkValue = androidx.recyclerview.widget.b_2.e(darkSetting != null ? darkSetting.booleanValue() : systemDark,
                    composer);
        }
        composer.U(false);
        s0.n1_2 darkThemeState = (s0.n1_2) darkValue;
        composer.e(-492369756);
        Object selectedValue = composer.e0();
        // selectedIndex starts from h8.a_2.B(null). The loop compares its value with each choice's
        // position, and a null value selects none.
        if (selectedValue == emptyValue) {
            selectedValue = h8.a_2.B(null);
            composer.L0(selectedValue);
        }
        composer.U(false);
        s0.n1_2 selectedIndex = (s0.n1_2) selectedValue;
        composer.e(-492369756);
        Object brushValue = composer.e0();
        // The brush is built only when the slot is empty, and accentColor is not checked. The
        // random kind and the three colors therefore stay fixed on later calls even if accentColor
        // changes. The colors are j1.v_2.b(accentColor, 0.3F), then that base color passed to
        // j1.v_2.b with 0.9F and with 0.8F.
        if (brushValue == emptyValue) {
            long baseColor = j1.v_2.b(accentColor, 0.3F);
            // picks one of three gradient kinds at random
            int brushKind = tl.c_2.y.c(0, 3);
            j1.v_2[] colors = new j1.v_2[3];
            colors[0] = new j1.v_2(baseColor);
            long secondColor = j1.v_2.b(baseColor, 0.9F);
            colors[1] = new j1.v_2(secondColor);
            long thirdColor = j1.v_2.b(baseColor, 0.8F);
            colors[2] = new j1.v_2(thirdColor);
            List colorList = h8.a_2.K(h8.a_2.y(colors));
            // Kind 0 passes the colors to j1.p_2.a_2.a. Kind 1 builds a j1.b0_2 from c9.a_2.g(0,
            // 0) to c9.a_2.g(+infinity, 0). Kind 2 builds a j1.b0_2 between i1.c_2.b and i1.c_2.c.
            if (brushKind != 0) {
                if (brushKind != 1) {
                    long start = i1.c_2.b;
                    long end = i1.c_2.c;
                    brushValue = new j1.b0_2(colorList, start, end, 0);
                } else {
                    long start = c9.a_2.g(0.0F, 0.0F);
                    long end = c9.a_2.g(Float.POSITIVE_INFINITY, 0.0F);
                    brushValue = new j1.b0_2(colorList, start, end, 0);
                }
            } else {
                brushValue = j1.p_2.a_2.a(colorList);
            }
            composer.L0(brushValue);
        }
        composer.U(false);
        j1.p_2 brush = (j1.p_2) brushValue;
        // The first argument differs for each s0.w0_2.d call: the constant cl.u_2.a for
        // ThemeStateEffect, and whyNotMap for SelectionResetEffect, which also receives
        // selectedIndex.
        s0.w0_2.d(cl.u_2.a, new ThemeStateEffect(settings, systemDark, darkThemeState, null), composer);
        s0.w0_2.d(whyNotMap, new SelectionResetEffect(selectedIndex, whyNotMap, null), composer);
        composer.e(-483455358);
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(densityLocal);
        c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(modifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, b0.x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        e1.f_2 fillWidth = h2_2.h(modifier, 1.0F);
        float cornerRadius = 8;
        // The box fills the width and uses the brush and c9.a_2.b(4, accentColor), both on an
        // 8-radius h0.f_2.b shape. Like the cards, it also depends on loading through ie.b_2.c.
        e1.f_2 boxModifier = e3.v(ie.b_2.c(x.r_2.a(bc.h_2.f(fillWidth, brush, h0.f_2.b(cornerRadius), 4),
                c9.a_2.b(4, accentColor), h0.f_2.b(cornerRadius)), loading, composer), 48);
        w1.c0_2 boxPolicy = cg.a_2.f(composer, 733328855, e1.a_2.a_3.e, false, composer, -1323940314);
        s2.c_2 boxDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        i3_2 boxViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
        z0.a_2 boxContent = w1.s.a(boxModifier);
        if (!(composer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        em.m_2.c(0, boxContent, k0.a_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer), composer, 2058660585);
        c3 typographyLocal = u7_2.a_5;
        e2.v_2 headlineBase = ((t7_2) composer.l(typographyLocal)).a;
        long lineHeight = androidx.fragment.app.z0_2.l(36);
        e2.v_2 titleStyle = e2.v_2.a(headlineBase, 0L, androidx.fragment.app.z0_2.l(26), null, null, 0L, null,
                lineHeight, 4128765);
        c3 colorsLocal = k0.z0_2.a_5;
        q7_2.c(title, null, ((k0.y0_2) composer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, new p2.h_2(3),
                0L, 0, false, 0, null, titleStyle, composer, changed & 0xe, 0, 32250);
        g7.a_2.c(composer, false, true, false, false);
        composer.e(-1758131914);
        // When showChoices is false, only the title box is shown, and neither subtitle nor choices
        // is read.
        if (showChoices) {
            float spacing = 16;
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            e2.v_2 bodyStyle = ((t7_2) composer.l(typographyLocal)).i;
            long textColor = ((k0.y0_2) composer.l(colorsLocal)).g();
            int shiftedChanged = changed >> 3;
            q7_2.c(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                    composer, shiftedChanged & 0xe, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, spacing), composer, 6);
            Iterator iterator = choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after the counter wraps past Integer.MAX_VALUE; then
                // h8.a_2.N() is called and throw null ends the method.
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                String choice = (String) next;
                CompletableScreens completableScreens = INSTANCE;
                Integer value = (Integer) selectedIndex.getValue();
                // Marks exactly the choice whose position equals selectedIndex's value; for
                // example, value 2 marks the third choice.
                boolean isSelected = value != null && value.intValue() == index;
                // Every choice of one question gets the same correction, looked up by the question
                // index as a string. For example, questionIndex 4 reads whyNotMap.get("4"), and a
                // null whyNotMap yields null.
                String correction = whyNotMap != null ? (String) whyNotMap.get(String.valueOf(questionIndex)) : null;
                // A new ChoiceSelectAction is made when composer.H returns true for any of the
                // five keys, or when the slot holds s0.i_2.a_2.a. All five keys are checked,
                // because |= does not short-circuit.
                Object[] keys = {selectedIndex, index, onChoiceSelected, questionIndex, choice};
                composer.e(-568225417);
                boolean keysChanged = false;
                for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                    keysChanged |= composer.H(keys[keyIndex]);
                }
                Object onSelect = composer.e0();
                if (keysChanged || onSelect == s0.i_2.a_2.a) {
                    onSelect = new ChoiceSelectAction(index, onChoiceSelected, questionIndex, choice, selectedIndex);
                    composer.L0(onSelect);
                }
                composer.U(false);
                // Moves accentColor from bits 19-21 to 0x380, loading from bits 13-15 (via
                // shiftedChanged) to 0x1c00, and onOptionClick from changed1's bits 1-3 to
                // 0x70000. With defaults 0, optionCard uses every argument as passed.
                completableScreens.optionCard(choice, isSelected, accentColor, loading, correction, onOptionClick,
                        (pl.a_2) onSelect, composer,
                        0xc00000 | changed >> 12 & 0x380 | shiftedChanged & 0x1c00 | 0x70000 & changed1 << 15, 0);
                index = nextIndex;
            }
        }
        g7.a_2.c(composer, false, false, true, false);
        composer.U(false);
        // The restart object receives onOptionClick after the 0x400 reset, together with the same
        // defaults, so a restart yields the same null.
        c2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ChoiceListRestart(screens, title, subtitle, choices, selectedChoice, loading, questionIndex,
                    accentColor, showChoices, whyNotMap, map, onOptionClick, onChoiceSelected, changed, changed1,
                    defaults);
        }
    }

    /**
     * Returns a header entry followed by one entry per pair in exercise.p.c, each made by z0.b_2.b
     * around CompletableItem; for example, three pairs give four entries.
     */
    public static List completableItems(zc.b_2 exercise, long accentColor, Map completablesMap, Map whyNotMap,
            boolean loading, pl.a_2 onOptionClick, pl.l_2 unselectTapped, pl.l_2 onTap, s0.i_2 parentComposer,
            int changed, int defaults) {
        ql.l_2.g(exercise, "exercise");
        ql.l_2.g(completablesMap, "completablesMap");
        ql.l_2.g(unselectTapped, "unselectTapped");
        ql.l_2.g(onTap, "onTap");
        parentComposer.e(-1081128778);
        // showChooser comes only from bit 0x20 of defaults, and clickAction is null when bit 0x40
        // is set, so callers control both through defaults.
        boolean showChooser = (defaults & 0x20) != 0;
        pl.a_2 clickAction = (defaults & 0x40) != 0 ? null : onOptionClick;
        zc.b_2.b_3 completables = exercise.p;
        // Without exercise.p, no entries are built, and dl.w_2.y is returned. parentComposer.E()
        // runs before both returns.
        if (completables == null) {
            dl.w_2 empty = dl.w_2.y;
            parentComposer.E();
            return empty;
        }
        ArrayList items = new ArrayList<>();
        items.add(z0.b_2.b(parentComposer, -1887895891, new CompletablesHeader(completables)));
        // Each pair supplies its y as the key and its z as the label. Every item gets the same
        // accentColor, loading, showChooser, callbacks and changed.
        for (cl.m_2 pair : completables.c) {
            String key = (String) pair.y;
            String label = (String) pair.z;
            items.add(z0.b_2.b(parentComposer, 1874770848,
                    new CompletableItem(completablesMap, key, whyNotMap, completables, accentColor, label, loading,
                            showChooser, unselectTapped, clickAction, onTap, changed)));
        }
        parentComposer.E();
        return items;
    }

    /**
     * Returns two entries per question in exercise.q: a QuestionItem made by z0.b_2.b, then
     * CompletableSingletons.questionSeparator. Three questions therefore give six entries, ending
     * with a separator. A null exercise.q returns dl.w_2.y.
     */
    public static List questionItems(zc.b_2 exercise, long accentColor, Map completablesMap, Map whyNotMap,
            boolean loading, boolean showChoices, pl.a_2 onOptionClick, pl.p_2 onCompletableValueChange,
            s0.i_2 parentComposer, int changed) {
        ql.l_2.g(exercise, "exercise");
        ql.l_2.g(completablesMap, "completablesMap");
        ql.l_2.g(onCompletableValueChange, "onCompletableValueChange");
        parentComposer.e(-1097667135);
        Iterable questions = exercise.q;
        if (questions == null) {
            dl.w_2 empty = dl.w_2.y;
            parentComposer.E();
            return empty;
        }
        ArrayList items = new ArrayList<>();
        int index = 0;
        for (Object item : questions) {
            // index is the question's zero-based position handed to QuestionItem; the negative
            // check trips only after int wrap-around.
            int nextIndex = index + 1;
            if (index < 0) {
                h8.a_2.N();
                throw null;
            }
            zc.b_2.c_2 question = (zc.b_2.c_2) item;
            items.add(z0.b_2.b(parentComposer, -182625523,
                    new QuestionItem(question, index, completablesMap, loading, accentColor, showChoices, whyNotMap,
                            onOptionClick, onCompletableValueChange, changed)));
            items.add(CompletableSingletons.questionSeparator);
            index = nextIndex;
        }
        parentComposer.E();
        return items;
    }

    /**
     * If selected is null, shows a full-width choose element. Otherwise shows the selected text,
     * then a row with Unselect and Choose Another elements. changed carries three bits per
     * argument: title 0xe, accentColor 0x70, selected 0x380, progress 0x1c00, onUnselect 0xe000
     * and onClick 0x70000. A zero slot is filled from composer.H, L or j: 4, 32, 256 and so on
     * when the call returns true, and 2, 16, 128 and so on otherwise.
     */
    public final void chooseRow(String title, long accentColor, String selected, s0.n1_2<Float> progress,
            pl.l_2<? super String, cl.u_2> onUnselect, pl.a_2<cl.u_2> onClick, s0.i_2 parentComposer, int changed) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.q(46288088);
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(accentColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.H(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(progress) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onUnselect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when composer.t() is true and the masked flags equal 74898,
        // which is 2+16+128+1024+8192+65536, the sum of the six else-values. The mask 0x5b6db
        // keeps bit 0 plus the lowest and highest bit of each three-bit slot.
        if ((dirty & 0x5b6db) == 74898 && composer.t()) {
            composer.x();
        } else {
            if (selected == null) {
                composer.e(-1782957571);
                e1.f_2 fillWidth = h2_2.h(e1.f_2.a_2.y, 1.0F);
                // The label is built from the title; for example, title "Q1" gives "Choose for
                // Q1".
                String label = "Choose for " + title;
                composer.e(1157296644);
                boolean clickChanged = composer.H(onClick);
                Object chooseAction = composer.e0();
                if (clickChanged || chooseAction == s0.i_2.a_2.a) {
                    chooseAction = new ChooseAction(onClick);
                    composer.L0(chooseAction);
                }
                composer.U(false);
                // dirty << 6 & 0x70000 moves progress into bits 16-18, the sixth argument's slot.
                // The two later shifts copy accentColor's bits 4-6 into bits 22-24 and 25-27, for
                // the two accentColor arguments.
                wd.f_2.h(fillWidth, null, label, false, null, progress, false, accentColor, accentColor,
                        (pl.a_2) chooseAction, 0L, 0L, 0.0F, null, composer,
                        0x180006 | dirty << 6 & 0x70000 | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 0,
                        15386);
                composer.U(false);
            } else {
                composer.e(-1782957202);
                c3 typographyLocal = u7_2.a_5;
                e2.v_2 selectedBase = ((t7_2) composer.l(typographyLocal)).c;
                j2.p_2 boldWeight = j2.p_2.E;
                float selectedSize = s2.m_2.d(((t7_2) composer.l(typographyLocal)).c.a.b);
                e2.v_2 selectedStyle = e2.v_2.a(selectedBase, 0L, c0.c0_2.a(progress.getValue(), selectedSize),
                        boldWeight, null, 0L, null, 0L, 4194297);
                q7_2.c(selected, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        selectedStyle, composer, dirty >> 6 & 0xe | dirty << 3 & 0x380, 0, 32762);
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                b5.e_2.c(h2_2.j(modifier, 8), composer, 6);
                composer.e(693286680);
                w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, e1.a_2.a_3.j, composer);
                composer.e(-1323940314);
                s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);
                s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);
                i3_2 viewConfiguration = (i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
                y1.g_2.t.getClass();
                z_2$a nodeFactory = y1.g_2.a_2.b_4;
                z0.a_2 rowContent = w1.s.a(modifier);
                if (!(composer.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                bc.h_2.u(composer, rowPolicy, y1.g_2.a_2.e_4);
                bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
                bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
                em.m_2.c(0, rowContent, b0.x_2.g(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                        2058660585);
                long unselectColor = ge.b_2.f;
                n1.c_2 unselectIcon = h8.a_2.o();
                float buttonSize = 32;
                e2.v_2 unselectStyle = ((t7_2) composer.l(typographyLocal)).l;
                composer.e(511388516);
                // UnselectAction captures both onUnselect and selected, so it is remade when
                // composer.H returns true for either; when run, it passes selected to onUnselect.
                boolean unselectChanged = composer.H(onUnselect) | composer.H(selected);
                Object unselectValue = composer.e0();
                if (unselectChanged || unselectValue == s0.i_2.a_2.a) {
                    unselectValue = new UnselectAction(selected, onUnselect);
                    composer.L0(unselectValue);
                }
                composer.U(false);
                pl.a_2 unselectAction = (pl.a_2) unselectValue;
                // buttonChanged carries progress into bits 16-18 for both elements. The Choose
                // Another call also copies accentColor's slot twice, as the choose element does.
                int buttonChanged = dirty << 6 & 0x70000 | 0x180186;
                wd.f_2.h(modifier, unselectIcon, "Unselect", false, unselectStyle, progress, false, unselectColor,
                        unselectColor, unselectAction, 0L, 0L, buttonSize, null, composer, buttonChanged, 384, 11272);
                b5.e_2.c(h2_2.o(modifier, 4), composer, 6);
                e2.v_2 chooseAnotherStyle = ((t7_2) composer.l(typographyLocal)).l;
                composer.e(1157296644);
                boolean clickChanged = composer.H(onClick);
                Object chooseAnotherAction = composer.e0();
                if (clickChanged || chooseAnotherAction == s0.i_2.a_2.a) {
                    chooseAnotherAction = new ChooseAnotherAction(onClick);
                    composer.L0(chooseAnotherAction);
                }
                composer.U(false);
                wd.f_2.h(modifier, null, "Choose Another", false, chooseAnotherStyle, progress, false, accentColor,
                        accentColor, (pl.a_2) chooseAnotherAction, 0L, 0L, buttonSize, null, composer,
                        buttonChanged | dirty << 18 & 0x1c00000 | dirty << 21 & 0xe000000, 384, 11274);
                g7.a_2.c(composer, false, true, false, false);
                composer.U(false);
            }
        }
        // ChooseRowRestart captures the same arguments and calls chooseRow again with the new
        // composer and b1.b_2.t(changed | 1). It builds on the caller's changed, not on dirty.
        c2_2 scope = composer.X();
        if (scope != null) {
            final class ChooseRowRestart extends ql.m_2 implements pl.p_2 {
                public ChooseRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    CompletableScreens.this.chooseRow(title, accentColor, selected, progress, onUnselect, onClick,
                            restartComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new ChooseRowRestart();
        }
    }

    /**
     * Draws one choice as a card: an a8.g0_2.f() icon and the text side by side in a row, with
     * colors picked from selected, correctAnswer and text. changed uses three-bit slots from bit 1
     * for text, selected, accentColor, loading, correctAnswer, onClick and onSelect, from 0xe up
     * to 0x380000. Bit n of defaults marks argument n as defaulted: its slot is forced without
     * asking the composer, and a defaulted onClick (0x20) becomes null.
     */
    public final void optionCard(String text, boolean selected, long accentColor, boolean loading,
            String correctAnswer, pl.a_2<cl.u_2> onClick, pl.a_2<cl.u_2> onSelect, s0.i_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        s0.j_2 composer = parentComposer.q(-1483783624);
        // A forced slot still passes the skip test. For example, 6 masked by the first slot's bits
        // 1 and 3 leaves 2, the unchanged value. Likewise, 1572864 for onSelect leaves 524288.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(accentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(loading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(correctAnswer) ? 16384 : 8192;
        }
        int clickDefaulted = defaults & 0x20;
        pl.a_2<cl.u_2> clickAction = onClick;
        if (clickDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onSelect) ? 1048576 : 524288;
        }
        // 599186 is 74898 plus 524288, the sum of the seven else-values. 0x2db6db adds onSelect's
        // bits 19 and 21 to chooseRow's mask.
        if ((0x2db6db & dirty) == 599186 && composer.t()) {
            composer.x();
        } else {
            if (clickDefaulted != 0) {
                clickAction = null;
            }
            composer.e(1281830483);
            // The checks run in order, and the first match wins. A selected card whose
            // correctAnswer passes yl.m_2.O gets ge.b_2.a. An unselected card where ql.l_2.b(text,
            // correctAnswer) holds gets j1.v_2.b(ge.b_2.g, 0.6F). Any other selected card with a
            // correctAnswer gets ge.b_2.f. Otherwise a selected card takes accentColor, and the
            // rest take the theme's k().
            long baseColor = correctAnswer != null && yl.m_2.O(correctAnswer) && selected ? ge.b_2.a
                    : correctAnswer != null && !selected && ql.l_2.b(text, correctAnswer) ? j1.v_2.b(ge.b_2.g, 0.6F)
                    : correctAnswer != null && selected ? ge.b_2.f
                    : selected ? accentColor : ((k0.y0_2) composer.l(k0.z0_2.a_5)).k();
            composer.U(false);
            // The background is j1.v_2.b(baseColor, 0.5F). The border uses the same cascade's
            // colors directly, with ge.b_2.t instead of the theme color as its last fallback.
            long backgroundColor = j1.v_2.b(baseColor, 0.5F);
            long borderColor = correctAnswer != null && yl.m_2.O(correctAnswer) && selected ? ge.b_2.a
                    : correctAnswer != null && !selected && ql.l_2.b(text, correctAnswer) ? j1.v_2.b(ge.b_2.g, 0.6F)
                    : correctAnswer != null && selected ? ge.b_2.f : selected ? accentColor : ge.b_2.t;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 paddedModifier = h2_2.i(e3.x(modifier, 0.0F, 6, 1));
            float cornerRadius = 8;
            // ClickableModifier is paired with clickAction != null. FallbackClickModifier,
            // wrapping onSelect, is paired with clickAction == null && correctAnswer == null. The
            // two conditions never hold together, and once correctAnswer is set with no
            // clickAction, neither holds.
            e1.f_2 cardModifier = ie.b_2.a(ie.b_2.a(x.r_2.b(bc.h_2.g(ie.b_2.c(i0.f1_2.c(paddedModifier,
                    h0.f_2.b(cornerRadius)), loading, composer), backgroundColor, h0.f_2.b(cornerRadius)), 1,
                    borderColor, h0.f_2.b(cornerRadius)), clickAction != null, new ClickableModifier(clickAction, dirty)),
                    clickAction == null && correctAnswer == null, new FallbackClickModifier(onSelect, dirty));
            float innerSize = 16;
            e1.f_2 contentModifier = e3.v(cardModifier, innerSize);
            w1.c0_2 boxPolicy = cg.a_2.f(composer, 733328855, e1.a_2.a_3.d, false, composer, -1323940314);
            c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(densityLocal);
            c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(contentModifier);
            if (!(composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            boxContent.O(b0.x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            b0.f_2.h_2 arrangement = b0.f_2.g(cornerRadius);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            w1.c0_2 rowPolicy = a2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            i3_2 rowViewConfiguration = (i3_2) composer.l(viewConfigurationLocal);
            z0.a_2 rowContent = w1.s.a(modifier);
            if (!(composer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            em.m_2.c(0, rowContent, k0.a_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 iconModifier = h2_2.m(modifier, innerSize);
            d3_2.b(a8.g0_2.f(), null, iconModifier, ge.b_2.t, composer, 432, 0);
            e2.v_2 textStyle = ((t7_2) composer.l(u7_2.a_5)).i;
            composer.e(1271599134);
            long textColor = selected ? j1.v_2.e : ((k0.y0_2) composer.l(k0.z0_2.a_5)).g();
            composer.U(false);
            q7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 32762);
            g7.a_2.c(composer, false, true, false, false);
            g7.a_2.c(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // restartClick is clickAction as it stands here, and defaults is passed unchanged, so
            // a defaulted onClick is nulled again on restart.
            pl.a_2 restartClick = clickAction;
            final class OptionCardRestart extends ql.m_2 implements pl.p_2 {
                public OptionCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    CompletableScreens.this.optionCard(text, selected, accentColor, loading, correctAnswer,
                            restartClick, onSelect, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new OptionCardRestart();
        }
    }
}
