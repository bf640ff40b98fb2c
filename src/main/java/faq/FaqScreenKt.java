/*
 * Renders the help-center FAQ screen with Compose. FaqScreen gets a FaqViewModel, building one
 * from the ambient ViewModelStoreOwner when the caller leaves it defaulted, and reads appName,
 * customized, isAiFaq and contactDescriptionRes from its state. It lays out a top bar, an info
 * bubble that can be shown or hidden, a heading and a rounded card. The card holds FaqContent,
 * which picks one of two fixed question lists and emits each entry through FaqItem. FaqItem keeps
 * its own expanded flag and arrow angle across passes and may attach a call-to-action link. Each
 * function hands its scope a restart lambda that calls it again with the same resolved arguments.
 */
package faq;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.a2_2;
import b0.h2_2;

import com.obletro.core.utils.ViewModelFactories;
import com.obletro.english_b2.R;
import com.obletro.profile.help_center.FaqViewModel;

import i0.k0_2;

import j1.r0_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import locals.AppLocals;
import locals.NavLocals;

import navigation.DrawerNavigator;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import theme.AppColors;
import app.theme.AppTheme;

import designsystem.HtmlStrings;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static functions and has no fields; per-row and per-screen state is created inside
 * the functions and handed to the composer, as traced below.
 */
public final class FaqScreenKt {
    // Expandable question row; the answer and an optional call to action show while it is expanded.
    public static final void FaqItem(e2.b_2 title, e2.b_2 description, String ctaText, boolean showDivider,
            pl.a_2<cl.u_2> onCtaClick, s0.i_2 composer, int changed, int defaults) {
        // changed holds three bits per parameter, in argument order: title 0xe, description 0x70,
        // ctaText 0x380, showDivider 0x1c00, onCtaClick 0xe000. dirty starts from it. Each slot
        // the caller left at zero is filled below with the higher value (4, 32, 256, 2048, 16384)
        // when H, c or j returns true for the argument, and the lower value otherwise.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(87703910);
        // defaults has one bit per parameter: 1 title, 2 description, 4 ctaText, 8 showDivider,
        // 0x10 onCtaClick. A set bit writes a fixed value into that slot instead of probing the
        // argument. For example, bit 1 writes 6 into the title slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(description) ? 32 : 16;
        }
        // ctaDefault, dividerDefault and clickDefault are kept because the non-skipping branch
        // below uses them to replace ctaText with null, showDivider with true and onCtaClick with
        // null.
        int ctaDefault = defaults & 4;
        String cta = ctaText;
        if (ctaDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(ctaText) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        pl.a_2<cl.u_2> ctaClick = onCtaClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onCtaClick) ? 16384 : 8192;
        }
        boolean divider;
        // The mask keeps the two low bits of each three-bit slot. 9362 is 2+16+128+1024+8192, the
        // lower value of every slot. So the body is skipped only when all five arguments report
        // unchanged and t() also returns true.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
            // On the skip path the default bits are not applied. divider, cta and ctaClick keep
            // the raw arguments, and these are what the restart lambda at the end captures.
            divider = showDivider;
        } else {
            // Worked case: with defaults 28 (4+8+16), which most FaqContent rows pass, cta and
            // ctaClick become null and divider becomes true even though false was passed. With
            // defaults 8, only divider is forced to true and the link text and click are kept.
            if (ctaDefault != 0) {
                cta = null;
            }
            divider = true;
            if (dividerDefault == 0) {
                divider = showDivider;
            }
            if (clickDefault != 0) {
                ctaClick = null;
            }
            f0_2$b composerMarker = f0_2.a_5;
            composerImpl.e(-492369756);
            // The holder from h8.a_2.B(Boolean.FALSE) is built only when e0 returns the empty
            // marker, and it is then handed to L0. Later passes get the same object back, so the
            // row keeps its expanded flag. It starts false, so a row first appears collapsed.
            Object cachedExpanded = composerImpl.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (cachedExpanded == empty) {
                cachedExpanded = h8.a_2.B(Boolean.FALSE);
                composerImpl.L0(cachedExpanded);
            }
            composerImpl.U(false);
            n1_2 expanded = (n1_2) cachedExpanded;
            composerImpl.e(-492369756);
            // A second holder, built once in the same way, starts at -90 and gives the arrow's
            // target angle. Within this file it is passed only to ToggleFaqItem, together with
            // expanded.
            Object cachedRotation = composerImpl.e0();
            if (cachedRotation == empty) {
                cachedRotation = h8.a_2.B(-90.0F);
                composerImpl.L0(cachedRotation);
            }
            composerImpl.U(false);
            n1_2 rotation = (n1_2) cachedRotation;
            // The animated angle is recomputed on each pass from the holder's current value, using
            // a spec built from 500. Whatever ToggleFaqItem writes to rotation therefore shows up
            // here as animatedRotation.
            float targetRotation = ((Number) rotation.getValue()).floatValue();
            w.n1_2 rotationSpec = w.k_2.d(500, 0, null, 6);
            b3_2<Float> animatedRotation = w.e_2.b(targetRotation, rotationSpec, 0.0F, "rotation", null, composerImpl,
                    3120, 20);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // Tapping the header toggles the answer and turns the arrow.
            final class HeaderClickModifier extends ql.m_2 implements pl.q {
                /**
                 * super(3) declares the three-argument function shape that O implements: the
                 * modifier being composed, a composer and a change mask.
                 */
                public HeaderClickModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 modifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    f1_2.h((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    // The cached interaction source is reused when the slot holds one. When f()
                    // returns the empty marker, a fresh one comes from f1_2.g.
                    Object interactionSource = cached == s0.i_2.a_2.a ? f1_2.g(innerComposer) : cached;
                    innerComposer.E();
                    // The clickable wraps the modifier and receives ToggleFaqItem, built from the
                    // same expanded and rotation holders that isExpanded and the arrow animation
                    // read.
                    e1.f_2 clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
                            new ToggleFaqItem(expanded, rotation), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // The header spans the full width (fraction 1.0), gets padding built from 8 and 24,
            // and carries the click behaviour, so a tap anywhere on the row reaches the toggle,
            // not only a tap on the arrow.
            e1.f_2 headerModifier = e1.e_2.b(e3.w(h2_2.h(companion, 1.0F), 8, 24), new HeaderClickModifier());
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            // The row's measure policy places its children side by side and centres them
            // vertically, so the arrow, the spacer and the title line up.
            w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(headerModifier);
            // The layout path requires the composer's a field to be an s0.d_2. Any other value
            // ends here with an exception, before the row node is set up.
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            // L chooses between building the node through m with the factory and calling z. The
            // measure policy, density and layout direction are then written onto the node in that
            // order.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, rowPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, rowContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            e1.f_2 iconSize = h2_2.m(companion, 36);
            float rotationDegrees = ((Number) animatedRotation.getValue()).floatValue();
            // The graphics layer is added only when the animated angle is non-zero. At exactly 0
            // the plain 36-unit size modifier is used. For the starting value of -90 the layer is
            // present and the arrow is drawn turned.
            e1.f_2 iconModifier = rotationDegrees != 0.0F
                    ? androidx.compose.ui.graphics.a_2.c(iconSize, 0.0F, rotationDegrees, null, false, 130815)
                    : iconSize;
            // The ExpandMore vector is built on first use and stored in the static field a7.e_2.C.
            // Later rows and later passes reuse that instance instead of rebuilding the path.
            n1.c_2 expandIcon = a7.e_2.C;
            if (expandIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.ExpandMore");
                int fillType = n1.n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = k0_2.b(15.88F, 9.29F, 12.0F, 13.17F);
                path.h(8.12F, 9.29F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(4.59F, 4.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(4.59F, -4.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.e(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                expandIcon = iconBuilder.d();
                a7.e_2.C = expandIcon;
            }
            // The arrow is tinted with AppColors.IconColor and has a null content description.
            d3_2.b(expandIcon, null, iconModifier, AppColors.IconColor, composerImpl, 48, 0);
            // A 16-unit spacer separates the arrow from the title text.
            b5.e_2.c(h2_2.o(companion, 16), composerImpl, 6);
            // The title style copies typography entry i and changes only the font weight, to
            // j2.p_2.E.
            e2.v_2 titleStyle = e2.v_2.a(((t7_2) composerImpl.l(u7_2.a_5)).i, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                    4194299);
            // Only dirty & 0xe, the title slot, is forwarded. The title is already the first
            // argument of q7_2.b, so the slot needs no shifting.
            q7_2.b(title, null, ((y0_2) composerImpl.l(z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, titleStyle, composerImpl, dirty & 0xe, 0, 65530);
            g7.a_2.c(composerImpl, false, true, false, false);
            // DescriptionContent is a local class, and Java allows it to read only effectively
            // final locals. dirty, cta and ctaClick are reassigned above, hence these copies.
            int capturedDirty = dirty;
            String capturedCta = cta;
            pl.a_2 capturedClick = ctaClick;
            final class DescriptionContent extends ql.m_2 implements pl.p_2 {
                public DescriptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The content lambda skips its body when the change mask & 0xb equals 2 and
                    // t() returns true. Otherwise it builds the answer column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        // The column policy stacks children from the top and aligns them at the
                        // start edge, so the answer and the link sit one under the other.
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.t.getClass();
                        z_2$a innerNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(innerCompanion);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        bc.h_2.u(innerComposer, columnPolicy, y1.g_2.a_2.e_4);
                        bc.h_2.u(innerComposer, innerDensity, y1.g_2.a_2.d_4);
                        bc.h_2.u(innerComposer, innerLayoutDirection, y1.g_2.a_2.f_4);
                        k0.j_2.b(0, columnContent, androidx.activity.f_2.e(innerComposer, innerViewConfiguration,
                                y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // The horizontal padding of 20 is shared by the answer text and the link,
                        // so both start at the same inset.
                        float horizontalPadding = 20;
                        // The answer text carries its own click modifier built from the same
                        // expanded holder, separate from the header's click behaviour.
                        e1.f_2 descriptionModifier = e1.e_2.b(e3.x(innerCompanion, horizontalPadding, 0.0F, 2),
                                new ToggleOnClickModifier(expanded));
                        c3 typographyLocal = u7_2.a_5;
                        e2.v_2 bodyStyle = ((t7_2) innerComposer.l(typographyLocal)).i;
                        c3 colorsLocal = z0_2.a_5;
                        q7_2.b(description, descriptionModifier, ((y0_2) innerComposer.l(colorsLocal)).h(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, bodyStyle, innerComposer,
                                capturedDirty >> 3 & 0xe, 0, 65528);
                        innerComposer.e(-229606383);
                        // The link appears only when capturedCta is non-null. Its padding is 20
                        // left, 16 top, 20 right and 0 bottom. With defaults 8 both the text and
                        // capturedClick reach this point. With defaults 28 both are null and the
                        // block is skipped.
                        if (capturedCta != null) {
                            e1.f_2 ctaModifier = e1.e_2.b(
                                    e3.y(innerCompanion, horizontalPadding, 16, horizontalPadding, 0),
                                    new CtaClickModifier(capturedClick));
                            e2.v_2 ctaStyle = ((t7_2) innerComposer.l(typographyLocal)).i;
                            // The link text uses the same typography entry as the answer but takes
                            // its colour from d() of the colour set rather than h().
                            q7_2.c(capturedCta, ctaModifier, ((y0_2) innerComposer.l(colorsLocal)).d(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, ctaStyle, innerComposer, 0, 0,
                                    32760);
                        }
                        innerComposer.E();
                        // The 32-unit spacer sits inside the animated column, so a collapsed row
                        // loses this gap as well as the answer.
                        b5.e_2.c(h2_2.j(innerCompanion, 32), innerComposer, 6);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // The whole answer column is wrapped in AnimatedVisibilityContent and driven by
            // isExpanded(expanded), so it shows only while the row's flag is true.
            app.assessments.VisibilityKt.AnimatedVisibilityContent(isExpanded(expanded), 0, 0,
                    z0.b_2.b(composerImpl, 284856993, new DescriptionContent()), composerImpl, 3072, 6);
            // The divider is drawn outside the animated block. It appears whenever divider is
            // true, whether the row is expanded or collapsed.
            if (divider) {
                app.assessments.DividerSpacing.divider(0, false, composerImpl, 6, 2);
            }
        }
        // When X() returns a scope, its d field receives a lambda that calls FaqItem again. The
        // lambda passes the resolved cta, divider and click, changed | 1 through b1.b_2.t, and the
        // original defaults. Because defaults is unchanged, a restart with bit 8 still forces
        // divider to true.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            String restartCta = cta;
            boolean restartDivider = divider;
            pl.a_2 restartClick = ctaClick;
            final class FaqItemRestart extends ql.m_2 implements pl.p_2 {
                public FaqItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqItem(title, description, restartCta, restartDivider, restartClick, innerComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new FaqItemRestart();
        }
    }

    /**
     * Unboxes the holder's value. A null value would throw NullPointerException on booleanValue.
     * It serves as the visibility flag for each row's answer.
     */
    public static final boolean isExpanded(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Lists either the AI questions or the general ones.
    public static final void FaqContent(boolean isAiFaq, boolean customized, int contactDescriptionRes,
            DrawerNavigator navigator, String appName, s0.i_2 composer, int changed) {
        // The slots follow argument order: isAiFaq 0xe and customized 0x70 probed with c,
        // contactDescriptionRes 0x380 with h, navigator 0x1c00 and appName 0xe000 with H. Each
        // gets the higher value when the probe returns true.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(878348507);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isAiFaq) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(customized) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(contactDescriptionRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(navigator) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(appName) ? 16384 : 8192;
        }
        // As in FaqItem, 9362 is the sum of each slot's lower value, so the lists are skipped only
        // when all five arguments report unchanged and t() is true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            int lastChanged;
            e2.b_2 lastTitle;
            e2.b_2 lastDescription;
            int lastDefaults;
            // The AI list emits eight rows here from fixed string resources with no format
            // arguments. It then leaves the contact title, description and call values for the
            // shared final call below. Every row passes defaults 28, so none has a link and each
            // is followed by a divider.
            if (isAiFaq) {
                composerImpl.e(-1697249865);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_what_is_ai, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_what_is_ai_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_who_behind, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_who_behind_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_difference, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_difference_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_upgrade, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_upgrade_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_free, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_free_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_price_increase,
                        new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_price_increase_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_ai_affect_pro, new Object[0],
                        composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_ai_affect_pro_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                e2.b_2 newFeaturesTitle = HtmlStrings.annotatedStringResource(
                        R.string.faq_ai_new_features, new Object[0], composerImpl, 64);
                e2.b_2 newFeaturesDescription = HtmlStrings.annotatedStringResource(
                        R.string.faq_ai_new_features_description, new Object[0], composerImpl, 64);
                // lastChanged 0 lets FaqItem probe every slot of the contact row. lastDefaults 28
                // gives that row a divider, like the rows above it.
                lastChanged = 0;
                FaqItem(newFeaturesTitle, newFeaturesDescription, null, false, null, composerImpl, 0, 28);
                lastTitle = HtmlStrings.annotatedStringResource(R.string.faq_ai_contact, new Object[0],
                        composerImpl, 64);
                lastDescription = HtmlStrings.annotatedStringResource(
                        R.string.faq_ai_contact_description, new Object[0], composerImpl, 64);
                lastDefaults = 28;
            } else {
                composerImpl.e(-1697248055);
                // In the general list several titles and descriptions receive appName as their
                // single format argument, so the text names the app taken from the view model
                // state.
                e2.b_2 whatIsTitle = HtmlStrings.annotatedStringResource(
                        R.string.faq_what_is_uoe_title, new Object[]{appName}, composerImpl, 64);
                e2.b_2 whatIsDescription = HtmlStrings.annotatedStringResource(
                        R.string.faq_what_is_uoe_description, new Object[]{appName}, composerImpl, 64);
                composerImpl.e(-1697247820);
                // The video link text is looked up only when customized is false. The row passes
                // defaults 8, so ctaText is not replaced, and a null here means the row shows no
                // link.
                String videoCta = customized ? null : i1.f_2.t(R.string.faq_what_is_uoe_cta_text, composerImpl);
                composerImpl.U(false);
                final class OpenVideo extends ql.m_2 implements pl.a_2 {
                    public OpenVideo() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Opens the video by starting an ACTION_VIEW intent on the navigator's
                        // activity. On a device with no handler for the URI, startActivity throws
                        // ActivityNotFoundException.
                        navigator.activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.youtube.com/embed/paTI-hobW9M")));
                        return cl.u_2.a;
                    }
                }
                // defaults 8 forces only the divider to true. The link text and OpenVideo reach
                // FaqItem as given.
                FaqItem(whatIsTitle, whatIsDescription, videoCta, false, new OpenVideo(), composerImpl, 0, 8);
                final class OpenTeam extends ql.m_2 implements pl.a_2 {
                    public OpenTeam() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // The team row's link asks the drawer navigator for the "team" route, so
                        // the click needs no activity or intent.
                        navigator.navigate("team");
                        return cl.u_2.a;
                    }
                }
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_who_behind_title,
                        new Object[]{appName}, composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_who_behind_description,
                                new Object[]{appName}, composerImpl, 64),
                        i1.f_2.t(R.string.faq_who_behind_cta_text, composerImpl), false, new OpenTeam(), composerImpl,
                        0, 8);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_how_pro_works_title,
                        new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_how_pro_works_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                // The title here takes no format arguments, while the description takes appName.
                // The two resources are formatted independently.
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_why_cheap_title,
                        new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_why_cheap_description,
                                new Object[]{appName}, composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_price_increase_title,
                        new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_price_increase_description,
                                new Object[]{appName}, composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(
                        R.string.faq_price_increase_affects_pro_title, new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(
                                R.string.faq_price_increase_affects_pro_description, new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                FaqItem(HtmlStrings.annotatedStringResource(R.string.faq_new_features_title,
                        new Object[0], composerImpl, 64),
                        HtmlStrings.annotatedStringResource(R.string.faq_new_features_description,
                                new Object[0], composerImpl, 64),
                        null, false, null, composerImpl, 0, 28);
                lastTitle = HtmlStrings.annotatedStringResource(R.string.faq_get_in_touch_title,
                        new Object[0], composerImpl, 64);
                // With customized true the description comes from the caller-supplied
                // contactDescriptionRes. Otherwise it comes from the fixed get-in-touch resource.
                lastDescription = HtmlStrings.annotatedStringResource(
                        customized ? contactDescriptionRes : R.string.faq_get_in_touch_description, new Object[0],
                        composerImpl, 64);
                // 3072 is 0xc00, which lies in the showDivider slot, so FaqItem does not call c
                // for that argument. lastDefaults 20 is 4+16 and leaves bit 8 clear, so divider
                // takes the false passed below. The general list therefore ends without a divider,
                // while the AI list (28) ends with one.
                lastChanged = 3072;
                lastDefaults = 20;
            }
            // Both branches end in this one call, so the closing row is built in a single place
            // whatever list was chosen.
            FaqItem(lastTitle, lastDescription, null, false, null, composerImpl, lastChanged, lastDefaults);
            composerImpl.U(false);
        }
        // The restart lambda re-runs FaqContent with the same five arguments and changed | 1
        // passed through b1.b_2.t.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class FaqContentRestart extends ql.m_2 implements pl.p_2 {
                public FaqContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqContent(isAiFaq, customized, contactDescriptionRes, navigator, appName,
                            innerComposer, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            scope.d = new FaqContentRestart();
        }
    }

    public static final void FaqScreen(FaqViewModel model, s0.i_2 composer, int changed, int defaults) {
        // The model slot gets 4 only when defaults bit 1 is clear and H reports true for model. A
        // defaulted model always writes 2.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(-908914224);
        FaqViewModel viewModel = model;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.H(model) ? 4 : 2) | changed;
        }
        // With a single parameter, the test is just the model slot equal to 2 and t() true.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // When changed bit 1 is set and b0() returns false, x is called and the passed or
            // previously obtained model is kept. Otherwise, when defaults bit 1 is set, a model is
            // built from the owner.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                composerImpl.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner the screen cannot get its model, so it fails at
                // once with IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from ViewModelFactories.createFactory, given the owner and the
                // composer.
                vk.c_2 factory = ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Creation extras come from m() when the owner is a k_2. Any other owner gets the
                // fallback g4.a_2.a_3.b.
                g4.a_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).m()
                        : g4.a_2.a_3.b;
                viewModel = k0.k_2.a(FaqViewModel.class, owner, factory, extras, composerImpl, false,
                        false);
            }
            composerImpl.V();
            f0_2$b composerMarker = f0_2.a_5;
            // Each field is read through its own h8.a_2.k call on getState(), so four separate
            // reads of the state happen on every pass.
            String appName = h8.a_2.k(viewModel.getState(), composerImpl).getValue().appName;
            boolean customized = h8.a_2.k(viewModel.getState(), composerImpl).getValue().customized;
            boolean isAiFaq = h8.a_2.k(viewModel.getState(), composerImpl).getValue().isAiFaq;
            int contactDescriptionRes = h8.a_2.k(viewModel.getState(), composerImpl)
                    .getValue().contactDescriptionRes;
            DrawerNavigator navigator = composerImpl.l(AppLocals.drawerNavigator);
            l4.y_2 navController = (l4.y_2) composerImpl.l(NavLocals.navController);
            AppTheme themeSettings = composerImpl.l(locals.ThemeLocals.LocalAppTheme);
            // A null darkTheme setting falls back to the result of o_2.y. An explicit true or
            // false from AppTheme wins.
            Boolean darkThemeSetting = themeSettings.darkTheme();
            composerImpl.e(-1265203516);
            boolean darkTheme = darkThemeSetting == null ? androidx.appcompat.widget.o_2.y(composerImpl)
                    : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // The same scroll state drives the body column's scrolling and is handed to
            // InfoClickModifier, so the info action and the body share one scroll position.
            x.i3_2 scrollState = i0.f1_2.n(composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object cachedScope = composerImpl.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The coroutine scope holder is built only when the slot is empty. Its y field
            // supplies the scope shared by the back and info click handlers.
            Object scopeHolder = cachedScope == empty ? b0.x_2.f(w0_2.h(composerImpl), composerImpl) : cachedScope;
            composerImpl.U(false);
            zl.d0_2 coroutineScope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            composerImpl.e(-492369756);
            Object cachedBubble = composerImpl.e0();
            if (cachedBubble == empty) {
                // The bubble flag starts false, so the info bubble is hidden on first display.
                // Within this file the holder is passed only to InfoClickModifier and HideBubble.
                cachedBubble = h8.a_2.B(Boolean.FALSE);
                composerImpl.L0(cachedBubble);
            }
            composerImpl.U(false);
            n1_2 showBubble = (n1_2) cachedBubble;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 fillSize = h2_2.g(companion);
            c3 colorsLocal = z0_2.a_5;
            // The outer column fills the available size and paints the background from k() of the
            // colour set behind everything else.
            e1.f_2 screenModifier = bc.h_2.h(fillSize, ((y0_2) composerImpl.l(colorsLocal)).k());
            composerImpl.e(-483455358);
            b0.f_2$j top = b0.f_2.c;
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            w1.c0_2 screenPolicy = b0.s.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 screenContent = w1.s.a(screenModifier);
            // The same s0.d_2 check guards every layout node the screen builds. A mismatch throws
            // before the node exists.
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
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, screenPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            screenContent.O(b0.x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.e(2058660585);
            final class NavigationIcon extends ql.m_2 implements pl.p_2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        // The back row carries BackClickModifier, built from the shared coroutine
                        // scope and the navigation controller read from NavLocals.
                        e1.f_2 backModifier = e1.e_2.b(innerCompanion,
                                new BackClickModifier(coroutineScope, navController));
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        w1.c0_2 rowPolicy = a2_2.a(b0.f_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.l(m1_2.p_3);
                        y1.g_2.t.getClass();
                        z_2$a innerNodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 rowContent = w1.s.a(backModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(innerNodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        bc.h_2.u(innerComposer, rowPolicy, y1.g_2.a_2.e_4);
                        bc.h_2.u(innerComposer, innerDensity, y1.g_2.a_2.d_4);
                        bc.h_2.u(innerComposer, innerLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = b0.x_2.e(0, rowContent, androidx.activity.f_2.e(innerComposer,
                                innerViewConfiguration, y1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        long contentColor = themeSettings.getContentColor(innerComposer);
                        // The back arrow and the "Back" label both take the content colour from
                        // AppTheme, so they follow the same theme as the top bar.
                        d3_2.b(backIcon, null, h2_2.m(innerCompanion, 20), contentColor, innerComposer, 432, 0);
                        b5.e_2.c(h2_2.o(innerCompanion, 4), innerComposer, 6);
                        components.LabelText.show(e3.z(innerCompanion, bc.h_2.i(R.dimen.minimum_space, innerComposer), 0.0F,
                                0.0F, 0.0F, 14), null, themeSettings.getContentColor(innerComposer), "Back", null, 0, null,
                                innerComposer, 3072, 114);
                        b0.d_2.g(innerComposer);
                    }
                    return cl.u_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b(composerImpl, 1274610145, new NavigationIcon());
            final class ActionsContent extends ql.m_2 implements pl.p_2 {
                public ActionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2 iconSize = h2_2.m(e1.f_2.a_2.y, 25);
                        e1.f_2 infoModifier = e1.e_2.b(iconSize,
                                new InfoClickModifier(coroutineScope, scrollState, showBubble));
                        d3_2.b(aa.a_2.p(), null, infoModifier, themeSettings.getContentColor(innerComposer),
                                innerComposer, 48, 0);
                    }
                    return cl.u_2.a;
                }
            }
            z0.a_2 actions = z0.b_2.b(composerImpl, -1334457216, new ActionsContent());
            // The top bar shows the fixed title "F.A.Q." and receives the navigation icon and the
            // actions content built above.
            app.assessments.TopBarKt.TopBar(null, "F.A.Q.", 0L, navigationIcon, actions, composerImpl, 27696, 5);
            // The body column scrolls with scrollState and has horizontal padding of 16.
            // Everything after the top bar lives inside it, so the top bar stays in place while
            // the body scrolls.
            e1.f_2 scrollModifier = i0.f1_2.q(companion, scrollState);
            float padding = 16;
            e1.f_2 bodyModifier = e3.x(scrollModifier, padding, 0.0F, 2);
            w1.c0_2 bodyPolicy = em.m_2.b(composerImpl, -483455358, top, start, composerImpl, -1323940314);
            s2.c_2 bodyDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 bodyLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 bodyViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 bodyContent = w1.s.a(bodyModifier);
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
            bodyContent.O(k0.a_2.e(composerImpl, bodyPolicy, setMeasurePolicy, composerImpl, bodyDensity, setDensity,
                    composerImpl, bodyLayoutDirection, setLayoutDirection, composerImpl, bodyViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            final class BubbleContent extends ql.m_2 implements pl.p_2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2$b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        innerComposer.e(1157296644);
                        // The dismiss callback is rebuilt when H reports a change for showBubble
                        // or when the slot is empty. Otherwise the cached HideBubble is reused.
                        boolean bubbleChanged = innerComposer.H(showBubble);
                        Object onDismiss = innerComposer.f();
                        if (bubbleChanged || onDismiss == s0.i_2.a_2.a) {
                            onDismiss = new HideBubble(showBubble);
                            innerComposer.A(onDismiss);
                        }
                        innerComposer.E();
                        // BubbleInfo shows the bubble_info_faq text formatted with appName and
                        // calls onDismiss when closed.
                        components.BubbleInfoKt.BubbleInfo(innerCompanion, null, R.string.bubble_info_faq, (pl.a_2) onDismiss,
                                new Object[]{appName}, innerComposer, 32822, 0);
                    }
                    return cl.u_2.a;
                }
            }
            // The bubble sits at the top of the scrolling body and is shown only while showBubble
            // holds true.
            app.assessments.VisibilityKt.AnimatedVisibilityContent((Boolean) showBubble.getValue(), 0, 0,
                    z0.b_2.b(composerImpl, 1095642551, new BubbleContent()), composerImpl, 3072, 6);
            // The heading row spans the full width with padding built from 0 and 16, giving
            // vertical space above and below it.
            e1.f_2 headerModifier = e3.w(h2_2.h(companion, 1.0F), 0, padding);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            w1.c0_2 headerPolicy = a2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 headerDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 headerLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 headerViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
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
            e1.f_2 helpIconSize = h2_2.m(companion, 36);
            // The LiveHelp vector is built once and kept in the static field a5.m_2.H, the same
            // reuse pattern as the arrow icon.
            n1.c_2 helpIcon = a5.m_2.H;
            if (helpIcon == null) {
                n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Rounded.LiveHelp");
                int fillType = n1.n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = k0_2.b(19.0F, 2.0F, 5.0F, 2.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(4.0F);
                path.i(2.29F, 2.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(15.0F, 20.0F);
                path.g(4.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(15.07F, 10.25F);
                path.i(-0.9F, 0.92F);
                path.e(-0.58F, 0.59F, -0.99F, 1.1F, -1.12F, 2.06F);
                path.e(-0.06F, 0.43F, -0.41F, 0.76F, -0.85F, 0.76F);
                path.g(-0.31F);
                path.e(-0.52F, 0.0F, -0.92F, -0.46F, -0.85F, -0.98F);
                path.e(0.11F, -0.91F, 0.53F, -1.72F, 1.14F, -2.34F);
                path.i(1.24F, -1.26F);
                path.e(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-0.87F, 0.0F, -1.62F, 0.57F, -1.89F, 1.35F);
                path.e(-0.13F, 0.37F, -0.44F, 0.64F, -0.83F, 0.64F);
                path.g(-0.3F);
                path.e(-0.58F, 0.0F, -0.98F, -0.56F, -0.82F, -1.12F);
                path.d(8.65F, 5.21F, 10.18F, 4.0F, 12.0F, 4.0F);
                path.e(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.c();
                n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                helpIcon = iconBuilder.d();
                a5.m_2.H = helpIcon;
            }
            // The 36-unit help icon uses AppColors.IconColor and is followed by a 16-unit spacer
            // before the heading.
            d3_2.b(helpIcon, null, helpIconSize, AppColors.IconColor, composerImpl, 432, 0);
            b5.e_2.c(h2_2.o(companion, padding), composerImpl, 6);
            e2.v_2 baseStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // The heading copies typography entry i with a size built from 20 and font weight
            // j2.p_2.E.
            e2.v_2 headingStyle = e2.v_2.a(baseStyle, 0L, androidx.fragment.app.z0_2.l(20), fontWeight, null, 0L,
                    null, 0L, 4194297);
            q7_2.c("Frequently Asked Questions", null, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, headingStyle, composerImpl, 6, 0, 32762);
            g7.a_2.c(composerImpl, false, true, false, false);
            // A 12-unit spacer separates the heading row from the card.
            b5.e_2.c(h2_2.j(companion, 12), composerImpl, 6);
            // The card is clipped to a shape with corners of 10 and then given its background.
            // DarkCardColor is used when darkTheme is true, otherwise j1.v_2.e. Clipping first
            // keeps the background inside the rounded corners.
            e1.f_2 cardModifier = bc.h_2.h(h2_2.i(i0.f1_2.c(companion, h0.f_2.b(10))),
                    darkTheme ? AppColors.DarkCardColor : j1.v_2.e);
            w1.c0_2 cardPolicy = em.m_2.b(composerImpl, -483455358, top, start, composerImpl, -1323940314);
            s2.c_2 cardDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            i3_2 cardViewConfiguration = (i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 cardContent = w1.s.a(cardModifier);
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
            em.m_2.c(0, cardContent, k0.a_2.e(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity,
                    setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl,
                    cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // changed 4096 is 0x1000, inside the navigator slot, so FaqContent skips the H probe
            // for navigator and probes the other four arguments.
            FaqContent(isAiFaq, customized, contactDescriptionRes, navigator, appName, composerImpl, 4096);
            g7.a_2.c(composerImpl, false, true, false, false);
            // A 32-unit spacer after the card leaves room at the bottom of the scrolling body.
            b5.e_2.c(h2_2.j(companion, 32), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            f0_2$b endMarker = f0_2.a_5;
        }
        // The restart lambda captures the resolved viewModel, not the raw argument, so a restarted
        // pass receives the same model instance together with the original defaults.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            FaqViewModel restartModel = viewModel;
            final class FaqScreenRestart extends ql.m_2 implements pl.p_2 {
                public FaqScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FaqScreenKt.FaqScreen(restartModel, innerComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            scope.d = new FaqScreenRestart();
        }
    }
}
