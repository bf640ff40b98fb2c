/*
 * Builds a course-level card with the Jetpack Compose runtime. CourseLevelSection places a
 * rounded, colored box around a column that holds a header row, a divider and a description text.
 * The header is OfficialExamRow when examDetails is null and ExamDetailRows otherwise.
 * ExamDetailRows shows either topic and tone columns followed by AiExamBadge, or a clickable AI
 * Exam row. Both click wrappers made in CourseLevelSection forward to one ShowInfoSheet action,
 * which hands InfoSheetContent, the shared SnackbarController and a remembered scope to
 * SnackbarController.show. Each method packs per-parameter flag bits, may skip its body, and
 * registers a lambda that reruns it with the same arguments.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;

import b0.a2_2;
import b0.d2_2;
import b0.f_2$j;
import b0.h2_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import s0.c2_2;
import s0.c3;
import s0.i_2$a_2$a;

import x.x1_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import settings.LocalAppTheme;
import snackbar.LocalSnackbarController;
import snackbar.SnackbarController;
import app.theme.AppTheme;
import app.theme.CourseColors;

/**
 * Holds only static composable methods and declares no fields of its own. The one piece of mutable
 * static state the methods touch is cl.s.B, the cached vector used by OfficialExamRow.
 */
public final class ExamLevelComponents {

    /**
     * courseLevel and descriptionText go through ql.l_2.g with their names before anything else.
     * examDetails may be null, and its nullness alone picks the header: null gives
     * OfficialExamRow, any other value gives ExamDetailRows, which reads examDetails.topic and
     * .tone. accentColor is passed unchanged to whichever header is drawn. The last int carries
     * the caller's flag bits for the four parameters in parameter order, three bits per parameter
     * starting at bit 0.
     */
    public static final void CourseLevelSection(String courseLevel, ExamDetails examDetails, long accentColor, String descriptionText, s0.i_2 composer, int i) {
        // flags starts as the caller's bits. Each parameter whose three-bit slot is zero is then
        // filled here. For slot 0, the value is 4 if H(courseLevel) returns true and 2 otherwise.
        // The other slots use the same choice shifted three bits per slot: 32/16, 256/128 and
        // 2048/1024.
        int flags = i;
        ql.l_2.g(courseLevel, "courseLevel");
        ql.l_2.g(descriptionText, "descriptionText");
        s0.j_2 startRestartGroup = composer.q(-454742847);
        if ((i & 0xe) == 0) {
            flags = (startRestartGroup.H(courseLevel) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            flags |= startRestartGroup.H(examDetails) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            // accentColor is a primitive long, so it goes through L rather than H. Its result
            // lands in slot 2 as 256 or 128.
            flags |= startRestartGroup.L(accentColor) ? 256 : 128;
        }
        // descriptionText's slot is filled in the same expression that produces dirty. From here
        // on, dirty holds all four slots, whether set by the caller or filled here.
        int dirty = (i & 0x1c00) == 0 ? flags | (startRestartGroup.H(descriptionText) ? 2048 : 1024) : flags;
        // 0x16db keeps the low two bits of each of the four slots plus bit 12. 1170 is 0x492 = 2 +
        // 16 + 128 + 1024, so the test passes only when every slot reads 2 in those bits and bit
        // 12 is clear. Example: the caller passes 0 and every H/L call returns false, giving
        // 2|16|128|1024 = 1170, which matches. If H(courseLevel) returns true, slot 0 reads 4, the
        // match fails and the body runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.t()) {
            // When the test holds and t() returns true, only x() is called and no part of the card
            // is emitted on this pass. The rerun lambda at the end is still registered.
            startRestartGroup.x();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            // The controller is read once per run and captured by ShowInfoSheet, together with the
            // scope below. Both go to SnackbarController.show on every click.
            SnackbarController snackbarController = (SnackbarController) startRestartGroup.l(LocalSnackbarController.local);
            // Remembered coroutine scope used to show the info sheet
            Object remembered = c0.c0_2.b(startRestartGroup, 773894976, -492369756);
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The holder is built only when the remembered value equals the empty sentinel
            // s0.i_2.a_2.a. Otherwise the stored holder is reused, so later runs hand
            // ShowInfoSheet the same scope object.
            Object scopeHolder = remembered == empty ? b0.x_2.f(s0.w0_2.h(startRestartGroup), startRestartGroup) : remembered;
            // One U(false) follows for each of the two keys passed to c0.c0_2.b, and the scope is
            // read from the holder between them. Keep the count matched if the remember call
            // changes.
            startRestartGroup.U(false);
            // The scope is the y field of the holder cast to s0.n0. ShowInfoSheet captures this
            // value, not the holder.
            zl.d0_2 scope = ((s0.n0) scopeHolder).y;
            startRestartGroup.U(false);
            // Its H() passes five arguments to SnackbarController.show: the captured controller,
            // the scope, false, content built by z0.b_2.c from an InfoSheetContent made with that
            // same controller and scope, and 6. It then returns cl.u_2.a. A fresh instance is
            // created on every run, and the click wrappers below are keyed on it.
            final class ShowInfoSheet extends ql.m_2 implements pl.a_2 {
                public ShowInfoSheet() {
                    super(0);
                }

                @Override
                public final Object H() {
                    SnackbarController controller = snackbarController;
                    zl.d0_2 coroutineScope = scope;
                    SnackbarController.show(controller, coroutineScope, false, z0.b_2.c(1243980749, new InfoSheetContent(controller, coroutineScope), true), 6);
                    return cl.u_2.a;
                }
            }
            ShowInfoSheet showInfoSheet = new ShowInfoSheet();
            Boolean darkMode = ((AppTheme) startRestartGroup.l(LocalAppTheme.local)).getDarkMode();
            startRestartGroup.e(1128857736);
            // A null darkMode from the theme falls back to androidx.appcompat.widget.o_2.y; a
            // stored true or false is used as is. The e(1128857736) and U(false) pair brackets
            // only this read. The result picks the card color through CourseColors.cardBackground.
            boolean dark = darkMode == null ? androidx.appcompat.widget.o_2.y(startRestartGroup) : darkMode.booleanValue();
            startRestartGroup.U(false);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float padding = 16;
            // The chain is built inside-out: one call on the bare modifier with 16, then the
            // background in CourseColors.cardBackground(dark) with an 8 corner shape, then a
            // second call with 16 wrapped around it. padding feeds both calls, so changing it
            // changes both.
            e1.f_2 cardModifier = e3.v(bc.h_2.g(e3.x(modifierCompanion, 0.0F, padding, 1), CourseColors.cardBackground(dark), h0.f_2.b(8)), padding);
            startRestartGroup.e(733328855);
            // The outer box gets a policy from b0.k_2.c with alignment e1.a_2.a_3.a. Its content
            // function is built from cardModifier by w1.s.a just after the locals are read.
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // Density, layout direction and view configuration are read here for the box. The
            // column and row below reuse these holders but read the values again for their own
            // nodes.
            c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
            c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            // Emitting a node requires startRestartGroup.a to be an s0.d_2. Otherwise
            // androidx.appcompat.widget.o_2.v() runs and, if it returns, throw null raises a
            // NullPointerException. The same guard precedes every node in this file.
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            // The node is made with m(constructor) when the group's L flag is set and z() is
            // called otherwise. Every container block in this file repeats this choice, followed
            // by resetting x to false.
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration through b0.x_2.g. Nested containers pass the same four setters to
            // k0.a_2.e in the same order.
            bc.h_2.u(startRestartGroup, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            c0.c0_2.d(0, boxContent, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -483455358);
            // The column gets arrangement b0.f_2.c and alignment e1.a_2.a_3.m. It takes the bare
            // modifier, so the background and both spacing calls come only from cardModifier on
            // the box.
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(modifierCompanion);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            // onShowInfo is a second reference to the same ShowInfoSheet instance, and both click
            // wrappers below capture it.
            ShowInfoSheet onShowInfo = showInfoSheet;
            em.m_2.c(0, columnContent, k0.a_2.e(startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585);
            e1.f_2 rowModifier = h2_2.h(modifierCompanion, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.j;
            startRestartGroup.e(693286680);
            // The header row uses arrangement b0.f_2.a with e1.a_2.a_3.j, and its modifier comes
            // from h2_2.h with 1.0F, the same call the divider uses.
            w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            em.m_2.c(0, rowContent, k0.a_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                    2058660585);
            // rowScope is passed as the first argument to either header method. Each calls b on it
            // with 1.0F or 0.5F for some of its children.
            d2_2 rowScope = d2_2.a;
            // examKind turns examDetails into a branch: null gives 1 and the official row,
            // non-null gives 0 and the detail rows. Each branch opens its own group key,
            // -249025887 or -249025745, and the U(false) after the if chain follows whichever ran.
            int examKind;
            if (examDetails == null) {
                examKind = 1;
            } else {
                examKind = 0;
            }
            if (examKind == 1) {
                startRestartGroup.e(-249025887);
                startRestartGroup.e(1157296644);
                // A new OfficialInfoClick is built and stored with L0 only when H(onShowInfo)
                // returns true or e0() returns the empty sentinel. Otherwise the stored wrapper is
                // passed on. Its H() calls onShowInfo.H().
                boolean changed = startRestartGroup.H(onShowInfo);
                Object rememberedClick = startRestartGroup.e0();
                if (changed || rememberedClick == empty) {
                    final class OfficialInfoClick extends ql.m_2 implements pl.a_2 {
                        public OfficialInfoClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            ((pl.a_2) onShowInfo).H();
                            return cl.u_2.a;
                        }
                    }
                    rememberedClick = new OfficialInfoClick();
                    startRestartGroup.L0(rememberedClick);
                }
                startRestartGroup.U(false);
                // The flags forward what is already known. courseLevel's slot 0 bits shift left 3
                // into OfficialExamRow's slot 1, accentColor's slot 2 stays in slot 2, and 6 fills
                // slot 0 for the row scope. Slot 3, for the click wrapper, stays 0, so
                // OfficialExamRow checks it itself. Example: a slot 0 value of 4 becomes 4 << 3 =
                // 32.
                OfficialExamRow(rowScope, courseLevel, accentColor, (pl.a_2) rememberedClick, startRestartGroup, dirty << 3 & 0x70 | 6 | dirty & 0x380);
            } else if (examKind == 0) {
                startRestartGroup.e(-249025745);
                startRestartGroup.e(1157296644);
                // This uses the same keyed remember as the official branch, with its own wrapper
                // class. Both wrappers end in the same ShowInfoSheet.
                boolean changed = startRestartGroup.H(onShowInfo);
                Object rememberedClick = startRestartGroup.e0();
                if (changed || rememberedClick == empty) {
                    final class AiInfoClick extends ql.m_2 implements pl.a_2 {
                        public AiInfoClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            ((pl.a_2) onShowInfo).H();
                            return cl.u_2.a;
                        }
                    }
                    rememberedClick = new AiInfoClick();
                    startRestartGroup.L0(rememberedClick);
                }
                startRestartGroup.U(false);
                // ExamDetailRows orders its parameters differently, so each slot is moved.
                // accentColor goes from slot 2 right 3 to slot 1, examDetails from slot 1 left 3
                // to slot 2, and courseLevel from slot 0 left 9 to slot 3. 6 fills slot 0 for the
                // row scope. Example: accentColor bits 256 become 256 >> 3 = 32. Slot 4, for the
                // click wrapper, is left 0.
                ExamDetailRows(rowScope, accentColor, examDetails, courseLevel, (pl.a_2) rememberedClick, startRestartGroup, dirty >> 3 & 0x70 | 6 | dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
            } else {
                startRestartGroup.e(-249025603);
            }
            startRestartGroup.U(false);
            // One g7.a_2.c(..., false, true, false, false) call follows each container opened
            // above, innermost first; this one comes after the header row. Adding a container
            // means adding a matching call in the right place.
            g7.a_2.c(startRestartGroup, false, true, false, false);
            e1.f_2 dividerModifier = e3.x(h2_2.h(modifierCompanion, 1.0F), 0.0F, padding, 1);
            // a8.e0_2.d gets 0.5, CourseColors.borderColorDark and dividerModifier.
            // dividerModifier is h2_2.h at 1.0F plus one call with 16, like the start of the card
            // chain.
            a8.e0_2.d((float) 0.5, 0.0F, 390, 8, CourseColors.borderColorDark, startRestartGroup, dividerModifier);
            // The description uses the theme color from g() and the j style. Its flags move
            // descriptionText's slot 3 (bits 9-11) right 9 into slot 0, where q7_2.c takes its
            // text. Example: 2048 >> 9 = 4.
            q7_2.c(descriptionText, null, ((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((t7_2) startRestartGroup.l(u7_2.a_5)).j, startRestartGroup, dirty >> 9 & 0xe, 0, 32762);
            // These two calls follow the column and then the box, the reverse of their opening
            // order.
            g7.a_2.c(startRestartGroup, false, true, false, false);
            g7.a_2.c(startRestartGroup, false, true, false, false);
            s0.f0_2$b markerEnd = s0.f0_2.a_5;
        }
        // This runs whether or not the body was skipped. When X() returns a scope, its d field
        // gets a lambda that calls this method again with the four captured arguments and the new
        // composer. The flags passed are the original i with bit 0 set, run through b1.b_2.t, so
        // the dirty bits from this pass are not carried over.
        c2_2 recomposeScope = startRestartGroup.X();
        if (recomposeScope != null) {
            final class RecomposeCourseLevelSection extends ql.m_2 implements pl.p_2 {
                public RecomposeCourseLevelSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamLevelComponents.CourseLevelSection(courseLevel, examDetails, accentColor, descriptionText, nextComposer, b1.b_2.t(i | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeCourseLevelSection();
        }
    }

    /**
     * examDetails must be non-null, because topic and tone are read with no check.
     * CourseLevelSection calls here only for a non-null value. Slots: receiver 0, accentColor 1,
     * examDetails 2, courseLevel 3, onInfoClick 4. Each layout passes onInfoClick on to a click
     * object.
     */
    public static final void ExamDetailRows(b0.c2_2 $this$ExamDetailRows, long accentColor, ExamDetails examDetails, String courseLevel, pl.a_2<cl.u_2> onInfoClick, s0.i_2 composer, int i) {
        int flags = i;
        s0.j_2 startRestartGroup = composer.q(-820635042);
        if ((i & 0xe) == 0) {
            flags = (startRestartGroup.H($this$ExamDetailRows) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            flags |= startRestartGroup.L(accentColor) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= startRestartGroup.H(examDetails) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            flags |= startRestartGroup.H(courseLevel) ? 2048 : 1024;
        }
        // The callback slot uses j rather than H and yields 16384 or 8192.
        int dirty = (0xe000 & i) == 0 ? flags | (startRestartGroup.j(onInfoClick) ? 16384 : 8192) : flags;
        // 0xb6db keeps the low two bits of all five slots plus bit 15. 9362 is 0x2492 = 2 + 16 +
        // 128 + 1024 + 8192, so the skip needs every slot to read 2, bit 15 clear and t() true.
        if ((dirty & 0xb6db) == 9362 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            // yl.m_2.O must return false for topic and also for tone. If either returns true, the
            // AI Exam row is drawn instead and neither value is shown.
            if (!yl.m_2.O(examDetails.topic) && !yl.m_2.O(examDetails.tone)) {
                startRestartGroup.e(-775138827);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // The topic and tone columns both get b(..., 1.0F, true) on the row scope, while
                // the element before the badge gets 0.5F. Keep the two 1.0F values equal if the
                // columns should stay alike.
                e1.f_2 topicWeight = $this$ExamDetailRows.b(modifierCompanion, 1.0F, true);
                startRestartGroup.e(-483455358);
                f_2$j verticalArrangement = b0.f_2.c;
                e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                w1.c0_2 topicPolicy = b0.s.a(verticalArrangement, horizontalAlignment, startRestartGroup);
                startRestartGroup.e(-1323940314);
                c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
                c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
                c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
                y1.g_2.t.getClass();
                z_2$a constructor = y1.g_2.a_2.b_4;
                z0.a_2 topicContent = w1.s.a(topicWeight);
                if (!(startRestartGroup.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.z();
                }
                startRestartGroup.x = false;
                g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                bc.h_2.u(startRestartGroup, topicPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                bc.h_2.u(startRestartGroup, density, setDensity);
                g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                em.m_2.c(0, topicContent, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // labelPadding is the fourth argument to e3.z for both labels and both values, so
                // all four texts get the same value there.
                float labelPadding = 4;
                e1.f_2 topicLabelModifier = e3.z(modifierCompanion, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                c3 localColors = k0.z0_2.a_5;
                long labelColor = ((k0.y0_2) startRestartGroup.l(localColors)).g();
                c3 localTypography = u7_2.a_5;
                // The Topic and Tone labels use the theme color g() and style l. Only the values
                // use accentColor, style j and weight j2.p_2.C.
                q7_2.c("Topic", topicLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((t7_2) startRestartGroup.l(localTypography)).l, startRestartGroup, 54, 0, 32760);
                e1.f_2 topicValueModifier = e3.z(modifierCompanion, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                String topic = examDetails.topic;
                e2.v_2 valueStyle = ((t7_2) startRestartGroup.l(localTypography)).j;
                j2.p_2 bold = j2.p_2.C;
                int topicFlags;
                // topicFlags and toneFlags hold the same value. accentColor's slot 1 bits shift
                // left 3 into slot 2, where q7_2.c takes its color, merged with fixed bits.
                // Example: a slot 1 value of 16 becomes 16 << 3 = 128.
                int toneFlags = topicFlags = dirty << 3 & 0x380 | 0x30030;
                q7_2.c(topic, topicValueModifier, accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, startRestartGroup, topicFlags, 0, 32728);
                // This follows the topic column, and the same call comes after the tone column.
                // The call with 16 between them sits directly in the row.
                g7.a_2.c(startRestartGroup, false, true, false, false);
                b5.e_2.c(h2_2.o(modifierCompanion, 16), startRestartGroup, 6);
                e1.f_2 toneWeight = $this$ExamDetailRows.b(modifierCompanion, 1.0F, true);
                startRestartGroup.e(-483455358);
                w1.c0_2 tonePolicy = b0.s.a(verticalArrangement, horizontalAlignment, startRestartGroup);
                startRestartGroup.e(-1323940314);
                s2.c_2 toneDensity = (s2.c_2) startRestartGroup.l(localDensity);
                s2.l_2 toneLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
                i3_2 toneViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
                z0.a_2 toneContent = w1.s.a(toneWeight);
                if (!(startRestartGroup.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.z();
                }
                startRestartGroup.x = false;
                em.m_2.c(0, toneContent, k0.a_2.e(startRestartGroup, tonePolicy, setMeasurePolicy, startRestartGroup, toneDensity, setDensity, startRestartGroup, toneLayoutDirection, setLayoutDirection, startRestartGroup, toneViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                        2058660585);
                q7_2.c("Tone", e3.z(modifierCompanion, 0.0F, 0.0F, 0.0F, labelPadding, 7), ((k0.y0_2) startRestartGroup.l(localColors)).g(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((t7_2) startRestartGroup.l(localTypography)).l, startRestartGroup, 54, 0, 32760);
                e1.f_2 toneValueModifier = e3.z(modifierCompanion, 0.0F, 0.0F, 0.0F, labelPadding, 7);
                q7_2.c(examDetails.tone, toneValueModifier, accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, ((t7_2) startRestartGroup.l(localTypography)).j,
                        startRestartGroup, toneFlags, 0, 32728);
                g7.a_2.c(startRestartGroup, false, true, false, false);
                b5.e_2.c($this$ExamDetailRows.b(modifierCompanion, 0.5F, true), startRestartGroup, 0);
                // ExamDetailsBadgeClick is rebuilt and stored with L0 only when H(onInfoClick)
                // returns true or e0() returns the empty sentinel. Its H() calls onInfoClick.H().
                startRestartGroup.e(1157296644);
                boolean changed = startRestartGroup.H(onInfoClick);
                Object remembered = startRestartGroup.e0();
                if (changed || remembered == s0.i_2.a_2.a) {
                    final class ExamDetailsBadgeClick extends ql.m_2 implements pl.a_2 {
                        public ExamDetailsBadgeClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onInfoClick.H();
                            return cl.u_2.a;
                        }
                    }
                    remembered = new ExamDetailsBadgeClick();
                    startRestartGroup.L0(remembered);
                }
                startRestartGroup.U(false);
                // AiExamBadge takes accentColor in its slot 0, so slot 1 here shifts right 3.
                // Example: 32 >> 3 = 4. Its slot 1, for the click wrapper, stays 0 and is checked
                // there.
                AiExamBadge(accentColor, (pl.a_2) remembered, startRestartGroup, dirty >> 3 & 0xe);
                // This follows the -775138827 key opened at the start of this branch.
                startRestartGroup.U(false);
            } else {
                startRestartGroup.e(-775137569);
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                // The factory is handed to e1.e_2.b. Each time it runs it gets the receiver
                // modifier and a composer, and remembers an interaction source under key
                // -492369756, created by androidx.fragment.app.f1_2.g only when the slot holds the
                // empty sentinel. It returns x.v_2.c built with that source and an AiExamClick
                // made from onInfoClick. One E() call follows the remembered read and another
                // precedes the return.
                final class AiExamRowModifier extends ql.m_2 implements pl.q {
                    public AiExamRowModifier() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                        e1.f_2 receiver = (e1.f_2) modifierArg;
                        s0.i_2 innerComposer = (s0.i_2) composerArg;
                        androidx.fragment.app.f1_2.h((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                        s0.f0_2$b innerMarker = s0.f0_2.a_5;
                        innerComposer.e(-492369756);
                        Object innerRemembered = innerComposer.f();
                        Object interactionSource = innerRemembered == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer) : innerRemembered;
                        innerComposer.E();
                        e1.f_2 clickableModifier = x.v_2.c(receiver, (a0.l_2) interactionSource, null, false, null, new AiExamClick(onInfoClick), 28);
                        innerComposer.E();
                        return clickableModifier;
                    }
                }
                // The modifier goes on the outer column, so it applies to the icon, both texts and
                // the level image placed inside it.
                e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new AiExamRowModifier());
                startRestartGroup.e(-483455358);
                w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
                startRestartGroup.e(-1323940314);
                c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
                c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
                c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
                y1.g_2.t.getClass();
                z_2$a constructor = y1.g_2.a_2.b_4;
                z0.a_2 columnContent = w1.s.a(rowModifier);
                if (!(startRestartGroup.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.z();
                }
                startRestartGroup.x = false;
                g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                bc.h_2.u(startRestartGroup, columnPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                bc.h_2.u(startRestartGroup, density, setDensity);
                g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                em.m_2.c(0, columnContent, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                // The inner row aligns with e1.a_2.a_3.k, not the j used by the card's header row.
                e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                startRestartGroup.e(693286680);
                w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, startRestartGroup);
                startRestartGroup.e(-1323940314);
                s2.c_2 rowDensity = (s2.c_2) startRestartGroup.l(localDensity);
                s2.l_2 rowLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
                i3_2 rowViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
                z0.a_2 rowContent = w1.s.a(modifierCompanion);
                if (!(startRestartGroup.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.m(constructor);
                } else {
                    startRestartGroup.z();
                }
                startRestartGroup.x = false;
                em.m_2.c(0, rowContent, k0.a_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup,
                        2058660585);
                e1.f_2 iconModifier = h2_2.m(modifierCompanion, 24);
                // The network_intelligence_48px drawable is drawn with modifier h2_2.m(..., 24)
                // and tint CourseColors.aiExamTint. AiExamBadge uses the same drawable with 36 and
                // a different tint.
                d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.network_intelligence_48px, startRestartGroup), null, iconModifier, CourseColors.aiExamTint, startRestartGroup,
                        440, 0);
                e1.f_2 titleModifier = e3.z(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                long titleColor = ((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).g();
                c3 localTypography = u7_2.a_5;
                e2.v_2 titleStyle = ((t7_2) startRestartGroup.l(localTypography)).j;
                q7_2.c("AI Exam", titleModifier, titleColor, 0L, null, j2.p_2.C, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup,
                        196662, 0, 32728);
                g7.a_2.c(startRestartGroup, false, true, false, false);
                b5.e_2.c(h2_2.j(modifierCompanion, 2), startRestartGroup, 6);
                e2.v_2 hintStyle = ((t7_2) startRestartGroup.l(localTypography)).l;
                // The hint moves accentColor from slot 1 into slot 2, as the topic value does, and
                // passes j2.n_2(1) as its fifth argument.
                q7_2.c("What is this?", null, accentColor, 0L, new j2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                        hintStyle, startRestartGroup, dirty << 3 & 0x380 | 6, 0, 32746);
                g7.a_2.c(startRestartGroup, false, true, false, false);
                // The row scope's b with 1.0F sits between the text column and the level image, as
                // in OfficialExamRow.
                b5.e_2.c($this$ExamDetailRows.b(modifierCompanion, 1.0F, true), startRestartGroup, 0);
                e1.f_2 levelIconModifier = h2_2.m(modifierCompanion, 42);
                // The image comes from IconMapping.iconResourceFor(courseLevel) with h2_2.m(...,
                // 42). OfficialExamRow uses the same call, so both headers show the same image for
                // a given level.
                x1_2.a(b2.b_2.a(IconMapping.iconResourceFor(courseLevel), startRestartGroup), null, levelIconModifier, null, null, 0.0F, null, startRestartGroup, 440, 120);
                // This follows the -775137569 key opened at the start of this branch.
                startRestartGroup.U(false);
            }
            s0.f0_2$b markerEnd = s0.f0_2.a_5;
        }
        c2_2 recomposeScope = startRestartGroup.X();
        if (recomposeScope != null) {
            final class RecomposeExamDetailRows extends ql.m_2 implements pl.p_2 {
                public RecomposeExamDetailRows() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamLevelComponents.ExamDetailRows($this$ExamDetailRows, accentColor, examDetails, courseLevel, onInfoClick, nextComposer, b1.b_2.t(i | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeExamDetailRows();
        }
    }

    /**
     * The badge is a box around a centered column. The column holds the AI drawable at 36, an AI
     * Exam label in accentColor, and, after it, an info icon at 14 moved toward a corner. Slots:
     * accentColor 0, onClick 1.
     */
    public static final void AiExamBadge(long accentColor, pl.a_2<cl.u_2> onClick, s0.i_2 composer, int i) {
        int flags = i;
        s0.j_2 startRestartGroup = composer.q(-796159943);
        if ((i & 0xe) == 0) {
            flags = (startRestartGroup.L(accentColor) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            flags |= startRestartGroup.j(onClick) ? 32 : 16;
        }
        // 0x5b keeps the low two bits of slots 0 and 1 plus bit 6. 18 = 2 + 16, so the skip needs
        // both slots to read 2, bit 6 clear and t() true.
        if ((flags & 0x5b) == 18 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            long badgeBackground = ((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).b();
            float cornerRadius = 8;
            // cornerRadius builds two separate h0.f_2.b shapes: one for the background with the
            // theme's b() color and one for i0.f1_2.c. Change both together.
            e1.f_2 badgeModifier = i0.f1_2.c(bc.h_2.g(modifierCompanion, badgeBackground, h0.f_2.b(cornerRadius)), h0.f_2.b(cornerRadius));
            startRestartGroup.e(1157296644);
            boolean changed = startRestartGroup.H(onClick);
            Object remembered = startRestartGroup.e0();
            // BadgeClick is rebuilt and stored with L0 only when H(onClick) returns true or e0()
            // returns the empty sentinel. Its H() calls onClick.H().
            if (changed || remembered == s0.i_2.a_2.a) {
                final class BadgeClick extends ql.m_2 implements pl.a_2 {
                    public BadgeClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onClick.H();
                        return cl.u_2.a;
                    }
                }
                remembered = new BadgeClick();
                startRestartGroup.L0(remembered);
            }
            startRestartGroup.U(false);
            // x.v_2.d wraps the shaped background with the remembered wrapper, and the call with
            // 12 is applied last, at the outer end of the chain.
            e1.f_2 clickableModifier = e3.v(x.v_2.d(badgeModifier, (pl.a_2) remembered), 12);
            startRestartGroup.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
            c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(clickableModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(startRestartGroup, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            e1.b_2 centerAlignment = e1.a_2.a_3.e;
            d2_2$a inspectorInfo;
            // inspectorInfo, taken from androidx.compose.ui.platform.d2_2.a_5, is stored for reuse
            // by the corner-aligned info icon below.
            b0.j_2 alignedModifier = new b0.j_2(centerAlignment, inspectorInfo = androidx.compose.ui.platform.d2_2.a_5);
            startRestartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(alignedModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 iconModifier = h2_2.m(modifierCompanion, 36);
            m1.c_2 aiPainter = b2.b_2.a(com.obletro.english_b2.R.drawable.network_intelligence_48px, startRestartGroup);
            long iconTint;
            // infoTint and iconTint are the same value, so the AI drawable and the info icon share
            // CourseColors.borderColorDark.
            long infoTint = iconTint = CourseColors.borderColorDark;
            d3_2.a(aiPainter, null, iconModifier, iconTint, startRestartGroup, 440, 0);
            e2.v_2 labelStyle = ((t7_2) startRestartGroup.l(u7_2.a_5)).l;
            // The label shifts accentColor from slot 0 left 6 into slot 2 for q7_2.c's color, and
            // passes p2.h_2(3) as its tenth argument. Example: 4 << 6 = 256.
            q7_2.c("AI Exam", null, accentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, labelStyle, startRestartGroup,
                    flags << 6 & 0x380 | 6, 0, 32250);
            // This follows the centered column. The info icon emitted next is outside that column
            // but still inside the box.
            g7.a_2.c(startRestartGroup, false, true, false, false);
            e1.f_2 infoSizeModifier = h2_2.m(modifierCompanion, 14);
            e1.b_2 cornerAlignment = e1.a_2.a_3.c;
            ql.l_2.g(infoSizeModifier, "<this>");
            d2_2$a infoInspectorInfo;
            // The info modifier chains h2_2.m with 14, a b0.j_2 with alignment c and the shared
            // inspector info, and then b0.o1_2 with 6 and -6. Before each step, ql.l_2.g checks
            // the receiver for null.
            e1.f_2 infoAlignedModifier = infoSizeModifier.G0(new b0.j_2(cornerAlignment, infoInspectorInfo = inspectorInfo));
            ql.l_2.g(infoAlignedModifier, "$this$absoluteOffset");
            e1.f_2 infoModifier = infoAlignedModifier.G0(new b0.o1_2(6, -6, false, infoInspectorInfo));
            // aa.a_2.p() supplies the info vector, drawn by d3_2.b, while the AI drawable above is
            // a painter drawn by d3_2.a.
            d3_2.b(aa.a_2.p(), null, infoModifier, infoTint, startRestartGroup, 48, 0);
            // This follows the box.
            g7.a_2.c(startRestartGroup, false, true, false, false);
        }
        // The rerun lambda reinvokes AiExamBadge with the captured accentColor and onClick, and
        // the original i with bit 0 set through b1.b_2.t.
        c2_2 recomposeScope = startRestartGroup.X();
        if (recomposeScope != null) {
            final class RecomposeAiExamBadge extends ql.m_2 implements pl.p_2 {
                public RecomposeAiExamBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamLevelComponents.AiExamBadge(accentColor, onClick, nextComposer, b1.b_2.t(i | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeAiExamBadge();
        }
    }

    /**
     * The header used when examDetails is null. A clickable column holds a row with a vector icon,
     * an Official Exam title, a What is this? hint in accentColor and the level image. Slots:
     * receiver 0, courseLevel 1, accentColor 2, onInfoClick 3. Apart from the icon, tint and
     * title, it matches the AI Exam branch of ExamDetailRows.
     */
    public static final void OfficialExamRow(b0.c2_2 $this$OfficialExamRow, String courseLevel, long accentColor, pl.a_2<cl.u_2> onInfoClick, s0.i_2 composer, int i) {
        int flags = i;
        s0.j_2 startRestartGroup = composer.q(370720805);
        if ((i & 0xe) == 0) {
            flags = (startRestartGroup.H($this$OfficialExamRow) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            flags |= startRestartGroup.H(courseLevel) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            flags |= startRestartGroup.L(accentColor) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            flags |= startRestartGroup.j(onInfoClick) ? 2048 : 1024;
        }
        // This is the same test as in CourseLevelSection: each slot must read 2 in its low two
        // bits, bit 12 must be clear and t() must return true.
        if ((flags & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            s0.f0_2$b marker = s0.f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The factory has the same shape as AiExamRowModifier, but its click object is an
            // OfficialExamClick made from onInfoClick.
            final class OfficialExamRowModifier extends ql.m_2 implements pl.q {
                public OfficialExamRowModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 receiver = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, receiver, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2$b innerMarker = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object innerRemembered = innerComposer.f();
                    Object interactionSource = innerRemembered == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer) : innerRemembered;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(receiver, (a0.l_2) interactionSource, null, false, null, new OfficialExamClick(onInfoClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new OfficialExamRowModifier());
            startRestartGroup.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
            c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(rowModifier);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(startRestartGroup, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            startRestartGroup.e(693286680);
            w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) startRestartGroup.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) startRestartGroup.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(modifierCompanion);
            if (!(startRestartGroup.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.m(constructor);
            } else {
                startRestartGroup.z();
            }
            startRestartGroup.x = false;
            em.m_2.c(0, rowContent, k0.a_2.e(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            e1.f_2 iconModifier = h2_2.m(modifierCompanion, 14);
            // The vector icon is built once and cached
            n1.c_2 icon = cl.s.B;
            // cl.s.B is static, so once it is set, any later OfficialExamRow call skips the build
            // and draws the stored icon.
            if (icon == null) {
                // The builder is named Rounded.AllInbox and gets a single path filled with a
                // j1.r0_2 made from j1.v_2.b.
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.AllInbox");
                int fillType = n1.n_2.a;
                j1.r0_2 fill = new j1.r0_2(j1.v_2.b);
                n1.d_2 path;
                n1.d_2 pathBuilder = path = i0.k0_2.b(19.0F, 3.0F, 5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.o(7.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(14.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(21.0F, 5.0F);
                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                cg.a_2.g(pathBuilder, 19.0F, 9.0F, -3.14F);
                pathBuilder.e(-0.47F, 0.0F, -0.84F, 0.33F, -0.97F, 0.78F);
                pathBuilder.d(14.53F, 11.04F, 13.35F, 12.0F, 12.0F, 12.0F);
                pathBuilder.m(-2.53F, -0.96F, -2.89F, -2.22F);
                pathBuilder.e(-0.13F, -0.45F, -0.5F, -0.78F, -0.97F, -0.78F);
                pathBuilder.h(5.0F, 9.0F);
                pathBuilder.h(5.0F, 6.0F);
                pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.g(12.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.o(3.0F);
                pathBuilder.c();
                pathBuilder.j(15.87F, 16.0F);
                pathBuilder.h(20.0F, 16.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.o(2.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.h(5.0F, 21.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.g(4.13F);
                pathBuilder.e(0.47F, 0.0F, 0.85F, 0.34F, 0.98F, 0.8F);
                pathBuilder.e(0.35F, 1.27F, 1.51F, 2.2F, 2.89F, 2.2F);
                pathBuilder.m(2.54F, -0.93F, 2.89F, -2.2F);
                pathBuilder.e(0.13F, -0.46F, 0.51F, -0.8F, 0.98F, -0.8F);
                pathBuilder.c();
                // n1.c_2.a_2.c adds the path from pathBuilder.a with the fill. d() then produces
                // the icon, which is drawn and also stored in cl.s.B.
                n1.c_2.a_2.c(iconBuilder, pathBuilder.a, 0, fill);
                icon = iconBuilder.d();
                cl.s.B = icon;
            }
            // The icon is drawn through h2_2.m with 14 and CourseColors.officialExamTint. The AI
            // branch uses a drawable and aiExamTint instead.
            d3_2.b(icon, null, iconModifier, CourseColors.officialExamTint, startRestartGroup, 432, 0);
            e1.f_2 titleModifier = e3.z(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
            long titleColor = ((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).g();
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) startRestartGroup.l(localTypography)).j;
            q7_2.c("Official Exam", titleModifier, titleColor, 0L, null, j2.p_2.C, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup,
                    196662, 0, 32728);
            g7.a_2.c(startRestartGroup, false, true, false, false);
            b5.e_2.c(h2_2.j(modifierCompanion, 2), startRestartGroup, 6);
            e2.v_2 hintStyle = ((t7_2) startRestartGroup.l(localTypography)).l;
            // accentColor already sits in slot 2 here, so flags & 0x380 is passed unshifted with
            // 6.
            q7_2.c("What is this?", null, accentColor, 0L, new j2.n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle,
                    startRestartGroup, flags & 0x380 | 6, 0, 32746);
            g7.a_2.c(startRestartGroup, false, true, false, false);
            // The row scope's b with 1.0F sits between the text column and the level image, as in
            // ExamDetailRows.
            b5.e_2.c($this$OfficialExamRow.b(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            e1.f_2 levelIconModifier = h2_2.m(modifierCompanion, 42);
            x1_2.a(b2.b_2.a(IconMapping.iconResourceFor(courseLevel), startRestartGroup), null, levelIconModifier, null, null, 0.0F, null, startRestartGroup, 440, 120);
        }
        // The rerun lambda reinvokes OfficialExamRow with the captured receiver, courseLevel,
        // accentColor and onInfoClick, and the original i with bit 0 set through b1.b_2.t.
        c2_2 recomposeScope = startRestartGroup.X();
        if (recomposeScope != null) {
            final class RecomposeOfficialExamRow extends ql.m_2 implements pl.p_2 {
                public RecomposeOfficialExamRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExamLevelComponents.OfficialExamRow($this$OfficialExamRow, courseLevel, accentColor, onInfoClick, nextComposer, b1.b_2.t(i | 1));
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RecomposeOfficialExamRow();
        }
    }
}
