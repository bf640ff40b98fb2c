/*
 * Builds the challenges screen as Compose composable functions, driven by a VeldaNexScreenState
 * and a sendAction callback that receives ChallengesAction values. ChallengesRoute picks one of
 * three bodies: LoadingContent while state.isLoading is set, an offline empty state when emptyView
 * is present, or ChallengesContent otherwise. ChallengesContent lays out one scrolling column with
 * TopicContent as the header and VeldaNexList below it. It replaces null state fields with empty
 * strings or an empty map and wraps rating clicks and a scroll-to-top request as callbacks.
 * TopicContent draws a surface with a colored header, an info icon that toggles a remembered flag
 * shown to the topic description, a close icon, title and description text sized by
 * fontSizeIncrement, and rating info when allowed. Each of the four methods ends by giving the
 * scope it obtains, when there is one, an object that calls the same method again with the same
 * arguments.
 */
package com.obletro.english_cards.challenges;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.d1_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.b0_2;

import b0.a2_2;
import b0.h2_2;
import b0.s;
import b0.x_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import app.assessments.BaseLoadingStateKt;
import app.assessments.PlaceholderColumnKt;
import app.assessments.RatingInfoKt;

import app.ui.empty.EmptyView;
import app.ui.empty.OfflineEmptyStateKt;

import i0.f1_2;
import i0.o0_2;

import j1.v_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import com.obletro.core_domain.topics.TopicChallenge;

import modifiers.LoadingPlaceholderKt;

import pl.p_2;
import pl.q;

import com.obletro.core_domain.ratings.RatingActionsData;
import com.obletro.core_domain.ratings.RatingData;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import app.veldanex.ComposedClickableFactory;
import app.veldanex.ComposedClickableTopicsFactory;
import app.veldanex.VeldaNexScreenState;

import v.e0_2;

import w1.c0_2;

import zl.d0_2;

/**
 * Groups the screen's composable functions as static methods; the class has no fields, so all
 * state lives in the arguments and in values the composer keeps between runs.
 */
public final class ChallengesScreenKt {

    /**
     * Bit i of defaults marks the i-th parameter as not supplied, and changed carries three bits
     * per parameter, in declaration order, starting at bit 1. Only bit 0 of defaults leads to a
     * substituted value: modifier is replaced with the empty modifier companion before drawing.
     */
    public static final void TopicContent(e1.f_2 modifier, pl.l_2<? super ChallengesAction, u_2> sendAction,
            String topicColor, String topicName, boolean showRating, n1_2<Float> fontSizeIncrement,
            RatingData rating, RatingActionsData ratingActionsData, s0.i_2 composer, int changed, int defaults) {
        // dirty merges the caller's per-parameter bits with new ones. A defaulted parameter gets 3
        // in its slot, and a slot the caller left at 0 gets 2 or 1 depending on the composer
        // check. For example, topicColor's slot (mask 0x380) becomes 256, which is 2 shifted by 7,
        // or 128, which is 1 shifted by 7.
        int dirty = changed;
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(topicColor, "topicColor");
        ql.l_2.g(topicName, "topicName");
        ql.l_2.g(fontSizeIncrement, "fontSizeIncrement");
        ql.l_2.g(ratingActionsData, "ratingActionsData");
        s0.j_2 restartComposer = composer.q(1740351171);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // modifier owns the first slot (bits 1 to 3), so 6 is the value 3 shifted left by one;
            // plain assignment works here because dirty still equals changed.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(sendAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(topicColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.H(topicName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(showRating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.H(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.H(rating) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.H(ratingActionsData) ? 8388608 : 4194304;
        }
        // Copied into a final local so the local classes below can capture it; the body later
        // shifts it to forward slot bits to child calls.
        final int dirtyFlags = dirty;
        // Nothing changed since the last composition: reuse the previous output.
        if ((dirtyFlags & 0x16db6db) == 4793490 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Substitution happens only in the rebuilding branch; when the previous output is
            // reused, currentModifier keeps the value passed in, and that value goes to the
            // restart object together with the original defaults.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            f0_2.b traceMarker = f0_2.a_5;
            c3 typography = u7_2.a_5;
            // Both base font sizes are read from the typography local on each rebuild and captured
            // by the body, where each is combined with the current fontSizeIncrement value.
            float titleFontSize = s2.m_2.d(((t7_2) restartComposer.l(typography)).a.a.b);
            float descriptionFontSize = s2.m_2.d(((t7_2) restartComposer.l(typography)).i.a.b);
            // The remembered flag survives rebuilds: a new holder starting at FALSE is made and
            // stored only when the slot still holds the empty sentinel. The description therefore
            // starts hidden and afterwards keeps whatever value the info icon gives it.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.B(Boolean.FALSE);
                restartComposer.L0(remembered);
            }
            restartComposer.U(false);
            n1_2<Boolean> descriptionVisible = (n1_2<Boolean>) remembered;
            // The surface fills the width and gets the fixed background v_2.h; the caller's
            // modifier is not applied here but on the colored header inside.
            e1.f_2 surfaceModifier = bc.h_2.h(h2_2.q(h2_2.h(e1.f_2.a_2.y, 1.0F)), v_2.h);
            float cornerRadius = 26;
            // The first two corner arguments get 26 and the other two get 0, so only two corners
            // are rounded.
            h0.e_2 shape = h0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // currentModifier is assigned more than once, so Java does not let local classes
            // capture it; this effectively final copy is what the header uses.
            e1.f_2 contentModifier = currentModifier;
            // Renders the surface's content as nested layouts. An outer column holds a header
            // column with a topicColor background, which contains the expandable topic info and a
            // padded body with the icon row, title and description. The optional rating info sits
            // below that header.
            final class TopicContentBody extends ql.m_2 implements p_2 {
                public TopicContentBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3 of the lambda's flags; output is reused only
                    // when bit 1 alone is set among them and the composer's t() call returns true,
                    // otherwise all content is emitted again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_5;
                        innerComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        // Each nested layout below repeats one sequence: get a measure policy,
                        // read density, layout direction and view configuration from their locals,
                        // obtain the node, then apply those four values to it in that order before
                        // emitting the children.
                        c0_2 outerPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        c3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        c3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        c3 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 outerContent = w1.s.a(companion);
                        // Emission of this layout continues only when the composer's v() result is
                        // an s0.d_2; any other value ends the method with a throw before a node is
                        // touched.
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
                        bc.h_2.u(innerComposer, outerPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, outerContent,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585);
                        b0.v_2 columnScope = b0.v_2.a;
                        // The header takes the caller's modifier, or the empty modifier when it
                        // was defaulted, and paints topicColor behind it after conversion by
                        // toColor; callers pass an empty string when the topic has no color.
                        e1.f_2 headerModifier = bc.h_2.h(h2_2.q(h2_2.i(contentModifier)),
                                StringExtensionsKt.toColor(topicColor));
                        innerComposer.e(-483455358);
                        c0_2 headerPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 headerDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 headerLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 headerViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 headerContent = w1.s.a(headerModifier);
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
                        headerContent.O(o0_2.e(innerComposer, innerComposer, headerPolicy, setMeasurePolicy,
                                innerComposer, headerDensity, setDensity, innerComposer, headerLayoutDirection,
                                setLayoutDirection, innerComposer, headerViewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The topic info call receives the current descriptionVisible value, so
                        // toggling that holder from the info icon changes what it shows;
                        // TopicInfoContent gets the raw dirtyFlags, the size holder and
                        // sendAction.
                        e0_2.b(columnScope, descriptionVisible.getValue().booleanValue(), null, null, null, null,
                                z0.b_2.b(innerComposer, 614168636,
                                        new TopicInfoContent(dirtyFlags, fontSizeIncrement, sendAction)),
                                innerComposer, 1572870, 30);
                        // The body fills the width and is padded by 16, which also insets the icon
                        // row, title and description.
                        e1.f_2 bodyModifier = e3.v(h2_2.q(h2_2.h(companion, 1.0F)), 16);
                        c0_2 bodyPolicy = d1_2.e(innerComposer, -483455358, verticalArrangement, horizontalAlignment,
                                innerComposer, -1323940314);
                        s2.c_2 bodyDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 bodyLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 bodyViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 bodyContent = w1.s.a(bodyModifier);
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
                        k0.j_2.b(0, bodyContent,
                                o0_2.e(innerComposer, innerComposer, bodyPolicy, setMeasurePolicy, innerComposer,
                                        bodyDensity, setDensity, innerComposer, bodyLayoutDirection,
                                        setLayoutDirection, innerComposer, bodyViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The row is aligned inside the body column through columnScope, while its
                        // own children follow verticalAlignment.
                        e1.f_2 iconRowModifier = columnScope.b(companion, e1.a_2.a_3.o);
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 rowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 rowViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 rowContent = w1.s.a(iconRowModifier);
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
                        k0.j_2.b(0, rowContent,
                                o0_2.e(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        float iconSize = 36;
                        // The info icon is 36 square, and its click handling is built by
                        // ComposedClickableFactory from the same descriptionVisible holder that
                        // the topic info call reads. That shared holder is how a tap reaches the
                        // description's visibility.
                        e1.f_2 infoIconModifier = e1.e_2.b(h2_2.m(companion, iconSize),
                                new ComposedClickableFactory(descriptionVisible));
                        n1.c_2 infoIcon = d0.n_2.q();
                        c3 localColors = z0_2.a_5;
                        d3_2.b(infoIcon, null, infoIconModifier, ((y0_2) innerComposer.l(localColors)).i(),
                                innerComposer, 48, 0);
                        // Fixed gap of 32 between the info and close icons.
                        b5.e_2.c(h2_2.o(companion, 32), innerComposer, 6);
                        n1.c_2 closeIcon = bc.h_2.k();
                        long iconColor = ((y0_2) innerComposer.l(localColors)).i();
                        // The close icon forwards every action from ComposedClickableTopicsFactory
                        // to sendAction after a cast to ChallengesAction; a value of any other
                        // type would make the cast throw ClassCastException.
                        d3_2.b(closeIcon, null, e1.e_2.b(h2_2.m(companion, iconSize), new ComposedClickableTopicsFactory(action -> sendAction.invoke((ChallengesAction) action))),
                                iconColor, innerComposer, 48, 0);
                        // These closing calls pair with the row's opening ones, and each nested
                        // layout ends with the same pattern. They must stay in reverse nesting
                        // order to match the openings.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // Vertical gap taken from the medium_space dimension resource, repeated
                        // between title and description.
                        b5.e_2.c(h2_2.j(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.medium_space, innerComposer)),
                                innerComposer, 0);
                        c3 localTypography = u7_2.a_5;
                        e2.v_2 titleStyle = e2.v_2.a(((t7_2) innerComposer.l(localTypography)).a, 0L, 0L, null, null,
                                0L, null, androidx.fragment.app.z0_2.l(36), 4128767);
                        // The title's size comes from the base title size and the holder's current
                        // value, read here so each rebuild uses the latest increment.
                        long titleSize = c0.c0_2.a(fontSizeIncrement.getValue(), titleFontSize);
                        long titleColor = ((y0_2) innerComposer.l(localColors)).i();
                        // Shifting by 9 moves topicName's slot (bits 10 to 12) to bits 1 to 3.
                        // Masking with 0xe then hands the text call the flags for its first
                        // argument; for example, 1024 (slot value 1) becomes 2.
                        int shiftedFlags = dirtyFlags >> 9;
                        q7_2.c(topicName, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                2, null, titleStyle, innerComposer, shiftedFlags & 0xe, 3072, 24562);
                        b5.e_2.c(h2_2.j(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.medium_space, innerComposer)),
                                innerComposer, 0);
                        // The description text is the fixed string resource
                        // topic_challenges_description rather than a topic field, and it gets its
                        // own size from descriptionFontSize.
                        String description = i1.f_2.t(com.obletro.english_b2.R.string.topic_challenges_description,
                                innerComposer);
                        long descriptionSize = c0.c0_2.a(fontSizeIncrement.getValue(), descriptionFontSize);
                        e2.v_2 descriptionStyle = e2.v_2.a(((t7_2) innerComposer.l(localTypography)).h, 0L, 0L, null,
                                null, 0L, null, androidx.fragment.app.z0_2.l(28), 4128767);
                        q7_2.c(description, null, ((y0_2) innerComposer.l(localColors)).i(), descriptionSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, innerComposer, 0,
                                0, 32754);
                        // Eight closing calls end the body column and then the header column, so
                        // the rating info below sits in the outer column under the colored header.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(-1825078925);
                        // Rating info appears only when showRating is true and a rating exists;
                        // ChallengesContent sets showRating whenever the state has an answers map,
                        // even an empty one.
                        if (showRating && rating != null) {
                            RatingActionsData emptyActions = RatingActionsData.Companion.getDefault();
                            // The flags re-slot dirtyFlags for RatingInfo. Shifting by 15 and
                            // masking 0x70 moves rating's slot (bits 19 to 21) into its second
                            // slot. Masking 0x380 on the 9-shifted value brings fontSizeIncrement
                            // (bits 16 to 18) to the third, and 0xe000 brings ratingActionsData
                            // (bits 22 to 24) to the fifth. Defaults 9 marks the first and fourth
                            // arguments, which are null.
                            RatingInfoKt.RatingInfo(null, rating, fontSizeIncrement, null, ratingActionsData,
                                    innerComposer,
                                    dirtyFlags >> 15 & 0x70 | 0 | shiftedFlags & 0x380 | 0 | 0xe000 & shiftedFlags,
                                    9);
                        }
                        k0.k_2.c(innerComposer);
                    }
                    return u_2.a;
                }
            }
            // Draws the surface with surfaceModifier and shape and supplies TopicContentBody as
            // its content, so all the code in that class runs inside it.
            a1.d_2.i(surfaceModifier, shape, 0L, null, 0, z0.b_2.b(restartComposer, -263691136, new TopicContentBody()),
                    restartComposer, 1769472, 28);
        }
        // When a scope exists, it receives TopicContentRestart, which calls TopicContent again
        // with the captured arguments, with changed given bit 0 through b1.b_2.t and the original
        // defaults, so a defaulted modifier is replaced again.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            e1.f_2 restartModifier = currentModifier;
            final class TopicContentRestart extends ql.m_2 implements p_2 {
                public TopicContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.TopicContent(restartModifier, sendAction, topicColor, topicName, showRating,
                            fontSizeIncrement, rating, ratingActionsData, innerComposer, b1.b_2.t(changed | 1),
                            defaults);
                    return u_2.a;
                }
            }
            scope.d = new TopicContentRestart();
        }
    }

    /**
     * Picks the body from state in a fixed order: isLoading wins over emptyView, and
     * ChallengesContent runs only when neither applies, so an error set during loading is not
     * shown until loading ends.
     */
    public static final void ChallengesRoute(VeldaNexScreenState state,
            pl.l_2<? super ChallengesAction, u_2> sendAction, b0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 restartComposer = composer.q(-1243926789);
        f0_2.b traceMarker = f0_2.a_5;
        if (state.isLoading) {
            restartComposer.e(-1317586409);
            LoadingContent(restartComposer, 0);
        } else if (state.emptyView != null) {
            restartComposer.e(-1317586320);
            EmptyView error = state.emptyView;
            // Each error button callback is stored and reused across runs; a new one wrapping the
            // current sendAction is made only when primaryChanged is true or the slot still holds
            // the empty sentinel.
            restartComposer.e(1157296644);
            boolean primaryChanged = restartComposer.H(sendAction);
            Object primaryClick = restartComposer.e0();
            if (primaryChanged || primaryClick == s0.i_2.a_2.a) {
                final class ErrorPrimaryClick extends ql.m_2 implements pl.a_2 {
                    public ErrorPrimaryClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        sendAction.invoke(ChallengesAction.OnErrorPrimaryClick.INSTANCE);
                        return u_2.a;
                    }
                }
                primaryClick = new ErrorPrimaryClick();
                restartComposer.L0(primaryClick);
            }
            restartComposer.U(false);
            pl.a_2 onPrimaryClick = (pl.a_2) primaryClick;
            // Same store-and-reuse pattern for the secondary button, which sends
            // OnErrorSecondaryClick.
            restartComposer.e(1157296644);
            boolean secondaryChanged = restartComposer.H(sendAction);
            Object secondaryClick = restartComposer.e0();
            if (secondaryChanged || secondaryClick == s0.i_2.a_2.a) {
                final class ErrorSecondaryClick extends ql.m_2 implements pl.a_2 {
                    public ErrorSecondaryClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        sendAction.invoke(ChallengesAction.OnErrorSecondaryClick.INSTANCE);
                        return u_2.a;
                    }
                }
                secondaryClick = new ErrorSecondaryClick();
                restartComposer.L0(secondaryClick);
            }
            restartComposer.U(false);
            pl.a_2 onSecondaryClick = (pl.a_2) secondaryClick;
            EmptyView defaultError = EmptyView.DEFAULT;
            // Defaults 2 marks the second, null argument as not supplied; the error displayed is
            // state.emptyView itself.
            OfflineEmptyStateKt.OfflineEmptyState(error, null, onPrimaryClick, onSecondaryClick, restartComposer, 0, 2);
        } else {
            restartComposer.e(-1317586028);
            // The flags keep only sendAction's slot (mask 0x70) from changed and add 0x208, bits
            // that fall in the top bit of the first and third slots, those of state and
            // timerSeconds.
            ChallengesContent(state, sendAction, timerSeconds, restartComposer, changed & 0x70 | 0x208);
        }
        // Shared end for all three branches, each of which opened its own group with a distinct
        // key before its content.
        restartComposer.U(false);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ChallengesRouteRestart extends ql.m_2 implements p_2 {
                public ChallengesRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs the same branch selection again with the captured state, callback and
                    // timer holder.
                    ChallengesScreenKt.ChallengesRoute(state, sendAction, timerSeconds, innerComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ChallengesRouteRestart();
        }
    }

    /**
     * Lays out the screen in one column that scrolls with a remembered scroll state: TopicContent
     * first, then VeldaNexList, both fed from the same state fields.
     */
    public static final void ChallengesContent(VeldaNexScreenState state,
            pl.l_2<? super ChallengesAction, u_2> sendAction, b0_2<Integer> timerSeconds, s0.i_2 composer,
            int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(timerSeconds, "timerSeconds");
        s0.j_2 restartComposer = composer.q(-380451581);
        f0_2.b traceMarker = f0_2.a_5;
        // The coroutine scope holder is created only while the slot is empty and is reused
        // afterwards; its scope later launches the scroll-to-top work.
        Object rememberedScope = c0.c0_2.b(restartComposer, 773894976, -492369756);
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        Object scopeHolder = rememberedScope == empty ? x_2.f(w0_2.h(restartComposer), restartComposer)
                : rememberedScope;
        restartComposer.U(false);
        d0_2 coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        // The same scrollState drives the column's scroll modifier and the ScrollToTop task, so a
        // request from the list scrolls this column.
        x.i3_2 scrollState = f1_2.n(restartComposer);
        e1.f_2 scrollModifier = f1_2.q(e1.f_2.a_2.y, scrollState);
        // The background is one of two fixed colors, chosen by androidx.appcompat.widget.o_2.y
        // given the composer; no state field affects it.
        long backgroundColor = androidx.appcompat.widget.o_2.y(restartComposer) ? v_2.b : v_2.e;
        e1.f_2 columnModifier = bc.h_2.h(scrollModifier, backgroundColor);
        restartComposer.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) restartComposer.l(m1_2.p_3);
        y1.g_2.t.getClass();
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        if (!(restartComposer.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        bc.h_2.u(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, columnContent, x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        String stateTopicColor = state.topicColor;
        // Null color and name fall back to empty strings, so TopicContent always receives a string
        // for each.
        String topicColor = stateTopicColor == null ? "" : stateTopicColor;
        String stateTopicName = state.topicName;
        String topicName = stateTopicName == null ? "" : stateTopicName;
        // The rating section depends only on whether the answers map exists, not on its contents;
        // TopicContent additionally needs ratingData to be non-null.
        boolean showRating = state.completableExerciseItems != null;
        // Unchecked cast: fontIncrement is assumed to hold a Float holder. The same object goes to
        // both TopicContent and VeldaNexList, so both size text from one value.
        n1_2<Float> fontSizeIncrement = (n1_2<Float>) state.fontIncrement;
        RatingData rating = state.ratingData;
        // The three rating callbacks follow the store-and-reuse pattern keyed on sendAction and
        // are rebuilt only when its check reports true or the slot is empty.
        restartComposer.e(1157296644);
        boolean primaryChanged = restartComposer.H(sendAction);
        Object primaryClick = restartComposer.e0();
        if (primaryChanged || primaryClick == empty) {
            final class RatingPrimaryClick extends ql.m_2 implements pl.a_2 {
                public RatingPrimaryClick() {
                    super(0);
                }

                @Override
                public final Object H() {
                    sendAction.invoke(ChallengesAction.OnRatingPrimaryClick.INSTANCE);
                    return u_2.a;
                }
            }
            primaryClick = new RatingPrimaryClick();
            restartComposer.L0(primaryClick);
        }
        restartComposer.U(false);
        pl.a_2 onRatingPrimaryClick = (pl.a_2) primaryClick;
        restartComposer.e(1157296644);
        boolean selectionChanged = restartComposer.H(sendAction);
        Object ratingSelection = restartComposer.e0();
        if (selectionChanged || ratingSelection == empty) {
            final class RatingSelected extends ql.m_2 implements pl.l_2 {
                public RatingSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The selection arrives as a Number and is sent as an int inside
                    // OnRatingSelected; a non-number value would throw ClassCastException.
                    int intValue = ((Number) value).intValue();
                    sendAction.invoke(new ChallengesAction.OnRatingSelected(intValue));
                    return u_2.a;
                }
            }
            ratingSelection = new RatingSelected();
            restartComposer.L0(ratingSelection);
        }
        restartComposer.U(false);
        pl.l_2 onRatingSelected = (pl.l_2) ratingSelection;
        restartComposer.e(1157296644);
        boolean secondaryChanged = restartComposer.H(sendAction);
        Object secondaryClick = restartComposer.e0();
        if (secondaryChanged || secondaryClick == empty) {
            final class RatingSecondaryClick extends ql.m_2 implements pl.a_2 {
                public RatingSecondaryClick() {
                    super(0);
                }

                @Override
                public final Object H() {
                    sendAction.invoke(ChallengesAction.OnRatingSecondaryClick.INSTANCE);
                    return u_2.a;
                }
            }
            secondaryClick = new RatingSecondaryClick();
            restartComposer.L0(secondaryClick);
        }
        restartComposer.U(false);
        pl.a_2 onRatingSecondaryClick = (pl.a_2) secondaryClick;
        // Defaults 1 makes TopicContent use the empty modifier. changed & 0x70 forwards
        // sendAction's slot unchanged because sendAction is the second parameter of both methods;
        // for example, slot value 1 stays 16.
        TopicContent(null, sendAction, topicColor, topicName, showRating, fontSizeIncrement, rating,
                new RatingActionsData(onRatingPrimaryClick, onRatingSelected, onRatingSecondaryClick), restartComposer,
                0 | changed & 0x70 | 0, 1);
        Map<String, String> stateAnswers = state.completableExerciseItems;
        // A missing answers map becomes a new empty LinkedHashMap on every run, while showRating
        // above still treats that state as having no answers.
        Map<String, String> answers = stateAnswers == null ? new LinkedHashMap<>() : stateAnswers;
        List<TopicChallenge> challenges = state.veldaNex;
        boolean isLoading = state.isLoading;
        String listTopicColorValue = state.topicColor;
        String listTopicColor = listTopicColorValue == null ? "" : listTopicColorValue;
        n1_2<Float> listFontSizeIncrement = (n1_2<Float>) state.fontIncrement;
        boolean isSubmitted = state.isCorrectingExercise;
        Map<String, String> correctAnswers = state.correctionsMap;
        n1.c_2 topicIcon = state.topicIcon;
        // Unlike the rating callbacks, this one is made anew on every run. Each call launches
        // ScrollToTop with scrollState on the remembered coroutine scope rather than scrolling
        // inside the click.
        final class ScrollToTopClick extends ql.m_2 implements pl.a_2 {
            public ScrollToTopClick() {
                super(0);
            }

            @Override
            public final Object H() {
                h8.a_2.w(coroutineScope, null, 0, new ScrollToTop(scrollState, null), 3);
                return u_2.a;
            }
        }
        // changed << 15 moves sendAction's slot from bits 4 to 6 to bits 19 to 21, which is the
        // seventh parameter's slot here, where sendAction sits. 0x40040240 adds constant bits, and
        // defaults 1 marks the null first argument.
        VeldaNexCompletableExerciseKt.VeldaNexList(null, challenges, answers, isLoading, listTopicColor, timerSeconds,
                sendAction, listFontSizeIncrement, isSubmitted, correctAnswers, new ScrollToTopClick(), topicIcon,
                restartComposer, 0x380000 & changed << 15 | 0x40040240, 0, 1);
        // The scope obtained here, when present, receives ChallengesContentRestart, which repeats
        // this method with the captured arguments.
        c2_2 scope = k0.k_2.b(restartComposer, false, true, false, false);
        if (scope != null) {
            final class ChallengesContentRestart extends ql.m_2 implements p_2 {
                public ChallengesContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.ChallengesContent(state, sendAction, timerSeconds, innerComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ChallengesContentRestart();
        }
    }

    /**
     * Shows a placeholder version of the screen inside BaseLoadingState and takes no data. The
     * lint suppression covers the size holder h8.a_2.B(0.0F), which is built on every rebuild
     * without being stored.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingContent(s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(-93098052);
        // With no flags from the caller the previous output may be reused; ChallengesRoute always
        // passes 0.
        if (changed == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // One placeholder modifier, enabled with true, is shared by the header and the
            // placeholder column.
            e1.f_2 placeholderModifier = LoadingPlaceholderKt.loadingPlaceholder(e1.f_2.a_2.y, true,
                    restartComposer);
            // Content lambda that BaseLoadingState calls with a column scope; it builds a
            // scrolling column holding a placeholder TopicContent and, below it, a padded column
            // with PlaceholderColumn.
            final class LoadingContentBody extends ql.m_2 implements q {
                public LoadingContentBody() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 columnScope = (b0.m_2) scopeArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    ql.l_2.g(columnScope, "$this$BaseLoadingState");
                    // Mask 0x51 keeps bits 0, 4 and 6; output is reused only when bit 4 alone is
                    // set among them and the composer's t() call returns true.
                    if ((intValue & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        f0_2.b innerTraceMarker = f0_2.a_5;
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        // The loading column scrolls with its own state, separate from the one in
                        // ChallengesContent.
                        e1.f_2 scrollModifier = f1_2.q(companion, f1_2.n(innerComposer));
                        innerComposer.e(-483455358);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
                        c0_2 outerPolicy = s.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        c3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        c3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        c3 localViewConfiguration = m1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 outerContent = w1.s.a(scrollModifier);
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
                        bc.h_2.u(innerComposer, outerPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, outerContent,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585);
                        // The horizontal padding of 16 applies to both the header and the inner
                        // column. The flags 1600944 (0x186db0) put 3 in the slots of sendAction,
                        // topicColor, topicName, showRating and rating, the constant arguments.
                        // They leave 0 for the modifier, the size holder and the default actions,
                        // so TopicContent checks only those three itself.
                        float horizontalPadding = 16;
                        // Placeholder header: empty topic with no actions while loading.
                        ChallengesScreenKt.TopicContent(e3.x(placeholderModifier, horizontalPadding, 0.0F, 2),
                                NoOpSendAction.INSTANCE, "", "", false, h8.a_2.B(0.0F), null, RatingActionsData.Companion.getDefault(),
                                innerComposer, 1600944, 0);
                        // Padded like the header so the placeholder rows line up with it.
                        e1.f_2 innerModifier = e3.x(companion, horizontalPadding, 0.0F, 2);
                        c0_2 innerPolicy = d1_2.e(innerComposer, -483455358, verticalArrangement, horizontalAlignment,
                                innerComposer, -1323940314);
                        s2.c_2 innerDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 innerLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        i3_2 innerViewConfiguration = (i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 innerContent = w1.s.a(innerModifier);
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
                        k0.j_2.b(0, innerContent,
                                o0_2.e(innerComposer, innerComposer, innerPolicy, setMeasurePolicy, innerComposer,
                                        innerDensity, setDensity, innerComposer, innerLayoutDirection,
                                        setLayoutDirection, innerComposer, innerViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // PlaceholderColumn reuses the shared placeholder modifier with the same
                        // padding.
                        PlaceholderColumnKt.PlaceholderColumn(e3.x(placeholderModifier, horizontalPadding, 0.0F, 2),
                                innerComposer, 0);
                        // Eight closing calls end the inner column and then the scrolling column,
                        // in reverse order of their openings.
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return u_2.a;
                }
            }
            // BaseLoadingState receives the body with flags 48 and defaults 1, leaving its first,
            // null argument to its default.
            BaseLoadingStateKt.BaseLoadingState(null, z0.b_2.b(restartComposer, 2024575751, new LoadingContentBody()),
                    restartComposer, 48, 1);
        }
        // The restart passes only changed, since LoadingContent has no other inputs.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class LoadingContentRestart extends ql.m_2 implements p_2 {
                public LoadingContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChallengesScreenKt.LoadingContent(innerComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new LoadingContentRestart();
        }
    }
}
