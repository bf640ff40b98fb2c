/*
 * Renders the missing-paragraphs reading exercise as Compose UI. ExplanationContent draws the
 * exercise text piece by piece, and after every piece but the last it shows either a CourseDivider
 * gap button or a ChoiceItem holding the paragraph chosen for that gap. Tapping a gap dispatches
 * SetInfoMessage and hands ShowSheetCoroutine to h8.a_2.w. MissingParagraphsBottomSheetContent
 * lists each paragraph as an AnswerOption whose handlers dispatch PutAnswer or RemoveAnswer. Both
 * screens read one ReadingExerciseState, with answers keyed by the one-based gap number as a
 * string, and both end with showFinishButtons, whose handlers dispatch SubmitAnswers or
 * DeleteExercise before handing a scroll coroutine to h8.a_2.w.
 */
package app.exercise.items;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.h2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import i0.f1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import compose.material.g4_2;
import compose.material.h1_2;
import compose.material.l1_2;
import compose.material.q7_2;
import compose.material.s0_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.w0_2;
import compose.material.y0_2;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.n1_2;
import s0.z1_2;

import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static composable functions. Each one ends by storing, in the scope returned from
 * X(), an object that calls the same function again with the arguments it received, so every
 * argument a function reads has to be captured by that object.
 */
public final class MissingParagraphsKt {
    /**
     * Draws one outlined white button for an empty gap. gapNumber and the flag word reach only
     * CourseDividerLabel, and onClick is wrapped in a remembered CourseDividerClick. Bit 1 of
     * defaults replaces modifier with e1.f_2.a_2.y, while bits 2, 4 and 8 only fill the flag slots
     * of the other three arguments and leave their values as passed.
     */
    public static final void CourseDivider(e1.f_2 modifier, int gapNumber, long color, pl.a_2<cl.u_2> onClick,
            s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 startedComposer = composer.q(-1136051200);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // Each argument owns a three-bit slot in dirty, and each slot is eight times the one
            // before. A defaulted modifier fills its slot with 6. Otherwise, when changed leaves
            // the slot empty, it gets 4 or 2 depending on the result of H. The second slot then
            // gets 32 or 16, the third 256 or 128, and the fourth 2048 or 1024.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.h(gapNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.j(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // The mask keeps the two low bits of each slot, and the lower choices add up to 2 + 16 +
        // 128 + 1024 = 1170. For modifier, a flag of 4 gives 4 & 3 = 0 and the test fails, while 2
        // or a defaulted 6 both give 2. The body is skipped in favour of x() only when every slot
        // passes and t() returns true.
        if ((finalDirty & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in place only on the composing branch, after the
                // skip test. On a skipped pass currentModifier keeps the value as passed, and that
                // is what the recompose object captures; defaults then brings the replacement back
                // on the next call.
                currentModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b traceInfo = s0.f0_2.a_5;
            // Ripple in the given color; its alpha depends on the white background's luminance.
            o0.s rippleTheme = new o0.s() {
                @Override
                public final o0.h_2 a(s0.i_2 rippleComposer) {
                    rippleComposer.e(286022771);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    o0.h_2 rippleAlpha = c9.a_2.p(j1.v_2.h) > 0.5 ? o0.t_2.b : o0.t_2.c;
                    rippleComposer.E();
                    return rippleAlpha;
                }

                @Override
                public final long b(s0.i_2 rippleComposer) {
                    rippleComposer.e(153402456);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    long rippleColor = color;
                    c9.a_2.p(rippleColor);
                    rippleComposer.E();
                    return rippleColor;
                }
            };
            // providedValues carries rippleTheme into s0.m0.a at the end of this branch. Only what
            // CourseDividerContent composes sees it, so the button gets a ripple in the divider's
            // own color.
            z1_2[] providedValues = {o0.t_2.a_5.b(rippleTheme)};
            e1.f_2 contentModifier = currentModifier;
            // Runs inside the provider. When its second argument masked by 0xb equals 2 and t() is
            // true, it calls x() and draws nothing. Otherwise it builds the button from
            // contentModifier, color, onClick and gapNumber.
            final class CourseDividerContent extends ql.m_2 implements pl.p_2 {
                public CourseDividerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2$b innerTrace = s0.f0_2.a_5;
                        e1.f_2 buttonModifier = h2_2.l(contentModifier, 70, 0.0F, 2);
                        l1_2 elevation = s0_2.a(0, 0.0F, 0.0F, innerComposer, 30);
                        h1_2 buttonColors = s0_2.b(j1.v_2.h, innerComposer, 6);
                        h0.e_2 shape = h0.f_2.b(10);
                        x.s border = c9.a_2.b(1, color);
                        pl.a_2<cl.u_2> callback = onClick;
                        // The click wrapper lives in the slot read by f(). A new
                        // CourseDividerClick is stored with A only when H(callback) returns true
                        // or the slot still holds the sentinel s0.i_2.a_2.a. On any other pass the
                        // stored wrapper is passed to the button again.
                        innerComposer.e(1157296644);
                        boolean callbackChanged = innerComposer.H(callback);
                        Object remembered = innerComposer.f();
                        if (callbackChanged || remembered == s0.i_2.a_2.a) {
                            remembered = new CourseDividerClick(callback);
                            innerComposer.A(remembered);
                        }
                        innerComposer.E();
                        // The shape uses 10 and the border uses width 1 in color, the same values
                        // AnswerOption and ChoiceItem use, so gap buttons match the option boxes
                        // and unselect buttons. The label content gets color, the final flag word
                        // and gapNumber.
                        w0_2.b((pl.a_2) remembered, buttonModifier, false, elevation, shape, border, buttonColors, null,
                                z0.b_2.b(innerComposer, -2064736754, new CourseDividerLabel(color, finalDirty, gapNumber)),
                                innerComposer, 805306368, 268);
                    }
                    return cl.u_2.a;
                }
            }
            s0.m0.a(providedValues, z0.b_2.b(startedComposer, -255889600, new CourseDividerContent()), startedComposer, 56);
        }
        // X() can return null. The recompose object is stored only when a scope comes back, so a
        // call without a scope simply ends after drawing.
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            e1.f_2 scopeModifier = currentModifier;
            final class CourseDividerRecompose extends ql.m_2 implements pl.p_2 {
                public CourseDividerRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    // Recomposition calls CourseDivider again with the captured modifier and
                    // arguments, the same defaults, and changed with its lowest bit set and passed
                    // through b1.b_2.t.
                    MissingParagraphsKt.CourseDivider(scopeModifier, gapNumber, color, onClick, innerComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new CourseDividerRecompose();
        }
    }

    /**
     * Draws one paragraph as a bordered white box in a column. Tapping the box is live only while
     * unselected; a selected option instead gets a second outlined button below the box, wired to
     * onUnselect. Six arguments get flag slots, and the lower choices 2, 16, 128, 1024, 8192 and
     * 65536 add up to 74898, the value the skip test compares against.
     */
    public static final void AnswerOption(e1.f_2 modifier, boolean selected, long color, String text,
            pl.a_2<cl.u_2> onUnselect, pl.a_2<cl.u_2> onSelect, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 startedComposer = composer.q(-70062132);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.j(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.j(onSelect) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        // The mask keeps the two low bits of each of the six slots, as in CourseDivider. A
        // defaulted argument's filled slot therefore passes like the lower choice, and any
        // argument whose check took the higher flag forces the body to compose.
        if ((0x5b6db & finalDirty) == 74898 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b traceInfo = s0.f0_2.a_5;
            // Ripple in the given color; its alpha depends on the white background's luminance.
            o0.s rippleTheme = new o0.s() {
                @Override
                public final o0.h_2 a(s0.i_2 rippleComposer) {
                    rippleComposer.e(1972894079);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    o0.h_2 rippleAlpha = c9.a_2.p(j1.v_2.h) > 0.5 ? o0.t_2.b : o0.t_2.c;
                    rippleComposer.E();
                    return rippleAlpha;
                }

                @Override
                public final long b(s0.i_2 rippleComposer) {
                    rippleComposer.e(-882898396);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    long rippleColor = color;
                    c9.a_2.p(rippleColor);
                    rippleComposer.E();
                    return rippleColor;
                }
            };
            z1_2[] providedValues = {o0.t_2.a_5.b(rippleTheme)};
            e1.f_2 contentModifier = currentModifier;
            final class AnswerOptionContent extends ql.m_2 implements pl.p_2 {
                public AnswerOptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2$b innerTrace = s0.f0_2.a_5;
                        // The lambda copies the outer arguments into locals. flags keeps the whole
                        // flag word so that the click wrapper and the text call can take their
                        // slots from it later.
                        e1.f_2 optionModifier = contentModifier;
                        long borderColor = color;
                        boolean isSelected = selected;
                        pl.a_2<cl.u_2> unselect = onUnselect;
                        int flags = finalDirty;
                        pl.a_2<cl.u_2> select = onSelect;
                        String label = text;
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // Sets up the outer column: the measure policy comes from b0.s.a, and
                        // density, layout direction and view configuration are read from the m1_2
                        // locals. The box below reads these locals again and reuses the same
                        // setters and nodeFactory.
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(companion);
                        // If v() is not an s0.d_2, the call to androidx.appcompat.widget.o_2.v()
                        // and the following throw end composition here, before any node is
                        // started.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, columnContent,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        float cornerRadius = 10;
                        // Clipping and border share the radius 10, so the 1-wide border follows
                        // the clipped corners. The white background is applied after the border,
                        // and the clickable check wraps all three.
                        e1.f_2 clippedModifier = f1_2.c(optionModifier, h0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        e1.f_2 borderedModifier = x.r_2.a(clippedModifier, c9.a_2.b(borderWidth, borderColor),
                                h0.f_2.b(cornerRadius));
                        long white = j1.v_2.h;
                        // Only an unselected option can be picked by tapping it.
                        e1.f_2 boxModifier = e3.v(ie.ModifierExtensionsKt.clickableIf(bc.h_2.h(borderedModifier, white),
                                !isSelected, new AnswerOptionClick(select, flags)), 16);
                        // The box opened here with key 733328855 holds only the paragraph text.
                        // Its alignment comes from e1.a_2.a_3.a, and the false argument goes to
                        // b0.k_2.c with it.
                        innerComposer.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 boxDensity = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 boxLayoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, boxContent,
                                i0.o0_2.e(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer,
                                        boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                                        innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The text modifier gets 0.4 for a selected option and 1.0 otherwise.
                        // Together with the clickable check above, this is all that visually
                        // separates a picked option's box from an open one.
                        e1.f_2 textModifier = z0_2.b(companion, isSelected ? 0.4F : 1.0F);
                        e2.v_2 textStyle = e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                                z0_2.l(36), 4128767);
                        int textFlags;
                        // (flags >> 9) & 0xe moves the text argument's slot, the fourth, down to
                        // the first slot that the text call expects. A flag of 2048 becomes 4 and
                        // 1024 becomes 2. textFlags keeps the full word for the unselect button
                        // below.
                        q7_2.c(label, textModifier, ((y0_2) innerComposer.l(k0.z0_2.a_5)).g(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, textStyle, innerComposer,
                                (textFlags = flags) >> 9 & 0xe, 0, 32760);
                        // These four calls end what the box opened, so the spacer and button that
                        // follow are placed in the column after the box rather than inside it.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(-174974839);
                        // Only a selected option gets the extra button. A spacer from b5.e_2.c
                        // with 4 comes first, and the button reuses the box's radius, border width
                        // and border color on a white background.
                        if (isSelected) {
                            b5.e_2.c(h2_2.j(companion, 4), innerComposer, 6);
                            e1.f_2 buttonModifier = h2_2.r(companion, null, 3);
                            l1_2 elevation = s0_2.a(0, 0.0F, 0.0F, innerComposer, 30);
                            h1_2 buttonColors = s0_2.b(white, innerComposer, 6);
                            h0.e_2 shape = h0.f_2.b(cornerRadius);
                            x.s border = c9.a_2.b(borderWidth, borderColor);
                            // Same remembering pattern as in CourseDivider.
                            // AnswerOptionUnselectClick is rebuilt only when H(unselect) returns
                            // true or the slot holds the sentinel, and its label gets borderColor
                            // and textFlags.
                            innerComposer.e(1157296644);
                            boolean callbackChanged = innerComposer.H(unselect);
                            Object remembered = innerComposer.f();
                            if (callbackChanged || remembered == s0.i_2.a_2.a) {
                                remembered = new AnswerOptionUnselectClick(unselect);
                                innerComposer.A(remembered);
                            }
                            innerComposer.E();
                            w0_2.b((pl.a_2) remembered, buttonModifier, false, elevation, shape, border, buttonColors,
                                    null, z0.b_2.b(innerComposer, -182403735,
                                            new AnswerOptionUnselectLabel(borderColor, textFlags)),
                                    innerComposer, 805306416, 268);
                        }
                        k0.k_2.c(innerComposer);
                    }
                    return cl.u_2.a;
                }
            }
            s0.m0.a(providedValues, z0.b_2.b(startedComposer, -1696935156, new AnswerOptionContent()), startedComposer,
                    56);
        }
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            e1.f_2 scopeModifier = currentModifier;
            final class AnswerOptionRecompose extends ql.m_2 implements pl.p_2 {
                public AnswerOptionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    s0.i_2 innerComposer = (s0.i_2) o1;
                    ((Number) o2).intValue();
                    MissingParagraphsKt.AnswerOption(scopeModifier, selected, color, text, onUnselect, onSelect,
                            innerComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new AnswerOptionRecompose();
        }
    }

    /**
     * Fills the bottom sheet for the gap in state.selectedGap: a title and a subtitle formatted
     * with that gap, then a scrolling column with one AnswerOption per paragraph, then the finish
     * buttons. Selecting dispatches PutAnswer with the paragraph, unselecting dispatches
     * RemoveAnswer with it, and the close button dispatches nothing and only hands
     * CloseSheetCoroutine to h8.a_2.w. It builds no flag word and has no skip test, so its body
     * composes on every call.
     */
    public static final void MissingParagraphsBottomSheetContent(b0.u_2 $this$MissingParagraphsBottomSheetContent,
            readingstate.ReadingExerciseState state, g4_2 sheetState, x.i3_2 mainScrollState, Map<String, String> choices,
            long color, zl.d0_2 coroutineScope,
            pl.l_2<? super com.obletro.reading.exercises.detail.ReadingExerciseAction, cl.u_2> action, s0.i_2 composer,
            int changed) {
        ql.l_2.g($this$MissingParagraphsBottomSheetContent, "$this$MissingParagraphsBottomSheetContent");
        ql.l_2.g(state, "state");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(choices, "choices");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.q(-763124059);
        s0.f0_2$b traceInfo = s0.f0_2.a_5;
        // The sheet's column scrolls with its own state from f1_2.n. This state goes to
        // SelectParagraphCoroutine together with sheetState, while mainScrollState is used only by
        // the check and retry coroutines.
        x.i3_2 sheetScrollState = f1_2.n(startedComposer);
        TitleWithSubtitleKt.TitleWithSubtitle(
                i1.f_2.u(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_title,
                        new Object[]{state.selectedGap}, startedComposer),
                i1.f_2.u(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.selectedGap}, startedComposer),
                startedComposer, 0);
        e1.f_2 scrollModifier = f1_2.q(e1.f_2.a_2.y, sheetScrollState);
        startedComposer.e(-483455358);
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(scrollModifier);
        if (!(startedComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        bc.h_2.u(startedComposer, columnPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(startedComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, b0.x_2.g(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer),
                startedComposer, 2058660585);
        Iterable paragraphs = state.paragraphs;
        startedComposer.e(-510415910);
        // A null paragraphs list leaves the column without options. The spacer and finish buttons
        // after the loop are still drawn.
        if (paragraphs != null) {
            int index = 0;
            for (Object item : paragraphs) {
                // number is the one-based position of the paragraph. index turns negative only
                // after int overflow; in that case h8.a_2.N() is called and the loop ends by
                // throwing.
                int number = index + 1;
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                String paragraph = (String) item;
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                e1.f_2 optionModifier = ie.ModifierExtensionsKt.adaptToWindow(companion, state.windowInfo,
                        startedComposer);
                // Locale.ROOT makes the uppercase label the same under every device locale; under
                // a Turkish locale, for example, a lowercase i would otherwise become a dotted
                // capital. For the first paragraph the option text is toLabel("1") in upper case,
                // then ") ", then the paragraph itself.
                String label = dj.LabelsKt.toLabel(String.valueOf(number)).toUpperCase(Locale.ROOT);
                ql.l_2.f(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String optionText = label + ") " + paragraph;
                // Selection is decided by text. An option counts as chosen when any gap's answer
                // equals it, so two equal paragraphs would both show as selected, and
                // RemoveAnswer also identifies the paragraph by its value.
                boolean contains = state.answers.values().contains(paragraph);
                // The unselect handler is remembered under two keys, action and paragraph. It is
                // rebuilt when either H check returns true or the slot holds the sentinel, and the
                // group opened with 511388516 is closed by U(false) below.
                startedComposer.e(511388516);
                boolean keysChanged = startedComposer.H(action) | startedComposer.H(paragraph);
                Object remembered = startedComposer.e0();
                if (keysChanged || remembered == s0.i_2.a_2.a) {
                    final class UnselectParagraphClick extends ql.m_2 implements pl.a_2 {
                        public UnselectParagraphClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(new com.obletro.reading.exercises.detail.ReadingExerciseAction.RemoveAnswer(
                                    paragraph));
                            return cl.u_2.a;
                        }
                    }
                    remembered = new UnselectParagraphClick();
                    startedComposer.L0(remembered);
                }
                startedComposer.U(false);
                x.i3_2 scrollState = sheetScrollState;
                // The select handler is built anew on every pass and is not stored. It dispatches
                // PutAnswer before launching the scroll-and-sheet coroutine.
                final class SelectParagraphClick extends ql.m_2 implements pl.a_2 {
                    public SelectParagraphClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(
                                new com.obletro.reading.exercises.detail.ReadingExerciseAction.PutAnswer(paragraph));
                        h8.a_2.w(coroutineScope, null, 0, new SelectParagraphCoroutine(sheetState, scrollState, null),
                                3);
                        return cl.u_2.a;
                    }
                }
                // changed >> 9 & 0x380 takes this function's color slot, 0x70000, which sits after
                // the receiver, state, sheetState, mainScrollState and choices, and moves it down
                // to 0x380, the third slot, where AnswerOption takes color.
                AnswerOption(optionModifier, contains, color, optionText, (pl.a_2) remembered,
                        new SelectParagraphClick(), startedComposer, changed >> 9 & 0x380, 0);
                // A 16 spacer follows every option, including the last, and one more 16 spacer is
                // added before the buttons, so the final option is followed by 32 in total.
                b5.e_2.c(h2_2.j(companion, 16), startedComposer, 6);
                index = number;
            }
        }
        x.i3_2 buttonsScrollState = mainScrollState;
        // Closes the group opened with -510415910 before the loop, whether or not paragraphs was
        // null.
        startedComposer.U(false);
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 16), startedComposer, 6);
        // Close dispatches no action. It only hands CloseSheetCoroutine with sheetState to
        // h8.a_2.w, so the answers stay as they are.
        final class SheetCloseClick extends ql.m_2 implements pl.a_2 {
            public SheetCloseClick() {
                super(0);
            }

            @Override
            public final Object H() {
                h8.a_2.w(coroutineScope, null, 0, new CloseSheetCoroutine(sheetState, null), 3);
                return cl.u_2.a;
            }
        }
        // Submit dispatches SubmitAnswers first and then passes the main screen's scroll state,
        // not the sheet's, to SheetCheckAnswersCoroutine.
        final class SheetCheckAnswersClick extends ql.m_2 implements pl.a_2 {
            public SheetCheckAnswersClick() {
                super(0);
            }

            @Override
            public final Object H() {
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.SubmitAnswers.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new SheetCheckAnswersCoroutine(buttonsScrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // Retry dispatches DeleteExercise and then starts SheetRetryCoroutine with the same main
        // scroll state, mirroring RetryClick in ExplanationContent.
        final class SheetRetryClick extends ql.m_2 implements pl.a_2 {
            public SheetRetryClick() {
                super(0);
            }

            @Override
            public final Object H() {
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.DeleteExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new SheetRetryCoroutine(buttonsScrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // The fifth argument is true when choices has exactly as many entries as state.answers,
        // for example 3 and 3. changed >> 15 & 0xe moves the color slot 0x70000 down to 0xe, the
        // first slot, where showFinishButtons takes color.
        ExerciseButtonsKt.showFinishButtons(color, state.corrections, state.answers, state.textScale,
                choices.size() == state.answers.size(), 0.0F, new app.assessments.CloseButtonData(new SheetCloseClick()),
                new SheetCheckAnswersClick(), new SheetRetryClick(), startedComposer,
                changed >> 15 & 0xe | 0x240 | 0, 32);
        g7.a_2.c(startedComposer, false, true, false, false);
        s0.f0_2$b endTraceInfo = s0.f0_2.a_5;
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            final class SheetContentRecompose extends ql.m_2 implements pl.p_2 {
                public SheetContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    s0.i_2 innerComposer = (s0.i_2) o3;
                    ((Number) o4).intValue();
                    MissingParagraphsKt.MissingParagraphsBottomSheetContent($this$MissingParagraphsBottomSheetContent,
                            state, sheetState, mainScrollState, choices, color, coroutineScope, action, innerComposer,
                            b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new SheetContentRecompose();
        }
    }

    /**
     * Shows the exercise header, then the exercise text in pieces with one gap control between
     * each pair of consecutive pieces, and then the finish buttons. Without a Success exercise
     * state there is no text and no gap, and the all-answered flag is false. Every handler
     * dispatches through action before it hands a coroutine to h8.a_2.w. Like the sheet content,
     * it has no skip test.
     */
    public static final void ExplanationContent(readingstate.ReadingExerciseState state, b3_2<Integer> timerState,
            x.i3_2 scrollState, zl.d0_2 coroutineScope, g4_2 sheetState, long color,
            pl.l_2<? super com.obletro.reading.exercises.detail.ReadingExerciseAction, cl.u_2> action, s0.i_2 composer,
            int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(timerState, "timerState");
        ql.l_2.g(scrollState, "scrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(sheetState, "sheetState");
        ql.l_2.g(action, "action");
        s0.j_2 startedComposer = composer.q(204961446);
        s0.f0_2$b traceInfo = s0.f0_2.a_5;
        // Only ExerciseState.Success carries text and solutions. Any other state leaves success
        // null, which empties both the text loop and the all-answered check.
        bf.ExerciseState exerciseState = state.exerciseState;
        bf.ExerciseState.Success success;
        if (exerciseState instanceof bf.ExerciseState.Success) {
            success = (bf.ExerciseState.Success) exerciseState;
        } else {
            success = null;
        }
        startedComposer.e(-483455358);
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
        startedComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(companion);
        if (!(startedComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.L) {
            startedComposer.m(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        bc.h_2.u(startedComposer, columnPolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(startedComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, b0.x_2.g(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer),
                startedComposer, 2058660585);
        // changed << 3 & 0x380 takes timerState's slot 0x70 up to 0x380, the third slot of
        // ExerciseHeader, where timerState sits after null and state.
        com.obletro.reading.exercises.detail.ReadingExerciseContentKt.ExerciseHeader(null, state, timerState, startedComposer,
                changed << 3 & 0x380 | 0x40, 1);
        String exerciseText;
        List parts;
        // The exercise text is split at its "[]" gap markers.
        if (success != null && (exerciseText = success.text) != null) {
            parts = yl.q.p0(exerciseText, new String[]{"[]"}, 0, 6);
        } else {
            parts = null;
        }
        startedComposer.e(140575063);
        if (parts != null) {
            Iterator iterator = parts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // gapNumber is one-based and is the number used as the answers key, the divider's
                // label and the ChoiceItem argument. A negative index appears only after overflow
                // and ends the loop by throwing, as in the sheet.
                int gapNumber = index + 1;
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                String part = (String) item;
                c3 typographyLocal = u7_2.a_5;
                e2.v_2 bodyStyle = ((t7_2) startedComposer.l(typographyLocal)).i;
                float baseSize = s2.m_2.d(((t7_2) startedComposer.l(typographyLocal)).i.a.b);
                // The piece's font size comes from c0.c0_2.a, applied to the current value of
                // state.textScale and the typography body size. Reading the scale here ties every
                // piece, and each ChoiceItem, to the same scale.
                e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, c0.c0_2.a(state.textScale.getValue(), baseSize), null,
                        null, 0L, null, z0_2.l(36), 4128765);
                q7_2.c(part, null, ((y0_2) startedComposer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, textStyle, startedComposer, 0, 0, 32762);
                // Gaps sit only between pieces. With three pieces, indexes 0 and 1 pass this test
                // and get gaps 1 and 2, while the last piece, index 2, gets none.
                if (index < parts.size() - 1) {
                    // Answers are keyed by the gap number as a plain string, for example "1".
                    // Corrections below are keyed by toLabel of that same string.
                    CharSequence answer = state.answers.get(String.valueOf(gapNumber));
                    // An empty gap shows a button to pick a paragraph until the answers are corrected.
                    if ((answer != null && !yl.m_2.O(answer) ? 0 : 1) != 0 && state.corrections == null) {
                        // The two branches open groups under different keys, -73861748 and
                        // -73860927, and the single U(false) after the if closes whichever one was
                        // opened.
                        startedComposer.e(-73861748);
                        e1.f_2 dividerModifier = e3.x(ie.ModifierExtensionsKt.adaptToWindow(e1.f_2.a_2.y,
                                state.windowInfo, startedComposer), 0.0F, 20, 1);
                        // The divider takes its color from the course's background color string
                        // through toColor, not from the color argument that ChoiceItem and the
                        // buttons use.
                        long courseColor = StringExtensionsKt
                                .toColor(state.exerciseInfo.getCourse().getBackgroundColor());
                        // gapIndex is a copy of the current index for GapClick, because index
                        // changes on every iteration.
                        int gapIndex = index;
                        final class GapClick extends ql.m_2 implements pl.a_2 {
                            public GapClick() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                // gapIndex + 1 equals gapNumber, so SetInfoMessage receives the same
                                // one-based number the divider is given. The action is dispatched
                                // before the sheet coroutine is launched.
                                action.invoke(new com.obletro.reading.exercises.detail.ReadingExerciseAction.SetInfoMessage(
                                        String.valueOf(gapIndex + 1)));
                                h8.a_2.w(coroutineScope, null, 0, new ShowSheetCoroutine(sheetState, null), 3);
                                return cl.u_2.a;
                            }
                        }
                        // Passing 0 for both changed and defaults leaves every flag slot empty, so
                        // CourseDivider runs its own checks on all four arguments.
                        CourseDivider(dividerModifier, gapNumber, courseColor, new GapClick(), startedComposer, 0, 0);
                    } else {
                        startedComposer.e(-73860927);
                        e1.f_2 itemModifier = ie.ModifierExtensionsKt.adaptToWindow(e1.f_2.a_2.y, state.windowInfo,
                                startedComposer);
                        // Once corrections exist, an unanswered gap also reaches this branch, and
                        // its missing answer is shown as an empty string.
                        String selectedParagraph = state.answers.get(String.valueOf(gapNumber));
                        if (selectedParagraph == null) {
                            selectedParagraph = "";
                        }
                        n1_2<Float> itemTextScale = state.textScale;
                        Map<String, String> correctionMap = state.corrections;
                        // With no corrections map, correction is null, and ChoiceItem then shows
                        // its unselect button instead of a correction.
                        String correction = correctionMap != null
                                ? correctionMap.get(dj.LabelsKt.toLabel(String.valueOf(gapNumber)))
                                : null;
                        int answerIndex = index;
                        final class UnselectAnswerClick extends ql.m_2 implements pl.a_2 {
                            public UnselectAnswerClick() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                pl.l_2<? super com.obletro.reading.exercises.detail.ReadingExerciseAction, cl.u_2> callback =
                                        action;
                                // The answer is looked up again at click time with answerIndex +
                                // 1, the same gap number. RemoveAnswer therefore gets the map's
                                // current value, not the selectedParagraph captured during
                                // composition.
                                Object answerValue = state.answers.get(String.valueOf(answerIndex + 1));
                                ql.l_2.d(answerValue);
                                String answerText = (String) answerValue;
                                callback.invoke(
                                        new com.obletro.reading.exercises.detail.ReadingExerciseAction.RemoveAnswer(
                                                answerText));
                                return cl.u_2.a;
                            }
                        }
                        // changed >> 6 & 0x1c00 moves the color slot 0x70000 to 0x1c00, the fourth
                        // slot, where ChoiceItem takes color.
                        ChoiceItem(itemModifier, gapNumber, selectedParagraph, color, itemTextScale, correction,
                                new UnselectAnswerClick(), startedComposer, changed >> 6 & 0x1c00, 0);
                    }
                    startedComposer.U(false);
                }
                index = gapNumber;
            }
        }
        // Closes the group opened with 140575063 before the parts loop. It runs even when parts is
        // null.
        startedComposer.U(false);
        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 32), startedComposer, 6);
        Map<String, String> corrections = state.corrections;
        Map<String, String> answers = state.answers;
        n1_2<Float> textScale = state.textScale;
        Map<String, String> solutions;
        boolean allAnswered;
        // allAnswered holds only when Success has solutions and their count equals the number of
        // answers. With 4 solutions and 4 answers it is true; with 3 answers it is false.
        if (success != null && (solutions = success.solutions) != null && solutions.size() == state.answers.size()) {
            allAnswered = true;
        } else {
            allAnswered = false;
        }
        // Check dispatches SubmitAnswers first and then hands CheckAnswersCoroutine with this
        // screen's scrollState to h8.a_2.w.
        final class CheckAnswersClick extends ql.m_2 implements pl.a_2 {
            public CheckAnswersClick() {
                super(0);
            }

            @Override
            public final Object H() {
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.SubmitAnswers.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new CheckAnswersCoroutine(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // Retry dispatches DeleteExercise and then hands RetryCoroutine with the same scrollState
        // to h8.a_2.w.
        final class RetryClick extends ql.m_2 implements pl.a_2 {
            public RetryClick() {
                super(0);
            }

            @Override
            public final Object H() {
                action.invoke(com.obletro.reading.exercises.detail.ReadingExerciseAction.DeleteExercise.INSTANCE);
                h8.a_2.w(coroutineScope, null, 0, new RetryCoroutine(scrollState, null), 3);
                return cl.u_2.a;
            }
        }
        // Unlike the sheet's call, this one passes null where the sheet passes CloseButtonData.
        // The color slot is shifted down by 15 in the same way.
        ExerciseButtonsKt.showFinishButtons(color, corrections, answers, textScale, allAnswered, 0.0F, null,
                new CheckAnswersClick(), new RetryClick(), startedComposer, changed >> 15 & 0xe | 0x240, 96);
        g7.a_2.c(startedComposer, false, true, false, false);
        s0.f0_2$b endTraceInfo = s0.f0_2.a_5;
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            final class ContentRecompose extends ql.m_2 implements pl.p_2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 innerComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    MissingParagraphsKt.ExplanationContent(state, timerState, scrollState, coroutineScope, sheetState,
                            color, action, innerComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new ContentRecompose();
        }
    }

    /**
     * Shows the paragraph chosen for one gap and, below an 8 spacer, either a correction or an
     * outlined Unselect button. correction decides which: null gives the button, a value for which
     * yl.m_2.O is false gives a "Correction:" label followed by the correction text, and a value
     * for which it is true shows nothing after the spacer. gapNumber gets no flag slot and is used
     * only by the recompose object.
     */
    public static final void ChoiceItem(e1.f_2 modifier, int gapNumber, String answer, long color,
            n1_2<Float> textScale, String correction, pl.a_2<cl.u_2> onUnselect, s0.i_2 composer, int changed,
            int defaults) {
        long buttonColor = color;
        int dirty = changed;
        s0.j_2 startedComposer = composer.q(-882249603);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // No slot is built for gapNumber, so the 0x30 slot holds whatever changed brought in.
        // answer therefore starts at the third slot, 0x380.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(answer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.H(textScale) ? 16384 : 8192;
        }
        int correctionDefault = defaults & 0x20;
        String currentCorrection;
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            currentCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            currentCorrection = correction;
            dirty |= startedComposer.H(correction) ? 131072 : 65536;
        } else {
            currentCorrection = correction;
        }
        int callbackFlags;
        if ((defaults & 0x40) != 0) {
            callbackFlags = 1572864;
            dirty |= callbackFlags;
        } else if ((0x380000 & changed) == 0) {
            callbackFlags = startedComposer.j(onUnselect) ? 1048576 : 524288;
            dirty |= callbackFlags;
        }
        // The lower choices 2, 128, 1024, 8192, 65536 and 524288 add up to 599170, the value this
        // skip test compares against.
        if ((0x2db68b & dirty) == 599170 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            // A defaulted correction becomes null only on the composing branch. The recompose
            // object captures currentCorrection afterwards.
            if (correctionDefault != 0) {
                currentCorrection = null;
            }
            s0.f0_2$b traceInfo = s0.f0_2.a_5;
            e1.f_2 columnModifier = h2_2.i(currentModifier);
            startedComposer.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) startedComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.m(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            bc.h_2.u(startedComposer, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(startedComposer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(startedComposer, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, b0.x_2.g(startedComposer, viewConfiguration, y1.g_2.a_2.g, startedComposer),
                    startedComposer, 2058660585);
            c3 typographyLocal = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) startedComposer.l(typographyLocal)).i;
            j2.p_2 fontWeight = j2.p_2.C;
            float baseSize = s2.m_2.d(((t7_2) startedComposer.l(typographyLocal)).i.a.b);
            long fontSize = c0.c0_2.a(textScale.getValue(), baseSize);
            long lineHeight = z0_2.l(36);
            // A wrong answer (non-blank correction) is decorated and colored differently.
            e2.v_2 answerStyle = e2.v_2.a(bodyStyle, 0L, fontSize, fontWeight, null, 0L,
                    (currentCorrection != null && !yl.m_2.O(currentCorrection) ? 1 : 0) != 0 ? p2.i_2.d : null,
                    lineHeight, 4124665);
            // The text color has three outcomes: the color argument when correction is null,
            // accentColor1 when yl.m_2.O(correction) is true, and accentColor6 when it is false.
            // dirty >> 6 & 0xe moves answer's slot 0x380 down to the first slot.
            q7_2.c(answer, null,
                    currentCorrection != null
                            ? yl.m_2.O(currentCorrection) ? app.theme.CourseColors.accentColor1 : app.theme.CourseColors.accentColor6
                            : buttonColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, answerStyle, startedComposer,
                    dirty >> 6 & 0xe, 0, 32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b5.e_2.c(h2_2.j(companion, 8), startedComposer, 6);
            if (currentCorrection != null) {
                startedComposer.e(1813512307);
                if (!yl.m_2.O(currentCorrection)) {
                    e2.v_2 labelBaseStyle = ((t7_2) startedComposer.l(typographyLocal)).l;
                    float labelSize = s2.m_2.d(((t7_2) startedComposer.l(typographyLocal)).l.a.b);
                    e2.v_2 labelStyle = e2.v_2.a(labelBaseStyle, 0L, c0.c0_2.a(textScale.getValue(), labelSize),
                            fontWeight, null, 0L, null, 0L, 4194297);
                    long correctionColor;
                    // correctionColor is assigned inside this call so that the correction text
                    // below reuses accentColor7.
                    q7_2.c("Correction:", null, correctionColor = app.theme.CourseColors.accentColor7, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, labelStyle, startedComposer, 6, 0, 32762);
                    e2.v_2 correctionBaseStyle = ((t7_2) startedComposer.l(typographyLocal)).i;
                    float correctionSize = s2.m_2.d(((t7_2) startedComposer.l(typographyLocal)).i.a.b);
                    // dirty >> 15 & 0xe moves the correction slot 0x70000 down to the first slot,
                    // where the text call takes the string.
                    q7_2.c(currentCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null,
                            e2.v_2.a(correctionBaseStyle, 0L, c0.c0_2.a(textScale.getValue(), correctionSize),
                                    fontWeight, null, 0L, null, z0_2.l(36), 4128761),
                            startedComposer, dirty >> 15 & 0xe, 0, 32762);
                }
            } else {
                startedComposer.e(1813513186);
                e1.f_2 buttonModifier = h2_2.r(companion, null, 3);
                l1_2 elevation = s0_2.a(0, 0.0F, 0.0F, startedComposer, 30);
                h1_2 buttonColors = s0_2.b(j1.v_2.h, startedComposer, 6);
                h0.e_2 shape = h0.f_2.b(10);
                x.s border = c9.a_2.b(1, color);
                // UnselectClick only forwards to onUnselect.H(). It is rebuilt when H(onUnselect)
                // returns true or the slot holds the sentinel, and the group opened with
                // 1157296644 is closed by U(false) below.
                startedComposer.e(1157296644);
                boolean callbackChanged = startedComposer.H(onUnselect);
                Object remembered = startedComposer.e0();
                if (callbackChanged || remembered == s0.i_2.a_2.a) {
                    final class UnselectClick extends ql.m_2 implements pl.a_2 {
                        public UnselectClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onUnselect.H();
                            return cl.u_2.a;
                        }
                    }
                    remembered = new UnselectClick();
                    startedComposer.L0(remembered);
                }
                startedComposer.U(false);
                // flags keeps dirty for the label content. There, flags >> 3 & 0x380 moves the
                // color slot 0x1c00 to 0x380, the text call's third argument, and | 6 fills the
                // first slot for the constant "Unselect" string.
                int flags = dirty;
                final class UnselectButtonContent extends ql.m_2 implements pl.q {
                    public UnselectButtonContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object o2, Object o3, Object o4) {
                        b0.c2_2 rowScope = (b0.c2_2) o2;
                        s0.i_2 innerComposer = (s0.i_2) o3;
                        int innerChanged = ((Number) o4).intValue();
                        ql.l_2.g(rowScope, "$this$OutlinedButton");
                        // The label is skipped in favour of x() when its third argument masked by
                        // 0x51 equals 16 and t() returns true.
                        if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            s0.f0_2$b innerTrace = s0.f0_2.a_5;
                            e2.v_2 buttonBaseStyle = ((t7_2) innerComposer.l(u7_2.a_5)).i;
                            j2.p_2 buttonWeight = j2.p_2.E;
                            e2.v_2 buttonStyle = e2.v_2.a(buttonBaseStyle, 0L, z0_2.l(14), buttonWeight, null, 0L,
                                    null, 0L, 4194297);
                            q7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                    false, 0, null, buttonStyle, innerComposer, flags >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return cl.u_2.a;
                    }
                }
                w0_2.b((pl.a_2) remembered, buttonModifier, false, elevation, shape, border, buttonColors, null,
                        z0.b_2.b(startedComposer, 2091229297, new UnselectButtonContent()), startedComposer,
                        805306416, 268);
            }
            g7.a_2.c(startedComposer, false, false, true, false);
            startedComposer.U(false);
        }
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            // The recompose object captures currentModifier and currentCorrection. On a composing
            // pass these already hold the default replacements, and on a skipped pass they hold
            // the values as passed.
            e1.f_2 scopeModifier = currentModifier;
            String scopeCorrection = currentCorrection;
            final class ChoiceItemRecompose extends ql.m_2 implements pl.p_2 {
                public ChoiceItemRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    s0.i_2 innerComposer = (s0.i_2) o2;
                    ((Number) o3).intValue();
                    MissingParagraphsKt.ChoiceItem(scopeModifier, gapNumber, answer, color, textScale,
                            scopeCorrection, onUnselect, innerComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new ChoiceItemRecompose();
        }
    }
}
