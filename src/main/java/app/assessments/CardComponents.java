/*
 * Two tappable Jetpack Compose cards are drawn here, sharing one layout and differing mainly in
 * how the content box gets its background. IconCard passes a j1.p_2 backgroundColor straight to
 * the box modifier. ColoredIconCard turns a String through StringExtensionsKt.toColor and lowers
 * its alpha to 0.4 while loading. Each function packs its sixteen parameters into two change
 * masks, dirty and dirty1, at three bits per parameter, then either skips the body or resolves
 * defaults and builds the card and its nested content lambda. It finally stores a restart lambda
 * that calls the same function again with the resolved values, so any edit to the parameter list
 * has to touch the signature, the mask code and that call together.
 */
package app.assessments;

import com.obletro.core.extensions.StringExtensionsKt;

import compose.material.t7_2;
import compose.material.u7_2;

/**
 * Holds only static composable functions and no fields. Both functions use the same mask bit
 * layout, the same skip-test constants and the same nesting of layout calls, so a change to one
 * usually needs the same change in the other.
 */
public final class CardComponents {
    /**
     * In changed and dirty, parameter k from modifier (k=0) through backgroundColor (k=9) owns
     * bits 3k+1 to 3k+3; in changed1 and dirty1 the same scheme runs from counterText (k=0)
     * through isLoading (k=5); bit 0 of changed is a separate flag. Each bit of defaults marks one
     * omitted argument in parameter order, from 0x1 for modifier to 0x8000 for isLoading.
     * composer, changed, changed1 and defaults themselves have no slot.
     */
    public static final void IconCard(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String subtitle,
            String footerText, e2.v_2 footerStyle, n1.c_2 icon,
            pl.r_2<? super b0.u_2, ? super pl.p_2<? super s0.i_2, ? super Integer, cl.u_2>, ? super s0.i_2, ? super Integer, cl.u_2> iconContent,
            j1.p_2 backgroundColor, String counterText, String counterSubText, Integer count, pl.a_2<cl.u_2> onClick,
            boolean compactIcon, boolean isLoading, s0.i_2 composer,
            int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's masks and only gain bits below; a slot the caller
        // already filled, meaning nonzero under its three-bit mask, is kept as given, and only
        // empty slots are computed here.
        int dirty = changed;
        int dirty1 = changed1;
        ql.l_2.g(title, "title");
        ql.l_2.g(icon, "icon");
        ql.l_2.g(backgroundColor, "backgroundColor");
        ql.l_2.g(onClick, "onClick");
        // From here on every composer call goes through restartComposer, the value returned by q,
        // not through the composer parameter; the key passed here differs from the one
        // ColoredIconCard uses.
        s0.j_2 restartComposer = composer.q(645263250);
        // modifierDefaulted keeps the 0x1 bit so the default step further down can test it again
        // without re-masking defaults.
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier marks slot 0 with 6, bits 1 and 2, in one step. Otherwise, when the
        // caller left bits 1 to 3 at zero, the slot gets 4 or 2 depending on
        // restartComposer.H(modifier). Assigning from changed instead of or-ing gives the same
        // value because dirty still equals changed at this point.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        // title is required, yet defaults bit 0x2 is still honoured: it writes 0x30, slot 1 value
        // 6; otherwise slot 1 gets 32 or 16 from restartComposer.H(title).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        int centerTitleDefaulted = defaults & 4;
        // unchanged128, unchanged1024 and unchanged8192 are the low-bit-only values of slots 2, 3
        // and 4; they are reused below for slots 2, 3 and 4 of dirty1, which sit at the same bit
        // positions in that mask.
        int unchanged128 = 128;
        if (centerTitleDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans go through restartComposer.c instead of H; centerTitle fills slot 2 with
            // 256 or 128.
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        // titleStyle has no value-6 shortcut for defaults: with defaults bit 0x8 set the slot gets
        // 1024 without consulting H, because the passed value is not the one used; those slot bits
        // are cleared again after the default is read.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.H(titleStyle) ? 2048 : 1024;
        }
        int subtitleDefaulted = defaults & 0x10;
        int unchanged8192 = 8192;
        // subtitle is slot 4: 0x6000 when defaulted, otherwise 16384 or 8192.
        if (subtitleDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.H(subtitle) ? 16384 : 8192;
        }
        int footerTextDefaulted = defaults & 0x20;
        // footerText is slot 5: 0x30000 when defaulted, otherwise 131072 or 65536.
        if (footerTextDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.H(footerText) ? 131072 : 65536;
        }
        // footerStyle, slot 6, follows the titleStyle pattern with its own bit 0x40: a defaulted
        // style yields 524288 without H being called, and the slot is cleared once the default
        // style is read.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.H(footerStyle) ? 1048576 : 524288;
        }
        int iconBits;
        // icon is slot 7: defaults bit 0x80 gives 12582912 (0xC00000, value 6), otherwise 8388608
        // or 4194304. iconBits is only an intermediate; nothing reads it after it is or-ed into
        // dirty.
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.H(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        int iconContentDefaulted = defaults & 0x100;
        if (iconContentDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // iconContent in slot 8 and onClick in dirty1 slot 3 are the only parameters that go
            // through restartComposer.j instead of H or c.
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        int backgroundBits;
        // backgroundColor takes slot 9, bits 28 to 30, with 805306368 (0x30000000) when defaulted.
        // A slot 10 would need bits 31 to 33, so the remaining six parameters move to dirty1.
        if ((defaults & 0x200) != 0) {
            backgroundBits = 805306368;
            dirty |= backgroundBits;
        } else if ((0x70000000 & changed) == 0) {
            backgroundBits = restartComposer.H(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundBits;
        }
        int counterTextDefaulted = defaults & 0x400;
        if (counterTextDefaulted != 0) {
            // As with modifier, dirty1's first slot is assigned rather than or-ed; counterText is
            // dirty1 slot 0, guarded by defaults bit 0x400.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.H(counterText) ? 4 : 2);
        }
        int counterSubTextDefaulted = defaults & 0x800;
        if (counterSubTextDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.H(counterSubText) ? 32 : 16;
        }
        int countDefaulted = defaults & 0x1000;
        if (countDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // count is an Integer yet uses H like the other objects; slot 2 of dirty1 gets 256 or
            // the shared 128.
            dirty1 |= restartComposer.H(count) ? 256 : unchanged128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // onClick fills dirty1 slot 3 with 0xc00 when its defaults bit 0x2000 is set, although
            // the signature makes it required.
            dirty1 |= restartComposer.j(onClick) ? 2048 : unchanged1024;
        }
        int compactIconDefaulted = defaults & 0x4000;
        if (compactIconDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compactIcon) ? 16384 : unchanged8192;
        }
        int loadingDefaulted = defaults & 0x8000;
        if (loadingDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            // isLoading is dirty1 slot 5, bits 16 to 18, the last slot either mask uses.
            dirty1 |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        // These nine locals hold the values used by the rest of the call and by the restart
        // lambda; every branch below assigns all nine, which Java's definite-assignment rule needs
        // before they are read after the if.
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedSubtitle;
        String resolvedFooterText;
        e2.v_2 resolvedFooterStyle;
        pl.r_2 resolvedIconContent;
        String resolvedCounterText;
        String resolvedCounterSubText;
        Integer resolvedCount;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.t()) {
            // On the skip path every argument is kept as passed, centerTitle, compactIcon and
            // isLoading included, so the restart lambda resends the caller's own values and the
            // card is not rebuilt.
            restartComposer.x();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedFooterText = footerText;
            resolvedFooterStyle = footerStyle;
            resolvedIconContent = iconContent;
            resolvedCounterText = counterText;
            resolvedCounterSubText = counterSubText;
            resolvedCount = count;
        } else {
            restartComposer.x0();
            // The body runs in one of two ways. When changed has bit 0 set and
            // restartComposer.b0() returns false, arguments are taken as they came and defaults
            // are not re-resolved. Every other case goes to the final else, which applies
            // defaults.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                // The passed titleStyle and footerStyle are kept on this path, but their slots are
                // still zeroed when their default bits are set, so the flag forwarding later
                // (dirtyValue >> 6 for titleStyle, >> 15 for footerStyle) sends zero for them.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                // Both arms assign the same nine values; the only difference is whether slot 6,
                // footerStyle, is cleared.
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedFooterText = footerText;
                    resolvedFooterStyle = footerStyle;
                    resolvedIconContent = iconContent;
                    resolvedCounterText = counterText;
                    resolvedCounterSubText = counterSubText;
                    resolvedCount = count;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedFooterText = footerText;
                    resolvedFooterStyle = footerStyle;
                    resolvedIconContent = iconContent;
                    resolvedCounterText = counterText;
                    resolvedCounterSubText = counterSubText;
                    resolvedCount = count;
                }
            } else {
                // Apply default values for omitted arguments.
                resolvedModifier = modifierDefaulted != 0 ? e1.f_2.a_2.y : modifier;
                // A defaulted boolean becomes false whatever was passed; for example defaults 0x4
                // with centerTitle true still yields false.
                centerTitle = centerTitleDefaulted != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    // The default titleStyle is field a of the t7_2 read through
                    // restartComposer.l(u7_2.a_5); the footer default below is field g of the same
                    // object. Zeroing slot 3 afterwards means the title Text receives 0 for its
                    // style slot, not 2 or 4.
                    resolvedTitleStyle = ((t7_2) restartComposer.l(u7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                // resolvedCount is set to null first and replaced only when count bit 0x1000 is
                // clear, so a defaulted count is null and a passed count, null or not, is kept.
                resolvedCount = null;
                // Defaulted optional strings and iconContent become null, and null removes a piece
                // of the layout: no bracketed subtitle, no footer text and no trailing footer
                // column, or the plain icon instead of the slot content.
                resolvedSubtitle = subtitleDefaulted != 0 ? null : subtitle;
                resolvedFooterText = footerTextDefaulted != 0 ? null : footerText;
                if ((defaults & 0x40) != 0) {
                    resolvedFooterStyle = ((t7_2) restartComposer.l(u7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    resolvedFooterStyle = footerStyle;
                }
                resolvedIconContent = iconContentDefaulted != 0 ? null : iconContent;
                resolvedCounterText = counterTextDefaulted != 0 ? null : counterText;
                resolvedCounterSubText = counterSubTextDefaulted != 0 ? null : counterSubText;
                if (countDefaulted == 0) {
                    resolvedCount = count;
                }
                // compactIcon and isLoading default to false; isLoading false means the badge is
                // shown instead of the progress indicator.
                compactIcon = compactIconDefaulted != 0 ? false : compactIcon;
                if (loadingDefaulted != 0) {
                    isLoading = false;
                }
            }
            restartComposer.V();
            s0.f0_2.b composerKey = s0.f0_2.a_5;
            // Clickable modifier without ripple indication.
            final class IconCardClickable extends ql.m_2 implements pl.q {
                public IconCardClickable() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierObject, Object composerObject, Object changedObject) {
                    e1.f_2 receiver = (e1.f_2) modifierObject;
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    androidx.fragment.app.f1_2.h((Number) changedObject, receiver, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2.b innerComposerKey = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // The value read from the composer is compared by identity with s0.i_2.a_2.a:
                    // on a match a new object comes from f1_2.g(innerComposer), otherwise the
                    // stored object is used. Either way it is cast to a0.l_2, so the stored value
                    // must have that type or the cast throws ClassCastException.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer) : remembered;
                    innerComposer.E();
                    // onClick is wrapped in CallbackForwarder before reaching x.v_2.c, together
                    // with the receiver, the object from above, null, false, null and 28. O
                    // returns the modifier that x.v_2.c returns.
                    e1.f_2 clickableModifier = x.v_2.c(receiver, (a0.l_2) interactionSource, null, false, null, new CallbackForwarder(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Read from the inside out, the chain starts at e1.f_2.a_2.y and applies b0.h2_2.r
            // with e1.a_2.a_3.e, then e with 320, then p with 460, then e1.e_2.b with a new
            // IconCardClickable, and last e3.v with the tiny_space dimension. The caller's
            // modifier takes no part in it.
            e1.f_2 cardModifier = androidx.compose.ui.platform.e3.v(e1.e_2.b(b0.h2_2.p(b0.h2_2.e(b0.h2_2.r(e1.f_2.a_2.y,
                    e1.a_2.a_3.e, 2), 320, 1), 0.0F, 460, 1), new IconCardClickable()),
                    bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space, restartComposer));
            // cardShape, from h0.f_2.b(20), is passed to a1.d_2.i next to cardModifier at the end
            // of this branch.
            h0.e_2 cardShape = h0.f_2.b(20);
            // centerTitle, compactIcon and isLoading are reassigned parameters and Java lets local
            // classes capture only effectively final variables, so every value the content lambda
            // needs is copied into a fresh local here first.
            e1.f_2 modifierCopy = resolvedModifier;
            boolean loadingCopy = isLoading;
            Integer countCopy = resolvedCount;
            int dirty1Copy = dirty1;
            String counterTextCopy = resolvedCounterText;
            String counterSubTextCopy = resolvedCounterSubText;
            pl.r_2 iconContentCopy = resolvedIconContent;
            boolean compactIconCopy = compactIcon;
            // dirty and dirty1 are copied after default resolution, so slots cleared above for
            // defaulted styles reach the flag arithmetic inside the lambda as zero.
            int dirtyCopy = dirty;
            boolean centerTitleCopy = centerTitle;
            e2.v_2 titleStyleCopy = resolvedTitleStyle;
            String subtitleCopy = resolvedSubtitle;
            String footerTextCopy = resolvedFooterText;
            e2.v_2 footerStyleCopy = resolvedFooterStyle;
            // The card content is one box over the background. The box holds the layout built from
            // rowPolicy, whose leading column shows the progress indicator or badge and whose
            // center column shows the counter. After that come the column from iconPolicy with the
            // icon, and the column from textPolicy with the title row and the footer row.
            final class IconCardContent extends ql.m_2 implements pl.p_2 {
                public IconCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    // & 0xb keeps bits 0, 1 and 3 of the incoming flags. Only the value 2, bit 1
                    // alone, together with innerComposer.t() returning true, avoids building the
                    // content; for example 3 & 0xb is 3 and forces the full build.
                    int changedBits = ((Number) changedObject).intValue() & 0xb;
                    // twoLines is the Integer handed to the title and footer Text calls, where the
                    // counter and subtitle calls pass 1.
                    Integer twoLines = 2;
                    if (changedBits == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2.b innerComposerKey = s0.f0_2.a_5;
                        // The box modifier is built from modifierCopy through b0.h2_2.g, then
                        // bc.h_2.f with backgroundColor, null and 6, then e3.v with the
                        // default_space dimension read through innerComposer.
                        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.v(bc.h_2.f(b0.h2_2.g(modifierCopy), backgroundColor, null, 6),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, innerComposer));
                        // These second copies move the captured values into plain locals; the rest
                        // of invoke reads only them.
                        e1.f_2 baseModifier = modifierCopy;
                        boolean loading = loadingCopy;
                        Integer countValue = countCopy;
                        int dirty1Bits = dirty1Copy;
                        String counterValue = counterTextCopy;
                        String counterSubValue = counterSubTextCopy;
                        pl.r_2 iconSlot = iconContentCopy;
                        boolean compact = compactIconCopy;
                        n1.c_2 iconVector = icon;
                        int dirtyBits = dirtyCopy;
                        boolean centered = centerTitleCopy;
                        e2.v_2 titleTextStyle = titleStyleCopy;
                        String titleText = title;
                        String subtitleText = subtitleCopy;
                        String footerValue = footerTextCopy;
                        e2.v_2 footerTextStyle = footerStyleCopy;
                        innerComposer.e(733328855);
                        e1.b_2 boxAlignment = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        // The result of getClass() is not used; the call only throws
                        // NullPointerException if y1.g_2.t is null, before nodeFactory is read.
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // When innerComposer.v() is not an s0.d_2, o_2.v() runs and throw null
                        // follows, which in Java raises NullPointerException should o_2.v() return
                        // normally. Each nested layout below repeats this check before it is
                        // opened.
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
                        // Only the box sets its measure policy, density, layout direction and view
                        // configuration one call at a time through bc.h_2.u and activity.f_2.e;
                        // the nested layouts below pass the same four value and setter pairs to
                        // i0.o0_2.e in a single call.
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        // k0.j_2.b gets the box content, the value from f_2.e and 2058660585;
                        // every nested layout below ends its setup with the same constant.
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        b0.j_2 alignModifier = new b0.j_2(boxAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(alignModifier);
                        // rowModifier comes from b0.h2_2.i applied to alignModifier, which pairs
                        // boxAlignment with d2_2.a_5, so emptyModifier adds nothing to it.
                        e1.f_2 rowModifier = b0.h2_2.i(alignModifier);
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.j;
                        innerComposer.e(693286680);
                        b0.f_2.i startArrangement = b0.f_2.a;
                        // The layout from rowPolicy uses startArrangement and rowAlignment; the
                        // footer row further down reuses startArrangement with titleRowAlignment.
                        w1.c0_2 rowPolicy = b0.a2_2.a(startArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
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
                        // measurePolicySetter is the same setter as setMeasurePolicy; every later
                        // layout passes this alias.
                        y1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
                        k0.j_2.b(0, rowContent,
                                i0.o0_2.e(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        e1.b_2.a_2 leadingAlignment = e1.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        b0.f_2.j topArrangement = b0.f_2.c;
                        // The leading column's policy comes from topArrangement and
                        // leadingAlignment; topArrangement is reused by every column below, and
                        // leadingAlignment by the text and footer-text columns.
                        w1.c0_2 leadingPolicy = b0.s.a(topArrangement, leadingAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 leadingDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 leadingLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 leadingViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 leadingContent = w1.s.a(emptyModifier);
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
                        k0.j_2.b(0, leadingContent,
                                i0.o0_2.e(innerComposer, innerComposer, leadingPolicy, measurePolicySetter, innerComposer, leadingDensity, setDensity, innerComposer, leadingLayoutDirection, setLayoutDirection, innerComposer, leadingViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // Each arm opens its own innerComposer.e key before its call, and both
                        // arms fall through to the single E after the if, so adding a third arm
                        // needs its own key and no extra closing call.
                        if (loading) {
                            innerComposer.e(1968478483);
                            // The progress indicator gets ia.b_2.j() as its second argument, zero
                            // flags and the mask 61.
                            ProgressIndicators.CircularProgressIndicator(null, ia.b_2.j(), 0L, 0L, 0L, 0.0F, innerComposer, 0, 61);
                        } else {
                            innerComposer.e(1968478574);
                            // The badge flags forward count's change state: dirty1 slot 2 (bits 7
                            // to 9) shifted right by 3 lands on bits 4 to 6, the second slot,
                            // where countValue is passed. For example an unchanged count, 128 in
                            // dirty1, becomes 16.
                            Badge.Badge(((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).j(), countValue, 0L, 0, innerComposer, dirty1Bits >> 3 & 0x70, 12);
                        }
                        // This run of E and F calls mirrors, in reverse, the e(...) and node calls
                        // made when the leading column and its children were opened; keep them in
                        // step whenever the nesting changes.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // The center column receives baseModifier through rowScope.b with 1.0F and
                        // true; the footer columns further down use the same call with 0.8F and
                        // 0.2F.
                        e1.f_2 centerColumnModifier = rowScope.b(baseModifier, 1.0F, true);
                        e1.b_2.a_2 endAlignment = e1.a_2.a_3.o;
                        // d1_2.e takes the same two keys and the topArrangement the leading column
                        // passed in three separate steps, here with endAlignment.
                        w1.c0_2 centerPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, endAlignment, innerComposer, -1323940314);
                        s2.c_2 centerDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 centerLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 centerViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 centerContent = w1.s.a(centerColumnModifier);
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
                        k0.j_2.b(0, centerContent,
                                i0.o0_2.e(innerComposer, innerComposer, centerPolicy, measurePolicySetter, innerComposer, centerDensity, setDensity, innerComposer, centerLayoutDirection, setLayoutDirection, innerComposer, centerViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        // A null counterText, or one for which yl.m_2.O returns true, is set to
                        // null, so that case shows no counter and no sub text.
                        if (counterValue == null || yl.m_2.O(counterValue)) {
                            counterValue = null;
                        }
                        // The e(134580755) opening runs even when there is no counter and is
                        // paired with the E after the if, so both outcomes leave the same number
                        // of open calls.
                        innerComposer.e(134580755);
                        if (counterValue != null) {
                            // Non-numeric text is shown; numeric text only when positive.
                            Integer parsedCounter = yl.l_2.J(counterValue);
                            // A null from yl.l_2.J is replaced by 1 and the text is shown; for
                            // example a J result of 5 shows it, while 0 or -3 hides it.
                            if ((parsedCounter != null ? parsedCounter.intValue() : 1) > 0) {
                                // The counter style comes from typography field h, copied by
                                // e2.v_2.a with counterWeight j2.p_2.C, z0_2.l(18) and the
                                // constant 4128763; it is shown on one line in j1.v_2.e with flags
                                // 3462 and 480.
                                e1.f_2 counterModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                                long counterColor = j1.v_2.e;
                                s0.c3 localTypography = u7_2.a_5;
                                e2.v_2 counterBaseStyle = ((t7_2) innerComposer.l(localTypography)).h;
                                j2.p_2 counterWeight = j2.p_2.C;
                                TextLabels.Text(counterModifier,
                                        e2.v_2.a(counterBaseStyle, 0L, 0L, counterWeight, null, 0L, null, androidx.fragment.app.z0_2.l(18),
                                        4128763), 1, counterColor, counterValue, null, null, 0, null, innerComposer, 3462, 480);
                                // counterSubText sits inside the positive-counter branch, so a
                                // cleared counterText or a parsed value of 0 or less hides it too,
                                // whatever counterSubText holds.
                                if (counterSubValue != null) {
                                    TextLabels.Text(androidx.fragment.app.z0_2.b(emptyModifier, 0.5F),
                                            e2.v_2.a(((t7_2) innerComposer.l(localTypography)).h, 0L, 0L, counterWeight, null, 0L, null,
                                            androidx.fragment.app.z0_2.l(18), 4128763), 1, counterColor, counterSubValue, null, null, 0, null,
                                            innerComposer, 3462, 480);
                                    cl.u_2 unit = cl.u_2.a;
                                }
                            }
                            cl.u_2 unit = cl.u_2.a;
                        }
                        // Nine closing calls follow: they close the counter key, then the center
                        // column, then the layout from rowPolicy, in that order.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // The icon column is full width through b0.h2_2.h with 1.0F, wrapped with
                        // iconAlignment by G0, and its policy uses e1.a_2.a_3.n. It opens through
                        // k0.c_2.d, which also takes the key 134582341 the fallback needs.
                        e1.f_2 fullWidth = b0.h2_2.h(emptyModifier, 1.0F);
                        e1.b_2 iconAlignment = e1.a_2.a_3.e;
                        ql.l_2.g(fullWidth, "<this>");
                        e1.f_2 iconColumnModifier = fullWidth.G0(new b0.j_2(iconAlignment, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, e1.a_2.a_3.n, innerComposer,
                                -1323940314);
                        s2.c_2 iconDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 iconLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 iconViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 iconColumnContent = w1.s.a(iconColumnModifier);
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
                        k0.c_2.d(0, iconColumnContent,
                                i0.o0_2.e(innerComposer, innerComposer, iconPolicy, measurePolicySetter, innerComposer, iconDensity, setDensity, innerComposer, iconLayoutDirection, setLayoutDirection, innerComposer, iconViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 134582341);
                        cl.u_2 slotResult;
                        n1.c_2 shownIcon;
                        boolean compactFlag;
                        int dirtyValue;
                        // slotResult records whether iconContent ran: null when iconSlot is null,
                        // cl.u_2.a after iconSlot.X. Both arms set shownIcon, compactFlag and
                        // dirtyValue, the second arm inside the IconCardIconContent constructor
                        // arguments, so the code below can read them either way.
                        if (iconSlot == null) {
                            slotResult = null;
                            dirtyValue = dirtyBits;
                            shownIcon = iconVector;
                            compactFlag = compact;
                        } else {
                            // iconSlot.X receives columnScope, an IconCardIconContent built from
                            // compact, dirty1Bits, the icon and dirtyBits and passed through
                            // z0.b_2.b with its own key, the composer and 54.
                            iconSlot.X(columnScope, z0.b_2.b(innerComposer, -857374751, new IconCardIconContent(compactFlag = compact, dirty1Bits, shownIcon = iconVector, dirtyValue = dirtyBits)), innerComposer, 54);
                            slotResult = cl.u_2.a;
                        }
                        innerComposer.E();
                        // The e(-1374464493) opening runs whether or not the fallback icon is
                        // drawn.
                        innerComposer.e(-1374464493);
                        // Fall back to the plain icon when no custom icon content is given.
                        if (slotResult == null) {
                            // The fallback icon is sized 100 when ql.k_2.n(compactFlag,
                            // innerComposer) is true, otherwise 210, with 0.3F applied through
                            // z0_2.b and color j1.v_2.e. Its flags move icon slot 7 (bits 22 to
                            // 24) down by 21 to slot 0: an unchanged icon, 4194304, becomes 2, and
                            // with 0xc30 the mask is 0xc32.
                            k0.d3_2.b(shownIcon, null,
                                    androidx.fragment.app.z0_2.b(b0.h2_2.m(emptyModifier, ql.k_2.n(compactFlag, innerComposer) ? 100 : 210), 0.3F),
                                    j1.v_2.e, innerComposer, dirtyValue >> 21 & 0xe | 0xc30, 0);
                        }
                        k0.k_2.c(innerComposer);
                        e1.b_2 textColumnAlignment = e1.a_2.a_3.g;
                        b0.j_2 textAlignModifier = new b0.j_2(textColumnAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(textAlignModifier);
                        // The text column uses leadingAlignment, like the leading column, and its
                        // modifier is textAlignModifier with textColumnAlignment, not the
                        // emptyModifier it is combined with above.
                        w1.c0_2 textPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, leadingAlignment, innerComposer, -1323940314);
                        s2.c_2 textDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 textLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 textViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 textContent = w1.s.a(textAlignModifier);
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
                        k0.j_2.b(0, textContent,
                                i0.o0_2.e(innerComposer, innerComposer, textPolicy, measurePolicySetter, innerComposer, textDensity, setDensity, innerComposer, textLayoutDirection, setLayoutDirection, innerComposer, textViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 titleRowModifier = b0.h2_2.h(emptyModifier, 1.0F);
                        e1.b_2.b_3 titleRowAlignment = e1.a_2.a_3.k;
                        b0.f_2.b titleRowArrangement = b0.f_2.e;
                        innerComposer.e(693286680);
                        // The title row is full width, uses titleRowArrangement b0.f_2.e and
                        // titleRowAlignment, and holds the title Text, a spacer and the optional
                        // subtitle.
                        w1.c0_2 titleRowPolicy = b0.a2_2.a(titleRowArrangement, titleRowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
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
                        k0.j_2.b(0, titleRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, titleRowPolicy, measurePolicySetter, innerComposer, titleRowDensity, setDensity, innerComposer, titleRowLayoutDirection, setLayoutDirection, innerComposer, titleRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 titleModifier = b0.h2_2.h(emptyModifier, 1.0F);
                        // centered picks 3 and otherwise 5, the value wrapped in p2.h_2 for the
                        // title Text.
                        int titleAlign = centered ? 3 : 5;
                        s0.c3 localColors = k0.z0_2.a_5;
                        // Title flags: titleStyle slot 3 (bits 10 to 12) shifted right by 6 lands
                        // on bits 4 to 6, the style argument, and title slot 1 (bits 4 to 6)
                        // shifted left by 9 lands on bits 13 to 15, the text argument. For example
                        // an unchanged title, 16, becomes 8192; 0x186 marks slots 0 and 2 with 6.
                        TextLabels.Text(titleModifier, titleTextStyle, twoLines, ((k0.y0_2) innerComposer.l(localColors)).i(), titleText, null, new p2.h_2(titleAlign), 0, null,
                                innerComposer, dirtyValue >> 6 & 0x70 | 0x186 | 0xe000 & dirtyValue << 9, 416);
                        // The spacer between title and subtitle uses the small_space dimension
                        // through b0.h2_2.o; it is drawn even when there is no subtitle.
                        b5.e_2.c(b0.h2_2.o(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, innerComposer)), innerComposer, 0);
                        innerComposer.e(134584286);
                        if (subtitleText != null) {
                            // The subtitle is shown in round brackets: "B2" is shown as "(B2)". An
                            // empty string still shows "()" because only null skips it.
                            String subtitleLabel = "(" + subtitleText + ")";
                            long subtitleColor = ((k0.y0_2) innerComposer.l(localColors)).j();
                            // The subtitle uses typography field c on one line, with colour j()
                            // from the colours object and flags 384 and 481.
                            TextLabels.Text(null, ((t7_2) innerComposer.l(u7_2.a_5)).c, 1, subtitleColor, subtitleLabel, null, null, 0, null, innerComposer, 384, 481);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // This spacer of tiny_space, through b0.h2_2.j, separates the title row
                        // from the footer row and is drawn even when footerText is null.
                        b5.e_2.c(b0.h2_2.j(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space, innerComposer)), innerComposer, 0);
                        innerComposer.e(693286680);
                        w1.c0_2 footerRowPolicy = b0.a2_2.a(startArrangement, titleRowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 footerRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 footerRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 footerRowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 footerRowContent = w1.s.a(emptyModifier);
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
                        k0.j_2.b(0, footerRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, footerRowPolicy, measurePolicySetter, innerComposer, footerRowDensity, setDensity, innerComposer, footerRowLayoutDirection, setLayoutDirection, innerComposer, footerRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        // The footer-text column takes baseModifier through rowScope.b with 0.8F;
                        // the trailing column below uses 0.2F.
                        e1.f_2 footerTextModifier = rowScope.b(baseModifier, 0.8F, true);
                        w1.c0_2 footerTextPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, leadingAlignment, innerComposer, -1323940314);
                        s2.c_2 footerTextDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 footerTextLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 footerTextViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 footerTextContent = w1.s.a(footerTextModifier);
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
                        k0.c_2.d(0, footerTextContent,
                                i0.o0_2.e(innerComposer, innerComposer, footerTextPolicy, measurePolicySetter, innerComposer, footerTextDensity, setDensity, innerComposer, footerTextLayoutDirection, setLayoutDirection, innerComposer, footerTextViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 1968483057);
                        // Footer flags move footerStyle slot 6 (bits 19 to 21) right by 15 to bits
                        // 4 to 6, the style argument; an unchanged style, 524288, becomes 16, and
                        // 0x180 marks the twoLines slot with 6.
                        if (footerValue != null) {
                            TextLabels.Text(null, footerTextStyle, twoLines, ((k0.y0_2) innerComposer.l(localColors)).j(), footerValue, null, null, 0, null, innerComposer,
                                    dirtyValue >> 15 & 0x70 | 0x180, 481);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(134585291);
                        // The trailing column is tied to footerValue too, so with no footer text
                        // the row is empty; the e(134585291) key opens either way and the E after
                        // the if closes it.
                        if (footerValue != null) {
                            e1.f_2 footerIconModifier = rowScope.b(baseModifier, 0.2F, true);
                            w1.c0_2 footerIconPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, endAlignment, innerComposer, -1323940314);
                            s2.c_2 footerIconDensity = (s2.c_2) innerComposer.l(localDensity);
                            s2.l_2 footerIconLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 footerIconViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                            z0.a_2 footerIconContent = w1.s.a(footerIconModifier);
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
                            k0.j_2.b(0, footerIconContent,
                                    i0.o0_2.e(innerComposer, innerComposer, footerIconPolicy, measurePolicySetter, innerComposer, footerIconDensity, setDensity, innerComposer, footerIconLayoutDirection, setLayoutDirection, innerComposer, footerIconViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585);
                            // Inside the trailing column a spacer comes from
                            // b0.h2_2.o(baseModifier, 8), then the icon from b1.b_2.i() sized 18
                            // in colour i() with flags 432; b0.d_2.g then ends this column.
                            b5.e_2.c(b0.h2_2.o(baseModifier, 8), innerComposer, 0);
                            k0.d3_2.b(b1.b_2.i(), null, b0.h2_2.m(emptyModifier, 18), ((k0.y0_2) innerComposer.l(localColors)).i(), innerComposer, 432, 0);
                            b0.d_2.g(innerComposer);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        // These thirteen closing calls unwind the trailing key, the footer row,
                        // the text column, the icon column and the box, in reverse order of
                        // opening.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    // Both the skipped and the built content return cl.u_2.a.
                    return cl.u_2.a;
                }
            }
            // The card gets cardModifier, cardShape, 0L, null, 5 and the content wrapped by
            // z0.b_2.b with its key, then restartComposer and the masks 1769472 and 28; a new
            // IconCardContent is created each time this branch runs.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, -606388235, new IconCardContent()), restartComposer, 1769472, 28);
        }
        // This code runs after both the skip and the full path, so the restart lambda always holds
        // whatever the path that ran resolved. When restartComposer.X() returns null no lambda is
        // stored.
        s0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            // The resolved values are copied once more because the restart class can only capture
            // effectively final locals, and centerTitle, compactIcon and isLoading were
            // reassigned.
            e1.f_2 modifierArg = resolvedModifier;
            boolean centerTitleArg = centerTitle;
            e2.v_2 titleStyleArg = resolvedTitleStyle;
            String subtitleArg = resolvedSubtitle;
            String footerTextArg = resolvedFooterText;
            e2.v_2 footerStyleArg = resolvedFooterStyle;
            pl.r_2 iconContentArg = resolvedIconContent;
            String counterTextArg = resolvedCounterText;
            String counterSubTextArg = resolvedCounterSubText;
            Integer countArg = resolvedCount;
            boolean compactIconArg = compactIcon;
            boolean loadingArg = isLoading;
            final class IconCardRestart extends ql.m_2 implements pl.p_2 {
                public IconCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call sends the resolved values with the original defaults mask
                    // and passes changed | 1 and changed1 through b1.b_2.t. With bit 0 set and
                    // b0() false the re-run keeps these values, otherwise it applies defaults to
                    // them again.
                    CardComponents.IconCard(modifierArg, title, centerTitleArg, titleStyleArg, subtitleArg, footerTextArg, footerStyleArg, icon, iconContentArg, backgroundColor, counterTextArg, counterSubTextArg, countArg, onClick, compactIconArg, loadingArg, innerComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return cl.u_2.a;
                }
            }
            IconCardRestart restart;
            // scope.d keeps only the newest restart lambda, replacing the one stored by an earlier
            // run.
            scope.d = restart = new IconCardRestart();
        }
    }

    /**
     * Same parameter order, mask layout, skip test and layout as IconCard, with backgroundColor as
     * a String. The box background is computed from that string through
     * StringExtensionsKt.toColor, with alpha 0.4 while loading and 1.0 otherwise. Its composer
     * keys differ from IconCard's, onClick is wrapped in ActionDelegate and the icon slot receives
     * ColoredIconCardIconContent.
     */
    public static final void ColoredIconCard(e1.f_2 modifier, String title, boolean centerTitle, e2.v_2 titleStyle, String subtitle,
            String footerText, e2.v_2 footerStyle, n1.c_2 icon,
            pl.r_2<? super b0.u_2, ? super pl.p_2<? super s0.i_2, ? super Integer, cl.u_2>, ? super s0.i_2, ? super Integer, cl.u_2> iconContent,
            String backgroundColor, String counterText, String counterSubText, Integer count, pl.a_2<cl.u_2> onClick,
            boolean compactIcon, boolean isLoading, s0.i_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ql.l_2.g(title, "title");
        ql.l_2.g(icon, "icon");
        // backgroundColor is now a String, still a required argument, listed with title, icon and
        // onClick before any composer call.
        ql.l_2.g(backgroundColor, "backgroundColor");
        ql.l_2.g(onClick, "onClick");
        // Later calls use restartComposer and its own key 1961399987; reusing IconCard's key here
        // would make the two functions share it.
        s0.j_2 restartComposer = composer.q(1961399987);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed 0 and no defaults, dirty becomes 4 when H(modifier) is true
            // and 2 when false; a caller that already put 2 in slot 0 keeps it and H is not
            // called.
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(title) ? 32 : 16;
        }
        int centerTitleDefaulted = defaults & 4;
        int unchanged128 = 128;
        if (centerTitleDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(centerTitle) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            // Example: defaults 0x8 writes 1024 into slot 3 without H being called, whatever
            // titleStyle holds, because the typography default replaces it below.
            dirty |= (defaults & 8) == 0 && restartComposer.H(titleStyle) ? 2048 : 1024;
        }
        int subtitleDefaulted = defaults & 0x10;
        int unchanged8192 = 8192;
        if (subtitleDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.H(subtitle) ? 16384 : 8192;
        }
        int footerTextDefaulted = defaults & 0x20;
        if (footerTextDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.H(footerText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.H(footerStyle) ? 1048576 : 524288;
        }
        int iconBits;
        if ((defaults & 0x80) != 0) {
            iconBits = 12582912;
            dirty |= iconBits;
        } else if ((0x1c00000 & changed) == 0) {
            iconBits = restartComposer.H(icon) ? 8388608 : 4194304;
            dirty |= iconBits;
        }
        int iconContentDefaulted = defaults & 0x100;
        if (iconContentDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.j(iconContent) ? 67108864 : 33554432;
        }
        int backgroundBits;
        if ((defaults & 0x200) != 0) {
            backgroundBits = 805306368;
            dirty |= backgroundBits;
        } else if ((0x70000000 & changed) == 0) {
            // Here H compares the colour String, so a new string with the same text can count as
            // unchanged while a different spelling of the same colour counts as changed, depending
            // on H.
            backgroundBits = restartComposer.H(backgroundColor) ? 536870912 : 268435456;
            dirty |= backgroundBits;
        }
        int counterTextDefaulted = defaults & 0x400;
        if (counterTextDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.H(counterText) ? 4 : 2);
        }
        int counterSubTextDefaulted = defaults & 0x800;
        if (counterSubTextDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.H(counterSubText) ? 32 : 16;
        }
        int countDefaulted = defaults & 0x1000;
        if (countDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            // Example: a count defaulted through 0x1000 gets 0x180 in dirty1 slot 2, and the
            // default step below sets it to null.
            dirty1 |= restartComposer.H(count) ? 256 : unchanged128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.j(onClick) ? 2048 : unchanged1024;
        }
        int compactIconDefaulted = defaults & 0x4000;
        if (compactIconDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(compactIcon) ? 16384 : unchanged8192;
        }
        int loadingDefaulted = defaults & 0x8000;
        if (loadingDefaulted != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(isLoading) ? 131072 : 65536;
        }
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedSubtitle;
        String resolvedFooterText;
        e2.v_2 resolvedFooterStyle;
        pl.r_2 resolvedIconContent;
        String resolvedCounterText;
        String resolvedCounterSubText;
        Integer resolvedCount;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.t()) {
            restartComposer.x();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedFooterText = footerText;
            resolvedFooterStyle = footerStyle;
            resolvedIconContent = iconContent;
            resolvedCounterText = counterText;
            resolvedCounterSubText = counterSubText;
            resolvedCount = count;
        } else {
            restartComposer.x0();
            // As in IconCard, bit 0 of changed with b0() false keeps the arguments as passed, and
            // every other case applies defaults.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedFooterText = footerText;
                    resolvedFooterStyle = footerStyle;
                    resolvedIconContent = iconContent;
                    resolvedCounterText = counterText;
                    resolvedCounterSubText = counterSubText;
                    resolvedCount = count;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedSubtitle = subtitle;
                    resolvedFooterText = footerText;
                    resolvedFooterStyle = footerStyle;
                    resolvedIconContent = iconContent;
                    resolvedCounterText = counterText;
                    resolvedCounterSubText = counterSubText;
                    resolvedCount = count;
                }
            } else {
                // Apply default values for omitted arguments.
                resolvedModifier = modifierDefaulted != 0 ? e1.f_2.a_2.y : modifier;
                centerTitle = centerTitleDefaulted != 0 ? false : centerTitle;
                if ((defaults & 8) != 0) {
                    resolvedTitleStyle = ((t7_2) restartComposer.l(u7_2.a_5)).a;
                    dirty &= ~0x1c00;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                // A defaulted count is null, so the badge receives null; a passed count is kept
                // even if it is null.
                resolvedCount = null;
                resolvedSubtitle = subtitleDefaulted != 0 ? null : subtitle;
                resolvedFooterText = footerTextDefaulted != 0 ? null : footerText;
                if ((defaults & 0x40) != 0) {
                    resolvedFooterStyle = ((t7_2) restartComposer.l(u7_2.a_5)).g;
                    dirty &= ~0x380000;
                } else {
                    resolvedFooterStyle = footerStyle;
                }
                resolvedIconContent = iconContentDefaulted != 0 ? null : iconContent;
                resolvedCounterText = counterTextDefaulted != 0 ? null : counterText;
                resolvedCounterSubText = counterSubTextDefaulted != 0 ? null : counterSubText;
                if (countDefaulted == 0) {
                    resolvedCount = count;
                }
                // Example: defaults 0xC000 sets both compactIcon and isLoading to false, which
                // gives the full background alpha and the larger fallback icon size.
                compactIcon = compactIconDefaulted != 0 ? false : compactIcon;
                if (loadingDefaulted != 0) {
                    isLoading = false;
                }
            }
            restartComposer.V();
            s0.f0_2.b composerKey = s0.f0_2.a_5;
            // Clickable modifier without ripple indication.
            final class ColoredIconCardClickable extends ql.m_2 implements pl.q {
                public ColoredIconCardClickable() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierObject, Object composerObject, Object changedObject) {
                    e1.f_2 receiver = (e1.f_2) modifierObject;
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    androidx.fragment.app.f1_2.h((Number) changedObject, receiver, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2.b innerComposerKey = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    // The lookup is the same as IconCard's: the s0.i_2.a_2.a match builds a new
                    // object through f1_2.g, anything else is reused and cast to a0.l_2.
                    Object interactionSource = remembered == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer) : remembered;
                    innerComposer.E();
                    // onClick goes into ActionDelegate here, not CallbackForwarder; the other
                    // arguments to x.v_2.c match IconCard's.
                    e1.f_2 clickableModifier = x.v_2.c(receiver, (a0.l_2) interactionSource, null, false, null, new ActionDelegate(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The modifier chain matches IconCard's and also starts at e1.f_2.a_2.y, with a
            // ColoredIconCardClickable in place of the IconCard one.
            e1.f_2 cardModifier = androidx.compose.ui.platform.e3.v(e1.e_2.b(b0.h2_2.p(b0.h2_2.e(b0.h2_2.r(e1.f_2.a_2.y,
                    e1.a_2.a_3.e, 2), 320, 1), 0.0F, 460, 1), new ColoredIconCardClickable()),
                    bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space, restartComposer));
            h0.e_2 cardShape = h0.f_2.b(20);
            // The copies again exist because Java local classes can capture only effectively final
            // variables; loadingCopy is read by the background alpha and the leading column.
            e1.f_2 modifierCopy = resolvedModifier;
            boolean loadingCopy = isLoading;
            Integer countCopy = resolvedCount;
            int dirty1Copy = dirty1;
            String counterTextCopy = resolvedCounterText;
            String counterSubTextCopy = resolvedCounterSubText;
            pl.r_2 iconContentCopy = resolvedIconContent;
            boolean compactIconCopy = compactIcon;
            int dirtyCopy = dirty;
            boolean centerTitleCopy = centerTitle;
            e2.v_2 titleStyleCopy = resolvedTitleStyle;
            String subtitleCopy = resolvedSubtitle;
            String footerTextCopy = resolvedFooterText;
            e2.v_2 footerStyleCopy = resolvedFooterStyle;
            // The layout matches IconCardContent except for the background, the group keys and the
            // icon slot class, so a change to either tree should be made in both.
            final class ColoredIconCardContent extends ql.m_2 implements pl.p_2 {
                public ColoredIconCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    // Example: flags 2 give 2 after & 0xb, and the build is skipped if
                    // innerComposer.t() agrees; flags 6 give 2 as well, since bit 2 is dropped.
                    int changedBits = ((Number) changedObject).intValue() & 0xb;
                    Integer twoLines = 2;
                    if (changedBits == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The box below differs from IconCard: toColor converts the string each
                        // time this content runs, loadingCopy picks the alpha (0.4 when true, 1.0
                        // otherwise), j1.v_2.b combines the two, and bc.h_2.h applies the result
                        // before e3.v adds default_space.
                        s0.f0_2.b innerComposerKey = s0.f0_2.a_5;
                        // Background is faded while loading.
                        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.v(bc.h_2.h(b0.h2_2.g(modifierCopy),
                                j1.v_2.b(StringExtensionsKt.toColor(backgroundColor), loadingCopy ? 0.4F : 1.0F)),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, innerComposer));
                        e1.f_2 baseModifier = modifierCopy;
                        boolean loading = loadingCopy;
                        Integer countValue = countCopy;
                        int dirty1Bits = dirty1Copy;
                        String counterValue = counterTextCopy;
                        String counterSubValue = counterSubTextCopy;
                        pl.r_2 iconSlot = iconContentCopy;
                        boolean compact = compactIconCopy;
                        n1.c_2 iconVector = icon;
                        int dirtyBits = dirtyCopy;
                        boolean centered = centerTitleCopy;
                        e2.v_2 titleTextStyle = titleStyleCopy;
                        String titleText = title;
                        String subtitleText = subtitleCopy;
                        String footerValue = footerTextCopy;
                        e2.v_2 footerTextStyle = footerStyleCopy;
                        innerComposer.e(733328855);
                        e1.b_2 boxAlignment = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // Same s0.d_2 check as IconCard: if v() is some other type, o_2.v() runs
                        // and throw null follows.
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
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        b0.j_2 alignModifier = new b0.j_2(boxAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(alignModifier);
                        e1.f_2 rowModifier = b0.h2_2.i(alignModifier);
                        e1.b_2.b_3 rowAlignment = e1.a_2.a_3.j;
                        innerComposer.e(693286680);
                        b0.f_2.i startArrangement = b0.f_2.a;
                        w1.c0_2 rowPolicy = b0.a2_2.a(startArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 rowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(rowModifier);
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
                        y1.g_2.a_2.c measurePolicySetter = setMeasurePolicy;
                        k0.j_2.b(0, rowContent,
                                i0.o0_2.e(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        e1.b_2.a_2 leadingAlignment = e1.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        b0.f_2.j topArrangement = b0.f_2.c;
                        w1.c0_2 leadingPolicy = b0.s.a(topArrangement, leadingAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 leadingDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 leadingLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 leadingViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 leadingContent = w1.s.a(emptyModifier);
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
                        k0.j_2.b(0, leadingContent,
                                i0.o0_2.e(innerComposer, innerComposer, leadingPolicy, measurePolicySetter, innerComposer, leadingDensity, setDensity, innerComposer, leadingLayoutDirection, setLayoutDirection, innerComposer, leadingViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // Loading swaps the badge for the progress indicator and, through the
                        // alpha above, fades the background, so one flag changes two places.
                        if (loading) {
                            innerComposer.e(1968471370);
                            ProgressIndicators.CircularProgressIndicator(null, ia.b_2.j(), 0L, 0L, 0L, 0.0F, innerComposer, 0, 61);
                        } else {
                            innerComposer.e(1968471461);
                            // Same shift as IconCard: count slot 2 of dirty1 moves to slot 1 of
                            // the badge; a changed count, 256, becomes 32.
                            Badge.Badge(((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).j(), countValue, 0L, 0, innerComposer, dirty1Bits >> 3 & 0x70, 12);
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        e1.f_2 centerColumnModifier = rowScope.b(baseModifier, 1.0F, true);
                        e1.b_2.a_2 endAlignment = e1.a_2.a_3.o;
                        w1.c0_2 centerPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, endAlignment, innerComposer, -1323940314);
                        s2.c_2 centerDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 centerLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 centerViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 centerContent = w1.s.a(centerColumnModifier);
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
                        k0.j_2.b(0, centerContent,
                                i0.o0_2.e(innerComposer, innerComposer, centerPolicy, measurePolicySetter, innerComposer, centerDensity, setDensity, innerComposer, centerLayoutDirection, setLayoutDirection, innerComposer, centerViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        // A null counterText, or one yl.m_2.O accepts, is cleared before the
                        // e(134573642) opening, so that opening and its E run either way.
                        if (counterValue == null || yl.m_2.O(counterValue)) {
                            counterValue = null;
                        }
                        innerComposer.e(134573642);
                        if (counterValue != null) {
                            // Non-numeric text is shown; numeric text only when positive.
                            Integer parsedCounter = yl.l_2.J(counterValue);
                            // Example: a J result of 12 shows the counter and sub text, a result
                            // of 0 shows neither, and a null result counts as 1, so the text is
                            // shown.
                            if ((parsedCounter != null ? parsedCounter.intValue() : 1) > 0) {
                                e1.f_2 counterModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                                long counterColor = j1.v_2.e;
                                s0.c3 localTypography = u7_2.a_5;
                                e2.v_2 counterBaseStyle = ((t7_2) innerComposer.l(localTypography)).h;
                                j2.p_2 counterWeight = j2.p_2.C;
                                TextLabels.Text(counterModifier,
                                        e2.v_2.a(counterBaseStyle, 0L, 0L, counterWeight, null, 0L, null, androidx.fragment.app.z0_2.l(18),
                                        4128763), 1, counterColor, counterValue, null, null, 0, null, innerComposer, 3462, 480);
                                // The sub text shares the counter's style, colour and one-line
                                // limit and appears only under a shown counter.
                                if (counterSubValue != null) {
                                    TextLabels.Text(androidx.fragment.app.z0_2.b(emptyModifier, 0.5F),
                                            e2.v_2.a(((t7_2) innerComposer.l(localTypography)).h, 0L, 0L, counterWeight, null, 0L, null,
                                            androidx.fragment.app.z0_2.l(18), 4128763), 1, counterColor, counterSubValue, null, null, 0, null,
                                            innerComposer, 3462, 480);
                                    cl.u_2 unit = cl.u_2.a;
                                }
                            }
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        e1.f_2 fullWidth = b0.h2_2.h(emptyModifier, 1.0F);
                        e1.b_2 iconAlignment = e1.a_2.a_3.e;
                        ql.l_2.g(fullWidth, "<this>");
                        e1.f_2 iconColumnModifier = fullWidth.G0(new b0.j_2(iconAlignment, androidx.compose.ui.platform.d2_2.a_5));
                        w1.c0_2 iconPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, e1.a_2.a_3.n, innerComposer,
                                -1323940314);
                        s2.c_2 iconDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 iconLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 iconViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 iconColumnContent = w1.s.a(iconColumnModifier);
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
                        // The icon column opens through k0.c_2.d with the extra key 134575228,
                        // matching the one IconCard uses for the same place.
                        k0.c_2.d(0, iconColumnContent,
                                i0.o0_2.e(innerComposer, innerComposer, iconPolicy, measurePolicySetter, innerComposer, iconDensity, setDensity, innerComposer, iconLayoutDirection, setLayoutDirection, innerComposer, iconViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 134575228);
                        cl.u_2 slotResult;
                        n1.c_2 shownIcon;
                        boolean compactFlag;
                        int dirtyValue;
                        if (iconSlot == null) {
                            slotResult = null;
                            dirtyValue = dirtyBits;
                            shownIcon = iconVector;
                            compactFlag = compact;
                        } else {
                            // The slot content here is ColoredIconCardIconContent with its own key
                            // -1670705084; its arguments match IconCard's: compact, dirty1Bits,
                            // the icon and dirtyBits.
                            iconSlot.X(columnScope, z0.b_2.b(innerComposer, -1670705084, new ColoredIconCardIconContent(compactFlag = compact, dirty1Bits, shownIcon = iconVector, dirtyValue = dirtyBits)), innerComposer, 54);
                            slotResult = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.e(-1374471606);
                        // Fall back to the plain icon when no custom icon content is given.
                        if (slotResult == null) {
                            // Example: with compactFlag true and ql.k_2.n returning true, the icon
                            // is sized 100; a changed icon, 8388608 in dirty, shifts to 4 and
                            // gives flags 0xc34.
                            k0.d3_2.b(shownIcon, null,
                                    androidx.fragment.app.z0_2.b(b0.h2_2.m(emptyModifier, ql.k_2.n(compactFlag, innerComposer) ? 100 : 210), 0.3F),
                                    j1.v_2.e, innerComposer, dirtyValue >> 21 & 0xe | 0xc30, 0);
                        }
                        k0.k_2.c(innerComposer);
                        e1.b_2 textColumnAlignment = e1.a_2.a_3.g;
                        b0.j_2 textAlignModifier = new b0.j_2(textColumnAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(textAlignModifier);
                        w1.c0_2 textPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, leadingAlignment, innerComposer, -1323940314);
                        s2.c_2 textDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 textLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 textViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 textContent = w1.s.a(textAlignModifier);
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
                        k0.j_2.b(0, textContent,
                                i0.o0_2.e(innerComposer, innerComposer, textPolicy, measurePolicySetter, innerComposer, textDensity, setDensity, innerComposer, textLayoutDirection, setLayoutDirection, innerComposer, textViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 titleRowModifier = b0.h2_2.h(emptyModifier, 1.0F);
                        e1.b_2.b_3 titleRowAlignment = e1.a_2.a_3.k;
                        b0.f_2.b titleRowArrangement = b0.f_2.e;
                        innerComposer.e(693286680);
                        w1.c0_2 titleRowPolicy = b0.a2_2.a(titleRowArrangement, titleRowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(titleRowModifier);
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
                        k0.j_2.b(0, titleRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, titleRowPolicy, measurePolicySetter, innerComposer, titleRowDensity, setDensity, innerComposer, titleRowLayoutDirection, setLayoutDirection, innerComposer, titleRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 titleModifier = b0.h2_2.h(emptyModifier, 1.0F);
                        // The same 3 or 5 choice as IconCard feeds p2.h_2 for the title.
                        int titleAlign = centered ? 3 : 5;
                        s0.c3 localColors = k0.z0_2.a_5;
                        // Flags follow IconCard: a changed titleStyle, 2048, moves right by 6 to
                        // 32, and a changed title, 32, moves left by 9 to 16384.
                        TextLabels.Text(titleModifier, titleTextStyle, twoLines, ((k0.y0_2) innerComposer.l(localColors)).i(), titleText, null, new p2.h_2(titleAlign), 0, null,
                                innerComposer, dirtyValue >> 6 & 0x70 | 0x186 | 0xe000 & dirtyValue << 9, 416);
                        b5.e_2.c(b0.h2_2.o(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, innerComposer)), innerComposer, 0);
                        innerComposer.e(134577173);
                        if (subtitleText != null) {
                            // The subtitle is again wrapped in brackets and shown on one line
                            // under typography field c.
                            String subtitleLabel = "(" + subtitleText + ")";
                            long subtitleColor = ((k0.y0_2) innerComposer.l(localColors)).j();
                            TextLabels.Text(null, ((t7_2) innerComposer.l(u7_2.a_5)).c, 1, subtitleColor, subtitleLabel, null, null, 0, null, innerComposer, 384, 481);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b5.e_2.c(b0.h2_2.j(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space, innerComposer)), innerComposer, 0);
                        innerComposer.e(693286680);
                        w1.c0_2 footerRowPolicy = b0.a2_2.a(startArrangement, titleRowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 footerRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 footerRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 footerRowViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 footerRowContent = w1.s.a(emptyModifier);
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
                        k0.j_2.b(0, footerRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, footerRowPolicy, measurePolicySetter, innerComposer, footerRowDensity, setDensity, innerComposer, footerRowLayoutDirection, setLayoutDirection, innerComposer, footerRowViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585);
                        e1.f_2 footerTextModifier = rowScope.b(baseModifier, 0.8F, true);
                        w1.c0_2 footerTextPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, leadingAlignment, innerComposer, -1323940314);
                        s2.c_2 footerTextDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 footerTextLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 footerTextViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 footerTextContent = w1.s.a(footerTextModifier);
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
                        k0.c_2.d(0, footerTextContent,
                                i0.o0_2.e(innerComposer, innerComposer, footerTextPolicy, measurePolicySetter, innerComposer, footerTextDensity, setDensity, innerComposer, footerTextLayoutDirection, setLayoutDirection, innerComposer, footerTextViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, 1968475944);
                        if (footerValue != null) {
                            // Footer flags: a changed footerStyle, 1048576, moves right by 15 to
                            // 32, in the style slot.
                            TextLabels.Text(null, footerTextStyle, twoLines, ((k0.y0_2) innerComposer.l(localColors)).j(), footerValue, null, null, 0, null, innerComposer,
                                    dirtyValue >> 15 & 0x70 | 0x180, 481);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(134578178);
                        // The trailing icon column again depends only on footerValue, so footer
                        // text and trailing icon appear and disappear together.
                        if (footerValue != null) {
                            e1.f_2 footerIconModifier = rowScope.b(baseModifier, 0.2F, true);
                            w1.c0_2 footerIconPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358, topArrangement, endAlignment, innerComposer, -1323940314);
                            s2.c_2 footerIconDensity = (s2.c_2) innerComposer.l(localDensity);
                            s2.l_2 footerIconLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 footerIconViewConfiguration = (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                            z0.a_2 footerIconContent = w1.s.a(footerIconModifier);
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
                            k0.j_2.b(0, footerIconContent,
                                    i0.o0_2.e(innerComposer, innerComposer, footerIconPolicy, measurePolicySetter, innerComposer, footerIconDensity, setDensity, innerComposer, footerIconLayoutDirection, setLayoutDirection, innerComposer, footerIconViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585);
                            b5.e_2.c(b0.h2_2.o(baseModifier, 8), innerComposer, 0);
                            k0.d3_2.b(b1.b_2.i(), null, b0.h2_2.m(emptyModifier, 18), ((k0.y0_2) innerComposer.l(localColors)).i(), innerComposer, 432, 0);
                            b0.d_2.g(innerComposer);
                            cl.u_2 unit = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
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
            // The card call matches IconCard's apart from the content key 1814909616 and the
            // content class.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(restartComposer, 1814909616, new ColoredIconCardContent()), restartComposer, 1769472, 28);
        }
        // The restart scope is read after either path, so the stored lambda holds the resolved
        // values of the run that just finished.
        s0.c2_2 scope = restartComposer.X();
        if (scope != null) {
            e1.f_2 modifierArg = resolvedModifier;
            boolean centerTitleArg = centerTitle;
            e2.v_2 titleStyleArg = resolvedTitleStyle;
            String subtitleArg = resolvedSubtitle;
            String footerTextArg = resolvedFooterText;
            e2.v_2 footerStyleArg = resolvedFooterStyle;
            pl.r_2 iconContentArg = resolvedIconContent;
            String counterTextArg = resolvedCounterText;
            String counterSubTextArg = resolvedCounterSubText;
            Integer countArg = resolvedCount;
            boolean compactIconArg = compactIcon;
            boolean loadingArg = isLoading;
            final class ColoredIconCardRestart extends ql.m_2 implements pl.p_2 {
                public ColoredIconCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    s0.i_2 innerComposer = (s0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart call mirrors IconCard's: resolved values, the original defaults,
                    // changed | 1 and changed1 through b1.b_2.t, and the same backgroundColor
                    // string as captured.
                    CardComponents.ColoredIconCard(modifierArg, title, centerTitleArg, titleStyleArg, subtitleArg, footerTextArg, footerStyleArg, icon, iconContentArg, backgroundColor, counterTextArg, counterSubTextArg, countArg, onClick, compactIconArg, loadingArg, innerComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return cl.u_2.a;
                }
            }
            ColoredIconCardRestart restart;
            scope.d = restart = new ColoredIconCardRestart();
        }
    }
}
