/*
 * Draws small chips framed by a shape built from a corner radius over a background colour.
 * LabeledText shows an optional icon and one line of text, ContentText puts caller-supplied row
 * content in the same frame, and CountText turns a number into a LabeledText whose colour and icon
 * depend on a threshold. Each function packs per-parameter state into a dirty int, three bits per
 * parameter starting at bit 1. It then either takes the skip path or resolves defaults and builds
 * the frame through a1.d_2.i with a local content class. Afterwards it registers a restart class
 * on the scope from X() that calls the same function again.
 */
package app.assessments;

import com.obletro.core.extensions.StringExtensionsKt;

import failureicon.FailureIcon;
import compose.material.t7_2;
import compose.material.u7_2;
import successicon.SuccessIcon;
import app.theme.CourseColors;

public final class TextBlocks {
    /**
     * In defaults, bit 0 is modifier and bit 6 is icon, following declaration order. Only
     * modifier, cornerRadius, sizeTextWeight and icon get a substituted value; for
     * backgroundColor, textColor and text a set bit only marks the slot, and the passed value is
     * still used.
     */
    public static final void LabeledText(e1.f_2 modifier, long backgroundColor, long textColor, String text,
            float cornerRadius, float sizeTextWeight, n1.c_2 icon, s0.i_2 composer, int changed, int defaults) {
        // Slots are modifier at bits 1-3, backgroundColor 4-6, textColor 7-9, text 10-12,
        // cornerRadius 13-15, sizeTextWeight 16-18 and icon 19-21. A slot the caller left at zero
        // is filled below with 4 or 2, shifted into place, depending on the comparison call's
        // result.
        int dirty = changed;
        ql.l_2.g(text, "text");
        s0.j_2 restartComposer = composer.q(853518587);
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets 0b011 in its slot (for example changed | 6 for modifier), so
        // the skip test accepts it without any comparison. A non-zero slot from the caller is kept
        // as given.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Colours go through L, floats through K and objects through H; each result picks the
            // upper or lower of the two shifted values for that slot.
            dirty |= restartComposer.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(text) ? 2048 : 1024;
        }
        int cornerRadiusDefault = defaults & 0x10;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.K(cornerRadius) ? 16384 : 8192;
        }
        int sizeTextWeightDefault = defaults & 0x20;
        if (sizeTextWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.K(sizeTextWeight) ? 131072 : 65536;
        }
        int iconDefault = defaults & 0x40;
        n1.c_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.H(icon) ? 1048576 : 524288;
        }
        // A final copy is needed because the local content class reads the textColor and text
        // slots when building AppText's changed value.
        final int flags = dirty;
        e1.f_2 resolvedModifier;
        // The mask keeps bit 0 plus the low and high bit of each slot, and 599186 is 2 placed in
        // all seven slots. The test therefore holds only when bit 0 is clear and every slot reads
        // 0b001 or 0b011, and only then is t() consulted. For example, a modifier comparison that
        // wrote 4 sets bit 2 and forces a full render.
        if ((flags & 0x2db6db) == 599186 && restartComposer.t()) {
            restartComposer.x();
            // On the skip path nothing is resolved, so the restart below re-sends the caller's
            // modifier, cornerRadius, sizeTextWeight and icon as received.
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            } else {
                resolvedModifier = modifier;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            if (sizeTextWeightDefault != 0) {
                sizeTextWeight = 0;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            s0.f0_2.b current = s0.f0_2.a_5;
            // The shape comes from the resolved cornerRadius, so a defaulted radius yields the
            // shape for 5.
            h0.e_2 shape = h0.f_2.b(cornerRadius);
            // Final copies are required because modifier, cornerRadius and icon are reassigned
            // above and so cannot be captured directly by the local class.
            final e1.f_2 contentModifier = resolvedModifier;
            final n1.c_2 contentIcon = resolvedIcon;
            final float contentSizeTextWeight = sizeTextWeight;
            // Row with an optional icon followed by the single-line text
            final class LabeledTextContent extends ql.m_2 implements pl.p_2 {
                public LabeledTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    // The second argument carries this lambda's own state bits, and 0xb covers
                    // bits 0, 1 and 3. A value of 2 reaches the x() branch when t() also holds,
                    // while 3 or 10 renders the content.
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2.b current = s0.f0_2.a_5;
                        // The chain is built from the inside out. The caller's modifier passes
                        // through b0.h2_2.r with 3, then takes backgroundColor, then 8 and the
                        // minimum_space dimension, then b0.h2_2.r with e1.a_2.a_3.e and 2.
                        // ContentText uses 10 and 3 in place of 8 and the dimension.
                        e1.f_2 boxModifier = b0.h2_2.r(androidx.compose.ui.platform.e3.w(
                                bc.h_2.h(b0.h2_2.r(contentModifier, null, 3), backgroundColor), 8,
                                bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, innerComposer)), e1.a_2.a_3.e, 2);
                        innerComposer.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read from their
                        // locals here for the box, and read again through the same locals for the
                        // row.
                        s0.c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        s0.c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        s0.c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // Building continues only when v() is an s0.d_2. Otherwise o_2.v() is
                        // called, and if it returns, throw null raises a NullPointerException.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        // Exactly one of m(constructor) or z() runs, chosen by k(); the set-up
                        // calls that follow run in both cases.
                        if (innerComposer.k()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // The box's measure policy, density and layout direction go to bc.h_2.u in
                        // this order, each with its matching setter. The view configuration and
                        // its setter go through androidx.activity.f_2.e in the next call.
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.b_2.b_3 alignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The row reuses the same locals but has its own measure policy, built
                        // from b0.f_2.a and the alignment e1.a_2.a_3.k.
                        w1.c0_2 rowMeasurePolicy = b0.a2_2.a(b0.f_2.a, alignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density2 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection2 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.i3_2 viewConfiguration2 =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(companion);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.z();
                        }
                        // Here the row is started through k0.c_2.d with two keys, 2058660585 and
                        // 250270027. ContentText instead calls k0.j_2.b with one key and then
                        // makes a separate e(-1666706937) call.
                        k0.c_2.d(0, rowContent,
                                i0.o0_2.e(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                        innerComposer, density2, setDensity, innerComposer, layoutDirection2,
                                        setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, 250270027);
                        // A null icon, which is the default, leaves the row with only the text.
                        // Otherwise the icon is emitted with b0.h2_2.m(companion, 14) and the
                        // colour from i() of the k0.z0_2.a_5 local, followed by an element built
                        // from b0.h2_2.o(companion, 6).
                        if (contentIcon != null) {
                            k0.d3_2.b(contentIcon, null, b0.h2_2.m(companion, 14),
                                    ((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).i(), innerComposer, 432, 0);
                            b5.e_2.c(b0.h2_2.o(companion, 6), innerComposer, 6);
                        }
                        innerComposer.E();
                        // The text's modifier is built from contentSizeTextWeight, which is 0
                        // whenever that parameter is defaulted, as in every CountText call.
                        e1.f_2 style = androidx.compose.ui.platform.e3.v(companion, contentSizeTextWeight);
                        e2.v_2 style2 = e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).l, 0L, 0L, j2.p_2.E, null, 0L,
                                null, 0L, 4194299);
                        Integer maxLines = 1;
                        // flags << 3 moves textColor's bits 7-9 to 10-12 and text's bits 10-12 to
                        // 13-15, which are AppText's fourth and fifth slots, and 0x180 marks
                        // maxLines at bits 7-9 as 0b011. For example, a text slot of 0b001 (0x400)
                        // becomes 0x2000.
                        int shl = flags << 3;
                        // 480 is 0b111100000, setting defaults bits 5 to 8 for the four trailing
                        // null and 0 arguments. Bits 0 to 4 stay clear because style, style2,
                        // maxLines, textColor and text are all supplied.
                        AppTextKt.AppText(style, style2, maxLines, textColor, text, null, null, 0, null, innerComposer,
                                shl & 0x1c00 | 0x180 | shl & 0xe000, 480);
                        // The two F() calls in this closing run correspond to the two s() calls
                        // made for the box and the row. The E() sequence must be kept in step with
                        // the e(...) and helper calls above whenever a layout level is added or
                        // removed.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // Defaults 29 is 0b11101, so among the first five arguments only shape is supplied.
            // The changed value 1769472 sets bits 16-17 and 19-20, which gives the content slot at
            // bits 16-18 the value 0b011. The content is wrapped by z0.b_2.b under key -256323912.
            a1.d_2.i(null, shape, 0L, null, 0, z0.b_2.b(restartComposer, -256323912, new LabeledTextContent()),
                    restartComposer, 1769472, 29);
        }
        // X() runs after both the skip and render paths, so a restart is set up either way unless
        // it returns null.
        s0.c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart captures the resolved values, but it also re-sends the original defaults
            // bits, so defaulted parameters are substituted again on the next run.
            final e1.f_2 recomposeModifier = resolvedModifier;
            final float recomposeCornerRadius = cornerRadius;
            final float recomposeSizeTextWeight = sizeTextWeight;
            final n1.c_2 recomposeTrailingIcon = resolvedIcon;
            // Re-runs this composable when its scope is recomposed
            final class LabeledTextRestart extends ql.m_2 implements pl.p_2 {
                public LabeledTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer2 = (s0.i_2) o;
                    // changed | 1 goes through b1.b_2.t. Bit 0 lies inside every skip mask in this
                    // class, where it must be clear for the skip test to pass.
                    TextBlocks.LabeledText(recomposeModifier, backgroundColor, textColor, text, recomposeCornerRadius,
                            recomposeSizeTextWeight, recomposeTrailingIcon, composer2, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new LabeledTextRestart();
        }
    }

    /**
     * Uses the same frame as LabeledText, but the row's content is the caller's lambda, which
     * receives the row scope. Its defaults bits are modifier 0, backgroundColor 1, text 2,
     * cornerRadius 3, sizeTextWeight 4 and icon 5.
     */
    public static final void ContentText(e1.f_2 modifier, long backgroundColor,
            pl.q<? super b0.c2_2, ? super s0.i_2, ? super Integer, cl.u_2> text, float cornerRadius,
            float sizeTextWeight, n1.c_2 icon, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(text, "text");
        s0.j_2 restartComposer = composer.q(-1360671029);
        int modifierDefault = defaults & 1;
        e1.f_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // text is a lambda and is compared through j rather than H. Its slot is bits 7-9.
            dirty |= restartComposer.j(text) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(cornerRadius) ? 2048 : 1024;
        }
        // No comparison is made for sizeTextWeight, so its slot at bits 13-15 keeps whatever the
        // caller passed. Icon's slot sits at bits 16-18.
        int iconDefault = defaults & 0x20;
        n1.c_2 resolvedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.H(icon) ? 131072 : 65536;
        }
        final int flags = dirty;
        // 0x516db checks bit 0 plus the modifier, backgroundColor, text, cornerRadius and icon
        // slots, and 66706 is 2 in those five slots. Bits 13-15 are outside the mask, so
        // sizeTextWeight does not affect this test.
        if ((0x516db & flags) == 66706 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            }
            if (cornerRadiusDefault != 0) {
                cornerRadius = 5;
            }
            sizeTextWeight = (defaults & 0x10) != 0 ? 0 : sizeTextWeight;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            s0.f0_2.b current = s0.f0_2.a_5;
            h0.e_2 shape = h0.f_2.b(cornerRadius);
            final e1.f_2 contentModifier = resolvedModifier;
            final n1.c_2 contentIcon = resolvedIcon;
            // Row with an optional icon followed by the caller's content
            final class ContentTextContent extends ql.m_2 implements pl.p_2 {
                public ContentTextContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 innerComposer = (s0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2.b current = s0.f0_2.a_5;
                        // Same chain as in LabeledText's box, with the literals 10 and 3 in place
                        // of 8 and the minimum_space dimension.
                        e1.f_2 boxModifier = b0.h2_2.r(androidx.compose.ui.platform.e3.w(
                                bc.h_2.h(b0.h2_2.r(contentModifier, null, 3), backgroundColor), 10, 3),
                                e1.a_2.a_3.e, 2);
                        innerComposer.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(densityLocal);
                        s0.c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        s0.c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.b_2.b_3 centerIconsAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        w1.c0_2 rowMeasurePolicy = b0.a2_2.a(b0.f_2.a, centerIconsAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density3 = (s2.c_2) innerComposer.l(densityLocal);
                        s2.l_2 layoutDirection3 = (s2.l_2) innerComposer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.i3_2 viewConfiguration3 =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(companion);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, rowContent,
                                i0.o0_2.e(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                        innerComposer, density3, setDensity, innerComposer, layoutDirection3,
                                        setLayoutDirection, innerComposer, viewConfiguration3, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        // This call and the E() right after the icon block bracket the optional
                        // icon, before the caller's content is emitted.
                        innerComposer.e(-1666706937);
                        if (contentIcon != null) {
                            k0.d3_2.b(contentIcon, null, b0.h2_2.m(companion, 14),
                                    ((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).i(), innerComposer, 432, 0);
                            b5.e_2.c(b0.h2_2.o(companion, 6), innerComposer, 6);
                        }
                        innerComposer.E();
                        // The changed value is flags >> 3 & 0x70 | 6. Text's slot at bits 7-9
                        // moves to bits 4-6, the lambda's second slot, and 6 marks the rowScope
                        // slot at bits 1-3 as 0b011. For example, a text slot of 0b001 (0x80)
                        // becomes 0x10 | 6 = 22.
                        text.O(rowScope, innerComposer, flags >> 3 & 0x70 | 6);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // Same frame call as in LabeledText, with the content registered under key
            // -1750652306.
            a1.d_2.i(null, shape, 0L, null, 0, z0.b_2.b(restartComposer, -1750652306, new ContentTextContent()),
                    restartComposer, 1769472, 29);
        }
        s0.c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final e1.f_2 recomposeModifier = resolvedModifier;
            final float recomposeCornerRadius = cornerRadius;
            final float recomposeSizeTextWeight = sizeTextWeight;
            final n1.c_2 recomposeTrailingIcon = resolvedIcon;
            // Re-runs this composable when its scope is recomposed
            final class ContentTextRestart extends ql.m_2 implements pl.p_2 {
                public ContentTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer2 = (s0.i_2) o;
                    TextBlocks.ContentText(recomposeModifier, backgroundColor, text, recomposeCornerRadius,
                            recomposeSizeTextWeight, recomposeTrailingIcon, composer2, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new ContentTextRestart();
        }
    }

    /**
     * Defaults bits are modifier 0, count 1, threshold 2 and showIcon 3. Only modifier, threshold
     * and showIcon get substituted values.
     */
    public static final void CountText(e1.f_2 modifier, float count, int threshold, boolean showIcon,
            s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.q(-545913683);
        int modifierDefault = defaults & 1;
        e1.f_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(count) ? 32 : 16;
        }
        int thresholdDefault = defaults & 4;
        if (thresholdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Ints are compared through h and booleans through c. The four slots end at bit 12, so
            // the skip mask is 0x16db and 1170 is 2 in each of the four slots.
            dirty |= restartComposer.h(threshold) ? 256 : 128;
        }
        int showIconDefault = defaults & 8;
        if (showIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showIcon) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e1.f_2.a_2.y;
            }
            if (thresholdDefault != 0) {
                threshold = 6;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            s0.f0_2.b current = s0.f0_2.a_5;
            // Icon and accent colour depend on whether the count reaches the threshold
            n1.c_2 imageVector = showIcon
                    ? count >= threshold ? SuccessIcon.getSuccessIcon() : FailureIcon.getFailureIcon()
                    : null;
            // With threshold 6, a count of 6.0 or 7.5 gives accentColor1 (plus SuccessIcon when
            // showIcon is true), and 5.9 gives accentColor6 with FailureIcon. The text is
            // formatNumber of String.valueOf(count). Only the modifier slot (dirty & 0xe) is
            // forwarded, so LabeledText compares every other argument itself. Defaults 48 sets
            // bits 4 and 5, which replaces the 0.0F corner radius and weight with 5 and 0.
            LabeledText(resolvedModifier, count >= threshold ? CourseColors.accentColor1 : CourseColors.accentColor6,
                    ((k0.y0_2) restartComposer.l(k0.z0_2.a_5)).i(),
                    StringExtensionsKt.formatNumber(String.valueOf(count)), 0.0F, 0.0F, imageVector, restartComposer,
                    dirty & 0xe, 48);
        }
        s0.c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final e1.f_2 recomposeModifier = resolvedModifier;
            // threshold and showIcon are copied after defaults are applied. count is captured
            // directly because it is never reassigned.
            final int recomposeThreshold = threshold;
            final boolean recomposeShowIcon = showIcon;
            // Re-runs this composable when its scope is recomposed
            final class CountTextRestart extends ql.m_2 implements pl.p_2 {
                public CountTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer2 = (s0.i_2) o;
                    TextBlocks.CountText(recomposeModifier, count, recomposeThreshold, recomposeShowIcon, composer2,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new CountTextRestart();
        }
    }
}
