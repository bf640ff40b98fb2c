/*
 * Builds the results screen of the exam simulator. ResultsScreen reads the view model's UI state
 * and results data, and creates a pager whose page count is the state's part count plus one and
 * whose first argument is the last page index. It then passes that pager, a coroutine scope, a
 * scroll-to-results action and the state down into the content it composes. ListeningGrades and
 * ReadingGrades emit one GradePartCard per exam part, each with a formatted duration, a score
 * taken from the part's answer map and a click object built from the same pager and scope. Every
 * composable here stores a lambda in its recompose scope that calls itself again with the same
 * arguments.
 */
package com.obletro.exam_simulator.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.f_2$f;
import b0.h2_2;

import i0.f1_2;

import java.util.Map;

import results.ListeningGradesRecompose;
import results.ListeningPart1Click;
import results.ListeningPart2Click;
import results.ListeningPart3Click;
import results.ListeningPart4Click;
import results.ReadingGradesRecompose;
import results.ReadingPart1Click;
import results.ReadingPart2Click;
import results.ReadingPart3Click;
import results.ReadingPart4Click;
import results.ReadingPart5Click;
import results.ReadingPart6Click;
import results.ResultsPageContent;
import results.ResultsPageRecompose;
import results.ResultsPagerPage;
import results.ResultsPagerRecompose;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.m0;
import s0.n0;
import s0.n1_2;
import s0.w0_2;
import s0.z1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Static composables only; no fields, so all state lives in the composer's slots, the view model
 * and the pager and scope objects passed between the methods.
 */
public final class ResultsScreenKt {
    /**
     * Draws one part's result card. A header row holds the part title and a pass or fail icon,
     * then comes a divider. Below it a row holds an icon and a column with the time and the score,
     * and last a box that carries onClick and shows the revision prompt with the part number. The
     * score picks both the status icon and the colour used for the icon and the score text.
     */
    public static final void GradePartCard(int partNumber, String title, String time, float score,
            pl.a_2<cl.u_2> onClick, s0.i_2 composer, int changed) {
        // Each of the five parameters owns a three-bit slot in changed: partNumber 0xe, title
        // 0x70, time 0x380, score 0x1c00, onClick 0xe000; a slot the caller left at zero is filled
        // from the composer's answer, 4 for true and 2 for false.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(-1658297784);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(partNumber) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(time) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(score) ? 2048 : 1024;
        }
        // The onClick bits are folded only into this comparison, not stored in dirty. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, the value 2 in each of the five slots, so the body is passed
        // over only when every slot masked by 0xb6db reads 2 and composerImpl.t() is true.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerTrace = s0.f0_2.a_5;
            // The theme is read once here and used again at the end for the primary colour of the
            // revision icon and text.
            app.theme.AppTheme appTheme = composerImpl.l(locals.ThemeLocals.LocalAppTheme);
            Boolean darkMode = appTheme.getDarkMode();
            composerImpl.e(1381206957);
            // A null dark-mode setting in the theme falls back to a value computed from the
            // composer, so isDark is always decided before the card and button colours are chosen.
            boolean isDark = darkMode == null ? androidx.appcompat.widget.o_2.y(composerImpl) : darkMode.booleanValue();
            // passed only ever holds 0 or 1, and it selects the icon and colour pair below.
            int passed = 0;
            composerImpl.U(false);
            // A score of 6 or more counts as a pass
            if (score >= 6.0F) {
                passed = 1;
            }
            cl.m_2 iconAndColor;
            // Pass gives the a7.e_2.h() icon tinted accentColor1, fail gives the eg.a_2.f() icon
            // tinted accentColor6; for example a score of 5.5 takes the fail branch, 6.0 the pass
            // branch.
            if (passed == 1) {
                n1.c_2 icon = a7.e_2.h();
                long passColor = app.theme.CourseColors.accentColor1;
                j1.v_2 tint = new j1.v_2(passColor);
                iconAndColor = new cl.m_2<>(icon, tint);
            } else {
                if (passed != 0) {
                    throw new cl.k_2();
                }
                n1.c_2 icon = eg.a_2.f();
                long failColor = app.theme.CourseColors.accentColor6;
                j1.v_2 tint = new j1.v_2(failColor);
                iconAndColor = new cl.m_2<>(icon, tint);
            }
            // The pair's y field is the icon and its z field the tint wrapper, whose raw colour a
            // is reused for the score text further down.
            n1.c_2 statusIcon = (n1.c_2) iconAndColor.y;
            long statusColor = ((j1.v_2) iconAndColor.z).a;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            // 8 and 16 are the small and medium spacings reused across the card, the divider and
            // the button; 10 is the corner radius shared by the card background and the button
            // box.
            float smallSpacing = 8;
            e1.f_2 cardModifier = h2_2.i(e3.x(modifier, 0.0F, smallSpacing, 1));
            // The card's background colour follows isDark, so a null theme setting still yields a
            // colour through the fallback above.
            long cardColor = app.theme.CourseColors.toggleColor(isDark);
            float cornerRadius = 10;
            e1.f_2 cardBackground = bc.h_2.g(cardModifier, cardColor, h0.f_2.b(cornerRadius));
            float mediumSpacing = 16;
            e1.f_2 cardPadding = e3.v(cardBackground, mediumSpacing);
            b0.f_2.h_2 cardArrangement = b0.f_2.g(mediumSpacing);
            composerImpl.e(-483455358);
            e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
            // The outer column stacks the header, divider, details and button with 16 between
            // them.
            w1.c0_2 columnPolicy = b0.s.a(cardArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from these three locals,
            // and each nested layout below reads them again before it is set up.
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardPadding);
            // The same guard precedes every nested layout here; if o_2.v() returns normally, throw
            // null raises a NullPointerException, so nothing is built past this point.
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            // When composerImpl.L is set the node factory is handed to m(); otherwise z() is
            // called. Both branches are followed by clearing x before the setters run.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each paired
            // with their setter key, in the order every later nested layout repeats through
            // k0.a_2.e.
            bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, b0.x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The header row spans the full width and spreads the title and the status icon apart
            // with the spaceBetween arrangement.
            e1.f_2 headerModifier = h2_2.h(modifier, 1.0F);
            f_2$f spaceBetween = b0.f_2.g;
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            // b0.x_2.h receives the keys 693286680 and -1323940314, the same keys the details row
            // passes to e() explicitly further down, so it covers those two steps for the header.
            w1.c0_2 headerPolicy = b0.x_2.h(composerImpl, 693286680, spaceBetween, rowAlignment, composerImpl,
                    -1323940314);
            s2.c_2 headerDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            z0.a_2 headerContent = w1.s.a(headerModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, headerContent, k0.a_2.e(composerImpl, headerPolicy, setMeasurePolicy, composerImpl,
                    headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                    headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title resource is formatted with the part number as a string and the caller's
            // title, for example part 2 with the extracts title.
            String partTitle = i1.f_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_part,
                    new Object[]{String.valueOf(partNumber), title}, composerImpl);
            c3 localColors = z0_2.a_5;
            long titleColor = ((y0_2) composerImpl.l(localColors)).g();
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) composerImpl.l(localTypography)).b;
            q7_2.c(partTitle, null, titleColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 196608, 0, 32730);
            // The status icon is 28 wide and tall and uses the pass or fail colour chosen above.
            d3_2.b(statusIcon, "trailingIcon", h2_2.m(modifier, 28), statusColor, composerImpl, 432, 0);
            // Ends the header row; each g7.a_2.c call in this method closes one of the nested
            // layouts opened above, so their count has to follow the nesting.
            g7.a_2.c(composerImpl, false, true, false, false);
            e1.f_2 dividerModifier = e3.x(h2_2.h(modifier, 1.0F), 0.0F, smallSpacing, 1);
            // The divider is drawn at 0.5 in dividerColorDark across the full width, with the
            // small spacing above and below.
            a8.e0_2.d((float) 0.5, 0.0F, 390, 8, app.theme.CourseColors.dividerColorDark, composerImpl, dividerModifier);
            e1.f_2 detailsModifier = h2_2.h(modifier, 1.0F);
            b0.f_2.h_2 detailsArrangement = b0.f_2.g(smallSpacing);
            composerImpl.e(693286680);
            w1.c0_2 detailsPolicy = a2_2.a(detailsArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 detailsDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 detailsLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            z0.a_2 detailsContent = w1.s.a(detailsModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, detailsContent, k0.a_2.e(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl,
                    detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                    detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The details icon is 42 wide and tall and gets an empty description string.
            e1.f_2 iconModifier = h2_2.m(modifier, 42);
            d3_2.b(a1.d_2.u(), "", iconModifier, app.theme.CourseColors.selectedColorLight, composerImpl, 432, 0);
            // The time and score lines sit 4 apart, closer than the 8 between the icon and this
            // column.
            b0.f_2.h_2 textArrangement = b0.f_2.g(4);
            composerImpl.e(-483455358);
            w1.c0_2 textPolicy = b0.s.a(textArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 textDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 textLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            z0.a_2 textContent = w1.s.a(modifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, textContent, k0.a_2.e(composerImpl, textPolicy, setMeasurePolicy, composerImpl, textDensity,
                    setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl,
                    textViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The duration string arrives already formatted from the caller, so this only inserts
            // it into the time resource.
            String timeText = i1.f_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_time,
                    new Object[]{time}, composerImpl);
            long timeColor = ((y0_2) composerImpl.l(localColors)).g();
            e2.v_2 bodyStyle = ((t7_2) composerImpl.l(localTypography)).j;
            j2.p_2 textWeight = j2.p_2.D;
            q7_2.c(timeText, null, timeColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, composerImpl, 196608, 0, 32730);
            // The score is printed through String.valueOf, so 7.5F shows as 7.5 and 6F as 6.0, in
            // the same colour as the status icon.
            q7_2.c(i1.f_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_score,
                    new Object[]{String.valueOf(score)}, composerImpl), null, statusColor, 0L, null, textWeight, null,
                    0L, null, null, 0L, 0, false, 0, null, ((t7_2) composerImpl.l(localTypography)).j, composerImpl,
                    196608, 0, 32730);
            // These two calls close the text column and then the details row, innermost first.
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            // The button box is padded by 8 vertically, then filled with shadowColorDark in dark
            // mode or textColorDark otherwise at 0.6 alpha and rounded by 10. onClick is wired in
            // before the inner 16 by 8 padding, and this chain is the only place onClick enters
            // the layout.
            e1.f_2 buttonModifier = e3.w(x.v_2.d(bc.h_2.g(e3.x(modifier, 0.0F, smallSpacing, 1),
                    j1.v_2.b(isDark ? app.theme.CourseColors.shadowColorDark : app.theme.CourseColors.textColorDark, 0.6F),
                    h0.f_2.b(cornerRadius)), onClick), mediumSpacing, smallSpacing);
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(buttonModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Unlike the other layouts, the box's content is called directly through O, so
            // 2058660585 has to be passed to e() separately on the next line.
            boxContent.O(k0.a_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            b0.f_2.h_2 buttonArrangement = b0.f_2.g(smallSpacing);
            composerImpl.e(693286680);
            w1.c0_2 buttonRowPolicy = a2_2.a(buttonArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 buttonDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 buttonLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            z0.a_2 buttonRowContent = w1.s.a(modifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, buttonRowContent, k0.a_2.e(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl,
                    buttonDensity, setDensity, composerImpl, buttonLayoutDirection, setLayoutDirection, composerImpl,
                    buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The revision icon and text both take the theme's primary colour, and the text
            // resource is formatted with the part number.
            e1.f_2 buttonIconModifier = h2_2.m(modifier, 18);
            d3_2.b(bj.a_2.c(), "", buttonIconModifier, appTheme.getPrimaryColor(composerImpl), composerImpl, 432, 0);
            q7_2.c(i1.f_2.u(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_cta,
                    new Object[]{String.valueOf(partNumber)}, composerImpl), null,
                    appTheme.getPrimaryColor(composerImpl), 0L, null, textWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, ((t7_2) composerImpl.l(localTypography)).j, composerImpl, 196608, 0, 32730);
            // These three calls close the button row, the box and the outer column, in that order.
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            f0_2$b traceEnd = s0.f0_2.a_5;
        }
        // If the composer returns a scope, it gets a lambda that recomposes this card with the
        // same arguments and the caller's changed bits with 1 set through b1.b_2.t.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class Recompose extends ql.m_2 implements pl.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 nextComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    ResultsScreenKt.GradePartCard(partNumber, title, time, score, onClick, nextComposer,
                            b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Entry composable for the results screen. It remembers the results data, the coroutine scope
     * and the scroll action across recompositions, and sets the system bar colour. It sends
     * ResultsOpened to the view model from an effect and installs the back handler. Finally it
     * provides the pager state as a composition local around the exam container.
     */
    public static final void ResultsScreen(ExamSimulationViewModel viewModel, s0.i_2 composer, int changed) {
        ql.l_2.g(viewModel, "viewModel");
        s0.j_2 composerImpl = composer.q(695812273);
        f0_2$b composerTrace = s0.f0_2.a_5;
        // The UI state is collected through the composer; its value supplies the part count here
        // and it is passed on as a b3_2 to the content.
        n1_2 state = (n1_2) h8.a_2.k(viewModel.getUiState(), composerImpl);
        composerImpl.e(-492369756);
        // viewModel.resultsData is read only while the slot still holds the empty marker, so later
        // passes keep the first object even if the view model's field changes.
        Object rememberedData = composerImpl.e0();
        i_2$a_2$a empty = s0.i_2.a_2.a;
        if (rememberedData == empty) {
            rememberedData = viewModel.resultsData;
            composerImpl.L0(rememberedData);
        }
        composerImpl.U(false);
        androidx.lifecycle.b0_2 resultsData = (androidx.lifecycle.b0_2) rememberedData;
        // One page per part plus a final results page; with 4 parts there are 5 pages and index 4
        // is the page the back handler treats as the results page.
        int pageCount = ((ExamState) state.getValue()).getPartCount() + 1;
        // The pager is created with pageCount - 1, the same last index that the scroll action and
        // the back handler use.
        e0.r_2 pagerState = e0.s.a(pageCount - 1, composerImpl, 2);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object rememberedScope = composerImpl.e0();
        // The scope holder is created only on the first pass and stored; its y field is the
        // coroutine scope used for every launch on this screen.
        Object scopeHolder = rememberedScope == empty ? b0.x_2.f(w0_2.h(composerImpl), composerImpl) : rememberedScope;
        composerImpl.U(false);
        zl.d0_2 coroutineScope = ((n0) scopeHolder).y;
        composerImpl.U(false);
        // The activity is used only by the back handler, to finish when the results page is
        // already showing.
        ComponentActivity activity = composerImpl.l(locals.ActivityLocals.LocalActivity);
        composerImpl.e(-492369756);
        Object rememberedScroll = composerImpl.e0();
        // The scroll action is built once and stored, so it keeps the pagerState and pageCount
        // from its first pass even if the part count changes later.
        if (rememberedScroll == empty) {
            final class ScrollToResults extends ql.m_2 implements pl.a_2 {
                public ScrollToResults() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // Each call launches a new ScrollToResultsPage coroutine in the remembered
                    // scope with the pager and the page count.
                    h8.a_2.w(coroutineScope, null, 0, new ScrollToResultsPage(pagerState, pageCount, null), 3);
                    return cl.u_2.a;
                }
            }
            rememberedScroll = new ScrollToResults();
            composerImpl.L0(rememberedScroll);
        }
        composerImpl.U(false);
        pl.a_2 scrollToResults = (pl.a_2) rememberedScroll;
        // The system bar colour is taken from the colour scheme's k() value read from the same
        // colour local that GradePartCard uses.
        long backgroundColor = ((y0_2) composerImpl.l(z0_2.a_5)).k();
        com.obletro.core.utils.SystemBarColorKt.SetSystemBarColor(new j1.v_2(backgroundColor), null, composerImpl, 0, 2);
        @il.e_2(c = "com.obletro.exam_simulator.screens.ResultsScreenKt$ResultsScreen$1", f = "ResultsScreen.kt", l = {}, m = "invokeSuspend")
        final class ShowResultsEffect extends il.i_2 implements pl.p_2 {
            public ShowResultsEffect(gl.d_2<? super ShowResultsEffect> continuation) {
                super(2, (gl.d_2) continuation);
            }

            @Override
            public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
                return (gl.d_2<cl.u_2>) (gl.d_2) new ShowResultsEffect((gl.d_2) continuation);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((ShowResultsEffect) (Object) create((zl.d0_2) o, (gl.d_2) o1)).invokeSuspend(cl.u_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // f1_2.o is given the incoming result before the action is sent, so it runs on
                // every resume of this coroutine.
                f1_2.o(result);
                viewModel.setAction(ExamAction.ResultsOpened.INSTANCE);
                return cl.u_2.a;
            }
        }
        // The key is the single unit value, so it stays the same between passes of this method.
        w0_2.d(cl.u_2.a, new ShowResultsEffect(null), composerImpl);
        // Back first moves to the results page, and closes the activity from there
        final class BackHandlerCallback extends ql.m_2 implements pl.a_2 {
            public BackHandlerCallback() {
                super(0);
            }

            @Override
            public final Object H() {
                // l() is compared with pageCount - 1; on any earlier page a coroutine is launched
                // that calls the remembered scroll action, which launches its own scroll
                // coroutine.
                if (pagerState.l() != pageCount - 1) {
                    h8.a_2.w(coroutineScope, null, 0, new InvokeScrollToResults(scrollToResults, null), 3);
                } else {
                    activity.finish();
                }
                return cl.u_2.a;
            }
        }
        // The back callback reads pagerState and pageCount as captured in this pass, so it always
        // checks against the current last index.
        d.f_2.a(false, new BackHandlerCallback(), composerImpl, 0, 1);
        final class Content extends ql.m_2 implements pl.p_2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object o4, Object o5) {
                s0.i_2 contentComposer = (s0.i_2) o4;
                // Bit 0xb of the second argument equal to 2 together with t() returning true makes
                // the content call x() instead of rebuilding.
                if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b contentTrace = s0.f0_2.a_5;
                    ExamSimulationViewModel model = viewModel;
                    // The container's first argument is the negation of model.isFinished, read on
                    // each pass of this content. The content lambda receives the model, the
                    // remembered results data, the pager, the scope, the scroll action and the
                    // state.
                    components.ExamContainerKt.ExamContainer(!model.isFinished,
                            z0.b_2.b(contentComposer, -1801111962, new ResultsScreenContent(model, resultsData,
                                    pagerState, coroutineScope, scrollToResults, (b3_2) state)),
                            contentComposer, 48, 0);
                }
                return cl.u_2.a;
            }
        }
        // pagerState is provided under LocalPagerState for everything inside the content, so the
        // pager and the cards read the same instance that the back handler checks.
        m0.a(new z1_2[]{components.PagerLocals.LocalPagerState.b(pagerState)},
                z0.b_2.b(composerImpl, -2109610639, new Content()), composerImpl, 56);
        // Stores a lambda that calls ResultsScreen again with the same view model and the changed
        // bits with 1 set through b1.b_2.t.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class RecomposeScreen extends ql.m_2 implements pl.p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    s0.i_2 nextComposer = (s0.i_2) o4;
                    ((Number) o5).intValue();
                    ResultsScreenKt.ResultsScreen(viewModel, nextComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeScreen();
        }
    }

    /**
     * Emits four cards for the listening parts, numbered 1 to 4. Each card takes its title from a
     * string resource, its time from o_2.K on the part's duration and its score from d0.n_2.p on
     * the part's answer map. Each card's click object is built from the shared pager and scope.
     */
    public static final void ListeningGrades(grades.ListeningResult result, zl.d0_2 scope, e0.r_2 pagerState,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(-239217124);
        f0_2$b composerTrace = s0.f0_2.a_5;
        String picturesTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_pictures,
                composerImpl);
        String picturesTime = androidx.appcompat.widget.o_2.K(result.picturesPart.duration);
        Map<String, String> picturesAnswers = result.picturesPart.answers;
        // The answer map goes through ql.l_2.d before it is scored, and the same step precedes
        // every part's scoring here and in ReadingGrades.
        ql.l_2.d(picturesAnswers);
        // The flag value 6 fills only the partNumber slot: 6 & 0xe is nonzero, so GradePartCard
        // does not ask the composer about the literal part number, and 6 & 0xb6db is 2, the value
        // its skip test expects in that slot.
        GradePartCard(1, picturesTitle, picturesTime, d0.n_2.p(picturesAnswers),
                new ListeningPart1Click(pagerState, scope), composerImpl, 6);
        String extractsTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_extracts,
                composerImpl);
        String extractsTime = androidx.appcompat.widget.o_2.K(result.extractsPart.duration);
        Map<String, String> extractsAnswers = result.extractsPart.answers;
        ql.l_2.d(extractsAnswers);
        GradePartCard(2, extractsTitle, extractsTime, d0.n_2.p(extractsAnswers),
                new ListeningPart2Click(pagerState, scope), composerImpl, 6);
        String gappedTextTitle = i1.f_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_gapped_text, composerImpl);
        String gappedTextTime = androidx.appcompat.widget.o_2.K(result.gappedTextPart.duration);
        Map<String, String> gappedTextAnswers = result.gappedTextPart.answers;
        ql.l_2.d(gappedTextAnswers);
        GradePartCard(3, gappedTextTitle, gappedTextTime, d0.n_2.p(gappedTextAnswers),
                new ListeningPart3Click(pagerState, scope), composerImpl, 6);
        String multipleChoiceTitle = i1.f_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_multiple_choice, composerImpl);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.K(result.multipleChoicePart.duration);
        Map<String, String> multipleChoiceAnswers = result.multipleChoicePart.answers;
        ql.l_2.d(multipleChoiceAnswers);
        GradePartCard(4, multipleChoiceTitle, multipleChoiceTime, d0.n_2.p(multipleChoiceAnswers),
                new ListeningPart4Click(pagerState, scope), composerImpl, 6);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Recomposition goes through ListeningGradesRecompose, which is given the same result,
            // scope, pager and changed bits.
            recomposeScope.d = new ListeningGradesRecompose(result, scope, pagerState, changed);
        }
    }

    /**
     * Emits six cards for the reading parts, numbered 1 to 6, built the same way as the listening
     * cards but with ReadingPart1Click to ReadingPart6Click.
     */
    public static final void ReadingGrades(grades.ReadingResult result, zl.d0_2 scope, e0.r_2 pagerState,
            s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1900160190);
        f0_2$b composerTrace = s0.f0_2.a_5;
        String signsTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_signs,
                composerImpl);
        String signsTime = androidx.appcompat.widget.o_2.K(result.signsPart.duration);
        Map<String, String> signsAnswers = result.signsPart.answers;
        ql.l_2.d(signsAnswers);
        GradePartCard(1, signsTitle, signsTime, d0.n_2.p(signsAnswers), new ReadingPart1Click(pagerState, scope),
                composerImpl, 6);
        String matchingTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_matching,
                composerImpl);
        String matchingTime = androidx.appcompat.widget.o_2.K(result.matchingPart.duration);
        Map<String, String> matchingAnswers = result.matchingPart.answers;
        ql.l_2.d(matchingAnswers);
        GradePartCard(2, matchingTitle, matchingTime, d0.n_2.p(matchingAnswers),
                new ReadingPart2Click(pagerState, scope), composerImpl, 6);
        String longTextTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_long_text,
                composerImpl);
        String longTextTime = androidx.appcompat.widget.o_2.K(result.longTextPart.duration);
        Map<String, String> longTextAnswers = result.longTextPart.answers;
        ql.l_2.d(longTextAnswers);
        GradePartCard(3, longTextTitle, longTextTime, d0.n_2.p(longTextAnswers),
                new ReadingPart3Click(pagerState, scope), composerImpl, 6);
        // The fourth card's title comes from the missing-sentences resource, while its time and
        // answers come from lorviVikPart.
        String lorviVikTitle = i1.f_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_missing_sentences, composerImpl);
        String lorviVikTime = androidx.appcompat.widget.o_2.K(result.lorviVikPart.duration);
        Map<String, String> lorviVikAnswers = result.lorviVikPart.answers;
        ql.l_2.d(lorviVikAnswers);
        GradePartCard(4, lorviVikTitle, lorviVikTime, d0.n_2.p(lorviVikAnswers),
                new ReadingPart4Click(pagerState, scope), composerImpl, 6);
        // The multiple-choice title resource is shared with the fourth listening card, but here it
        // is numbered 5.
        String multipleChoiceTitle = i1.f_2.t(
                com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_multiple_choice, composerImpl);
        String multipleChoiceTime = androidx.appcompat.widget.o_2.K(result.multipleChoicePart.duration);
        Map<String, String> multipleChoiceAnswers = result.multipleChoicePart.answers;
        ql.l_2.d(multipleChoiceAnswers);
        GradePartCard(5, multipleChoiceTitle, multipleChoiceTime, d0.n_2.p(multipleChoiceAnswers),
                new ReadingPart5Click(pagerState, scope), composerImpl, 6);
        String openClozeTitle = i1.f_2.t(com.obletro.english_b2.R.string.exam_simulator_your_grades_revision_open_cloze,
                composerImpl);
        String openClozeTime = androidx.appcompat.widget.o_2.K(result.openClozePart.duration);
        Map<String, String> openClozeAnswers = result.openClozePart.answers;
        ql.l_2.d(openClozeAnswers);
        GradePartCard(6, openClozeTitle, openClozeTime, d0.n_2.p(openClozeAnswers),
                new ReadingPart6Click(pagerState, scope), composerImpl, 6);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Recomposition goes through ReadingGradesRecompose with the same arguments.
            recomposeScope.d = new ReadingGradesRecompose(result, scope, pagerState, changed);
        }
    }

    /**
     * Wraps the results content in ExamPage, passing the state, the results data, a value from
     * f1_2.n on the composer and onAction. The content object is given the state, scope, pager,
     * changed bits and onAction.
     */
    public static final void ResultsPage(ExamState state, androidx.lifecycle.b0_2 resultsData, e0.r_2 pagerState,
            zl.d0_2 scope, pl.l_2 onAction, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1323701434);
        f0_2$b composerTrace = s0.f0_2.a_5;
        // onAction is the fifth parameter, so its slot is 0xe000; shifting right by 3 moves it to
        // 0x1c00, the slot for ExamPage's fourth argument, where onAction sits. 0x6048 supplies
        // fixed bits for the other arguments.
        components.ExamPageKt.ExamPage(state, resultsData, f1_2.n(composerImpl), onAction,
                z0.b_2.b(composerImpl, 1821052650,
                        new ResultsPageContent(state, scope, pagerState, changed, onAction)),
                composerImpl, changed >> 3 & 0x1c00 | 0x6048);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultsPageRecompose(state, resultsData, pagerState, scope, onAction, changed);
        }
    }

    /**
     * Lays out the pager with the state's part count plus one pages, the same count ResultsScreen
     * uses for its last index. The back and scroll logic therefore depends on both counts
     * agreeing.
     */
    public static final void ResultsPager(ExamState state, androidx.lifecycle.b0_2 resultsData, e0.r_2 pagerState,
            zl.d0_2 scope, pl.a_2 onBack, pl.l_2 onAction, s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(157919120);
        f0_2$b composerTrace = s0.f0_2.a_5;
        e1.f_2 pagerModifier = h2_2.g(e1.f_2.a_2.y);
        // pagerState is the third argument both here and in the pager call, so its 0x380 slot is
        // passed through unchanged, and 0x30000030 adds fixed bits for the other arguments.
        e0.d_2.a(state.getPartCount() + 1, pagerModifier, pagerState, null, null, 0, 0.0F, null, null, false, false,
                null, null,
                z0.b_2.b(composerImpl, 1501896527,
                        new ResultsPagerPage(changed, pagerState, resultsData, state, onBack, onAction, scope)),
                composerImpl, changed & 0x380 | 0x30000030, 3072, 7672);
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Recomposition goes through ResultsPagerRecompose with the same changed bits and
            // arguments.
            recomposeScope.d = new ResultsPagerRecompose(changed, pagerState, resultsData, state, onBack, onAction,
                    scope);
        }
    }
}
