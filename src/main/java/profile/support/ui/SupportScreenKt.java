/*
 * Builds the support screen in Compose. SupportScreen puts a top bar and a body into r4_2.a, and
 * the body picks one of three views from SupportUiState: the success card when success is set, an
 * offline empty state when error is non-null, and otherwise a form. The form keeps the subject and
 * message text in remembered MutableState, wraps each field in FormSection, and enables SendButton
 * only once both texts are long enough. SuccessContent reads the user's email and hands it to
 * SuccessMessage, whose button tap ends with SuccessMessageTapped being sent through sendAction.
 * Every function here follows the same composer protocol: compute per-parameter change flags, skip
 * when nothing changed, and register a restart lambda that re-runs it with the same arguments.
 */
package profile.support.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.z0_2;

import app.assessments.ButtonsKt;
import app.assessments.LabelsKt;
import app.assessments.TopBarKt;
import app.locals.ActivityCompositionLocals;
import app.locals.ThemeCompositionLocals;
import app.theme.AppTheme;
import app.theme.CourseColors;
import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import b0.PaddingValues;
import b0.RowScope;
import b0.h2_2;
import b0.x_2;

import cl.Unit;

import com.obletro.profile.support.SupportAction;

import e1.Modifier;

import e2.TextStyle;

import em.m_2;

import h0.RoundedCornerShape;

import i0.f1_2;

import j1.Color;
import j1.Shape;
import j1.SolidColor;
import j1.b0_2;

import j2.FontWeight;

import java.util.List;
import java.util.Locale;

import compose.material.d3_2;
import k0.h1_2;
import k0.l1_2;
import compose.material.p4_2;
import compose.material.q7_2;
import compose.material.r4_2;
import compose.material.s0_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.w0_2;
import compose.material.y0_2;

import n1.ImageVector;
import n1.PathBuilder;
import n1.n_2;

import p2.TextAlign;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.MutableState;
import s0.RecomposeScopeImpl;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import s2.Density;
import s2.LayoutDirection;

import profile.support.state.SupportUiState;

import usecase.AIAppMainState;

import w1.MeasurePolicy;
import w1.s;

import x.BorderStroke;

import y1.ComposeUiNode;
import y1.z_2$a;

public final class SupportScreenKt {
    /**
     * Shows the success card inside a layout whose modifier takes the scaffold padding. Only the
     * user's email is taken from state, and sendAction is wrapped into the card's tap callback.
     * changed packs three bits per parameter: padding in bits 1–3, state in 4–6 and sendAction in
     * 7–9. When a slot is zero, this function compares that value itself with H or j.
     */
    public static final void SuccessContent(PaddingValues padding, SupportUiState state,
            Function1<? super SupportAction, Unit> sendAction, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(1479383772);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Sets 4 when padding differs from the value stored last time and 2 when it is the
            // same; the skip check below reads these bits.
            dirty = (composerImpl.H(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        // Keeps bit 0 plus the low and high bit of each of the three slots. A result of 146 (2 +
        // 16 + 128) means all three slots read "same" and bit 0 is clear. Only then, and only if
        // t() allows it, does x() reuse the previous output instead of running the body.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(sendAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The layout below emits one node from this modifier, with the measure policy from
            // cg.a_2.f and the current density, layout direction and view configuration read from
            // composition locals.
            Modifier boxModifier = e3.u(h2_2.g(Modifier.a_2.y), padding);
            MeasurePolicy measurePolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            Density density = (Density) composerImpl.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            ComposeUiNode.t.getClass();
            z_2$a constructor = ComposeUiNode.a_2.b_4;
            z0.a_2 materialized = s.a(boxModifier);
            // Emitting a layout node requires the composer's applier to be an Applier; without one
            // this path ends in a throw.
            boolean hasApplier = composerImpl.a instanceof Applier;
            String userEmail = null;
            if (!hasApplier) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            // When L is set, a new node is created from the constructor; otherwise z() continues
            // with the existing node.
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are written to the node in this order
            // before the materialized modifier is applied through m_2.c.
            bc.h_2.u(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            bc.h_2.u(composerImpl, density, ComposeUiNode.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, ComposeUiNode.a_2.f_4);
            m_2.c(0, materialized, x_2.g(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // A missing user and a user with a null email both become an empty string, so
            // SuccessMessage is never handed a null email.
            AIAppMainState user = state.user;
            if (user != null) {
                userEmail = user.email;
            }
            if (userEmail == null) {
                userEmail = "";
            }
            // Remembered tap handler, recreated only when sendAction changes
            composerImpl.e(1157296644);
            // H compares sendAction with the value remembered last time; e0() returns the stored
            // callback, or the empty sentinel on first composition.
            boolean actionChanged = composerImpl.H(sendAction);
            Object onTapped = composerImpl.e0();
            // A new tap callback is stored only when sendAction changed or nothing was stored yet,
            // so SuccessMessage gets the same instance across recompositions and its j()
            // comparison reports no change.
            if (actionChanged || onTapped == Composer.a_2.a) {
                final class SuccessTapAction extends Lambda implements Function0 {
                    public SuccessTapAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Tapping the success card's button dispatches SuccessMessageTapped
                        // through the caller's sendAction.
                        sendAction.invoke(SupportAction.SuccessMessageTapped.INSTANCE);
                        return Unit.a;
                    }
                }
                onTapped = new SuccessTapAction();
                composerImpl.L0(onTapped);
            }
            // Ends the remember group opened by e(1157296644); each e() needs exactly one matching
            // U(false).
            composerImpl.U(false);
            SuccessMessage(userEmail, (Function0) onTapped, composerImpl, 0);
            // Closes the groups opened around the layout node, in reverse of their opening;
            // removing or reordering any of these ends would leave the composer's groups
            // unbalanced.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // X() may return null. When it returns a scope, the lambda stored in d lets the runtime
        // re-run SuccessContent on its own with the captured arguments.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class SuccessContentRestart extends Lambda implements Function2 {
                public SuccessContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-invokes with bit 0 of changed set and the original padding, state and
                    // sendAction captured by the closure.
                    SupportScreenKt.SuccessContent(padding, state, sendAction, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new SuccessContentRestart();
        }
    }

    /**
     * Gradient-filled button whose centered content shows either a text label or a progress
     * indicator. defaults has one bit per parameter the caller left unset: 1 modifier, 2 text, 4
     * enabled, 8 minWidth, 0x10 fontSize, 0x20 loading, 0x40 horizontalPadding, 0x80 textColor,
     * 0x100 shape, 0x200 onClick. Every one of these except loading gets a fallback value in the
     * body. For example, the form passes 80 = 0x40 | 0x10, so its 0L font size becomes z0_2.l(15)
     * and its padding becomes 0.
     */
    public static final void SendButton(Modifier modifier, String text, boolean enabled, float minWidth, long fontSize,
            boolean loading, float horizontalPadding, long textColor, Shape shape, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-405557861);
        int modifierDefault = defaults & 1;
        // A defaulted parameter's slot is filled with 6 (0x30, 0x180 and so on for later slots).
        // That sets the slot's low bit, so the skip check treats it like an unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String resolvedText;
        if (textDefault != 0) {
            dirty |= 0x30;
            resolvedText = text;
        } else if ((changed & 0x70) == 0) {
            resolvedText = text;
            dirty |= composerImpl.H(text) ? 32 : 16;
        } else {
            resolvedText = text;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int minWidthDefault = defaults & 8;
        if (minWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(minWidth) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.L(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(loading) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.K(horizontalPadding) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            // textColor and shape are compared only when they were actually passed. A defaulted or
            // unchanged value gets the "same" value for its slot (4194304 or 33554432), and a
            // changed one gets 8388608 or 67108864.
            dirty |= (defaults & 0x80) == 0 && composerImpl.L(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.H(shape) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onClick) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        Function0 resolvedOnClick;
        Shape resolvedShape;
        // Skips only when all ten slots carry their "same" low bit (0x12492492 = 306783378) with
        // bit 0 and every slot's high bit clear. The resolved locals then keep the arguments so
        // the restart lambda still has values to capture.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
            resolvedShape = shape;
        } else {
            // x0() and V() bracket the block that decides between passed values and fallbacks.
            composerImpl.x0();
            // When bit 0 of changed is set and b0() is false, the passed values are kept instead
            // of resolving defaults again. The textColor and shape slots are still cleared when
            // those were defaulted, so no change bits are forwarded for them.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22–24, the textColor slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25–27, the shape slot.
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedOnClick = onClick;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.a_2.y : modifier;
                resolvedText = textDefault != 0 ? "" : resolvedText;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // Fallbacks: minimum width 76, font size z0_2.l(15), and no horizontal padding.
                minWidth = minWidthDefault != 0 ? 76 : minWidth;
                fontSize = fontSizeDefault != 0 ? z0_2.l(15) : fontSize;
                horizontalPadding = paddingDefault != 0 ? 0 : horizontalPadding;
                if ((defaults & 0x80) != 0) {
                    // The default text color is read from the color composition local via g(), and
                    // its slot is cleared because the value was produced here rather than passed
                    // in.
                    textColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).g();
                    dirty &= 0xfe3fffff;
                }
                // The default shape comes from h0.f_2.a(100), and its slot is cleared the same way
                // as textColor's.
                if ((defaults & 0x100) != 0) {
                    resolvedShape = h0.f_2.a(100);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedShape = shape;
                }
                // A defaulted click handler becomes EmptyAction.INSTANCE, whose invoke does
                // nothing.
                resolvedOnClick = onClickDefault != 0 ? EmptyAction.INSTANCE : onClick;
            }
            composerImpl.V();
            f0_2$b marker = f0_2.a_5;
            AppTheme appTheme = composerImpl.l(ThemeCompositionLocals.LocalAppTheme);
            // The minimum width (76 by default) is applied to the caller's modifier before the
            // background and shape are added.
            Modifier sizedModifier = h2_2.l(resolvedModifier, minWidth, 0.0F, 2);
            // Disabled buttons use a flat gray gradient instead of the theme brush
            composerImpl.e(-436639782);
            b0_2 background;
            // Enabled buttons take their brush from the theme's resolveFont. The disabled brush
            // has two stops that are both CourseColors.disabled, running between i1.c_2.b and
            // i1.c_2.c.
            if (enabled) {
                background = appTheme.resolveFont(composerImpl);
            } else {
                Color[] gradientColors = new Color[2];
                long disabledColor = CourseColors.disabled;
                gradientColors[0] = new Color(disabledColor);
                gradientColors[1] = new Color(disabledColor);
                List list = h8.a_2.y(gradientColors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                background = new b0_2(list, start, end, 0);
            }
            composerImpl.U(false);
            // The background brush and the resolved shape go on the sized modifier; the same shape
            // is also passed to the button together with the border.
            Modifier buttonModifier = bc.h_2.f(sizedModifier, background, resolvedShape, 4);
            l1_2 elevation = s0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
            h1_2 buttonColors = s0_2.b(Color.h, composerImpl, 6);
            float borderWidth = 1;
            composerImpl.e(-436639318);
            b0_2 borderBrush;
            // The border, 1 wide, repeats the background's choice: the theme brush when enabled,
            // and the single-color CourseColors.disabled gradient otherwise.
            if (enabled) {
                borderBrush = appTheme.resolveFont(composerImpl);
            } else {
                Color[] gradientColors = new Color[2];
                long disabledColor = CourseColors.disabled;
                gradientColors[0] = new Color(disabledColor);
                gradientColors[1] = new Color(disabledColor);
                List list = h8.a_2.y(gradientColors);
                long start = i1.c_2.b;
                long end = i1.c_2.c;
                borderBrush = new b0_2(list, start, end, 0);
            }
            composerImpl.U(false);
            BorderStroke border = new BorderStroke(borderWidth, borderBrush);
            // Java local classes can only capture effectively final variables, and several
            // parameters were reassigned above, so resolved copies are taken here for
            // SendButtonContent.
            float contentPadding = horizontalPadding;
            long contentFontSize = fontSize;
            long contentColor = textColor;
            String contentText = resolvedText;
            int contentDirty = dirty;
            final class SendButtonContent extends Lambda implements Function3 {
                public SendButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    Composer contentComposer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    // 0x51 keeps bit 0 and the second slot's low and high bits; 16 means nothing
                    // new arrived, so the content is skipped when the composer allows it.
                    if ((flags & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        Modifier.a_2 companion = Modifier.a_2.y;
                        // The box gets horizontal padding (0 unless passed) and the center
                        // alignment, so whichever child is shown sits in the middle.
                        Modifier boxModifier = e3.x(companion, contentPadding, 0.0F, 2);
                        e1.b_2 center = e1.a_2.a_3.e;
                        boolean showProgress = loading;
                        long labelFontSize = contentFontSize;
                        long labelColor = contentColor;
                        String label = contentText;
                        int labelFlags = contentDirty;
                        contentComposer.e(733328855);
                        MeasurePolicy measurePolicy = b0.k_2.c(center, false, contentComposer);
                        contentComposer.e(-1323940314);
                        Density density = (Density) contentComposer.l(m1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.l(m1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.l(m1_2.p_3);
                        ComposeUiNode.t.getClass();
                        z_2$a constructor = ComposeUiNode.a_2.b_4;
                        z0.a_2 materialized = s.a(boxModifier);
                        // Same node-emission steps as in SuccessContent, here using the content
                        // composer's v(), k() and u().
                        if (!(contentComposer.v() instanceof Applier)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(constructor);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        bc.h_2.u(contentComposer, measurePolicy, ComposeUiNode.a_2.e_4);
                        bc.h_2.u(contentComposer, density, ComposeUiNode.a_2.d_4);
                        bc.h_2.u(contentComposer, layoutDirection, ComposeUiNode.a_2.f_4);
                        k0.j_2.b(0, materialized,
                                androidx.activity.f_2.e(contentComposer, viewConfiguration, ComposeUiNode.a_2.g,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // While loading is true the label is replaced by a progress indicator, so
                        // the text is not visible while sending.
                        if (showProgress) {
                            contentComposer.e(-1898807909);
                            Modifier progressModifier = h2_2.m(e3.v(companion, 4), 26);
                            p4_2.b(2, 438, 0, Color.e, contentComposer, progressModifier);
                        } else {
                            contentComposer.e(-1898807629);
                            // The label uses the typography local's i style with the resolved font
                            // size and FontWeight.E. The flags move textColor's slot (bits 22–24)
                            // down 12 bits into 0x1c00 and the text's slot (bits 4–6) up 9 bits
                            // into 0xe000, matching the label's color and text parameters.
                            LabelsKt.Label(null,
                                    TextStyle.a(((t7_2) contentComposer.l(u7_2.a_5)).i, 0L, labelFontSize,
                                            FontWeight.E, null, 0L, null, 0L, 4194297),
                                    null, labelColor, label, null, new TextAlign(3), 0, null, contentComposer,
                                    labelFlags >> 12 & 0x1c00 | 0xe000 & labelFlags << 9, 421);
                        }
                        // Ends the box layout opened for the label or progress indicator.
                        k0.k_2.c(contentComposer);
                    }
                    return Unit.a;
                }
            }
            // The flags repack this call's bits for w0_2.b: the onClick slot (bits 28–30) shifts
            // down 27 into bits 1–3, enabled's slot stays at 0x380, and bits 25–27 shift down 9
            // into 0x70000.
            w0_2.b(resolvedOnClick, buttonModifier, enabled, elevation, resolvedShape, border, buttonColors, null,
                    z0.b_2.b(composerImpl, 1501664361, new SendButtonContent()), composerImpl,
                    dirty >> 27 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x70000, 264);
        }
        // The restart lambda captures the resolved values and forwards defaults unchanged. With
        // bit 0 set on restart, the branch above keeps these passed values instead of resolving
        // the defaults again.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            String restartText = resolvedText;
            boolean restartEnabled = enabled;
            float restartMinWidth = minWidth;
            long restartFontSize = fontSize;
            float restartPadding = horizontalPadding;
            long restartTextColor = textColor;
            Shape restartShape = resolvedShape;
            Function0 restartOnClick = resolvedOnClick;
            final class SendButtonRestart extends Lambda implements Function2 {
                public SendButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    SupportScreenKt.SendButton(restartModifier, restartText, restartEnabled, restartMinWidth,
                            restartFontSize, loading, restartPadding, restartTextColor, restartShape, restartOnClick,
                            restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new SendButtonRestart();
        }
    }

    /**
     * Success card: a rounded, tinted column holding a check icon, a title, a message that
     * includes userEmail, and a full-width button that forwards taps to onSuccessMessageTapped.
     * The email uses bits 1–3 of changed and the callback bits 4–6; 18 in the skip check means
     * both read "same".
     */
    public static final void SuccessMessage(String userEmail, Function0<Unit> onSuccessMessageTapped,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-257678500);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(userEmail) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onSuccessMessageTapped) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            Boolean themeMode = composerImpl.l(ThemeCompositionLocals.LocalAppTheme).readThemeMode();
            composerImpl.e(-1408421506);
            // Without an explicit theme mode, fall back to the system setting
            boolean darkTheme = themeMode == null ? o_2.y(composerImpl) : themeMode.booleanValue();
            composerImpl.U(false);
            // The accent color is shared by the icon tint and the button below.
            long accentColor = c9.a_2.e(4280394252L);
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier cardBase = h2_2.i(e3.x(companion, 18, 0.0F, 2));
            float spacing = 8;
            // The success background is drawn at alpha 0.4 in dark theme and fully opaque
            // otherwise. spacing 8 is reused for the rounded corners, the column's arrangement gap
            // and the spacers.
            Modifier cardModifier = e3.v(bc.h_2.h(f1_2.c(cardBase, h0.f_2.b(spacing)),
                    Color.b(CourseColors.successBackground, darkTheme ? 0.4F : 1.0F)), spacing);
            b0.f_2.h_2 arrangement = b0.f_2.g(spacing);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            composerImpl.e(-483455358);
            // The column measure policy combines the 8-gap arrangement with centerHorizontally, so
            // the icon, texts and button are centered across the card.
            MeasurePolicy measurePolicy = b0.s.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            ComposeUiNode.t.getClass();
            z_2$a constructor = ComposeUiNode.a_2.b_4;
            z0.a_2 materialized = s.a(cardModifier);
            if (!(composerImpl.a instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            bc.h_2.u(composerImpl, density, ComposeUiNode.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, ComposeUiNode.a_2.f_4);
            m_2.c(0, materialized, x_2.g(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            Modifier iconModifier = h2_2.m(companion, 68);
            ImageVector checkCircle = b5.e_2.A;
            // Builds the rounded check-circle icon once and caches it
            if (checkCircle == null) {
                ImageVector.a_2 builder = new ImageVector.a_2("Rounded.CheckCircle");
                int fillType = n_2.a;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = l0.b_2.a(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                l0.d_2.a(path, 9.29F, 16.29F, 5.7F, 12.7F);
                path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(10.0F, 14.17F);
                path.i(6.88F, -6.88F);
                path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.i(-7.59F, 7.59F);
                path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.c();
                // The path is added with a solid fill, and the finished vector is written back so
                // later compositions reuse it instead of building it again.
                ImageVector.a_2.c(builder, path.a, 0, fill);
                checkCircle = builder.d();
                b5.e_2.A = checkCircle;
            }
            // The icon is drawn with no content description and tinted with accentColor.
            d3_2.b(checkCircle, null, iconModifier, accentColor, composerImpl, 3504, 0);
            b5.e_2.c(h2_2.l(companion, spacing, 0.0F, 2), composerImpl, 6);
            Modifier titleModifier = h2_2.h(companion, 1.0F);
            // The title and message both use the color local's g() color at alpha 0.7; the message
            // is formatted with userEmail as its only argument.
            String title = i1.f_2.t(com.obletro.english_b2.R.string.support_success_title, composerImpl);
            c3 localTypography = u7_2.a_5;
            TextStyle titleStyle = TextStyle.a(((t7_2) composerImpl.l(localTypography)).b, 0L, 0L, FontWeight.E,
                    null, 0L, null, 0L, 4194299);
            c3 localColors = k0.z0_2.a_5;
            q7_2.c(title, titleModifier, Color.b(((y0_2) composerImpl.l(localColors)).g(), 0.7F), 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            Modifier messageModifier = h2_2.h(companion, 1.0F);
            String messageText = i1.f_2.u(com.obletro.english_b2.R.string.support_success_message,
                    new Object[]{userEmail}, composerImpl);
            TextStyle messageStyle = ((t7_2) composerImpl.l(localTypography)).i;
            q7_2.c(messageText, messageModifier, Color.b(((y0_2) composerImpl.l(localColors)).g(), 0.7F), 0L, null,
                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, messageStyle, composerImpl, 48, 0,
                    32248);
            b5.e_2.c(h2_2.l(companion, spacing, 0.0F, 2), composerImpl, 6);
            Modifier ctaModifier = e3.z(h2_2.h(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String cta = i1.f_2.t(com.obletro.english_b2.R.string.support_success_cta, composerImpl);
            long ctaTextColor = Color.e;
            float ctaSize = 58;
            RoundedCornerShape ctaShape = h0.f_2.b(spacing);
            // Same remember rule as in SuccessContent: the forwarding callback is rebuilt only
            // when onSuccessMessageTapped changes or nothing is stored yet.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onSuccessMessageTapped);
            Object onTapped = composerImpl.e0();
            if (callbackChanged || onTapped == Composer.a_2.a) {
                final class SuccessTapForward extends Lambda implements Function0 {
                    public SuccessTapForward() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSuccessMessageTapped.invoke();
                        return Unit.a;
                    }
                }
                onTapped = new SuccessTapForward();
                composerImpl.L0(onTapped);
            }
            composerImpl.U(false);
            // The button gets the 58 size argument, an 8-radius rounded shape, and accentColor, so
            // it matches the icon.
            ButtonsKt.IconTextButton(ctaModifier, cta, null, false, ctaSize, 0L, 0.0F, 0.0F, ctaTextColor, ctaShape,
                    accentColor, (Function0) onTapped, composerImpl, 100687878, 6, 236);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class SuccessMessageRestart extends Lambda implements Function2 {
                public SuccessMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    SupportScreenKt.SuccessMessage(userEmail, onSuccessMessageTapped, restartComposer,
                            b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new SuccessMessageRestart();
        }
    }

    /**
     * Entry composable. It reads the activity for the top bar and the background color k() from
     * the color local, then passes a top bar lambda and a content lambda to r4_2.a. On every
     * composition the content checks state in a fixed order: success first, so success wins even
     * when error is also set; then the form when error is null; otherwise the error view.
     */
    public static final void SupportScreen(SupportUiState state, Function1<? super SupportAction, Unit> sendAction,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-2091941156);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(sendAction) ? 32 : 16;
        }
        // Skips when both state (bits 1–3) and sendAction (bits 4–6) read "same" and the composer
        // allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The activity is captured by the top bar lambda and handed to SupportTopBarContent.
            ComponentActivity activity = composerImpl.l(ActivityCompositionLocals.LocalActivity);
            long backgroundColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
            int screenDirty = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer barComposer = (Composer) o;
                    // 0xb keeps bit 0 and the first slot's low and high bits; 2 means nothing
                    // changed, so the bar is skipped.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.t()) {
                        barComposer.x();
                    } else {
                        f0_2$b barMarker = f0_2.a_5;
                        // The bar gets an empty title string, and its content comes from
                        // SupportTopBarContent built with the captured activity.
                        TopBarKt.TopBar(null, "", 0L,
                                z0.b_2.b(barComposer, 1603432956, new SupportTopBarContent(activity)), null,
                                barComposer, 3120, 21);
                    }
                    return Unit.a;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues padding = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int flags = ((Number) o2).intValue();
                    // padding is compared here only when the scaffold left bits 1–3 empty.
                    if ((flags & 0xe) == 0) {
                        flags |= contentComposer.H(padding) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        SupportUiState current = state;
                        if (current.success) {
                            contentComposer.e(269150062);
                            SupportUiState successState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            EmptyView defaultView = EmptyView.GENERIC;
                            // Shifting the screen flags left by 3 moves state from bits 1–3 to 4–6
                            // and sendAction from 4–6 to 7–9, which are SuccessContent's second
                            // and third slots; padding keeps bits 1–3 from flags.
                            int shifted = screenDirty << 3;
                            SupportScreenKt.SuccessContent(padding, successState, action, contentComposer,
                                    flags & 0xe | 0 | shifted & 0x70 | shifted & 0x380);
                            contentComposer.E();
                        } else if (current.error == null) {
                            // Subject and message are remembered MutableState objects that start
                            // as "", so typed text survives recomposition of this branch.
                            Object subjectHolder = k.a_2.b(contentComposer, 269150317, -492369756);
                            Composer.a_2.a empty = Composer.a_2.a;
                            if (subjectHolder == empty) {
                                subjectHolder = h8.a_2.B("");
                                contentComposer.A(subjectHolder);
                            }
                            contentComposer.E();
                            MutableState subject = (MutableState) subjectHolder;
                            contentComposer.e(-492369756);
                            Object messageHolder = contentComposer.f();
                            if (messageHolder == empty) {
                                messageHolder = h8.a_2.B("");
                                contentComposer.A(messageHolder);
                            }
                            contentComposer.E();
                            MutableState message = (MutableState) messageHolder;
                            // The keyboard controller is read here because it is one of the keys
                            // of the send callback.
                            w2_2 keyboardController = i2_2.a(contentComposer);
                            Modifier.a_2 companion = Modifier.a_2.y;
                            Modifier columnModifier = f1_2.q(
                                    e3.x(e3.u(h2_2.h(companion, 1.0F), padding), 12, 0.0F, 2),
                                    f1_2.n(contentComposer));
                            e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
                            SupportUiState formState = state;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            contentComposer.e(-483455358);
                            MeasurePolicy measurePolicy = b0.s.a(b0.f_2.c, startAlignment, contentComposer);
                            contentComposer.e(-1323940314);
                            Density density = (Density) contentComposer.l(m1_2.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) contentComposer.l(m1_2.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.l(m1_2.p_3);
                            ComposeUiNode.t.getClass();
                            z_2$a constructor = ComposeUiNode.a_2.b_4;
                            z0.a_2 materialized = s.a(columnModifier);
                            if (!(contentComposer.v() instanceof Applier)) {
                                o_2.v();
                                throw null;
                            }
                            contentComposer.s();
                            if (contentComposer.k()) {
                                contentComposer.m(constructor);
                            } else {
                                contentComposer.z();
                            }
                            contentComposer.u();
                            bc.h_2.u(contentComposer, measurePolicy, ComposeUiNode.a_2.e_4);
                            bc.h_2.u(contentComposer, density, ComposeUiNode.a_2.d_4);
                            bc.h_2.u(contentComposer, layoutDirection, ComposeUiNode.a_2.f_4);
                            k0.j_2.b(0, materialized,
                                    androidx.activity.f_2.e(contentComposer, viewConfiguration, ComposeUiNode.a_2.g,
                                            contentComposer),
                                    contentComposer, 2058660585);
                            // The title uses the typography a style, while the subtitle below
                            // passes no style; both use the color local's g() color.
                            String title = i1.f_2.t(com.obletro.english_b2.R.string.support_title, contentComposer);
                            TextStyle titleStyle = ((t7_2) contentComposer.l(u7_2.a_5)).a;
                            c3 localColors = k0.z0_2.a_5;
                            long titleColor = ((y0_2) contentComposer.l(localColors)).g();
                            boolean keysChanged = false;
                            q7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, titleStyle, contentComposer, 0, 0, 32762);
                            // A 16 spacer separates the title, the subtitle and each form section.
                            float spacing = 16;
                            b5.e_2.c(h2_2.j(companion, spacing), contentComposer, 6);
                            q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.support_subtitle, contentComposer), null,
                                    ((y0_2) contentComposer.l(localColors)).g(), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, contentComposer, 0, 0, 65530);
                            b5.e_2.c(h2_2.j(companion, spacing), contentComposer, 6);
                            // The email row is only shown when a user is known
                            contentComposer.e(230537677);
                            if (formState.user != null) {
                                // FormSection uppercases these headers, so "Email", "Subject" and
                                // "Message" appear as "EMAIL", "SUBJECT" and "MESSAGE".
                                SupportScreenKt.FormSection("Email",
                                        z0.b_2.b(contentComposer, 713088693, new SupportStateContent(formState)),
                                        contentComposer, 54);
                                b5.e_2.c(h2_2.j(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.E();
                            MutableState subjectState;
                            // The assignment inside the call keeps the remembered state in a local
                            // that both the canSend check and the send callback read.
                            SupportScreenKt.FormSection("Subject", z0.b_2.b(contentComposer, -1814708326,
                                    new SubjectTextField(subjectState = subject)), contentComposer, 54);
                            b5.e_2.c(h2_2.j(companion, spacing), contentComposer, 6);
                            MutableState messageState;
                            SupportScreenKt.FormSection("Message", z0.b_2.b(contentComposer, 538064785,
                                    new MessageTextField(messageState = message)), contentComposer, 54);
                            b5.e_2.c(h2_2.j(companion, spacing), contentComposer, 6);
                            Modifier buttonModifier = h2_2.h(companion, 1.0F);
                            String cta = i1.f_2.t(com.obletro.english_b2.R.string.support_cta, contentComposer);
                            long ctaTextColor = Color.e;
                            float buttonMinWidth = 58;
                            // Sending needs more than two characters in both subject and message
                            boolean canSend = ((String) subjectState.getValue()).length() > 2
                                    && ((String) messageState.getValue()).length() > 2;
                            // Example: a subject of "Hi" (2 characters) keeps the button disabled
                            // even with a long message, while "Hey" with a 3-character message
                            // enables it. sending swaps the label for a progress indicator.
                            boolean sending = formState.loading;
                            RoundedCornerShape buttonShape = h0.f_2.b(8);
                            // The send callback is rebuilt when any of the four keys differs from
                            // last time. The two states are the same remembered instances each
                            // time, so typing alone does not rebuild it.
                            Object[] keys = new Object[4];
                            keys[0] = keyboardController;
                            keys[1] = action;
                            keys[2] = subjectState;
                            keys[3] = messageState;
                            contentComposer.e(-568225417);
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= contentComposer.H(keys[index]);
                            }
                            Object onSend = contentComposer.f();
                            if (keysChanged || onSend == Composer.a_2.a) {
                                onSend = new SubmitSupportAction(keyboardController, action, subjectState,
                                        messageState);
                                contentComposer.A(onSend);
                            }
                            contentComposer.E();
                            // defaults 80 leaves the font size and horizontal padding to
                            // SendButton's fallbacks; every other argument is passed explicitly.
                            SupportScreenKt.SendButton(buttonModifier, cta, canSend, buttonMinWidth, 0L, sending,
                                    0.0F, ctaTextColor, buttonShape, (Function0) onSend, contentComposer, 12585990,
                                    80);
                            // These ends close the column layout and the branch group, in reverse
                            // of their opening.
                            contentComposer.E();
                            contentComposer.F();
                            contentComposer.E();
                            contentComposer.E();
                            contentComposer.E();
                        } else {
                            contentComposer.e(269150141);
                            // error is non-null here, because the previous branch handled null.
                            EmptyView error = state.error;
                            Function1<? super SupportAction, Unit> action = sendAction;
                            contentComposer.e(1157296644);
                            boolean actionChanged = contentComposer.H(action);
                            Object onRetry = contentComposer.f();
                            // The retry callback is remembered and keyed on sendAction;
                            // SupportActionDispatcher is built with that action.
                            if (actionChanged || onRetry == Composer.a_2.a) {
                                onRetry = new SupportActionDispatcher(action);
                                contentComposer.A(onRetry);
                            }
                            contentComposer.E();
                            Function0 retry = (Function0) onRetry;
                            EmptyView defaultView = EmptyView.GENERIC;
                            // Defaults mask 10 sets bits 1 and 3, leaving the second and fourth
                            // parameters, both passed as null, to OfflineEmptyState's own
                            // defaults.
                            OfflineEmptyStateKt.OfflineEmptyState(error, null, retry, null, contentComposer, 0, 10);
                            contentComposer.E();
                        }
                        f0_2$b endMarker = f0_2.a_5;
                    }
                    return Unit.a;
                }
            }
            // The top bar lambda goes in as the third argument and the screen content as the last
            // composable argument, with backgroundColor taken from the theme's k() color.
            r4_2.a(null, null, z0.b_2.b(composerImpl, 2145991905, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    z0.b_2.b(composerImpl, -133862630, new ScreenContent()), composerImpl, 384, 12582912, 98299);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class SupportScreenRestart extends Lambda implements Function2 {
                public SupportScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs SupportScreen with the captured state and sendAction and with bit 0
                    // of changed set.
                    SupportScreenKt.SupportScreen(state, sendAction, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new SupportScreenRestart();
        }
    }

    /**
     * Labeled column: the header is uppercased and styled from the typography l style with size
     * z0_2.l(12), letter spacing z0_2.l(1), FontWeight.C and CourseColors.sectionHeader. A spacer
     * of 4 follows, then the caller's input composable.
     */
    public static final void FormSection(String header, kotlin.jvm.functions.Function2 input,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-1174771195);
        if ((changed & 0xe) == 0) {
            // Same rule as elsewhere, written in reverse: 4 when header changed, 2 when it did
            // not.
            dirty = (true != composerImpl.H(header) ? 2 : 4) | changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.j(input) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            composerImpl.e(-483455358);
            Modifier.a_2 companion = Modifier.a_2.y;
            MeasurePolicy measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            ComposeUiNode.t.getClass();
            z_2$a constructor = ComposeUiNode.a_2.b_4;
            z0.a_2 materialized = s.a(companion);
            if (!(composerImpl.a instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, measurePolicy, ComposeUiNode.a_2.e_4);
            bc.h_2.u(composerImpl, density, ComposeUiNode.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, ComposeUiNode.a_2.f_4);
            m_2.c(0, materialized, x_2.g(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // Locale.ROOT makes the uppercasing independent of the device language, so "Email"
            // becomes "EMAIL" on every device.
            final String upperCase = header.toUpperCase(Locale.ROOT);
            // Intrinsics.f checks that the uppercased string is non-null; the text names the
            // expression being checked.
            Intrinsics.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle labelStyle = ((t7_2) composerImpl.l(u7_2.a_5)).l;
            long headerFontSize = z0_2.l(12);
            long headerLetterSpacing = z0_2.l(1);
            TextStyle headerStyle = TextStyle.a(labelStyle, 0L, headerFontSize, FontWeight.C, null,
                    headerLetterSpacing, null, 0L, 4194169);
            q7_2.c(upperCase, null, CourseColors.sectionHeader, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, headerStyle, composerImpl, 0, 0, 32762);
            b5.e_2.c(h2_2.l(companion, 4, 0.0F, 2), composerImpl, 6);
            // input receives its own change slot, moved from bits 4–6 down to bits 1–3, the
            // first-slot position the lambda reads.
            input.invoke(composerImpl, dirtyAll >> 3 & 0xe);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            final class FormSectionRestart extends Lambda implements Function2 {
                public FormSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs FormSection with the captured header and input and with bit 0 of
                    // changed set.
                    SupportScreenKt.FormSection(header, input, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new FormSectionRestart();
        }
    }
}
