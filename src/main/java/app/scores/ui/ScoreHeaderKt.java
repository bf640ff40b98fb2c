/*
 * Lays out a score header from a HeaderData. An outer column gets click handling, but only when
 * headerData.onClick is set. It holds a b0.k_2.a element and a column, both colored by a border
 * color chosen from the theme setting. Inside, one row pairs the title with AssessmentProgress,
 * which is fed a completed-over-total percentage. A second row pairs an optional average-score
 * line with optional trailingContent. ScoreHeader first folds changed and defaults into a dirty
 * mask that decides whether the body runs. It then stores a ScoreHeaderRestart on the scope, which
 * calls ScoreHeader again with the same arguments.
 */
package app.scores.ui;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.a2_2;
import b0.d2_2;
import b0.f_2$i;
import b0.f_2$j;
import b0.h2_2;

import app.assessments.AssessmentProgressKt;
import app.assessments.AssessmentTextKt;
import app.locals.LocalsKt;
import app.modifiers.ModifierExtensionsKt;
import app.theme.AppTheme;
import app.theme.CourseColors;

import com.obletro.core.extensions.StringExtensionsKt;

import j1.j0_2;

import java.util.List;

import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class ScoreHeaderKt {
    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks headerData. The changed flags
     * seed dirty, and dirty later decides whether the body runs.
     */
    public static final void ScoreHeader(e1.f_2 modifier, HeaderData headerData, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(headerData, "headerData");
        s0.j_2 composerImpl = composer.q(1683958374);
        // With bit 1 of defaults set, dirty gets 6 and the modifier argument is swapped for
        // e1.f_2.a_2.y below. The swap happens only if the body actually runs.
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if(modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // headerData uses the next bit field. A defaulted headerData adds 0x30 (48). Otherwise,
        // when none of the bits in 0x70 are set in changed, H(headerData) adds 32 when true or 16
        // when false.
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if((changed & 0x70) == 0) {
            dirty |= (composerImpl.H(headerData) ? 32 : 16);
        }
        // The mask 0x5b keeps bits 1, 2, 8, 16 and 64, and only 18 together with composerImpl.t()
        // skips. For example, with changed 0 and both H calls false, dirty is 2 | 16 = 18, so the
        // body can skip. If H(modifier) is true instead, dirty is 20, and 20 & 0x5b = 16, so the
        // body draws. A defaulted modifier adds 6, which masks to 2.
        if((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default modifier is applied only on this branch. A skipped pass therefore keeps
            // the modifier argument as given, and that value reaches the restart below.
            if(modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            Boolean darkThemeSetting = ((AppTheme)composerImpl.l(LocalsKt.LocalAppTheme)).readThemeMode();
            composerImpl.e(-2061226669);
            // A null theme mode means no explicit choice, and then o_2.y(composerImpl) supplies
            // darkTheme inside group -2061226669.
            boolean darkTheme = darkThemeSetting == null ? androidx.appcompat.widget.o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // Both the b0.k_2.a element and modifier3 use this color: borderColorDark in the dark
            // theme and j1.v_2.e otherwise.
            long borderColor;
            if(darkTheme) {
                borderColor = CourseColors.borderColorDark;
            } else {
                List<j1.v_2> gradient = CourseColors.defaultGradient;
                borderColor = j1.v_2.e;
            }
            // Click modifier for the outer column. O reads the captured headerData, takes a
            // HeaderAction from the composer slot, and returns x.v_2.d applied to the target with
            // it.
            final class HeaderClickModifier extends ql.m_2 implements pl.q {
                public HeaderClickModifier(HeaderData data, int flags) {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerObject, Object changedObject) {
                    e1.f_2 target = (e1.f_2)receiver;
                    s0.i_2 innerComposer = (s0.i_2)composerObject;
                    f1_2.h((Number)changedObject, target, "it", innerComposer, 571718150);
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    HeaderData data = headerData;
                    innerComposer.e(1157296644);
                    boolean dataChanged = innerComposer.H(data);
                    Object action = innerComposer.f();
                    // A new HeaderAction is created and stored with A(...) only when H(data) is
                    // true or the slot still holds the sentinel s0.i_2.a_2.a. Otherwise the stored
                    // action is reused, so a given data value keeps one action.
                    if(dataChanged || action == s0.i_2.a_2.a) {
                        action = new HeaderAction(data);
                        innerComposer.A(action);
                    }
                    innerComposer.E();
                    e1.f_2 result = x.v_2.d(target, (pl.a_2)action);
                    innerComposer.E();
                    return result;
                }
            }
            // HeaderClickModifier goes to conditional with headerData.onClick != null as the
            // condition, and h2_2.i wraps whatever conditional returns.
            e1.f_2 clickableModifier = h2_2.i(ModifierExtensionsKt.conditional(currentModifier, headerData.onClick != null, new HeaderClickModifier(headerData, dirty)));
            c3 compositionLocal = z0_2.a_5;
            e1.f_2 backgroundModifier = bc.h_2.h(clickableModifier, ((y0_2)composerImpl.l(compositionLocal)).k());
            float padding = 16;
            // padding (16) fills the first two values of h0.f_2.d and 0.0F the next two. The same
            // h0.f_2.d value is built again for the b0.k_2.a element.
            e1.f_2 modifier2 = i0.f1_2.c(backgroundModifier, h0.f_2.d(padding, padding, 0.0F, 0.0F, 12));
            // Every nested block below repeats one sequence. It builds a policy from an
            // arrangement and an alignment, then reads density, layout direction and view
            // configuration from their locals. It checks composerImpl.a, picks m(nodeFactory) when
            // composerImpl.L is set or z() otherwise, and passes the policy and the three values
            // to the setters captured here. em.m_2.c then emits the content. Changing one block
            // means keeping this order and the paired closing calls further down.
            composerImpl.e(-483455358);
            f_2$j columnArrangement = b0.f_2.c;
            e1.b_2.a_2 columnAlignment = e1.a_2.a_3.m;
            c0_2 columnPolicy = b0.s.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2)composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2)composerImpl.l(viewConfigurationLocal);
            // The result is thrown away; the call raises NullPointerException only if y1.g_2.t is
            // null.
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = w1.s.a(modifier2);
            // If composerImpl.a is not an s0.d_2, o_2.v() runs, and should it return, throw null
            // raises a NullPointerException, so layout never continues past this check.
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, content, b0.x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float headerInset = 18;
            // headerInset (18) goes through h2_2.j for this element and later sets the side inset
            // of modifier4. The element also reuses the padding-based h0.f_2.d value and
            // borderColor, and it comes before the bordered column.
            b0.k_2.a(bc.h_2.h(i0.f1_2.c(h2_2.i(h2_2.j(companion, headerInset)), h0.f_2.d(padding, padding, 0.0F, 0.0F, 12)), borderColor), composerImpl, 0);
            e1.f_2 modifier3 = bc.h_2.g(companion, borderColor, j0_2.a);
            // em.m_2.b takes the same group keys, arrangement and alignment that the outer block
            // passes separately to e(...) and b0.s.a.
            c0_2 columnPolicy2 = em.m_2.b(composerImpl, -483455358, columnArrangement, columnAlignment, composerImpl, -1323940314);
            s2.c_2 density2 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection2 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration2 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content2 = w1.s.a(modifier3);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content2, k0.a_2.e(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl,
                    layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The third column combines h2_2.h(companion, 1.0F) with headerInset as the second
            // argument of e3.x.
            e1.f_2 modifier4 = e3.x(h2_2.h(companion, 1.0F), headerInset, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy3 = b0.s.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density3 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection3 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration3 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content3 = w1.s.a(modifier4);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content3, k0.a_2.e(composerImpl, columnPolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl,
                    layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The first row uses h2_2.h(companion, 1.0F) too. rowAlignment and rowArrangement are
            // reused unchanged for the second row.
            e1.f_2 modifier5 = h2_2.h(companion, 1.0F);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            f_2$i rowArrangement = b0.f_2.a;
            c0_2 rowPolicy = a2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density4 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection4 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration4 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content4 = w1.s.a(modifier5);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content4, k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl,
                    layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            d2_2 rowScope = d2_2.a;
            // rowScope.b gives this column 0.7F and the next one 0.3F, both with true. The second
            // row repeats the same split.
            e1.f_2 modifier6 = rowScope.b(companion, 0.7F, true);
            c0_2 columnPolicy4 = em.m_2.b(composerImpl, -483455358, columnArrangement, columnAlignment, composerImpl, -1323940314);
            s2.c_2 density5 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection5 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration5 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content5 = w1.s.a(modifier6);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content5, k0.a_2.e(composerImpl, columnPolicy4, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl,
                    layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String str = headerData.title;
            c3 typographyLocal = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2)composerImpl.l(typographyLocal)).a;
            long titleColor = ((y0_2)composerImpl.l(compositionLocal)).g();
            // The title uses typography field a, color g(), and 2 as the third AssessmentText
            // argument. The label and score below pass 1 there.
            AssessmentTextKt.AssessmentText(null, titleStyle, 2, titleColor, str, null, null, 0, null, composerImpl, 384, 481);
            g7.a_2.c(composerImpl, false, true, false, false);
            e1.f_2 modifier7 = rowScope.b(companion, 0.3F, true);
            // trailingAlignment (o) replaces columnAlignment only in the two 0.3F columns, which
            // hold the progress and trailingContent.
            e1.b_2.a_2 trailingAlignment = e1.a_2.a_3.o;
            c0_2 columnPolicy5 = em.m_2.b(composerImpl, -483455358, columnArrangement, trailingAlignment, composerImpl, -1323940314);
            s2.c_2 density6 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection6 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration6 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content6 = w1.s.a(modifier7);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content6, k0.a_2.e(composerImpl, columnPolicy5, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl,
                    layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            long accentColor = headerData.accentColor;
            Number total = headerData.total;
            // Completed share in percent; stays 0 when the total is 0
            Integer percent;
            // percent is null when either total or completed is null. Integer division truncates:
            // completed 6 of total 8 gives 600 / 8 = 75, and 2 of 3 gives 200 / 3 = 66. The
            // product completed * 100 wraps past Integer.MAX_VALUE once completed exceeds
            // 21474836.
            if(total != null) {
                int totalValue = total.intValue();
                Number completed = headerData.completed;
                if(completed != null) {
                    int completedValue = completed.intValue();
                    percent = totalValue == 0 ? 0 : completedValue * 100 / headerData.total.intValue();
                } else {
                    percent = null;
                }
            } else {
                percent = null;
            }
            // AssessmentProgress receives accentColor, the possibly null percent and 200L.
            AssessmentProgressKt.AssessmentProgress(accentColor, percent, 200L, 0, composerImpl, 384, 8);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            // This b5.e_2.c call with height-style h2_2.j(companion, padding) separates the first
            // row from the second, and the same call closes the column further down.
            b5.e_2.c(h2_2.j(companion, padding), composerImpl, 6);
            e1.f_2 modifier8 = h2_2.h(companion, 1.0F);
            composerImpl.e(693286680);
            c0_2 rowPolicy2 = a2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density7 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection7 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration7 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content7 = w1.s.a(modifier8);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content7, k0.a_2.e(composerImpl, rowPolicy2, setMeasurePolicy, composerImpl, density7, setDensity, composerImpl,
                    layoutDirection7, setLayoutDirection, composerImpl, viewConfiguration7, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 modifier9 = rowScope.b(companion, 0.7F, true);
            c0_2 columnPolicy6 = em.m_2.b(composerImpl, -483455358, columnArrangement, columnAlignment, composerImpl, -1323940314);
            s2.c_2 density8 = (s2.c_2)composerImpl.l(densityLocal);
            s2.l_2 layoutDirection8 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
            i3_2 viewConfiguration8 = (i3_2)composerImpl.l(viewConfigurationLocal);
            z0.a_2 content8 = w1.s.a(modifier9);
            if(!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if(composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, content8, k0.a_2.e(composerImpl, columnPolicy6, setMeasurePolicy, composerImpl, density8, setDensity, composerImpl,
                    layoutDirection8, setLayoutDirection, composerImpl, viewConfiguration8, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // When averageScore is null, the label-and-score row is left out. Group -2132722398 is
            // still opened and closed either way, so the structure stays the same.
            Number number = headerData.averageScore;
            composerImpl.e(-2132722398);
            if(number != null) {
                float averageScore = number.floatValue();
                // b0.f_2.g(4) replaces the default arrangement for this inner row only.
                b0.f_2.h_2 scoreArrangement = b0.f_2.g(4);
                composerImpl.e(693286680);
                c0_2 rowPolicy3 = a2_2.a(scoreArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 density9 = (s2.c_2)composerImpl.l(densityLocal);
                s2.l_2 layoutDirection9 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
                i3_2 viewConfiguration9 = (i3_2)composerImpl.l(viewConfigurationLocal);
                z0.a_2 content9 = w1.s.a(companion);
                if(!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if(composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                em.m_2.c(0, content9, k0.a_2.e(composerImpl, rowPolicy3, setMeasurePolicy, composerImpl, density9, setDensity, composerImpl,
                        layoutDirection9, setLayoutDirection, composerImpl, viewConfiguration9, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                // The label text comes from the average_score_text string resource. Label and
                // score share typography field i with fontWeight E, but the label uses color g()
                // and the score uses h().
                String averageLabel = i1.f_2.t(com.obletro.english_b2.R.string.average_score_text, composerImpl);
                long labelColor = ((y0_2)composerImpl.l(compositionLocal)).g();
                e2.v_2 labelStyle = ((t7_2)composerImpl.l(typographyLocal)).i;
                j2.p_2 fontWeight = j2.p_2.E;
                AssessmentTextKt.AssessmentText(null, e2.v_2.a(labelStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299), 1, labelColor,
                        averageLabel, null, null, 0, null, composerImpl, 384, 481);
                // The float is turned into text before formatting: for example, 7.5F becomes "7.5"
                // and is then passed to formatNumber.
                String s = StringExtensionsKt.formatNumber(String.valueOf(averageScore));
                long scoreColor = ((y0_2)composerImpl.l(compositionLocal)).h();
                AssessmentTextKt.AssessmentText(null, e2.v_2.a(((t7_2)composerImpl.l(typographyLocal)).i, 0L, 0L, fontWeight, null, 0L, null, 0L,
                        4194299), 1, scoreColor, s, null, null, 0, null, composerImpl, 384, 481);
                g7.a_2.c(composerImpl, false, true, false, false);
                cl.u_2 unit = cl.u_2.a;
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // trailingContent is optional, and group 671915811 wraps the check so the structure
            // matches whether or not it exists. When present, it is invoked with composerImpl and
            // 0 inside its own 0.3F column.
            pl.p_2<s0.i_2, Integer, cl.u_2> trailingContent = headerData.trailingContent;
            composerImpl.e(671915811);
            if(trailingContent != null) {
                e1.f_2 modifier10 = rowScope.b(companion, 0.3F, true);
                c0_2 columnPolicy7 = em.m_2.b(composerImpl, -483455358, columnArrangement, trailingAlignment, composerImpl, -1323940314);
                s2.c_2 density10 = (s2.c_2)composerImpl.l(densityLocal);
                s2.l_2 layoutDirection10 = (s2.l_2)composerImpl.l(layoutDirectionLocal);
                i3_2 viewConfiguration10 = (i3_2)composerImpl.l(viewConfigurationLocal);
                z0.a_2 content10 = w1.s.a(modifier10);
                if(!(composerImpl.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if(composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // This block calls content10.O directly and opens 2058660585 with e(...), where
                // other blocks pass both to em.m_2.c. That lets trailingContent run between the
                // open call and its closing U calls.
                content10.O(k0.a_2.e(composerImpl, columnPolicy7, setMeasurePolicy, composerImpl, density10, setDensity, composerImpl,
                        layoutDirection10, setLayoutDirection, composerImpl, viewConfiguration10, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                trailingContent.invoke(composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                cl.u_2 unit = cl.u_2.a;
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // A second spacer matching the one between the rows ends the bordered column.
            b5.e_2.c(h2_2.j(companion, padding), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            g7.a_2.c(composerImpl, false, false, true, false);
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // X() may return null, and then no restart is registered. Otherwise scope.d gets a
        // ScoreHeaderRestart that captures the final modifier, headerData, the original changed
        // and defaults.
        c2_2 scope = composerImpl.X();
        if(scope != null) {
            e1.f_2 finalModifier = currentModifier;
            final class ScoreHeaderRestart extends ql.m_2 implements pl.p_2 {
                public ScoreHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 restartComposer = (s0.i_2)composerObject;
                    ((Number)changedObject).intValue();
                    // The original changed, not dirty, is passed as t(changed | 1); for example,
                    // changed 0 becomes t(1). defaults is passed unchanged, so a defaulted
                    // modifier is substituted again on the rerun.
                    ScoreHeaderKt.ScoreHeader(finalModifier, headerData, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new ScoreHeaderRestart();
        }
    }
}
