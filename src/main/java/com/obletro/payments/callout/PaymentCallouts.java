/*
 * Renders a purchase offer and its payment-result screens with Jetpack Compose, and turns taps
 * into PaymentCallOutAction values sent through a caller-supplied action. PaymentCalloutContent
 * picks a body by the runtime type of PaymentCallOutScreenState: Loading goes to GoProPlanContent,
 * Data to GoProContent and PaymentResult to LevelTestFailedContent, which then shows
 * SuccessPaymentCallOut or FailedPaymentCallOut by result.success. The two offer bodies share one
 * header, price card and feature grid, and PlanFeatureCard draws each ProBenefit. Most tints come
 * from the state's colorHex and fall back to a theme color. When impl.X() gives a scope, each
 * method stores in scope.d a wrapper that calls it again, and PlanFeatureCard stores a
 * FeatureCardRestart.
 */
package com.obletro.payments.callout;

import a8.g0_2;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.fragment.app.z0_2;

import b0.a2_2;
import b0.f_2$b;
import b0.f_2$j;
import b0.h2_2;
import b0.n0;
import b0.s;
import b0.x_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.assessments.Buttons;
import designsystem.HeadlineTextKt;
import designsystem.HtmlStrings;
import app.assessments.IconComponentsKt;

import e2.v_2;

import j1.j0_2;
import j1.r0_2;

import j2.p_2;

import java.util.Locale;

import compose.material.d3_2;
import compose.material.p4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import app.user.ProBenefit;

import pl.q;

import restart.FeatureCardRestart;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;

import theme.AppColors;

import w1.c0_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static composable methods and no fields of its own. The vector icons it builds are
 * cached in static fields of g0_2, b5.e_2 and r6.b_2, so a cached icon is shared by every later
 * call in the process.
 */
public final class PaymentCallouts {
    /**
     * Failure view: a centered column with an accent title, a subtitle, two tappable captions, a
     * cloud icon with a priority mark over it, and a retry button with a refresh icon. None of the
     * three callbacks is invoked while drawing; each is only captured by a click wrapper and runs
     * on a tap.
     */
    public static final void FailedPaymentCallOut(pl.a_2<u_2> onCta, pl.a_2<u_2> onClose, pl.a_2<u_2> onRetry,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 impl = composer.q(54349167);
        // Each parameter owns a three-bit field of changed: onCta uses bits 1 to 3 (mask 0xe),
        // onClose bits 4 to 6 (0x70) and onRetry bits 7 to 9 (0x380). A field is tested with
        // impl.j only when the caller left it zero; the result writes 4, 32 or 256 when impl.j is
        // true and 2, 16 or 128 when false. A non-zero field from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (impl.j(onCta) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.j(onClose) ? 32 : 16;
        }
        // Skip test with the onRetry field folded in inline, so those bits never land in dirty.
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is
        // skipped only when bits 1, 4 and 7 are set, bits 0, 3, 6 and 9 are clear and impl.t() is
        // true. Example: changed = 0 with every impl.j false gives 2 | 16 | 128 = 146, which
        // passes.
        if ((((changed & 0x380) == 0 ? dirty | (impl.j(onRetry) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.t()) {
            impl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = h2_2.g(companion);
            // The centered arrangement and horizontal alignment read here go into s.a to build
            // columnPolicy; SuccessPaymentCallOut builds its outer column from the same two
            // values.
            f_2$b centerArrangement = b0.f_2.e;
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            impl.e(-483455358);
            c0_2 columnPolicy = s.a(centerArrangement, centerHorizontally, impl);
            impl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) impl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) impl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            // Guard repeated before every layout node in this file. If impl.a is not an s0.d_2,
            // o_2.v() is called and then throw null, so drawing stops with a NullPointerException
            // should o_2.v() return.
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            // impl.L picks between impl.m(nodeFactory) and impl.z(); the same nodeFactory from
            // y1.g_2.a_2.b_4 is reused for every nested node in the method.
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration read above are
            // applied with their setters in this fixed order. The nested blocks below pass the
            // same four pairs, in the same order, to k0.a_2.e.
            bc.h_2.u(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, x_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            String title = i1.f_2.t(com.obletro.english_b2.R.string.failed_payment_call_out_title, impl);
            c3 localTypography = u7_2.a_5;
            v_2 headlineStyle = ((t7_2) impl.l(localTypography)).a;
            // Title style copies the typography's a style with size z0_2.l(28), weight p_2.F and
            // letter spacing z0_2.j(1.5). SuccessPaymentCallOut and the offer headers use the same
            // recipe at size 56.
            long titleFontSize = z0_2.l(28);
            long titleLetterSpacing = z0_2.j(1.5);
            v_2 titleStyle = v_2.a(headlineStyle, 0L, titleFontSize, p_2.F, null, titleLetterSpacing, null, 0L, 4194169);
            long accentColor = AppColors.accent;
            // The title gets accentColor, the same value used below for both icons, so one change
            // to AppColors.accent recolors all three.
            HeadlineTextKt.HeadlineText(null, titleStyle, 1, accentColor, title, null, null, 0, null, impl, 384, 481);
            // smallSpacing (8) and largeSpacing (24) are the only two spacing values in this view;
            // 24 separates every block from subtitle to button, and 8 feeds the subtitle and
            // caption modifiers.
            float smallSpacing = 8;
            e1.f_2 subtitleModifier = k0.j_2.a(companion, smallSpacing, impl, 6, companion, 1.0F);
            String subtitle = i1.f_2.t(com.obletro.english_b2.R.string.failed_payment_call_out_subtitle, impl);
            v_2 bodyStyle = ((t7_2) impl.l(localTypography)).b;
            long subtitleFontSize = z0_2.l(16);
            // fontWeight p_2.B, size 16 and line height z0_2.l(22) are shared by the subtitle and
            // both captions; only the subtitle uses AppColors.secondaryText, while the captions
            // use linkColor.
            p_2 fontWeight = p_2.B;
            v_2 subtitleStyle = v_2.a(bodyStyle, 0L, subtitleFontSize, fontWeight, null, 0L, null, z0_2.l(22), 4128761);
            q7_2.c(subtitle, subtitleModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, new p2.h_2(3),
                    0L, 0, false, 0, null, subtitleStyle, impl, 48, 0, 32248);
            float largeSpacing = 24;
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            // Three-argument modifier factory applied to the first caption, not the title. It
            // reads innerComposer.f(), makes a new interaction source with f1_2.g only when that
            // read equals the s0.i_2.a_2.a marker, and wraps the receiver with x.v_2.c so a tap
            // runs onCta through ForwardZeroArgFunction.
            final class FailedTitleModifier extends ql.m_2 implements q {
                public FailedTitleModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // The string "$this$composed" and key -1541683833 are passed to f1_2.h before
                    // any other composer call; the matching innerComposer.E() calls below come in
                    // the same count in both factories.
                    f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? f1_2.g(innerComposer) : cached;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new ForwardZeroArgFunction(onCta), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Caption modifier: h2_2.h with 1.0F (the call PlanFeatureCard drives with its
            // fillWidth flag), then e3.x with the 8 value, then e1.e_2.b with the factory, which
            // makes the whole caption area the tap target.
            e1.f_2 captionModifier = e1.e_2.b(e3.x(h2_2.h(companion, 1.0F), smallSpacing, 0.0F, 2),
                    new FailedTitleModifier());
            // Caption text arrives as an e2.b_2 from HtmlStrings.annotatedStringResource with an
            // empty format array, so it is drawn by q7_2.b, while plain strings in this file go to
            // q7_2.c.
            e2.b_2 caption = HtmlStrings.annotatedStringResource(
                    com.obletro.english_b2.R.string.failed_payment_call_out_caption, new Object[0], impl, 64);
            v_2 captionStyle = v_2.a(((t7_2) impl.l(localTypography)).b, 0L, z0_2.l(16), fontWeight, null, 0L, null,
                    z0_2.l(22), 4128761);
            long linkColor;
            // linkColor is assigned inside the argument list and reused for the second caption, so
            // both captions share AppColors.link.
            q7_2.b(caption, captionModifier, linkColor = AppColors.link, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, null, captionStyle, impl, 0, 0, 65016);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            // Same construction as FailedTitleModifier; only the wrapped callback differs, here
            // ForwardZeroArgFunctionAlt(onClose), and it is applied to the second caption.
            final class FailedCaptionModifier extends ql.m_2 implements q {
                public FailedCaptionModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? f1_2.g(innerComposer) : cached;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new ForwardZeroArgFunctionAlt(onClose), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            e1.f_2 caption2Modifier = e1.e_2.b(e3.x(h2_2.h(companion, 1.0F), smallSpacing, 0.0F, 2),
                    new FailedCaptionModifier());
            e2.b_2 caption2 = HtmlStrings.annotatedStringResource(
                    com.obletro.english_b2.R.string.failed_payment_call_out_caption2, new Object[0], impl, 64);
            v_2 caption2Style = v_2.a(((t7_2) impl.l(localTypography)).b, 0L, z0_2.l(16), fontWeight, null, 0L, null,
                    z0_2.l(22), 4128761);
            q7_2.b(caption2, caption2Modifier, linkColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false,
                    0, null, null, caption2Style, impl, 0, 0, 65016);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            // boxPolicy comes from cg.a_2.f with alignment e1.a_2.a_3.e; the node factory and the
            // four setters from the outer column are reused for this container.
            c0_2 boxPolicy = cg.a_2.f(impl, 733328855, e1.a_2.a_3.e, false, impl, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) impl.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) impl.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(companion);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            em.m_2.c(0, boxContent, k0.a_2.e(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl,
                    boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl),
                    impl, 2058660585);
            // The cloud gets size 96 through h2_2.m; the priority mark below gets 38 and is
            // emitted after it in the same container, with the same accent tint.
            e1.f_2 cloudModifier = h2_2.m(companion, 96);
            // Vector icons are built once and cached in a static field.
            n1.c_2 cloudIcon = g0_2.z;
            // Built only by the first call that finds g0_2.z null. The outline is one closed path
            // filled with j1.v_2.b, and the chained assignment stores the result so later
            // compositions skip the path work and reuse the same object.
            if (cloudIcon == null) {
                n1.c_2.a_2 cloudBuilder = new n1.c_2.a_2("Outlined.Cloud");
                int defaultFillType = n1.n_2.a;
                r0_2 cloudFill = new r0_2(j1.v_2.b);
                n1.d_2 cloudPath = l0.b_2.a(12.0F, 6.0F);
                cloudPath.e(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                cloudPath.i(0.3F, 1.5F);
                cloudPath.i(1.53F, 0.11F);
                cloudPath.e(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                cloudPath.e(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                cloudPath.f(6.0F);
                cloudPath.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                cloudPath.e(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                cloudPath.i(1.07F, -0.11F);
                cloudPath.i(0.5F, -0.95F);
                cloudPath.d(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                cloudPath.k(0.0F, -2.0F);
                cloudPath.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                cloudPath.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                cloudPath.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                cloudPath.g(13.0F);
                cloudPath.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                cloudPath.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                cloudPath.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                cloudPath.c();
                n1.c_2.a_2.c(cloudBuilder, cloudPath.a, 0, cloudFill);
                cloudIcon = g0_2.z = cloudBuilder.d();
            }
            d3_2.b(cloudIcon, null, cloudModifier, accentColor, impl, 432, 0);
            e1.f_2 priorityModifier = h2_2.m(companion, 38);
            // Cached in b5.e_2.y the same way as the cloud. It is built from two paths: dotPath is
            // added with priorityFill inside l0.c_2.a, which returns the r0_2 used to fill the
            // closed barPath.
            n1.c_2 priorityIcon = b5.e_2.y;
            if (priorityIcon == null) {
                n1.c_2.a_2 priorityBuilder = new n1.c_2.a_2("Filled.PriorityHigh");
                int defaultFillType = n1.n_2.a;
                long black;
                r0_2 priorityFill = new r0_2(black = j1.v_2.b);
                n1.d_2 dotPath = new n1.d_2();
                dotPath.j(12.0F, 19.0F);
                dotPath.k(-2.0F, 0.0F);
                dotPath.b(2.0F, 2.0F, 4.0F);
                dotPath.b(2.0F, 2.0F, -4.0F);
                r0_2 barFill = l0.c_2.a(priorityBuilder, dotPath.a, 0, priorityFill, black);
                n1.d_2 barPath = new n1.d_2();
                barPath.j(10.0F, 3.0F);
                barPath.g(4.0F);
                barPath.o(12.0F);
                barPath.g(-4.0F);
                barPath.c();
                n1.c_2.a_2.c(priorityBuilder, barPath.a, 0, barFill);
                priorityIcon = priorityBuilder.d();
                b5.e_2.y = priorityIcon;
            }
            d3_2.b(priorityIcon, null, priorityModifier, accentColor, impl, 432, 0);
            // Nested rows and boxes end with g7.a_2.c(impl, false, true, false, false) throughout
            // this file, while the outer column ends with the four impl.U calls at the end of the
            // body.
            g7.a_2.c(impl, false, true, false, false);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            String cta = i1.f_2.t(com.obletro.english_b2.R.string.failed_payment_call_out_cta, impl);
            // Button text style copies the typography's l style with weight p_2.C and letter
            // spacing z0_2.l(1); SuccessPaymentCallOut builds the identical ctaStyle.
            v_2 ctaStyle = v_2.a(((t7_2) impl.l(localTypography)).l, 0L, 0L, p_2.C, null, z0_2.l(1), null, 0L,
                    4194171);
            // j1.v_2.e is the button content color here and also the text color for the success
            // button and the coming-soon badge.
            long ctaColor = j1.v_2.e;
            n1.c_2 refreshIcon = r6.b_2.C;
            // Third cached vector icon, kept in r6.b_2.C; like the others, it is built on the
            // first call that finds the field null.
            if (refreshIcon == null) {
                n1.c_2.a_2 refreshBuilder = new n1.c_2.a_2("Rounded.Refresh");
                int defaultFillType = n1.n_2.a;
                r0_2 refreshFill = new r0_2(j1.v_2.b);
                n1.d_2 refreshPath = l0.b_2.a(17.65F, 6.35F);
                refreshPath.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                refreshPath.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                refreshPath.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                refreshPath.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                refreshPath.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                refreshPath.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                refreshPath.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                refreshPath.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                refreshPath.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                refreshPath.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                refreshPath.i(-1.51F, 1.51F);
                refreshPath.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                refreshPath.f(19.0F);
                refreshPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                refreshPath.n(6.41F);
                refreshPath.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                refreshPath.i(-0.64F, 0.65F);
                refreshPath.c();
                n1.c_2.a_2.c(refreshBuilder, refreshPath.a, 0, refreshFill);
                refreshIcon = refreshBuilder.d();
                r6.b_2.C = refreshIcon;
            }
            impl.e(1157296644);
            // The retry wrapper is read back with impl.e0() and replaced only when impl.H(onRetry)
            // is true or the read gives the s0.i_2.a_2.a marker; impl.L0 stores the new one.
            // Without the check a new FailedCtaClickAction would be created on every pass.
            boolean retryChanged = impl.H(onRetry);
            Object value = impl.e0();
            if (retryChanged || value == s0.i_2.a_2.a) {
                // Zero-argument wrapper that captures onRetry, calls its H() on a tap and returns
                // u_2.a.
                final class FailedCtaClickAction extends ql.m_2 implements pl.a_2 {
                    public FailedCtaClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onRetry.H();
                        return u_2.a;
                    }
                }
                value = new FailedCtaClickAction();
                impl.L0(value);
            }
            impl.U(false);
            // Only the button carries an icon (refreshIcon); its click target is the stored
            // wrapper, not onRetry itself.
            Buttons.PrimaryButton(null, refreshIcon, null, cta, false, false, ctaStyle, true, ctaColor, 0.0F, null,
                    null, (pl.a_2) value, impl, 113246208, 0, 3637);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            // Closing sequence U(false), U(true), U(false), U(false) ends the outer column the
            // same way in every method here; keep it together with the column setup above when
            // adding or removing blocks.
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        // impl.X() may return null, and then no updater is stored; the same null check guards
        // every method in the file.
        c2_2 scope = impl.X();
        if (scope != null) {
            // Restart lambda used when this composable is recomposed on its own.
            final class FailedPaymentCallOutUpdater extends ql.m_2 implements pl.p_2 {
                public FailedPaymentCallOutUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the method again with the captured arguments and the original changed
                    // value with bit 0 set, passed through b1.b_2.t. Bit 0 lies inside the skip
                    // mask, which needs it clear. The restart's own changedArg is unboxed and
                    // ignored.
                    PaymentCallouts.FailedPaymentCallOut(onCta, onClose, onRetry, restartComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new FailedPaymentCallOutUpdater();
        }
    }

    /**
     * Entry point. state and action are handed to ql.l_2.g with their names before the composer is
     * touched; then the body picks one sub-screen. Only the Data and PaymentResult screens get
     * action, so the Loading screen cannot emit any action.
     */
    public static final void PaymentCalloutContent(PaymentCallOutScreenState state,
            pl.l_2<? super PaymentCallOutAction, u_2> action, s0.i_2 composer, int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(action, "action");
        s0.j_2 impl = composer.q(1113415789);
        int dirty;
        // state takes bits 1 to 3 and is tested with impl.H; action takes bits 4 to 6 and is
        // tested with impl.j. Each test runs only when the caller left that field zero.
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.j(action) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when
        // both fields took the false value (or the caller passed it), bits 0, 3 and 6 are clear
        // and impl.t() is true.
        if ((dirty & 0x5b) == 18 && impl.t()) {
            impl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            // Each branch opens with its own impl.e key, and every branch, including the empty
            // fallback, is followed by the single impl.U(false) after the chain; a new state type
            // needs its own key in the same shape.
            if (state instanceof PaymentCallOutScreenState.Loading) {
                impl.e(-1838753038);
                // The Loading screen gets a constant changed of 8, so none of the dirty bits
                // computed here reach it.
                GoProPlanContent((PaymentCallOutScreenState.Loading) state, impl, 8);
            } else if (state instanceof PaymentCallOutScreenState.Data) {
                impl.e(-1838752959);
                // dirty & 0x70 keeps action's field at bits 4 to 6, which is also action's
                // position in GoProContent, drops state's field and adds 8. Example: dirty 18
                // gives 16 | 8 = 24.
                GoProContent((PaymentCallOutScreenState.Data) state, action, impl, dirty & 0x70 | 8);
            } else if (state instanceof PaymentCallOutScreenState.PaymentResult) {
                impl.e(-1838752880);
                // The PaymentResult screen gets dirty & 0x70 without the extra 8; with dirty 18 it
                // receives 16.
                LevelTestFailedContent((PaymentCallOutScreenState.PaymentResult) state, action, impl, dirty & 0x70);
            } else {
                // An unmatched state type emits only this key and draws nothing.
                impl.e(-1838752839);
            }
            impl.U(false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class PaymentContentUpdater extends ql.m_2 implements pl.p_2 {
                public PaymentContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentCallouts.PaymentCalloutContent(state, action, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new PaymentContentUpdater();
        }
    }

    /**
     * Loading version of the offer. It draws the same header, pay-once card, feature grid and
     * grouped price line as GoProContent, but the close row has no click handler, the card has no
     * purchase button, and a p4_2.b element appears after the description and again near the
     * bottom. It has no skip test, so every call runs the whole body.
     */
    public static final void GoProPlanContent(PaymentCallOutScreenState.Loading state, s0.i_2 composer,
            int changed) {
        s0.j_2 impl = composer.q(-1454635379);
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float mediumSpacing = 16;
        // Outer column: e3.x with 16, then i0.f1_2.q with the value from i0.f1_2.n(impl).
        // GoProContent builds its column the same way.
        e1.f_2 columnModifier = i0.f1_2.q(e3.x(companion, mediumSpacing, 0.0F, 2), i0.f1_2.n(impl));
        impl.e(-483455358);
        f_2$j topArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(topArrangement, startAlignment, impl);
        impl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) impl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) impl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(impl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, x_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        float smallSpacing = 8;
        e1.f_2 closeRowBase = k0.j_2.a(companion, smallSpacing, impl, 6, companion, 1.0F);
        float endPadding;
        // iconGap and endPadding share the value 4: the first separates the close icon from its
        // label, and the second goes in the third position of e3.z with flags 11.
        float iconGap = endPadding = 4;
        e1.f_2 closeRowModifier = e3.z(closeRowBase, 0.0F, 0.0F, endPadding, 0.0F, 11);
        b0.f_2.d_2 endArrangement = b0.f_2.b;
        impl.e(693286680);
        c0_2 closeRowPolicy = a2_2.a(endArrangement, e1.a_2.a_3.j, impl);
        impl.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 closeRowLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 closeRowViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        closeRowContent.O(k0.a_2.e(impl, closeRowPolicy, setMeasurePolicy, impl, closeRowDensity, setDensity, impl,
                closeRowLayoutDirection, setLayoutDirection, impl, closeRowViewConfiguration, setViewConfiguration,
                impl), impl, 0);
        impl.e(2058660585);
        n1.c_2 closeIcon = bc.h_2.k();
        float largeSpacing = 24;
        e1.f_2 closeIconModifier = h2_2.m(companion, largeSpacing);
        // Tint resolution repeated for each tinted element: state.colorHex is dropped when
        // yl.m_2.O returns true, a surviving hex is turned by StringExtensionsKt.toColor into a
        // long and wrapped in a j1.v_2, and with no hex the tint falls back to d() of the object
        // read from k0.z0_2.a_5.
        String closeIconHex = state.colorHex;
        if (yl.m_2.O(closeIconHex)) {
            closeIconHex = null;
        }
        j1.v_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new j1.v_2(toColor);
        } else {
            closeIconColor = null;
        }
        impl.e(112939002);
        // Each fallback read is wrapped in its own impl.e key and impl.U(false), so the tint
        // lookup sits in the same position whether or not a hex was given.
        long closeIconTint = closeIconColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : closeIconColor.a;
        impl.U(false);
        d3_2.b(closeIcon, null, closeIconModifier, closeIconTint, impl, 432, 0);
        b5.e_2.c(h2_2.o(companion, iconGap), impl, 6);
        // The close label reuses the level_test_quiz_result_failed_close_cta string, and its
        // fallback color comes from e3.l(impl).d(), not from k0.z0_2.a_5 as the icon's does.
        String closeText = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_result_failed_close_cta, impl);
        v_2 closeTextStyle = e3.r(impl).i;
        String closeTextHex = state.colorHex;
        if (yl.m_2.O(closeTextHex)) {
            closeTextHex = null;
        }
        j1.v_2 closeTextColor;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextColor = new j1.v_2(toColor);
        } else {
            closeTextColor = null;
        }
        impl.e(112939345);
        long closeTextTint = closeTextColor == null ? e3.l(impl).d() : closeTextColor.a;
        impl.U(false);
        q7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, impl, 0, 0, 32762);
        g7.a_2.c(impl, false, true, false, false);
        // Header row: the 56-size title and, after an 8 gap, the rocket drawable at size 40 with
        // tint j1.v_2.i, arranged with b0.f_2.e and aligned with e1.a_2.a_3.k.
        e1.f_2 headerModifier = k0.j_2.a(companion, largeSpacing, impl, 6, companion, 1.0F);
        f_2$b headerArrangement = b0.f_2.e;
        e1.b_2.b_3 headerAlignment = e1.a_2.a_3.k;
        impl.e(693286680);
        c0_2 headerPolicy = a2_2.a(headerArrangement, headerAlignment, impl);
        impl.e(-1323940314);
        s2.c_2 headerDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 headerLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 headerContent = w1.s.a(headerModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        em.m_2.c(0, headerContent, k0.a_2.e(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity,
                impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration,
                impl), impl, 2058660585);
        String goProTitle = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_title, impl);
        v_2 displayStyle = e3.r(impl).a;
        long titleFontSize = z0_2.l(56);
        long titleLetterSpacing = z0_2.j(1.5);
        v_2 goProTitleStyle = v_2.a(displayStyle, 0L, titleFontSize, p_2.F, null, titleLetterSpacing, null, 0L,
                4194169);
        q7_2.c(goProTitle, null, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                goProTitleStyle, impl, 0, 0, 32762);
        b5.e_2.c(h2_2.o(companion, smallSpacing), impl, 6);
        e1.f_2 rocketModifier = h2_2.m(companion, 40);
        d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.rocket, impl), null, rocketModifier, j1.v_2.i, impl, 3512, 0);
        g7.a_2.c(impl, false, true, false, false);
        e1.f_2 subtitleModifier = h2_2.h(companion, 1.0F);
        String goProSubtitle = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_subtitle, impl);
        v_2 bodyStyle = e3.r(impl).b;
        long subtitleFontSize = z0_2.l(28);
        p_2 fontWeight = p_2.E;
        // fontWeight p_2.E set here is reused for the pay-once title, the price and the
        // whats_included heading; the subtitle itself uses size 28 and line height 28 over
        // AppColors.subtitle.
        v_2 subtitleStyle = v_2.a(bodyStyle, 0L, subtitleFontSize, fontWeight, null, 0L, null, z0_2.l(28), 4128761);
        q7_2.c(goProSubtitle, subtitleModifier, AppColors.subtitle, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                0, false, 0, null, subtitleStyle, impl, 48, 0, 32248);
        // Card modifier: k0.j_2.a with the 24 value and 1.0F, then bc.h_2.g with
        // AppColors.cardBackground(o_2.y(impl)) and shape h0.f_2.b(10), then e3.v with 16.
        // PlanFeatureCard uses the same background and h0.f_2.b(10).
        e1.f_2 cardModifier = e3.v(bc.h_2.g(k0.j_2.a(companion, largeSpacing, impl, 6, companion, 1.0F),
                AppColors.cardBackground(o_2.y(impl)), h0.f_2.b(10)), mediumSpacing);
        impl.e(-483455358);
        c0_2 cardPolicy = s.a(topArrangement, startAlignment, impl);
        impl.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 cardLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 cardViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 cardContent = w1.s.a(cardModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        em.m_2.c(0, cardContent, k0.a_2.e(impl, cardPolicy, setMeasurePolicy, impl, cardDensity, setDensity, impl,
                cardLayoutDirection, setLayoutDirection, impl, cardViewConfiguration, setViewConfiguration, impl),
                impl, 2058660585);
        String payOnceTitle = i1.f_2.t(com.obletro.english_b2.R.string.pay_once_title, impl);
        v_2 payOnceTitleStyle = v_2.a(e3.r(impl).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        q7_2.c(payOnceTitle, null, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                payOnceTitleStyle, impl, 0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        // state.price is drawn as given here and also passed as the single format argument of
        // go_pro_price_grouped further down.
        String price = state.price;
        v_2 priceStyle = v_2.a(e3.r(impl).a, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        String priceHex = state.colorHex;
        if (yl.m_2.O(priceHex)) {
            priceHex = null;
        }
        j1.v_2 priceColor;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceColor = new j1.v_2(toColor);
        } else {
            priceColor = null;
        }
        impl.e(112941628);
        long priceTint = priceColor == null ? e3.l(impl).d() : priceColor.a;
        impl.U(false);
        q7_2.c(price, null, priceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, impl,
                0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        String payOnceDesc = i1.f_2.t(com.obletro.english_b2.R.string.pay_once_desc, impl);
        v_2 descStyle = e3.r(impl).j;
        q7_2.c(payOnceDesc, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, descStyle, impl, 0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        // p4_2.b element: z0_2.b with 0.3F, then size 28; it is drawn with the resolved tint and
        // the values 0.0F, 6 and 4, and the bottom one uses the same values.
        e1.f_2 progressBase = z0_2.b(companion, 0.3F);
        float progressSize = 28;
        e1.f_2 progressModifier = h2_2.m(progressBase, progressSize);
        String progressHex = state.colorHex;
        if (Boolean.valueOf(yl.m_2.O(progressHex))) {
            progressHex = null;
        }
        j1.v_2 progressColor;
        if (progressHex != null) {
            long toColor = StringExtensionsKt.toColor(progressHex);
            progressColor = new j1.v_2(toColor);
        } else {
            progressColor = null;
        }
        impl.e(112942154);
        long progressTint = progressColor == null ? e3.l(impl).d() : progressColor.a;
        impl.U(false);
        p4_2.b(0.0F, 6, 4, progressTint, impl, progressModifier);
        g7.a_2.c(impl, false, true, false, false);
        b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
        e1.f_2 includedModifier = e3.z(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = i1.f_2.t(com.obletro.english_b2.R.string.whats_included, impl);
        v_2 includedStyle = v_2.a(e3.r(impl).b, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        q7_2.c(whatsIncluded, includedModifier, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, includedStyle, impl, 48, 0, 32760);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        // Content lambda handed to w6.b_2.b through z0.b_2.b with key -1625762147. Its skip test
        // needs changedArg & 0xb == 2 and listComposer.t(). Otherwise it draws one PlanFeatureCard
        // per ProBenefit in list order with loading = true; an empty features list draws nothing.
        final class LoadingFeatureList extends ql.m_2 implements pl.p_2 {
            public LoadingFeatureList() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 listComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && listComposer.t()) {
                    listComposer.x();
                } else {
                    f0_2$b listTrace = f0_2.a_5;
                    PaymentCallOutScreenState.Loading loading = state;
                    for (ProBenefit feature : loading.features) {
                        n1.c_2 featureIcon = feature.icon;
                        Integer drawableRes = feature.resId;
                        float iconSize = feature.iconSize;
                        String label = feature.stringRes;
                        boolean comingSoon = feature.comingSoon;
                        // fillWidth is the same for every card in one pass: true below 4 features.
                        // Example: 3 features give full-width cards (fraction 1.0F), while 4 or
                        // more give 0.47F-wide cards.
                        boolean fillWidth = loading.features.size() < 4;
                        String tintHex = loading.colorHex;
                        boolean blank = yl.m_2.O(tintHex);
                        j1.v_2 tintColor = null;
                        if (blank) {
                            tintHex = null;
                        }
                        if (tintHex != null) {
                            long toColor1 = StringExtensionsKt.toColor(tintHex);
                            tintColor = new j1.v_2(toColor1);
                        }
                        listComposer.e(112943064);
                        // Tint is resolved again for each card from loading.colorHex, inside its
                        // own key 112943064.
                        long tint = tintColor == null ? ((y0_2) listComposer.l(k0.z0_2.a_5)).d() : tintColor.a;
                        listComposer.E();
                        // changed 48 is 0x30, which fills the loading field (bits 4 to 6), and
                        // defaults 0 means none of the parameters takes a fallback value.
                        PaymentCallouts.PlanFeatureCard(tint, true, featureIcon, fillWidth, drawableRes, iconSize,
                                label, comingSoon, listComposer, 48, 0);
                    }
                    f0_2$b listEndTrace = f0_2.a_5;
                }
                return u_2.a;
            }
        }
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(impl, -1625762147, new LoadingFeatureList()),
                impl, 12582912, 127);
        b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
        e1.f_2 priceGroupedModifier = e3.x(h2_2.h(companion, 1.0F), smallSpacing, 0.0F, 2);
        // i1.f_2.u formats go_pro_price_grouped with state.price as its only argument.
        String priceGrouped = i1.f_2.u(com.obletro.english_b2.R.string.go_pro_price_grouped, new Object[]{state.price},
                impl);
        v_2 priceGroupedStyle = v_2.a(e3.r(impl).i, 0L, z0_2.l(16), p_2.B, null, 0L, null, 0L, 4194297);
        q7_2.c(priceGrouped, priceGroupedModifier, e3.l(impl).g(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                0, false, 0, null, priceGroupedStyle, impl, 48, 0, 32248);
        b5.e_2.c(h2_2.j(companion, mediumSpacing), impl, 6);
        e1.f_2 bottomProgressModifier = h2_2.m(z0_2.b(companion, 0.3F), progressSize);
        String bottomProgressHex = state.colorHex;
        if (Boolean.valueOf(yl.m_2.O(bottomProgressHex))) {
            bottomProgressHex = null;
        }
        j1.v_2 bottomProgressColor;
        if (bottomProgressHex != null) {
            long toColor = StringExtensionsKt.toColor(bottomProgressHex);
            bottomProgressColor = new j1.v_2(toColor);
        } else {
            bottomProgressColor = null;
        }
        impl.e(509302115);
        long bottomProgressTint = bottomProgressColor == null ? e3.l(impl).d() : bottomProgressColor.a;
        impl.U(false);
        p4_2.b(0.0F, 6, 4, bottomProgressTint, impl, bottomProgressModifier);
        // The 46 spacing value is the last element before the column closes; GoProContent ends
        // with the same value.
        b5.e_2.c(h2_2.j(companion, 46), impl, 6);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        f0_2$b endTrace = f0_2.a_5;
        c2_2 scope = impl.X();
        if (scope != null) {
            final class GoProPlanContentUpdater extends ql.m_2 implements pl.p_2 {
                public GoProPlanContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart call with the captured Loading state and the original changed with
                    // bit 0 set through b1.b_2.t; since this method has no skip test, the body
                    // runs again.
                    PaymentCallouts.GoProPlanContent(state, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new GoProPlanContentUpdater();
        }
    }

    /**
     * Result screen for a PaymentResult: a padded column with a tappable close row, then either
     * SuccessPaymentCallOut or FailedPaymentCallOut chosen by result.success. Every outcome
     * reaches the caller only through action; the close row sends whatever InvokeActionOnClick
     * produces from it.
     */
    public static final void LevelTestFailedContent(PaymentCallOutScreenState.PaymentResult result,
            pl.l_2<? super PaymentCallOutAction, u_2> action, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 impl = composer.q(-133588072);
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(result) ? 4 : 2) | changed;
        }
        // Same skip test as PaymentCalloutContent, with the action field folded in inline: bits 1
        // and 4 set and bits 0, 3 and 6 clear, plus impl.t().
        if ((((changed & 0x70) == 0 ? dirty | (impl.j(action) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.t()) {
            impl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = e3.x(companion, 16, 0.0F, 2);
            impl.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, impl);
            impl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) impl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) impl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(impl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, x_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            // Modifier factory for the close row: it gets or creates the interaction source the
            // same way as the caption factories and wraps InvokeActionOnClick(action) as the tap
            // handler.
            final class ResultCloseModifier extends ql.m_2 implements q {
                public ResultCloseModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerTrace = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? f1_2.g(innerComposer) : cached;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new InvokeActionOnClick(action), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Unlike GoProPlanContent, the close row here is made tappable by passing the factory
            // to e1.e_2.b after k0.j_2.a with 8 and 1.0F.
            e1.f_2 closeRowBase = e1.e_2.b(k0.j_2.a(companion, 8, impl, 6, companion, 1.0F), new ResultCloseModifier());
            float endPadding;
            float iconGap = endPadding = 4;
            e1.f_2 closeRowModifier = e3.z(closeRowBase, 0.0F, 0.0F, endPadding, 0.0F, 11);
            b0.f_2.d_2 endArrangement = b0.f_2.b;
            impl.e(693286680);
            c0_2 closeRowPolicy = a2_2.a(endArrangement, e1.a_2.a_3.j, impl);
            impl.e(-1323940314);
            s2.c_2 closeRowDensity = (s2.c_2) impl.l(localDensity);
            s2.l_2 closeRowLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            i3_2 closeRowViewConfiguration = (i3_2) impl.l(localViewConfiguration);
            z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            closeRowContent.O(k0.a_2.e(impl, closeRowPolicy, setMeasurePolicy, impl, closeRowDensity, setDensity,
                    impl, closeRowLayoutDirection, setLayoutDirection, impl, closeRowViewConfiguration,
                    setViewConfiguration, impl), impl, 0);
            impl.e(2058660585);
            n1.c_2 closeIcon = bc.h_2.k();
            float largeSpacing = 24;
            e1.f_2 closeIconModifier = h2_2.m(companion, largeSpacing);
            String closeIconHex = result.colorHex;
            if (yl.m_2.O(closeIconHex)) {
                closeIconHex = null;
            }
            j1.v_2 closeIconColor;
            if (closeIconHex != null) {
                long toColor = StringExtensionsKt.toColor(closeIconHex);
                closeIconColor = new j1.v_2(toColor);
            } else {
                closeIconColor = null;
            }
            impl.e(571608258);
            // Here both the icon and the label fall back to d() from k0.z0_2.a_5, while
            // GoProContent and GoProPlanContent use e3.l(impl).d() for the label.
            long closeIconTint = closeIconColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : closeIconColor.a;
            impl.U(false);
            d3_2.b(closeIcon, null, closeIconModifier, closeIconTint, impl, 432, 0);
            b5.e_2.c(h2_2.o(companion, iconGap), impl, 6);
            String closeText = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_result_failed_close_cta, impl);
            v_2 closeTextStyle = ((t7_2) impl.l(u7_2.a_5)).i;
            String closeTextHex = result.colorHex;
            if (yl.m_2.O(closeTextHex)) {
                closeTextHex = null;
            }
            j1.v_2 closeTextColor;
            if (closeTextHex != null) {
                long toColor = StringExtensionsKt.toColor(closeTextHex);
                closeTextColor = new j1.v_2(toColor);
            } else {
                closeTextColor = null;
            }
            impl.e(571608601);
            long closeTextTint = closeTextColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : closeTextColor.a;
            impl.U(false);
            q7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    closeTextStyle, impl, 0, 0, 32762);
            g7.a_2.c(impl, false, true, false, false);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            boolean success = result.success;
            if (success) {
                impl.e(1729795777);
                // result.colorHex is passed raw; SuccessPaymentCallOut resolves it into a tint
                // itself, with the same fallback.
                String planColorHex = result.colorHex;
                impl.e(1157296644);
                boolean actionChanged = impl.H(action);
                Object onSuccessCta = impl.e0();
                // The wrapper sending PaymentResultReady is rebuilt only when impl.H(action) is
                // true or the slot holds the s0.i_2.a_2.a marker.
                if (actionChanged || onSuccessCta == s0.i_2.a_2.a) {
                    final class SuccessCtaClick extends ql.m_2 implements pl.a_2 {
                        public SuccessCtaClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(PaymentCallOutAction.PaymentResultReady.INSTANCE);
                            return u_2.a;
                        }
                    }
                    onSuccessCta = new SuccessCtaClick();
                    impl.L0(onSuccessCta);
                }
                impl.U(false);
                // changed 0 leaves every field zero, so SuccessPaymentCallOut tests both arguments
                // itself.
                SuccessPaymentCallOut(planColorHex, (pl.a_2) onSuccessCta, impl, 0);
            } else if (!success) {
                impl.e(1729795880);
                // Three wrappers are stored one after another, each under the same key 1157296644
                // and each rebuilt when impl.H(action) is true or the read gives the marker. Their
                // order must stay fixed, because each impl.e0() read comes after the one before
                // it.
                impl.e(1157296644);
                boolean ctaActionChanged = impl.H(action);
                Object onFailedCta = impl.e0();
                if (ctaActionChanged || onFailedCta == s0.i_2.a_2.a) {
                    final class FailedCtaClick extends ql.m_2 implements pl.a_2 {
                        public FailedCtaClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(PaymentCallOutAction.Dismiss.INSTANCE);
                            return u_2.a;
                        }
                    }
                    onFailedCta = new FailedCtaClick();
                    impl.L0(onFailedCta);
                }
                impl.U(false);
                // onCta sends Dismiss through the wrapper stored just above.
                pl.a_2 onCta = (pl.a_2) onFailedCta;
                impl.e(1157296644);
                boolean closeActionChanged = impl.H(action);
                Object onFailedClose = impl.e0();
                if (closeActionChanged || onFailedClose == s0.i_2.a_2.a) {
                    final class FailedCloseClick extends ql.m_2 implements pl.a_2 {
                        public FailedCloseClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(PaymentCallOutAction.Proceed.INSTANCE);
                            return u_2.a;
                        }
                    }
                    onFailedClose = new FailedCloseClick();
                    impl.L0(onFailedClose);
                }
                impl.U(false);
                // onClose sends Proceed.
                pl.a_2 onClose = (pl.a_2) onFailedClose;
                impl.e(1157296644);
                boolean retryActionChanged = impl.H(action);
                Object onFailedRetry = impl.e0();
                if (retryActionChanged || onFailedRetry == s0.i_2.a_2.a) {
                    final class RetryClick extends ql.m_2 implements pl.a_2 {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(PaymentCallOutAction.Pay.INSTANCE);
                            return u_2.a;
                        }
                    }
                    onFailedRetry = new RetryClick();
                    impl.L0(onFailedRetry);
                }
                impl.U(false);
                // onCta sends Dismiss, onClose sends Proceed, and the retry
                // wrapper sends Pay. The failure view maps them to the first caption, the
                // second caption and the button.
                FailedPaymentCallOut(onCta, onClose, (pl.a_2) onFailedRetry, impl, 0);
            } else {
                impl.e(1729796121);
            }
            g7.a_2.c(impl, false, false, true, false);
            impl.U(false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class ResultContentUpdater extends ql.m_2 implements pl.p_2 {
                public ResultContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentCallouts.LevelTestFailedContent(result, action, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ResultContentUpdater();
        }
    }

    /**
     * Success view: a centered column with a 56-size title in AppColors.success, a subtitle, the
     * ic_party drawable at 86, and a SecondaryButton whose tap calls onClose. planColorHex tints
     * both the button (buttonTint) and its icon (iconTint); both are resolved the same way with
     * the same fallback, so the two values are always equal.
     */
    public static final void SuccessPaymentCallOut(String planColorHex, pl.a_2<u_2> onClose, s0.i_2 composer,
            int changed) {
        int dirty = changed;
        s0.j_2 impl = composer.q(-1805359181);
        // planColorHex takes bits 1 to 3 and is tested with impl.H; onClose takes bits 4 to 6 and
        // is tested with impl.j inside the skip test below, with the same 0x5b and 18 as
        // elsewhere.
        if ((changed & 0xe) == 0) {
            dirty = (impl.H(planColorHex) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (impl.j(onClose) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.t()) {
            impl.x();
        } else {
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = h2_2.g(companion);
            f_2$b centerArrangement = b0.f_2.e;
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            impl.e(-483455358);
            c0_2 columnPolicy = s.a(centerArrangement, centerHorizontally, impl);
            impl.e(-1323940314);
            s2.c_2 density = (s2.c_2) impl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) impl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) impl.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            // The four setters are applied directly from y1.g_2.a_2 here, in the same order the
            // other methods use through named locals.
            bc.h_2.u(impl, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(impl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(impl, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, x_2.g(impl, viewConfiguration, y1.g_2.a_2.g, impl), impl, 2058660585);
            String title = i1.f_2.t(com.obletro.english_b2.R.string.success_payment_call_out_title, impl);
            c3 localTypography = u7_2.a_5;
            v_2 headlineStyle = ((t7_2) impl.l(localTypography)).a;
            long titleFontSize = z0_2.l(56);
            long titleLetterSpacing = z0_2.j(1.5);
            v_2 titleStyle = v_2.a(headlineStyle, 0L, titleFontSize, p_2.F, null, titleLetterSpacing, null, 0L, 4194169);
            long successColor = AppColors.success;
            HeadlineTextKt.HeadlineText(null, titleStyle, 1, successColor, title, null, null, 0, null, impl, 384, 481);
            float smallSpacing = 8;
            e1.f_2 subtitleModifier = k0.j_2.a(companion, smallSpacing, impl, 6, companion, 1.0F);
            String subtitle = i1.f_2.t(com.obletro.english_b2.R.string.success_payment_call_out_subtitle, impl);
            // The subtitle uses size 28, weight p_2.E and line height 28, matching the
            // go_pro_subtitle style in the offer screens.
            v_2 subtitleStyle = v_2.a(((t7_2) impl.l(localTypography)).b, 0L, z0_2.l(28), p_2.E, null, 0L, null,
                    z0_2.l(28), 4128761);
            q7_2.c(subtitle, subtitleModifier, AppColors.secondaryText, 0L, null, null, null, 0L, null, new p2.h_2(3),
                    0L, 0, false, 0, null, subtitleStyle, impl, 48, 0, 32248);
            b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
            e1.f_2 partyModifier = h2_2.m(companion, 86);
            d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.ic_party, impl), null, partyModifier, j1.v_2.i, impl, 3512,
                    0);
            float largeSpacing = 24;
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            String cta = i1.f_2.t(com.obletro.english_b2.R.string.success_payment_call_out_cta, impl);
            v_2 ctaStyle = v_2.a(((t7_2) impl.l(localTypography)).l, 0L, 0L, p_2.C, null, z0_2.l(1), null, 0L,
                    4194171);
            String iconHex;
            // A hex is kept only when yl.m_2.O(planColorHex) is false; otherwise the tint falls
            // back to d() read from k0.z0_2.a_5.
            if (!yl.m_2.O(planColorHex)) {
                iconHex = planColorHex;
            } else {
                iconHex = null;
            }
            j1.v_2 iconColor;
            if (iconHex != null) {
                long toColor = StringExtensionsKt.toColor(iconHex);
                iconColor = new j1.v_2(toColor);
            } else {
                iconColor = null;
            }
            impl.e(802225817);
            long iconTint = iconColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : iconColor.a;
            impl.U(false);
            String buttonHex;
            if (!yl.m_2.O(planColorHex)) {
                buttonHex = planColorHex;
            } else {
                buttonHex = null;
            }
            j1.v_2 buttonColor;
            if (buttonHex != null) {
                long toColor = StringExtensionsKt.toColor(buttonHex);
                buttonColor = new j1.v_2(toColor);
            } else {
                buttonColor = null;
            }
            impl.e(802225923);
            long buttonTint = buttonColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : buttonColor.a;
            impl.U(false);
            long ctaTextColor = j1.v_2.e;
            // buttonHeight 42 and ctaTextColor j1.v_2.e go to SecondaryButton together with the
            // two tints; ctaIcon comes from h8.a_2.p(), the same icon the bottom button in
            // GoProContent uses.
            float buttonHeight = 42;
            n1.c_2 ctaIcon = h8.a_2.p();
            impl.e(1157296644);
            boolean closeChanged = impl.H(onClose);
            Object value = impl.e0();
            // The close wrapper is kept and rebuilt only when impl.H(onClose) is true or the read
            // gives the marker; the wrapper calls onClose.H() on a tap.
            if (closeChanged || value == s0.i_2.a_2.a) {
                final class SuccessCloseClick extends ql.m_2 implements pl.a_2 {
                    public SuccessCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onClose.H();
                        return u_2.a;
                    }
                }
                value = new SuccessCloseClick();
                impl.L0(value);
            }
            impl.U(false);
            Buttons.SecondaryButton(null, ctaIcon, cta, false, ctaStyle, null, true, buttonTint, ctaTextColor,
                    (pl.a_2) value, iconTint, 0L, buttonHeight, null, impl, 102236160, 384, 10281);
            b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
            impl.U(false);
            impl.U(true);
            impl.U(false);
            impl.U(false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            final class SuccessPaymentCallOutUpdater extends ql.m_2 implements pl.p_2 {
                public SuccessPaymentCallOutUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentCallouts.SuccessPaymentCallOut(planColorHex, onClose, restartComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new SuccessPaymentCallOutUpdater();
        }
    }

    /**
     * Offer screen with loaded data. paymentsAvailable decides two places. When it is true, the
     * card gets a purchase button and the bottom gets a second one, both sending Pay.
     * When it is false, the card has no button and the bottom shows payments_unavailable_text.
     * There is no skip test, so the body runs on every call.
     */
    public static final void GoProContent(PaymentCallOutScreenState.Data data,
            pl.l_2<? super PaymentCallOutAction, u_2> action, s0.i_2 composer, int changed) {
        // Uses the same keys and layout order as GoProPlanContent for the column, close row,
        // header and card, so a visual change to the shared parts usually has to be made in both
        // methods.
        s0.j_2 impl = composer.q(967758356);
        f0_2$b trace = f0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        float mediumSpacing = 16;
        e1.f_2 columnModifier = i0.f1_2.q(e3.x(companion, mediumSpacing, 0.0F, 2), i0.f1_2.n(impl));
        impl.e(-483455358);
        f_2$j topArrangement = b0.f_2.c;
        e1.b_2.a_2 startAlignment = e1.a_2.a_3.m;
        c0_2 columnPolicy = s.a(topArrangement, startAlignment, impl);
        impl.e(-1323940314);
        c3 localDensity = m1_2.e_4;
        s2.c_2 density = (s2.c_2) impl.l(localDensity);
        c3 localLayoutDirection = m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        c3 localViewConfiguration = m1_2.p_3;
        i3_2 viewConfiguration = (i3_2) impl.l(localViewConfiguration);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(impl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        em.m_2.c(0, columnContent, x_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        float smallSpacing = 8;
        // Modifier factory for the close row; its tap handler is InvokeActionOnDismiss(action),
        // while the close row in GoProPlanContent has no handler at all.
        final class DataCloseModifier extends ql.m_2 implements q {
            public DataCloseModifier() {
                super(3);
            }

            @Override
            public final Object O(Object receiver, Object composerArg, Object changedArg) {
                e1.f_2 composedModifier = (e1.f_2) receiver;
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                f0_2$b innerTrace = f0_2.a_5;
                innerComposer.e(-492369756);
                Object cached = innerComposer.f();
                Object interactionSource = cached == s0.i_2.a_2.a ? f1_2.g(innerComposer) : cached;
                innerComposer.E();
                e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                        new InvokeActionOnDismiss(action), 28);
                innerComposer.E();
                return clickableModifier;
            }
        }
        e1.f_2 closeRowBase = e1.e_2.b(k0.j_2.a(companion, smallSpacing, impl, 6, companion, 1.0F),
                new DataCloseModifier());
        float endPadding;
        float iconGap = endPadding = 4;
        e1.f_2 closeRowModifier = e3.z(closeRowBase, 0.0F, 0.0F, endPadding, 0.0F, 11);
        b0.f_2.d_2 endArrangement = b0.f_2.b;
        impl.e(693286680);
        c0_2 closeRowPolicy = a2_2.a(endArrangement, e1.a_2.a_3.j, impl);
        impl.e(-1323940314);
        s2.c_2 closeRowDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 closeRowLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 closeRowViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 closeRowContent = w1.s.a(closeRowModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        closeRowContent.O(k0.a_2.e(impl, closeRowPolicy, setMeasurePolicy, impl, closeRowDensity, setDensity, impl,
                closeRowLayoutDirection, setLayoutDirection, impl, closeRowViewConfiguration, setViewConfiguration,
                impl), impl, 0);
        impl.e(2058660585);
        n1.c_2 closeIcon = bc.h_2.k();
        float largeSpacing = 24;
        e1.f_2 closeIconModifier = h2_2.m(companion, largeSpacing);
        String closeIconHex = data.colorHex;
        if (yl.m_2.O(closeIconHex)) {
            closeIconHex = null;
        }
        j1.v_2 closeIconColor;
        if (closeIconHex != null) {
            long toColor = StringExtensionsKt.toColor(closeIconHex);
            closeIconColor = new j1.v_2(toColor);
        } else {
            closeIconColor = null;
        }
        impl.e(912931169);
        long closeIconTint = closeIconColor == null ? ((y0_2) impl.l(k0.z0_2.a_5)).d() : closeIconColor.a;
        impl.U(false);
        d3_2.b(closeIcon, null, closeIconModifier, closeIconTint, impl, 432, 0);
        b5.e_2.c(h2_2.o(companion, iconGap), impl, 6);
        String closeText = i1.f_2.t(com.obletro.english_b2.R.string.level_test_quiz_result_failed_close_cta, impl);
        v_2 closeTextStyle = e3.r(impl).i;
        String closeTextHex = data.colorHex;
        if (yl.m_2.O(closeTextHex)) {
            closeTextHex = null;
        }
        j1.v_2 closeTextColor;
        if (closeTextHex != null) {
            long toColor = StringExtensionsKt.toColor(closeTextHex);
            closeTextColor = new j1.v_2(toColor);
        } else {
            closeTextColor = null;
        }
        impl.e(912931513);
        // Label fallback is e3.l(impl).d(), while the icon above falls back to d() from
        // k0.z0_2.a_5.
        long closeTextTint = closeTextColor == null ? e3.l(impl).d() : closeTextColor.a;
        impl.U(false);
        q7_2.c(closeText, null, closeTextTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                closeTextStyle, impl, 0, 0, 32762);
        g7.a_2.c(impl, false, true, false, false);
        e1.f_2 headerModifier = k0.j_2.a(companion, largeSpacing, impl, 6, companion, 1.0F);
        f_2$b headerArrangement = b0.f_2.e;
        e1.b_2.b_3 headerAlignment = e1.a_2.a_3.k;
        impl.e(693286680);
        c0_2 headerPolicy = a2_2.a(headerArrangement, headerAlignment, impl);
        impl.e(-1323940314);
        s2.c_2 headerDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 headerLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 headerViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 headerContent = w1.s.a(headerModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        em.m_2.c(0, headerContent, k0.a_2.e(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity,
                impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration,
                impl), impl, 2058660585);
        String goProTitle = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_title, impl);
        v_2 displayStyle = e3.r(impl).a;
        long titleFontSize = z0_2.l(56);
        long titleLetterSpacing = z0_2.j(1.5);
        v_2 goProTitleStyle = v_2.a(displayStyle, 0L, titleFontSize, p_2.F, null, titleLetterSpacing, null, 0L,
                4194169);
        q7_2.c(goProTitle, null, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                goProTitleStyle, impl, 0, 0, 32762);
        b5.e_2.c(h2_2.o(companion, smallSpacing), impl, 6);
        e1.f_2 rocketModifier = h2_2.m(companion, 40);
        d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.rocket, impl), null, rocketModifier, j1.v_2.i, impl, 3512, 0);
        g7.a_2.c(impl, false, true, false, false);
        e1.f_2 subtitleModifier = h2_2.h(companion, 1.0F);
        String goProSubtitle = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_subtitle, impl);
        v_2 bodyStyle = e3.r(impl).b;
        long subtitleFontSize = z0_2.l(28);
        p_2 fontWeight = p_2.E;
        v_2 subtitleStyle = v_2.a(bodyStyle, 0L, subtitleFontSize, fontWeight, null, 0L, null, z0_2.l(28), 4128761);
        q7_2.c(goProSubtitle, subtitleModifier, AppColors.subtitle, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                0, false, 0, null, subtitleStyle, impl, 48, 0, 32248);
        e1.f_2 cardModifier = e3.v(bc.h_2.g(k0.j_2.a(companion, largeSpacing, impl, 6, companion, 1.0F),
                AppColors.cardBackground(o_2.y(impl)), h0.f_2.b(10)), mediumSpacing);
        impl.e(-483455358);
        c0_2 cardPolicy = s.a(topArrangement, startAlignment, impl);
        impl.e(-1323940314);
        s2.c_2 cardDensity = (s2.c_2) impl.l(localDensity);
        s2.l_2 cardLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
        i3_2 cardViewConfiguration = (i3_2) impl.l(localViewConfiguration);
        z0.a_2 cardContent = w1.s.a(cardModifier);
        if (!(impl.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        em.m_2.c(0, cardContent, k0.a_2.e(impl, cardPolicy, setMeasurePolicy, impl, cardDensity, setDensity, impl,
                cardLayoutDirection, setLayoutDirection, impl, cardViewConfiguration, setViewConfiguration, impl),
                impl, 2058660585);
        String payOnceTitle = i1.f_2.t(com.obletro.english_b2.R.string.pay_once_title, impl);
        v_2 payOnceTitleStyle = v_2.a(e3.r(impl).i, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        q7_2.c(payOnceTitle, null, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                payOnceTitleStyle, impl, 0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        String price = data.price;
        v_2 priceStyle = v_2.a(e3.r(impl).a, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        String priceHex = data.colorHex;
        if (yl.m_2.O(priceHex)) {
            priceHex = null;
        }
        j1.v_2 priceColor;
        if (priceHex != null) {
            long toColor = StringExtensionsKt.toColor(priceHex);
            priceColor = new j1.v_2(toColor);
        } else {
            priceColor = null;
        }
        impl.e(912933796);
        long priceTint = priceColor == null ? e3.l(impl).d() : priceColor.a;
        impl.U(false);
        q7_2.c(price, null, priceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, impl,
                0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        String payOnceDesc = i1.f_2.t(com.obletro.english_b2.R.string.pay_once_desc, impl);
        v_2 descStyle = e3.r(impl).j;
        long descColor;
        // descColor and unavailableColor both hold AppColors.secondaryText; the second is kept for
        // the payments_unavailable_text line at the bottom.
        long unavailableColor = descColor = AppColors.secondaryText;
        q7_2.c(payOnceDesc, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descStyle,
                impl, 0, 0, 32762);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        // Key 1716370306 and the impl.U(false) after the g7.a_2.c call wrap the optional card
        // button, so both are emitted whether or not the button is drawn.
        impl.e(1716370306);
        if (data.paymentsAvailable) {
            String goProCta = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_cta, impl);
            // The card button text uses the l style with weight p_2.C, without the letter spacing
            // the failure and success buttons add.
            v_2 goProCtaStyle = v_2.a(e3.r(impl).l, 0L, 0L, p_2.C, null, 0L, null, 0L, 4194299);
            long goProCtaColor = j1.v_2.e;
            impl.e(1157296644);
            boolean ctaActionChanged = impl.H(action);
            Object onGoProCta = impl.e0();
            if (ctaActionChanged || onGoProCta == s0.i_2.a_2.a) {
                // The card button and the bottom button each keep their own stored wrapper, and
                // both send Pay.
                final class GoProCtaClick extends ql.m_2 implements pl.a_2 {
                    public GoProCtaClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(PaymentCallOutAction.Pay.INSTANCE);
                        return u_2.a;
                    }
                }
                onGoProCta = new GoProCtaClick();
                impl.L0(onGoProCta);
            }
            impl.U(false);
            Buttons.PrimaryButton(null, null, null, goProCta, false, false, goProCtaStyle, false, goProCtaColor, 0.0F,
                    null, null, (pl.a_2) onGoProCta, impl, 113246208, 0, 3639);
        }
        g7.a_2.c(impl, false, false, true, false);
        impl.U(false);
        b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
        e1.f_2 includedModifier = e3.z(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
        String whatsIncluded = i1.f_2.t(com.obletro.english_b2.R.string.whats_included, impl);
        v_2 includedStyle = v_2.a(e3.r(impl).b, 0L, 0L, fontWeight, null, 0L, null, 0L, 4194299);
        q7_2.c(whatsIncluded, includedModifier, e3.l(impl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, includedStyle, impl, 48, 0, 32760);
        b5.e_2.c(h2_2.j(companion, smallSpacing), impl, 6);
        // Content lambda for the loaded grid, under key -466782684. It matches LoadingFeatureList
        // except for the card call: fillWidth is true below 4 features, and each tint is resolved
        // from current.colorHex with key 912935437.
        final class DataFeatureList extends ql.m_2 implements pl.p_2 {
            public DataFeatureList() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 listComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && listComposer.t()) {
                    listComposer.x();
                } else {
                    f0_2$b listTrace = f0_2.a_5;
                    PaymentCallOutScreenState.Data current = data;
                    for (ProBenefit feature : current.features) {
                        n1.c_2 featureIcon = feature.icon;
                        Integer drawableRes = feature.resId;
                        float iconSize = feature.iconSize;
                        String label = feature.stringRes;
                        boolean comingSoon = feature.comingSoon;
                        boolean fillWidth = current.features.size() < 4;
                        String tintHex = current.colorHex;
                        boolean blank = yl.m_2.O(tintHex);
                        j1.v_2 tintColor = null;
                        if (blank) {
                            tintHex = null;
                        }
                        if (tintHex != null) {
                            long toColor1 = StringExtensionsKt.toColor(tintHex);
                            tintColor = new j1.v_2(toColor1);
                        }
                        listComposer.e(912935437);
                        long tint = tintColor == null ? ((y0_2) listComposer.l(k0.z0_2.a_5)).d() : tintColor.a;
                        listComposer.E();
                        // changed 0 with defaults 2: bit 2 makes PlanFeatureCard replace the
                        // passed false with its own false and set the loading field to 0x30, so
                        // the cards never show the loading element.
                        PaymentCallouts.PlanFeatureCard(tint, false, featureIcon, fillWidth, drawableRes, iconSize,
                                label, comingSoon, listComposer, 0, 2);
                    }
                    f0_2$b listEndTrace = f0_2.a_5;
                }
                return u_2.a;
            }
        }
        // The feature lambda is passed to w6.b_2.b through z0.b_2.b; the lambda captures data and
        // reads data.features only when it runs.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(impl, -466782684, new DataFeatureList()), impl,
                12582912, 127);
        b5.e_2.c(h2_2.j(companion, largeSpacing), impl, 6);
        e1.f_2 priceGroupedModifier = e3.x(h2_2.h(companion, 1.0F), smallSpacing, 0.0F, 2);
        // Grouped price line: go_pro_price_grouped formatted with data.price, size 16, weight
        // p_2.B and color e3.l(impl).g().
        String priceGrouped = i1.f_2.u(com.obletro.english_b2.R.string.go_pro_price_grouped, new Object[]{data.price},
                impl);
        v_2 priceGroupedStyle = v_2.a(e3.r(impl).i, 0L, z0_2.l(16), p_2.B, null, 0L, null, 0L, 4194297);
        q7_2.c(priceGrouped, priceGroupedModifier, e3.l(impl).g(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L,
                0, false, 0, null, priceGroupedStyle, impl, 48, 0, 32248);
        b5.e_2.c(h2_2.j(companion, mediumSpacing), impl, 6);
        // Each branch opens its own impl.e key (1716372284 for the text, 1716372666 for the
        // button) and both are followed by the single impl.U(false) after the if/else.
        if (!data.paymentsAvailable) {
            impl.e(1716372284);
            e1.f_2 unavailableModifier = e3.x(h2_2.h(companion, 1.0F), smallSpacing, 0.0F, 2);
            String unavailableText = i1.f_2.t(com.obletro.english_b2.R.string.payments_unavailable_text, impl);
            v_2 unavailableStyle = e3.r(impl).j;
            q7_2.c(unavailableText, unavailableModifier, unavailableColor, 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, unavailableStyle, impl, 48, 0, 32248);
        } else {
            impl.e(1716372666);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            // The bottom button alone gets a modifier: an n0 built from e1.a_2.a_3.n and d2_2.a_5,
            // while the card button above is passed null.
            n0 alignModifier = new n0(centerHorizontally, d2_2.a_5);
            String goProCtaText = i1.f_2.t(com.obletro.english_b2.R.string.go_pro_cta_text, impl);
            boolean enabled = data.paymentsAvailable;
            v_2 ctaTextStyle = e3.r(impl).h;
            n1.c_2 ctaIcon = h8.a_2.p();
            long ctaContentColor = j1.v_2.e;
            impl.e(1157296644);
            boolean buttonActionChanged = impl.H(action);
            Object onGoProButton = impl.e0();
            // The bottom button keeps its own wrapper, separate from the card button's one, under
            // the same key 1157296644 and with the same rebuild rule.
            if (buttonActionChanged || onGoProButton == s0.i_2.a_2.a) {
                final class GoProButtonClick extends ql.m_2 implements pl.a_2 {
                    public GoProButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(PaymentCallOutAction.Pay.INSTANCE);
                        return u_2.a;
                    }
                }
                onGoProButton = new GoProButtonClick();
                impl.L0(onGoProButton);
            }
            impl.U(false);
            Buttons.PrimaryButton(alignModifier, ctaIcon, null, goProCtaText, enabled, false, ctaTextStyle, false,
                    ctaContentColor, 0.0F, null, null, (pl.a_2) onGoProButton, impl, 100663296, 0, 3748);
        }
        impl.U(false);
        b5.e_2.c(h2_2.j(companion, 46), impl, 6);
        impl.U(false);
        impl.U(true);
        impl.U(false);
        impl.U(false);
        c2_2 scope = impl.X();
        if (scope != null) {
            final class GoProContentUpdater extends ql.m_2 implements pl.p_2 {
                public GoProContentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentCallouts.GoProContent(data, action, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new GoProContentUpdater();
        }
    }

    /**
     * One feature tile: a card sized by fillWidth, optionally covered by an accent overlay with an
     * upper-cased coming-soon badge, and a column holding either a p4_2.b element or the icon,
     * then the label. Bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 of defaults mark tint through
     * comingSoon as defaulted; only loading, icon, drawableRes and iconSize get replacement values
     * (false, null, null, 46).
     */
    public static final void PlanFeatureCard(long tint, boolean loading, n1.c_2 icon, boolean fillWidth,
            Integer drawableRes, float iconSize, String label, boolean comingSoon, s0.i_2 composer, int changed,
            int defaults) {
        s0.j_2 impl = composer.q(-203652146);
        int dirty;
        // Fields are laid out by parameter position: tint bits 1 to 3, loading 4 to 6, icon 7 to
        // 9, fillWidth 10 to 12, drawableRes 13 to 15, iconSize 16 to 18, label 19 to 21 and
        // comingSoon 22 to 24. A defaulted parameter sets two bits of its field, for example 6 or
        // 0x30, without being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.L(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.c(loading) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.H(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.c(fillWidth) ? 2048 : 1024;
        }
        int drawableDefault = defaults & 0x10;
        Integer drawableResValue;
        if (drawableDefault != 0) {
            dirty |= 0x6000;
            // drawableResValue is set in every branch, so it is always assigned before the skip
            // test and the restart below can pass it.
            drawableResValue = drawableRes;
        } else if ((0xe000 & changed) == 0) {
            drawableResValue = drawableRes;
            dirty |= impl.H(drawableRes) ? 16384 : 8192;
        } else {
            drawableResValue = drawableRes;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.K(iconSize) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.H(label) ? 1048576 : 524288;
        }
        int comingSoonBits;
        if ((defaults & 0x80) != 0) {
            comingSoonBits = 12582912;
            dirty |= comingSoonBits;
        } else if ((0x1c00000 & changed) == 0) {
            comingSoonBits = impl.c(comingSoon) ? 8388608 : 4194304;
            dirty |= comingSoonBits;
        }
        n1.c_2 iconValue;
        // Mask 0x16db6db keeps bits 0, 1, 3, 4, ..., 22 and 24; 4793490 is 0x492492, that is 2 +
        // 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304. Defaulted fields pass too: 0x30
        // masked by 0x18 leaves 16, the same as the unchanged value. The skip branch keeps icon
        // unreplaced.
        if ((0x16db6db & dirty) == 4793490 && impl.t()) {
            impl.x();
            iconValue = icon;
        } else {
            // Defaults are applied only when the body runs, and the replaced values (loading,
            // iconValue, drawableResValue, iconSize) are what the restart captures. Example:
            // defaults 0x20 sets iconSize to 46, and the restart gets 46 together with defaults
            // 0x20 again.
            if (loadingDefault != 0) {
                loading = false;
            }
            iconValue = iconDefault != 0 ? null : icon;
            if (drawableDefault != 0) {
                drawableResValue = null;
            }
            iconSize = sizeDefault != 0 ? 46 : iconSize;
            f0_2$b trace = f0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float padding = 8;
            // Card modifier chain: e3.v with 8, then h2_2.h with 1.0F when fillWidth is true or
            // 0.47F when it is false, h2_2.j with 200, i0.f1_2.c with h0.f_2.b(10), and finally
            // bc.h_2.h with AppColors.cardBackground(o_2.y(impl)).
            e1.f_2 cardModifier = bc.h_2.h(i0.f1_2.c(h2_2.j(h2_2.h(e3.v(companion, padding),
                    fillWidth ? 1.0F : 0.47F), 200), h0.f_2.b(10)), AppColors.cardBackground(o_2.y(impl)));
            impl.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) impl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) impl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = w1.s.a(cardModifier);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(impl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            c0.c0_2.d(0, boxContent, x_2.g(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585,
                    1405159230);
            // Overlay for coming-soon features: a j1.v_2.b copy of AppColors.accent with 0.85F on
            // shape j0_2.a, then z0_2.b with 0.85F again, holding the badge text with padding 6.
            if (comingSoon) {
                e1.f_2 overlayModifier = z0_2.b(bc.h_2.g(companion, j1.v_2.b(AppColors.accent, 0.85F), j0_2.a), 0.85F);
                c0_2 overlayPolicy = cg.a_2.f(impl, 733328855, e1.a_2.a_3.e, false, impl, -1323940314);
                s2.c_2 overlayDensity = (s2.c_2) impl.l(localDensity);
                s2.l_2 overlayLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
                i3_2 overlayViewConfiguration = (i3_2) impl.l(localViewConfiguration);
                z0.a_2 overlayContent = w1.s.a(overlayModifier);
                if (!(impl.a instanceof s0.d_2)) {
                    o_2.v();
                    throw null;
                }
                impl.s();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.z();
                }
                impl.x = false;
                em.m_2.c(0, overlayContent, k0.a_2.e(impl, overlayPolicy, setMeasurePolicy, impl, overlayDensity,
                        setDensity, impl, overlayLayoutDirection, setLayoutDirection, impl, overlayViewConfiguration,
                        setViewConfiguration, impl), impl, 2058660585);
                e1.f_2 badgeModifier = e3.v(companion, 6);
                // toUpperCase(Locale.ROOT) keeps the badge's case mapping independent of the
                // device locale, so letters such as i map the same way everywhere.
                String badge = i1.f_2.t(com.obletro.english_b2.R.string.payments_benefit_coming_soon_caption, impl)
                        .toUpperCase(Locale.ROOT);
                v_2 badgeStyle = v_2.a(((t7_2) impl.l(u7_2.a_5)).l, 0L, z0_2.l(10), p_2.B, null, 0L, null, 0L,
                        4194297);
                q7_2.c(badge, badgeModifier, j1.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        badgeStyle, impl, 432, 0, 32760);
                g7.a_2.c(impl, false, true, false, false);
            }
            impl.U(false);
            e1.b_2 center = e1.a_2.a_3.e;
            // The content column is built on a b0.j_2 with center e1.a_2.a_3.e and d2_2.a_5,
            // padded by 8, and arranged and aligned with the centered values.
            e1.f_2 contentModifier = e3.v(new b0.j_2(center, d2_2.a_5), padding);
            e1.b_2.a_2 centerHorizontally = e1.a_2.a_3.n;
            f_2$b centerArrangement = b0.f_2.e;
            impl.e(-483455358);
            c0_2 columnPolicy = s.a(centerArrangement, centerHorizontally, impl);
            impl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) impl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) impl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) impl.l(localViewConfiguration);
            z0.a_2 columnContent = w1.s.a(contentModifier);
            if (!(impl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            em.m_2.c(0, columnContent, k0.a_2.e(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity,
                    impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration,
                    setViewConfiguration, impl), impl, 2058660585);
            // When loading is true, a p4_2.b element at 0.3F and size 28 replaces the icon; it
            // passes 0L as its color and 6, 6, unlike the screen-level ones, which pass their
            // resolved tint and 6, 4.
            if (loading) {
                impl.e(723031956);
                p4_2.b(0.0F, 6, 6, 0L, impl, h2_2.m(z0_2.b(companion, 0.3F), 28));
            } else {
                impl.e(723032141);
                impl.e(723032243);
                // b2.b_2.a is called only when drawableResValue is non-null; otherwise
                // IconWithFallback gets a null painter and relies on iconValue.
                m1.c_2 painter = drawableResValue == null ? null : b2.b_2.a(drawableResValue.intValue(), impl);
                impl.U(false);
                IconComponentsKt.IconWithFallback(iconValue, painter, iconSize, tint, impl,
                        dirty >> 6 & 0xe | 0x40 | dirty >> 9 & 0x380 | dirty << 9 & 0x1c00, 0);
            }
            impl.U(false);
            e1.f_2 labelModifier = k0.j_2.a(companion, 16, impl, 6, companion, 1.0F);
            // The label uses the typography's g style with size 16 and line height z0_2.l(26),
            // colored with g() from k0.z0_2.a_5.
            v_2 labelStyle = v_2.a(((t7_2) impl.l(u7_2.a_5)).g, 0L, z0_2.l(16), null, null, 0L, null, z0_2.l(26),
                    4128765);
            q7_2.c(label, labelModifier, ((y0_2) impl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, labelStyle, impl, dirty >> 18 & 0xe | 0x30, 0, 32248);
            // Two closes in a row: the first ends the content column and the second the outer card
            // container.
            g7.a_2.c(impl, false, true, false, false);
            g7.a_2.c(impl, false, true, false, false);
        }
        c2_2 scope = impl.X();
        if (scope != null) {
            // FeatureCardRestart receives the post-default values along with the original changed
            // and defaults, so a restart applies the same defaults again.
            scope.d = new FeatureCardRestart(tint, loading, iconValue, fillWidth, drawableResValue, iconSize, label,
                    comingSoon, changed, defaults);
        }
    }
}
