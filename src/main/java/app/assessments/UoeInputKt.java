/*
 * Builds a text input for the Compose UI: UoeInput fills in its own defaults and forwards to
 * UoeInputContent with a length limit of 1024 and whitespace allowed. UoeInputContent keeps the
 * edited string in a state object seeded from text, copies text back into it whenever text
 * changes, and accepts an edit only while it is shorter than maxLength. Accepted edits pass
 * through filterWhitespace and then reach onCompletableValueChange. Both functions pack a 3-bit
 * slot per parameter into a dirty mask and skip their body when every slot reads unchanged. Each
 * then stores a lambda in the scope returned by X() that calls the function again with the
 * resolved values.
 */
package app.assessments;

import com.obletro.core.extensions.StringExtensionsKt;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class UoeInputKt {
    /**
     * Slots in changed and dirty start at bit 1, three bits per parameter in declaration order:
     * modifier 0xe, text 0x70, textColor 0x380, placeholder 0x1c00, onCompletableValueChange
     * 0xe000. Bits 0 to 4 of defaults mark modifier, text, textColor, placeholder and
     * onCompletableValueChange as omitted.
     */
    public static final void UoeInput(e1.f_2 modifier, String text, long textColor, String placeholder,
            Function1<? super String, Unit> onCompletableValueChange, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Only text and the callback are checked for null; modifier and placeholder pass through
        // unchecked.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 currentComposer = composer.q(1140290212);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        // An omitted modifier sets its slot to 6 without asking the composer, so that slot never
        // reads as changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (currentComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.H(text) ? 32 : 16;
        }
        // The color slot becomes 256 only when the caller supplied a color and L reports a change;
        // an omitted color always yields 128, the same as an unchanged one.
        if ((changed & 0x380) == 0) {
            int textColorChanged;
            if ((defaults & 4) == 0 && currentComposer.L(textColor)) {
                textColorChanged = 256;
            } else {
                textColorChanged = 128;
            }
            dirty |= textColorChanged;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= currentComposer.H(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= currentComposer.j(onCompletableValueChange) ? 16384 : 8192;
        }
        // The mask keeps the low and high bit of each slot plus bit 0. For example, dirty =
        // 6|16|128|1024|8192 masks to 2+16+128+1024+8192 = 9362, so the body is skipped if t() is
        // also true. Any slot holding 4 (changed) fails the test.
        if ((0xb6db & dirty) == 9362 && currentComposer.t()) {
            currentComposer.x();
        } else {
            currentComposer.x0();
            // With bit 0 of changed set and b0() false, the caller's values are kept as given and
            // only the color slot is cleared when the color was omitted.
            if ((changed & 1) != 0 && !currentComposer.b0()) {
                currentComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e1.f_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    // An omitted color is read from the value keyed by k0.z0_2.a_5. This is the
                    // same source UoeInputContent uses for its cursor and text style.
                    textColor = ((k0.y0_2) currentComposer.l(k0.z0_2.a_5)).g();
                    dirty &= ~0x380;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = "Type a word...";
                }
            }
            currentComposer.V();
            s0.f0_2$b composerInfo = s0.f0_2.a_5;
            e1.f_2 inputModifier = b0.h2_2.j(b0.h2_2.i(actualModifier), 120);
            e1.b_2 alignment = e1.a_2.a_3.a;
            // Moves each of this function's slots to the matching slot of UoeInputContent.
            // textColor 0x380 << 9 lands in 0x70000, placeholder 0x1c00 << 9 in 0x380000, and the
            // callback 0xe000 << 15 in 0x70000000. text already sits at 0x70 in both functions.
            int shifted = dirty << 9;
            // The constant marks the literal slots for maxLength, tryAllowWhitespace, alignment
            // and singleLineTextField as 0b011. defaults = 16 (0x10) marks textEnabled as omitted,
            // so on the callee's default path the passed false becomes true. With maxLength 1024,
            // edits up to 1023 characters are accepted.
            UoeInputContent(inputModifier, text, 1024, true, false, textColor, actualPlaceholder, alignment, false,
                    onCompletableValueChange, currentComposer,
                    0x6c00d80 | dirty & 0x70 | 0x70000 & shifted | 0x380000 & shifted | dirty << 15 & 0x70000000, 16);
        }
        s0.c2_2 scope = currentComposer.X();
        // The restart lambda captures the resolved modifier, color and placeholder but passes the
        // original defaults. On a fresh default pass those values are therefore recomputed rather
        // than reused.
        if (scope != null) {
            e1.f_2 restartModifier = actualModifier;
            long restartTextColor = textColor;
            String restartPlaceholder = actualPlaceholder;
            final class RestartUoeInput extends Lambda implements Function2 {
                public RestartUoeInput() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set through b1.b_2.t, and the same defaults.
                    UoeInputKt.UoeInput(restartModifier, text, restartTextColor, restartPlaceholder,
                            onCompletableValueChange, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartUoeInput();
        }
    }

    /**
     * Same slot layout as UoeInput, extended to ten parameters: modifier 0xe, text 0x70, maxLength
     * 0x380, tryAllowWhitespace 0x1c00, textEnabled 0xe000, textColor 0x70000, placeholder
     * 0x380000, alignment 0x1c00000, singleLine 0xe000000, callback 0x70000000. Bits 0x1 to 0x200
     * of defaults flag each of them as omitted.
     */
    public static final void UoeInputContent(e1.f_2 modifier, String text, int maxLength, boolean tryAllowWhitespace,
            boolean textEnabled, long textColor, String textPlaceholder, e1.a_2 uoeInputAlignment,
            boolean singleLineTextField, Function1<? super String, Unit> onCompletableValueChange, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCompletableValueChange, "onCompletableValueChange");
        s0.j_2 currentComposer = composer.q(1153067694);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (currentComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= currentComposer.H(text) ? 32 : 16;
        }
        int maxLengthDefault = defaults & 4;
        if (maxLengthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= currentComposer.h(maxLength) ? 256 : 128;
        }
        int allowWhitespaceDefault = defaults & 8;
        if (allowWhitespaceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= currentComposer.c(tryAllowWhitespace) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= currentComposer.c(textEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // As in UoeInput, an omitted color gives 65536 rather than 131072, whatever the
            // composer reports.
            dirty |= (defaults & 0x20) == 0 && currentComposer.L(textColor) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= currentComposer.H(textPlaceholder) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= currentComposer.H(uoeInputAlignment) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= currentComposer.c(singleLineTextField) ? 67108864 : 33554432;
        }
        int onChangeFlag;
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, the 0b011 value placed in the callback slot starting at bit
            // 28.
            onChangeFlag = 805306368;
            dirty |= onChangeFlag;
        } else if ((0x70000000 & changed) == 0) {
            onChangeFlag = currentComposer.j(onCompletableValueChange) ? 536870912 : 268435456;
            dirty |= onChangeFlag;
        }
        e1.f_2 actualModifier;
        String actualPlaceholder;
        e1.a_2 actualAlignment;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots (2+16+128+...+268435456).
        // The body is skipped only when all ten report unchanged and t() is true.
        if ((0x5b6db6db & dirty) == 306783378 && currentComposer.t()) {
            currentComposer.x();
            actualModifier = modifier;
            actualPlaceholder = textPlaceholder;
            actualAlignment = uoeInputAlignment;
        } else {
            currentComposer.x0();
            String placeholderValue;
            if ((changed & 1) != 0 && !currentComposer.b0()) {
                currentComposer.x();
                actualModifier = modifier;
                placeholderValue = textPlaceholder;
                actualAlignment = uoeInputAlignment;
                // On the keep-values path only the color slot is cleared, and only when the color
                // was omitted; maxLength, whitespace, enabled and single-line keep what the caller
                // passed.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = e1.f_2.a_2.y;
                } else {
                    actualModifier = modifier;
                }
                // Omitted values resolve to maxLength 16, whitespace disallowed, enabled true,
                // placeholder "Type a word...", alignment e1.a_2.a_3.d and singleLine true.
                // UoeInput passes e1.a_2.a_3.a instead.
                if (maxLengthDefault != 0) {
                    maxLength = 16;
                }
                if (allowWhitespaceDefault != 0) {
                    tryAllowWhitespace = false;
                }
                textEnabled = enabledDefault != 0 ? true : textEnabled;
                if ((defaults & 0x20) != 0) {
                    textColor = ((k0.y0_2) currentComposer.l(k0.z0_2.a_5)).g();
                    dirty &= ~0x70000;
                }
                placeholderValue = placeholderDefault != 0 ? "Type a word..." : textPlaceholder;
                actualAlignment = alignmentDefault != 0 ? e1.a_2.a_3.d : uoeInputAlignment;
                singleLineTextField = singleLineDefault != 0 ? true : singleLineTextField;
            }
            currentComposer.V();
            s0.f0_2$b composerInfo = s0.f0_2.a_5;
            androidx.compose.ui.platform.w2_2 keyboardController = androidx.compose.ui.platform.i2_2.a(currentComposer);
            h1.i_2 focusManager = (h1.i_2) currentComposer.l(androidx.compose.ui.platform.m1_2.f_4);
            Object[] saveableInputs = new Object[0];
            // The cached initializer is rebuilt only when text differs or the cached slot still
            // holds s0.i_2.a_2.a. Otherwise the earlier lambda is reused.
            currentComposer.e(1157296644);
            boolean textChanged = currentComposer.H(text);
            int shiftedDirty = dirty >> 3;
            Object initialState = currentComposer.e0();
            if (textChanged || initialState == s0.i_2.a_2.a) {
                final class InitialTextState extends Lambda implements Function0 {
                    public InitialTextState() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return h8.a_2.B(text);
                    }
                }
                initialState = new InitialTextState();
                currentComposer.L0(initialState);
            }
            currentComposer.U(false);
            Function0 stateInit = (Function0) initialState;
            String placeholderText = placeholderValue;
            // textState holds the string shown in the field; the edit handler, keyboard action,
            // sync effect and decoration all read or write this one object.
            s0.n1_2 textState = (s0.n1_2) androidx.fragment.app.z0_2.q(saveableInputs, null, stateInit, currentComposer, 6);
            currentComposer.e(511388516);
            // The sync lambda is rebuilt when either the state object or text changes, and is
            // handed to s0.w0_2.d keyed by text.
            boolean effectKeysChanged = currentComposer.H(textState) | currentComposer.H(text);
            Object syncEffect = currentComposer.e0();
            if (effectKeysChanged || syncEffect == s0.i_2.a_2.a) {
                // Puts the latest text argument back into the field state
                @DebugMetadata(c = "com.obletro.core.compose.items.UoeInputKt$UoeInput$1$1", f = "UoeInput.kt", l = {}, m = "invokeSuspend")
                final class SyncTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public SyncTextEffect(Continuation<? super SyncTextEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SyncTextEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((SyncTextEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                                .invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        i0.f1_2.o(result);
                        // Any typed content is overwritten by the text argument each time this
                        // runs, so text acts as the authority whenever it changes.
                        textState.setValue(text);
                        return Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncTextEffect(null);
                currentComposer.L0(syncEffect);
            }
            currentComposer.U(false);
            s0.w0_2.d(text, (Function2) syncEffect, currentComposer);
            e1.f_2 fieldModifier = b0.h2_2.i(actualModifier);
            String value = (String) textState.getValue();
            long textColorValue = textColor;
            s0.c3 localColors;
            // The cursor brush and text style take their color from k0.z0_2.a_5; the textColor
            // parameter is used only by the decoration box below.
            j1.r0_2 cursorBrush = new j1.r0_2(((k0.y0_2) currentComposer.l(localColors = k0.z0_2.a_5)).g());
            e2.v_2 textStyle = e2.v_2.a(((t7_2) currentComposer.l(u7_2.a_5)).i,
                    ((k0.y0_2) currentComposer.l(localColors)).g(), 0L, j2.p_2.B, null, 0L, null,
                    androidx.fragment.app.z0_2.l(20), 4128762);
            i0.w0_2 keyboardOptions = new i0.w0_2(0, false, 1, 7);
            // A multi-line field gets no line cap (Integer.MAX_VALUE); a single-line one is
            // limited to 1.
            int maxLines = singleLineTextField ? 1 : Integer.MAX_VALUE;
            boolean allowWhitespace = tryAllowWhitespace;
            // On the keyboard action: drop focus, hide the keyboard and store the (possibly trimmed) text
            final class DoneAction extends Lambda implements Function1 {
                public DoneAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNullParameter((i0.u0_2) receiver, "$this$$receiver");
                    focusManager.k(true);
                    androidx.compose.ui.platform.w2_2 controller = keyboardController;
                    // keyboardController may be null; in that case only focus and the stored text
                    // are updated.
                    if (controller != null) {
                        controller.a();
                    }
                    // Writes the text argument captured from this composition, not the current
                    // state value. It is trimmed unless whitespace is allowed.
                    textState.setValue(allowWhitespace ? text : StringsKt.trim(text).toString());
                    return Unit.INSTANCE;
                }
            }
            i0.v0_2 keyboardActions = new i0.v0_2(new DoneAction(), 62);
            // The handler captures these four values, so it is rebuilt whenever any of them
            // differs. Otherwise it would keep enforcing a stale limit or calling an old callback.
            Object[] changeKeys = {maxLength, textState, tryAllowWhitespace, onCompletableValueChange};
            currentComposer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= currentComposer.H(changeKeys[index]);
            }
            Object valueChangeHandler = currentComposer.e0();
            if (keysChanged || valueChangeHandler == s0.i_2.a_2.a) {
                int maxLengthValue = maxLength;
                // Accepts an edit only while it stays below the length limit
                final class ValueChange extends Lambda implements Function1 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object input) {
                        String newText = (String) input;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // Strictly below the limit: with the default 16, a 15-character edit is
                        // accepted and a 16-character one is dropped. A dropped edit leaves the
                        // state as it was and does not invoke the callback.
                        if (newText.length() < maxLengthValue) {
                            textState.setValue(StringExtensionsKt.filterWhitespace(newText, allowWhitespace));
                            // The callback receives the value after filterWhitespace, read back
                            // from the state, not the raw newText.
                            onCompletableValueChange.invoke((String) textState.getValue());
                        }
                        return Unit.INSTANCE;
                    }
                }
                valueChangeHandler = new ValueChange();
                currentComposer.L0(valueChangeHandler);
            }
            currentComposer.U(false);
            e1.a_2 boxAlignment = actualAlignment;
            int dirtyFlags = dirty;
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) fieldArg;
                    s0.i_2 decorationComposer = (s0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The inner field's slot becomes 4 or 2 from j(); the group is skipped when
                    // the mask 0x5b yields 18 and t() is true.
                    if ((intValue & 0xe) == 0) {
                        intValue |= decorationComposer.j(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && decorationComposer.t()) {
                        decorationComposer.x();
                    } else {
                        s0.f0_2$b innerInfo = s0.f0_2.a_5;
                        // The decoration uses textColorValue combined with 0.7F, so a
                        // caller-chosen color shows up in the box even though the typed text uses
                        // the k0.z0_2.a_5 color.
                        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.v(x.r_2.b(b0.h2_2.j(b0.h2_2.h(e1.f_2.a_2.y, 1.0F),
                                46), 1, j1.v_2.b(textColorValue, 0.7F), h0.f_2.b(4)), 8);
                        e1.a_2 alignmentValue = boxAlignment;
                        s0.b3_2 stateValue = textState;
                        String placeholder = placeholderText;
                        // Shifts the placeholder slot from 0x380000 down to 0xe (0x380000 >> 18 =
                        // 0xe), the first slot of the text call below.
                        int placeholderFlags = dirtyFlags >> 18;
                        decorationComposer.e(733328855);
                        w1.c0_2 measurePolicy = b0.k_2.c(alignmentValue, false, decorationComposer);
                        decorationComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) decorationComposer.l(androidx.compose.ui.platform.m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) decorationComposer.l(androidx.compose.ui.platform.m1_2.k_3);
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) decorationComposer.l(androidx.compose.ui.platform.m1_2.p_3);
                        y1.g_2.t.getClass();
                        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 materializer = w1.s.a(boxModifier);
                        int materializerFlags = ((placeholderFlags & 0x70) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        boolean validApplier = decorationComposer.v() instanceof s0.d_2;
                        String noPlaceholder = null;
                        // When v() is not an s0.d_2, the code calls o_2.v() and then throws; throw
                        // null raises a NullPointerException if that call returns.
                        if (!validApplier) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        decorationComposer.s();
                        if (decorationComposer.k()) {
                            decorationComposer.m(nodeFactory);
                        } else {
                            decorationComposer.z();
                        }
                        decorationComposer.u();
                        bc.h_2.u(decorationComposer, measurePolicy, y1.g_2.a_2.e_4);
                        bc.h_2.u(decorationComposer, density, y1.g_2.a_2.d_4);
                        bc.h_2.u(decorationComposer, layoutDirection, y1.g_2.a_2.f_4);
                        k0.j_2.b(materializerFlags >> 3 & 0x70, materializer,
                                androidx.activity.f_2.e(decorationComposer, viewConfiguration, y1.g_2.a_2.g, decorationComposer),
                                decorationComposer, 2058660585);
                        // The field itself is drawn before the placeholder, passing only its own
                        // slot bits (0xe) from the decoration's flags.
                        innerTextField.invoke(decorationComposer, intValue & 0xe);
                        // The placeholder is drawn only while the text is blank
                        String currentText = (String) stateValue.getValue();
                        // isBlank also treats whitespace-only content as blank, so "  " still
                        // shows the placeholder. The check reads the state, so typing hides it
                        // without any change to text.
                        String blankText = StringsKt.isBlank(currentText) ? currentText : noPlaceholder;
                        decorationComposer.e(-2083346696);
                        if (blankText != null) {
                            // The placeholder color is the k0.z0_2.a_5 color combined with 0.6F;
                            // textColor is not used here.
                            q7_2.c(placeholder, null, j1.v_2.b(((k0.y0_2) decorationComposer.l(k0.z0_2.a_5)).g(), 0.6F), 0L,
                                    null, j2.p_2.B, null, 0L, null, null, 0L, 0, false, 0, null, null, decorationComposer,
                                    placeholderFlags & 0xe | 0x30000, 0, 65498);
                        }
                        k0.k_2.c(decorationComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // shiftedDirty & 0x1c00 is the textEnabled slot moved from 0xe000 down three bits.
            // dirty & 0xe000000 passes the single-line slot in place.
            i0.e_2.a(value, (Function1) valueChangeHandler, fieldModifier, textEnabled, false, textStyle, keyboardOptions,
                    keyboardActions, singleLineTextField, maxLines, 0, null, null, null, cursorBrush,
                    z0.b_2.b(currentComposer, -843163420, new DecorationBox()), currentComposer,
                    shiftedDirty & 0x1c00 | dirty & 0xe000000, 196608, 15376);
            s0.f0_2$b endInfo = s0.f0_2.a_5;
            // Copies the resolved placeholder and color back so the restart lambda below captures
            // what was actually used rather than the raw arguments.
            actualPlaceholder = placeholderText;
            textColor = textColorValue;
        }
        // The restart lambda is stored only when X() returns a scope; it calls UoeInputContent
        // again with the resolved values, bit 0 of changed set and the original defaults.
        s0.c2_2 scope = currentComposer.X();
        if (scope != null) {
            e1.f_2 restartModifier = actualModifier;
            int restartMaxLength = maxLength;
            boolean restartAllowWhitespace = tryAllowWhitespace;
            boolean restartEnabled = textEnabled;
            long restartTextColor = textColor;
            String restartPlaceholder = actualPlaceholder;
            e1.a_2 restartAlignment = actualAlignment;
            boolean restartSingleLine = singleLineTextField;
            final class RestartUoeInputContent extends Lambda implements Function2 {
                public RestartUoeInputContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    UoeInputKt.UoeInputContent(restartModifier, text, restartMaxLength, restartAllowWhitespace,
                            restartEnabled, restartTextColor, restartPlaceholder, restartAlignment, restartSingleLine,
                            onCompletableValueChange, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartUoeInputContent();
        }
    }
}
