/*
 * Provides a single-line answer input through three entry points. AnswerField and CompletionField
 * both forward to AnswerEditor, which holds the typed text and draws the field. AnswerField sets
 * the color to CourseColors.answerColor and uses its caption as the placeholder. CompletionField
 * takes a color and leaves the placeholder defaulted, so a string resource is shown instead. Each
 * function packs per-argument bits into flags and skips its body when no slot holds the higher
 * value. Afterwards it stores a Restart callback that calls the same function again with the
 * original arguments.
 */
package app.assessments;

import app.theme.CourseColors;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class AnswerFieldsKt {
    public static final void AnswerField(
        e1.f_2 modifier,
        pl.l_2<? super String, cl.u_2> onValueChange,
        String caption,
        long fontSize,
        s0.i_2 composer,
        int changed,
        int defaults
    ) {
        int flags = changed;
        ql.l_2.g(onValueChange, "onValueChange");
        ql.l_2.g(caption, "caption");
        s0.j_2 startRestartGroup = composer.q(-1773853387);
        // Each argument owns a three-bit slot in flags: modifier 0xe, onValueChange 0x70, caption
        // 0x380 and fontSize 0x1c00. A set bit in defaults fills that slot with 6, 0x30, 0x180 or
        // 0xc00. If the bit is clear and changed leaves the slot empty, the slot gets the higher
        // value (4, 32, 256 or 2048) when the composer check on the argument returns true. It gets
        // the lower value (2, 16, 128 or 1024) when the check returns false.
        int defaultModifier = defaults & 1;
        e1.f_2 currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= startRestartGroup.j(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= startRestartGroup.H(caption) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= startRestartGroup.L(fontSize) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lower value in all four slots. A defaulted slot masks
        // to the same bits (for example 6 & 0xa == 2), so it also passes. The body is skipped only
        // when no slot holds the higher value, bit 0 is clear and t() returns true.
        if ((flags & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is resolved only when the body runs. On the skip path
                // currentModifier keeps the passed value, and that is the value Restart captures.
                currentModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            long color = CourseColors.answerColor;
            // AnswerEditor takes color as its third argument, so caption's slot (0x380) and
            // fontSize's slot (0x1c00) move up one position. Shifting by 3 maps them to 0x1c00 and
            // 0xe000. Modifier and onValueChange keep 0xe and 0x70, and color's slot is filled
            // with the constant 0x180.
            int shifted = flags << 3;
            // Because defaults is 0, caption reaches AnswerEditor as its placeholder and is not
            // replaced with null there.
            AnswerEditor(
                currentModifier,
                onValueChange,
                color,
                caption,
                fontSize,
                startRestartGroup,
                flags & 0xe | 0x180 | flags & 0x70 | shifted & 0x1c00 | shifted & 0xe000,
                0
            );
        }
        // X() may return null, and only a returned scope gets a Restart stored on scope.d. Restart
        // replays AnswerField with the captured modifier, callback, caption and fontSize and the
        // original defaults. It passes changed with bit 0 set through b1.b_2.t.
        s0.c2_2 scope = startRestartGroup.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    AnswerFieldsKt.AnswerField(restartModifier, onValueChange, caption, fontSize, restartComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void CompletionField(
        e1.f_2 modifier,
        pl.l_2<? super String, cl.u_2> onCompleted,
        long color,
        long fontSize,
        s0.i_2 composer,
        int changed,
        int defaults
    ) {
        int flags = changed;
        ql.l_2.g(onCompleted, "onCompleted");
        s0.j_2 startRestartGroup = composer.q(-859987315);
        int defaultModifier = defaults & 1;
        e1.f_2 currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The slot layout is the same as AnswerField's, except that the third slot (0x380) holds
        // color, which is checked through L just like fontSize.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= startRestartGroup.j(onCompleted) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= startRestartGroup.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= startRestartGroup.L(fontSize) ? 2048 : 1024;
        }
        if ((flags & 0x16db) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            if (defaultModifier != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            // The call passes null as the placeholder with defaults 8, which is AnswerEditor's
            // placeholder-defaulted bit. AnswerEditor therefore nulls the placeholder and shows
            // the type_and_add_answer_text resource. Color already sits in AnswerEditor's third
            // position, so only fontSize is shifted: 0x1c00 << 3 lands on 0xe000, and the
            // placeholder slot stays empty.
            AnswerEditor(
                currentModifier,
                onCompleted,
                color,
                null,
                fontSize,
                startRestartGroup,
                flags & 0xe | flags & 0x70 | flags & 0x380 | 0xe000 & flags << 3,
                8
            );
        }
        // Restart replays CompletionField with the captured modifier, onCompleted, color and
        // fontSize, just as AnswerField's Restart does.
        s0.c2_2 scope = startRestartGroup.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    AnswerFieldsKt.CompletionField(restartModifier, onCompleted, color, fontSize, restartComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void AnswerEditor(
        e1.f_2 modifier,
        pl.l_2<? super String, cl.u_2> onValueChange,
        long color,
        String placeholder,
        long fontSize,
        s0.i_2 composer,
        int changed,
        int defaults
    ) {
        int flags = changed;
        s0.j_2 startRestartGroup = composer.q(878314445);
        // This function has five slots: modifier 0xe, onValueChange 0x70, color 0x380, placeholder
        // 0x1c00 and fontSize 0xe000. They pair with defaults bits 1, 2, 4, 8 and 0x10 in the same
        // order.
        int defaultModifier = defaults & 1;
        e1.f_2 currentModifier;
        if (defaultModifier != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (startRestartGroup.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= startRestartGroup.j(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= startRestartGroup.L(color) ? 256 : 128;
        }
        int defaultPlaceholder = defaults & 8;
        String currentPlaceholder;
        if (defaultPlaceholder != 0) {
            flags |= 0xc00;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            currentPlaceholder = placeholder;
            flags |= startRestartGroup.H(placeholder) ? 2048 : 1024;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((defaults & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= startRestartGroup.L(fontSize) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five slots. It extends the
        // callers' four-slot test with the fontSize slot, and defaulted slots again mask to the
        // same bits.
        if ((flags & 0xb6db) == 9362 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            if (defaultModifier != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            // A defaulted placeholder becomes null whatever value was passed, and that null is
            // what selects the string resource inside DecorationBox.
            if (defaultPlaceholder != 0) {
                currentPlaceholder = null;
            }
            s0.f0_2$b trace = s0.f0_2.a_5;
            // The text and focused states are created through androidx.fragment.app.z0_2.q with an
            // empty key array and are seeded from EmptyStringSupplier and FalseSupplier. The text
            // state is the only source of the value shown in the field.
            s0.n1_2 text = (s0.n1_2) androidx.fragment.app.z0_2.q(new Object[0], null, EmptyStringSupplier.INSTANCE,
                    startRestartGroup, 6);
            s0.n1_2 focused = (s0.n1_2) androidx.fragment.app.z0_2.q(new Object[0], null, FalseSupplier.INSTANCE,
                    startRestartGroup, 6);
            androidx.compose.ui.platform.w2_2 keyboard = androidx.compose.ui.platform.i2_2.a(startRestartGroup);
            h1.i_2 focusManager = (h1.i_2) startRestartGroup.l(androidx.compose.ui.platform.m1_2.f_4);
            // The focus listener is kept via e0() and L0. It is rebuilt only when H(focused)
            // returns true or the stored object is still the s0.i_2.a_2.a marker. U(false) then
            // closes the group that e(1157296644) opened.
            startRestartGroup.e(1157296644);
            boolean focusKeyChanged = startRestartGroup.H(focused);
            Object onFocusChanged = startRestartGroup.e0();
            if (focusKeyChanged || onFocusChanged == s0.i_2.a_2.a) {
                final class FocusListener extends ql.m_2 implements pl.l_2 {
                    public FocusListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        h1.v_2 focusState = (h1.v_2) o;
                        ql.l_2.g(focusState, "it");
                        focused.setValue(focusState.a());
                        return cl.u_2.a;
                    }
                }
                onFocusChanged = new FocusListener();
                startRestartGroup.L0(onFocusChanged);
            }
            startRestartGroup.U(false);
            e1.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(currentModifier, (pl.l_2) onFocusChanged);
            String value = (String) text.getValue();
            // The style starts from the theme style read through u7_2.a_5 and overrides only color
            // and fontSize, so typed text takes the caller's color and size.
            e2.v_2 textStyle = e2.v_2.a(((t7_2) startRestartGroup.l(u7_2.a_5)).i, color, fontSize, null, null, 0L,
                    null, 0L, 4194300);
            j1.r0_2 cursorBrush = new j1.r0_2(((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).g());
            i0.w0_2 keyboardOptions = new i0.w0_2(0, false, 1, 7);
            // Clears focus and hides the keyboard when the keyboard action fires.
            final class DoneAction extends ql.m_2 implements pl.l_2 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    ql.l_2.g((i0.u0_2) o, "$this$$receiver");
                    focusManager.k(true);
                    // The keyboard controller from i2_2.a can be null; in that case only focus is
                    // cleared.
                    androidx.compose.ui.platform.w2_2 controller = keyboard;
                    if (controller != null) {
                        controller.a();
                    }
                    return cl.u_2.a;
                }
            }
            i0.v0_2 keyboardActions = new i0.v0_2(new DoneAction(), 62);
            startRestartGroup.e(511388516);
            // TextChange is remembered with both text and onValueChange as keys. A new callback
            // from the caller therefore replaces the stored lambda instead of leaving a stale one
            // in place.
            boolean valueKeyChanged = startRestartGroup.H(text) | startRestartGroup.H(onValueChange);
            Object onTextChange = startRestartGroup.e0();
            if (valueKeyChanged || onTextChange == s0.i_2.a_2.a) {
                final class TextChange extends ql.m_2 implements pl.l_2 {
                    public TextChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        String newText = (String) o;
                        ql.l_2.g(newText, "it");
                        // Longer input is ignored.
                        if (newText.length() < 64) {
                            // The length check is strict: up to 63 characters are accepted, and a
                            // value of 64 or more is dropped whole rather than trimmed. Pasting 70
                            // characters onto a 10-character answer, for example, keeps the 10
                            // characters and does not call onValueChange.
                            text.setValue(newText);
                            // The callback receives the value read back from text after the write,
                            // so callers see exactly what the field now holds.
                            onValueChange.invoke((String) text.getValue());
                        }
                        return cl.u_2.a;
                    }
                }
                onTextChange = new TextChange();
                startRestartGroup.L0(onTextChange);
            }
            startRestartGroup.U(false);
            // hint captures currentPlaceholder after the defaulting above, so DecorationBox sees
            // null whenever the placeholder was defaulted.
            String hint = currentPlaceholder;
            final class DecorationBox extends ql.m_2 implements pl.q {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    pl.p_2 innerTextField = (pl.p_2) o;
                    s0.i_2 boxComposer = (s0.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ql.l_2.g(innerTextField, "it");
                    // innerTextField's slot is filled from j() only when the incoming flags leave
                    // it empty. The decoration is skipped only when (boxFlags & 0x5b) == 18 and
                    // t() returns true.
                    int boxFlags = (intValue & 0xe) == 0 ? intValue | (boxComposer.j(innerTextField) ? 4 : 2) : intValue;
                    if ((boxFlags & 0x5b) == 18 && boxComposer.t()) {
                        boxComposer.x();
                    } else {
                        s0.f0_2$b boxTrace = s0.f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        e1.f_2 sized = b0.h2_2.l(b0.h2_2.h(companion, 1.0F), 54, 0.0F, 2);
                        // One cornerRadius value feeds both i0.f1_2.c and x.r_2.b, so the two
                        // calls get matching shapes, and x.r_2.b also receives the field color.
                        float cornerRadius = 6;
                        e1.f_2 boxModifier = x.r_2.b(i0.f1_2.c(sized, h0.f_2.b(cornerRadius)), 1, color,
                                h0.f_2.b(cornerRadius));
                        e1.b_2 alignment = e1.a_2.a_3.d;
                        boxComposer.e(733328855);
                        // The outer box uses alignment e1.a_2.a_3.d and contains an inner box
                        // built from companion and 10 with alignment e1.a_2.a_3.a. Both the
                        // placeholder and innerTextField are emitted inside that inner box.
                        w1.c0_2 outerPolicy = b0.k_2.c(alignment, false, boxComposer);
                        boxComposer.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) boxComposer.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) boxComposer.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) boxComposer.l(localViewConfiguration);
                        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 outerContent = w1.s.a(boxModifier);
                        if (!(boxComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.k()) {
                            boxComposer.m(nodeFactory);
                        } else {
                            boxComposer.z();
                        }
                        boxComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(boxComposer, outerPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(boxComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(boxComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, outerContent,
                                androidx.activity.f_2.e(boxComposer, viewConfiguration, setViewConfiguration, boxComposer),
                                boxComposer, 2058660585);
                        e1.f_2 innerModifier = androidx.compose.ui.platform.e3.v(companion, 10);
                        boxComposer.e(733328855);
                        w1.c0_2 innerPolicy = b0.k_2.c(e1.a_2.a_3.a, false, boxComposer);
                        boxComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) boxComposer.l(localDensity);
                        s2.l_2 innerLayoutDirection = (s2.l_2) boxComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 innerViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) boxComposer.l(localViewConfiguration);
                        z0.a_2 innerContent = w1.s.a(innerModifier);
                        if (!(boxComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.k()) {
                            boxComposer.m(nodeFactory);
                        } else {
                            boxComposer.z();
                        }
                        k0.c_2.d(0, innerContent,
                                i0.o0_2.e(boxComposer, boxComposer, innerPolicy, setMeasurePolicy, boxComposer,
                                        innerDensity, setDensity, boxComposer, innerLayoutDirection,
                                        setLayoutDirection, boxComposer, innerViewConfiguration,
                                        setViewConfiguration, boxComposer),
                                boxComposer, 2058660585, 1420386487);
                        // Placeholder shown while the field is empty.
                        if (((String) text.getValue()).length() == 0) {
                            boxComposer.e(1420386572);
                            // hint is null only when the caller passed null or the placeholder was
                            // defaulted, as CompletionField always does. The placeholder keeps the
                            // theme style with only fontSize overridden, so its size matches the
                            // typed text.
                            String placeholderText = hint == null
                                    ? i1.f_2.t(com.obletro.english_b2.R.string.type_and_add_answer_text, boxComposer)
                                    : hint;
                            boxComposer.E();
                            q7_2.c(placeholderText, null, CourseColors.placeholderColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, null,
                                    e2.v_2.a(((t7_2) boxComposer.l(u7_2.a_5)).i, 0L, fontSize, null, null, 0L,
                                            null, 0L, 4194301),
                                    boxComposer, 384, 0, 32762);
                        }
                        // The trailing E and F calls close the groups opened for the inner and
                        // outer boxes. innerTextField has to be invoked before they close so it
                        // lands in the inner box after the placeholder.
                        boxComposer.E();
                        innerTextField.invoke(boxComposer, boxFlags & 0xe);
                        boxComposer.E();
                        boxComposer.F();
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.E();
                        boxComposer.F();
                        boxComposer.E();
                        boxComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // This call joins the pieces: the value from text, each edit through TextChange, and
            // focus through fieldModifier. It also passes the style, keyboard options and actions,
            // the cursor brush, and DecorationBox wrapped by z0.b_2.b.
            i0.e_2.a(
                value,
                (pl.l_2) onTextChange,
                fieldModifier,
                false,
                false,
                textStyle,
                keyboardOptions,
                keyboardActions,
                false,
                0,
                0,
                null,
                null,
                null,
                cursorBrush,
                z0.b_2.b(startRestartGroup, 467742551, new DecorationBox()),
                startRestartGroup,
                0,
                196608,
                16152
            );
        }
        // This Restart also captures currentPlaceholder, which may already be null after
        // defaulting. Defaults is passed unchanged, so the placeholder is defaulted again on
        // replay.
        s0.c2_2 scope = startRestartGroup.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            String restartPlaceholder = currentPlaceholder;
            final class Restart extends ql.m_2 implements pl.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 restartComposer = (s0.i_2) o;
                    ((Number) o1).intValue();
                    AnswerFieldsKt.AnswerEditor(restartModifier, onValueChange, color, restartPlaceholder, fontSize,
                            restartComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
