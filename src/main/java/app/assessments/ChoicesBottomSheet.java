/*
 * Shows a list of choices inside a bottom sheet scaffold. showChoices reads each choice's value
 * and takes the one at the 1-based selectedIndex. It passes the list derived from that value to
 * choicesContent, along with a wrapped action that starts the sheet coroutine in a remembered
 * scope. The caller's content becomes the scaffold body. choicesContent lays out an optional
 * number label above a row of FlowRowItemsLambda items. Both functions work between
 * startRestartGroup and endRestartGroup, and when the latter is non-null they store an object that
 * reruns them with the same arguments and flags.
 */
package app.assessments;

import com.obletro.core_domain.exercises.SolutionStructure;

import java.util.ArrayList;
import java.util.List;

import app.theme.CourseColors;
import core.compose.bottomsheet.BottomSheetScaffoldKt;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class ChoicesBottomSheet {
    /**
     * The shifts in this file treat changed as three bits per parameter starting at bit 1: options
     * in bits 1–3, color in 4–6, selectedIndex in 7–9, sheetAction in 10–12 and onOptionTapped in
     * 13–15.
     */
    public static final void choicesContent(List options, long color, Integer selectedIndex, pl.a_2 sheetAction, pl.l_2 onOptionTapped, s0.i_2 composer, int changed) {
        s0.j_2 startRestartGroup = composer.q(1638846583);
        s0.f0_2$b marker = s0.f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        e1.f_2 fillMaxWidth = b0.h2_2.h(companion, 1.0F);
        startRestartGroup.e(733328855);
        w1.c0_2 rememberBoxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) startRestartGroup.l(localDensity);
        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) startRestartGroup.l(localLayoutDirection);
        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2$a layoutNodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 materializerOf = w1.s.a(fillMaxWidth);
        // The node below is emitted only when startRestartGroup.a is an s0.d_2; otherwise control
        // ends in o_2.v() or the throw and never reaches the setters.
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startRestartGroup.s();
        // L chooses between handing layoutNodeFactory to m and calling z. Afterwards bc.h_2.u
        // pairs each value read above (measure policy, density, layout direction, view
        // configuration) with its matching setter, in that order.
        if (startRestartGroup.L) {
            startRestartGroup.m(layoutNodeFactory);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(startRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(startRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, materializerOf, b0.x_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        // The inner node takes columnMeasurePolicy and wrapContentSize and sits inside the
        // full-width outer node; the extra trailing key passed to c0.c0_2.d below brackets the
        // optional label.
        e1.f_2 wrapContentSize = b0.h2_2.q(b0.h2_2.h(companion, 1.0F));
        startRestartGroup.e(-483455358);
        w1.c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        s2.c_2 density2 = (s2.c_2) startRestartGroup.l(localDensity);
        s2.l_2 layoutDirection2 = (s2.l_2) startRestartGroup.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 viewConfiguration2 = (androidx.compose.ui.platform.i3_2) startRestartGroup.l(localViewConfiguration);
        z0.a_2 materializerOf2 = w1.s.a(wrapContentSize);
        if (!(startRestartGroup.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.m(layoutNodeFactory);
        } else {
            startRestartGroup.z();
        }
        startRestartGroup.x = false;
        c0.c0_2.d(0, materializerOf2, k0.a_2.e(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, 991104349);
        // The label is drawn only when an index is given and shows that same number, so
        // selectedIndex 3 renders "3". It uses padding 6 for the first two values passed to e3.z.
        if (selectedIndex != null) {
            int intValue = selectedIndex.intValue();
            float padding = 6;
            // changed << 9 masked by 0xe000 copies color's bits 4–6 to 13–15, and changed << 12
            // masked by 0x70000 copies them to 16–18. These match the fifth and sixth arguments,
            // where color is passed twice; for example, changed 0x20 yields 0x4000 and 0x20000.
            OptionTextKt.OptionText(androidx.compose.ui.platform.e3.z(companion, padding, padding, 0.0F, 0.0F, 12), String.valueOf(intValue), null, 0L, color, color, false, new s2.e_2(4), 0.0F, startRestartGroup, 0xc00006 | 0xe000 & changed << 9 | 0x70000 & changed << 12, 332);
        }
        // Runs whether or not the label was drawn, so the begin/end pairing does not depend on
        // selectedIndex.
        startRestartGroup.U(false);
        e1.f_2 fillMaxWidth2 = b0.h2_2.h(companion, 1.0F);
        e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
        ql.l_2.g(fillMaxWidth2, "<this>");
        e1.f_2 listModifier = androidx.compose.ui.platform.e3.x(fillMaxWidth2.G0(new b0.n0(horizontal, androidx.compose.ui.platform.d2_2.a_5)), 0.0F, 16, 1);
        // FlowRowItemsLambda receives options, color, onOptionTapped, sheetAction and changed, so
        // the tap callback and sheet action reach each item without choicesContent calling them
        // itself.
        b0.b0_2.a(listModifier, null, null, 0, z0.b_2.b(startRestartGroup, -1188290970, new FlowRowItemsLambda(options, color, onOptionTapped, sheetAction, changed)), startRestartGroup, 24576, 14);
        g7.a_2.c(startRestartGroup, false, true, false, false);
        s0.c2_2 endRestartGroup = k0.k_2.b(startRestartGroup, false, true, false, false);
        // When present, the restart holder gets an OptionListContent carrying every argument and
        // changed, so this method can be rerun on its own.
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionListContent(changed, color, selectedIndex, options, sheetAction, onOptionTapped);
        }
    }

    /**
     * State, choices, onOptionTapped and content are checked as non-null up front. selectedIndex
     * may be null; when set it must lie between 1 and choices.size(), because SheetContent reads
     * position selectedIndex - 1.
     */
    public static final void showChoices(
            final k0.m0 bottomSheetScaffoldState,
            final Integer selectedIndex,
            final long color,
            final List<SolutionStructure> choices,
            final pl.l_2<? super String, cl.u_2> onOptionTapped,
            final pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> content,
            s0.i_2 composer,
            final int changed
    ) {
        ql.l_2.g(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        ql.l_2.g(choices, "choices");
        ql.l_2.g(onOptionTapped, "onOptionTapped");
        ql.l_2.g(content, "content");
        s0.j_2 startRestartGroup = composer.q(-695541491);
        s0.f0_2$b marker = s0.f0_2.a_5;
        // A new scope holder is built only when the slot holds the marker s0.i_2.a_2.a; otherwise
        // the stored holder is reused. This way LaunchSheetAction and the scaffold get the same
        // coroutineScope across reruns.
        Object rememberedValue = c0.c0_2.b(startRestartGroup, 773894976, -492369756);
        Object scopeHolder = rememberedValue == s0.i_2.a_2.a ? b0.x_2.f(s0.w0_2.h(startRestartGroup), startRestartGroup) : rememberedValue;
        startRestartGroup.U(false);
        final zl.d0_2 coroutineScope = ((s0.n0) scopeHolder).y;
        startRestartGroup.U(false);
        final c7.b_2 rememberAccountExpansionState = c7.d_2.a(startRestartGroup);
        final boolean isDarkTheme = androidx.appcompat.widget.o_2.y(startRestartGroup);
        s0.c3 localColors = k0.z0_2.a_5;
        // background is captured by LaunchSheetAction, while background2 is read again from
        // localColors for the scaffold.
        final long background = ((k0.y0_2) startRestartGroup.l(localColors)).k();
        // Launches the coroutine that expands the sheet.
        final class LaunchSheetAction extends ql.m_2 implements pl.a_2 {
            public LaunchSheetAction() {
                super(0);
            }

            /**
             * Arity 0, as set by super(0). H returns whatever h8.a_2.w returns, giving the
             * coroutine body the expansion state, background, theme flag and scaffold state.
             */
            @Override
            public final Object H() {
                return h8.a_2.w(coroutineScope, null, 0, new ChoicesBottomSheet$showChoices$launchSheetAction$1$1((c7.c_2) rememberAccountExpansionState, background, isDarkTheme, bottomSheetScaffoldState, null), 3);
            }
        }
        final LaunchSheetAction launchSheetAction = new LaunchSheetAction();
        long background2 = ((k0.y0_2) startRestartGroup.l(localColors)).k();
        long overlayColor = CourseColors.overlayColor;
        final class SheetContent extends ql.m_2 implements pl.p_2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 composer3 = (s0.i_2) composerArg;
                // 0xb keeps bits 0, 1 and 3. The body is skipped only when the result is 2 and
                // composer3.t() holds, so changedArg 2 may skip while 3 or 10 always run.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    s0.f0_2$b marker2 = s0.f0_2.a_5;
                    Iterable iterable = choices;
                    // One value per choice, kept in choice order, so position selectedIndex - 1
                    // belongs to the selected choice.
                    ArrayList destructedOptions = new ArrayList<>(dl.p_2.X(iterable, 10));
                    for (SolutionStructure structure : (Iterable<SolutionStructure>) iterable) {
                        destructedOptions.add(structure.getValue());
                    }
                    Integer selected = selectedIndex;
                    long optionColor = color;
                    pl.a_2<zl.i1_2> action = (pl.a_2) launchSheetAction;
                    pl.l_2<? super String, cl.u_2> tapHandler = onOptionTapped;
                    int flags = changed;
                    // With no selection the list is dl.w_2.y. Otherwise only the selected choice's
                    // value is used, passed to yl.q.p0 with the separator ","; for example,
                    // selectedIndex 2 reads destructedOptions.get(1). An index of 0, or one past
                    // the list size, throws.
                    List selectedOptions = selected != null
                            ? h8.a_2.K(yl.q.p0((CharSequence) destructedOptions.get(selected.intValue() - 1), new String[]{","}, 0, 6))
                            : dl.w_2.y;
                    composer3.e(1157296644);
                    boolean changed2 = composer3.H(action);
                    Object rememberedValue2 = composer3.f();
                    // A new ActionWrapper2 is built only when H reports action as changed or the
                    // slot holds the marker. Otherwise choicesContent receives the wrapper stored
                    // on an earlier pass.
                    if (changed2 || rememberedValue2 == s0.i_2.a_2.a) {
                        rememberedValue2 = new ActionWrapper2(action);
                        composer3.A(rememberedValue2);
                    }
                    composer3.E();
                    // This remaps showChoices flags to choicesContent slots. (flags >> 3) & 112
                    // moves color from bits 7–9 to 4–6, and (flags << 3) & 896 moves selectedIndex
                    // from 4–6 to 7–9. onOptionTapped stays in 13–15, and 8 is added in the
                    // options slot.
                    choicesContent(selectedOptions, optionColor, selected, (pl.a_2) rememberedValue2, tapHandler, composer3, ((flags >> 3) & 112) | 8 | ((flags << 3) & 896) | (57344 & flags));
                    s0.f0_2$b marker3 = s0.f0_2.a_5;
                }
                return cl.u_2.a;
            }
        }
        final class BodyContent extends ql.m_2 implements pl.p_2 {
            public BodyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 composer3 = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    s0.f0_2$b marker2 = s0.f0_2.a_5;
                    // content is the sixth parameter, in bits 16–18; shifting right 15 and masking
                    // with 14 puts those bits into slot 1. For example, changed 0x20000 gives 4.
                    content.invoke(composer3, Integer.valueOf((changed >> 15) & 14));
                }
                return cl.u_2.a;
            }
        }
        // changed & 14 passes the scaffold state's own bits into its first slot; the constant
        // supplies the other slots.
        BottomSheetScaffoldKt.BottomSheetScaffold(bottomSheetScaffoldState, coroutineScope, null, background2, new j1.v_2(overlayColor), z0.b_2.b(startRestartGroup, -1871462068, new SheetContent()), z0.b_2.b(startRestartGroup, -1292695923, new BodyContent()), startRestartGroup, 0x1b61c0 | (changed & 14), 0);
        s0.c2_2 endRestartGroup = startRestartGroup.X();
        // Restart reruns showChoices with the captured arguments and changed | 1 passed through
        // b1.b_2.t; its own int argument is ignored.
        if (endRestartGroup != null) {
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChoicesBottomSheet.showChoices(bottomSheetScaffoldState, selectedIndex, color, choices, onOptionTapped, content, composer2, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
