/*
 * Builds the dictionary screen as composable UI. DictionaryScreen resolves a DictionaryViewModel,
 * reads its state holder and hands a top-bar lambda and a content lambda to r4_2.a. The content
 * lambda keeps the typed query in a holder cached in the composer and draws an input field, a
 * search button and a reset button. It then picks one body from the state: a columnWithContent
 * block, a be.a_2 view for a non-null c value, or a result drawn by NoResultsContent or
 * ResultsList. ResultsList nests cards, rows and chips for entries, meanings and definitions,
 * colored by getContainerColor and getSecondaryTextColor; each composable registers a lambda that
 * calls it again with bit 0 of its changed mask set.
 */
package com.obletro.dictionary.screens;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.a2_2;
import b0.h2_2;
import b0.s;
import b0.t1_2;
import b0.x_2;

import cl.NoWhenBranchMatchedException;
import cl.Unit;

import e2.v_2;

import i0.f1_2;
import i0.o0_2;

import j1.r0_2;

import java.util.Iterator;
import java.util.List;

import compose.material.q7_2;
import compose.material.r4_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import n1.n_2;

import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.n1_2;
import s0.p2_2;

import w1.c0_2;

import app.assessments.ColumnWithContent;
import app.assessments.UoeInputKt;
import app.assessments.ButtonsKt;
import app.assessments.TopBarKt;
import app.assessments.z2_2;
import app.assessments.z3_2;

/**
 * Holds only static composable functions and keeps no state of its own. DictionaryScreen and
 * ResultsList take a composer and an int changed mask; DictionaryScreen also takes a defaults
 * mask, and the two color helpers take the composer and return a packed long color.
 */
public final class DictionaryScreenKt {
    /**
     * changed holds bits for viewModel in the group masked by 0xe, and the restart lambda at the
     * end sets bit 0. When bit 0 of defaults is set and the default path runs, the viewModel
     * argument is replaced by an instance obtained from the ViewModelStoreOwner. composer.q(key)
     * returns the composer used for the whole body, and X() is called on it at the end.
     */
    public static final void DictionaryScreen(DictionaryViewModel viewModel, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 restartComposer = composer.q(-2041711301);
        DictionaryViewModel currentViewModel;
        // The body works out viewModel's bits only when the caller left the 0xe group at zero.
        // With bit 0 of defaults clear, the value is 4 if restartComposer.H(viewModel) returns
        // true and 2 otherwise; with bit 0 set it is always 2, because the argument will be
        // replaced. Example: changed 0, defaults 0 and H true give dirty 4.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.H(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            currentViewModel = viewModel;
        }
        // (dirty & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear. When t() also returns
        // true, x() is called and no content is emitted; only the scope registration below still
        // runs. Example: dirty 2 or 6 can skip, while dirty 4 masks to 0 and always composes.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.x0();
            // The restart lambda sets bit 0 of changed. Unless b0() returns true, that call
            // bypasses the default lookup below and keeps the view model the restart lambda passed
            // in, so the instance resolved on the first pass is reused.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
            } else if ((defaults & 1) != 0) {
                restartComposer.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory from ViewModelFactories.createFactory goes to k0.k_2.a together with
                // the class, the owner and the extras; the instance it returns is used for the
                // rest of the body.
                vk.c_2 viewModelFactory = com.obletro.core.utils.ViewModelFactories.createFactory(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                // Owners of type k_2 supply their own extras through m(). Any other owner gets the
                // fixed g4.a_2.a_3.b value.
                g4.a_2 creationExtras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                currentViewModel = k0.k_2.a(DictionaryViewModel.class, storeOwner, viewModelFactory,
                        creationExtras, restartComposer, false, false);
            }
            // A final copy is needed because the local lambda classes below capture it, and Java
            // lets them capture only effectively final locals. currentViewModel itself is
            // reassigned on several paths.
            final DictionaryViewModel screenViewModel = currentViewModel;
            restartComposer.V();
            f0_2.b trace = f0_2.a_5;
            // settings and activity are read through l(...). The read throws ClassCastException if
            // the activity value is not a ComponentActivity.
            final ge.c_2 settings = (ge.c_2) restartComposer.l(td.c_2.c_4);
            final ComponentActivity activity = restartComposer.l(td.d_2.a_5);
            // Both lambdas read the screen state only through uiState.getValue(), which wraps what
            // screenViewModel.j() returns. Its fields a to e feed the header row, the search
            // button and the choice of body further down.
            final b3_2 uiState = h8.a_2.k(screenViewModel.j(), restartComposer);
            // Read here, outside the lambdas, and passed to r4_2.a as one of its color arguments.
            long backgroundColor = ((y0_2) restartComposer.l(k0.z0_2.a_5)).k();
            // Two-argument lambda (composer, changed mask) that r4_2.a receives for its top bar.
            // It uses the same 0xb == 2 skip test as the outer body, then calls TopBar with a null
            // first argument, an empty string and two composable lambdas: b_2 captures the
            // activity and settings, and c_2 captures the settings and the view model.
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 topBarComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.t()) {
                        topBarComposer.x();
                    } else {
                        f0_2.b topBarTrace = f0_2.a_5;
                        TopBarKt.TopBar(null, "", 0L, z0.b_2.b(topBarComposer, 1635470427, new b_2(activity, settings)),
                                z0.b_2.b(topBarComposer, 1242471482, new c_2(settings, screenViewModel)),
                                topBarComposer, 27696, 5);
                    }
                    return Unit.a;
                }
            }
            // Three-argument lambda (padding, composer, changed mask) that r4_2.a receives as its
            // body; O is its invoke method. padding is checked with Intrinsics.g, applied to the
            // outer column and forwarded to the be.a_2 view, so both use the same inset.
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    t1_2 padding = (t1_2) paddingArg;
                    s0.i_2 contentComposer = (s0.i_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.g(padding, "padding");
                    // contentDirty repeats the outer dirty computation for padding. The skip test
                    // masks with 0x5b, covering bits 0, 1, 3, 4 and 6, and compares against 18,
                    // which means bits 1 and 4 are set. Example: changedValue 16 with H(padding)
                    // false gives 16 | 2 = 18, so with t() true nothing is drawn.
                    int contentDirty = (changedValue & 0xe) == 0
                            ? changedValue | (contentComposer.H(padding) ? 4 : 2)
                            : changedValue;
                    if ((contentDirty & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2.b contentTrace = f0_2.a_5;
                        contentComposer.e(-492369756);
                        // The slot read by f() keeps the query holder between passes. On the first
                        // pass f() returns the sentinel empty, so a holder starting with an empty
                        // string is built by h8.a_2.B and stored with A. Later passes reuse that
                        // holder, so typed text is kept when this lambda runs again.
                        Object cachedQuery = contentComposer.f();
                        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
                        if (cachedQuery == empty) {
                            cachedQuery = h8.a_2.B("");
                            contentComposer.A(cachedQuery);
                        }
                        contentComposer.E();
                        n1_2 query = (n1_2) cachedQuery;
                        // Read on every pass and captured by both button handlers, h_2 and i_2,
                        // along with the view model and the query holder.
                        w2_2 keyboardController = i2_2.a(contentComposer);
                        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                        e1.f_2 columnModifier = f1_2.q(e3.x(e3.u(h2_2.h(modifier, 1.0F), padding), 12, 0.0F, 2),
                                f1_2.n(contentComposer));
                        e1.b_2.a_2 start = e1.a_2.a_3.m;
                        b3_2<kf.g_2> state = uiState;
                        contentComposer.e(-483455358);
                        // From here the column node is emitted by hand: group keys, a measure
                        // policy, and density, layout direction and view configuration read from
                        // m1_2 locals. The setters then run before the children. The same sequence
                        // recurs for every row, card and chip in this file, and the closing calls
                        // for each block come after its children.
                        c0_2 columnPolicy = s.a(b0.f_2.c, start, contentComposer);
                        contentComposer.e(-1323940314);
                        c3 densityLocal = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) contentComposer.l(densityLocal);
                        c3 layoutDirectionLocal = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
                        c3 viewConfigurationLocal = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) contentComposer.l(viewConfigurationLocal);
                        y1.g_2.t.getClass();
                        y1.z_2.a constructor = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(columnModifier);
                        // If v() does not return an s0.d_2, o_2.v() is called and a
                        // NullPointerException is thrown by throw null. These nodes can therefore
                        // be emitted only under that type.
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        // When k() is true the shared constructor is passed to m(), otherwise z()
                        // is called. The property setters after u() run in both branches.
                        if (contentComposer.k()) {
                            contentComposer.m(constructor);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(contentComposer, columnPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(contentComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(contentComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        columnContent.O(androidx.activity.f_2.e(contentComposer, viewConfiguration, setViewConfiguration,
                                contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // z3_2.b gets field a of the state and an f_2 lambda bound to the view
                        // model. It is the first child of the column, placed above the title.
                        z3_2.b(state.getValue().a, 0, 0,
                                z0.b_2.b(contentComposer, 2053581930, new f_2(screenViewModel)), contentComposer, 3072, 6);
                        // The title and subtitle come from string resources and use colors from
                        // g() of the current y0_2 value. 16-unit spacers built with h2_2.j
                        // separate them from each other and from the input field.
                        String title = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_title, contentComposer);
                        c3 typographyLocal = u7_2.a_5;
                        v_2 titleStyle = ((t7_2) contentComposer.l(typographyLocal)).a;
                        c3 colorsLocal = k0.z0_2.a_5;
                        q7_2.c(title, null, ((y0_2) contentComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, titleStyle, contentComposer, 0, 0, 32762);
                        float spacing = 16;
                        b5.e_2.c(h2_2.j(modifier, spacing), contentComposer, 6);
                        q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_subtitle, contentComposer), null,
                                ((y0_2) contentComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, contentComposer, 0, 0, 65530);
                        b5.e_2.c(h2_2.j(modifier, spacing), contentComposer, 6);
                        // The field shows the holder's current text. The g_2 change handler is
                        // kept in the next slot and rebuilt only when H(query) returns true or the
                        // slot still holds the sentinel, so UoeInputContent gets the same handler
                        // instance while the holder is unchanged.
                        String value = (String) query.getValue();
                        contentComposer.e(1157296644);
                        boolean queryChanged = contentComposer.H(query);
                        Object onValueChange = contentComposer.f();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new g_2(query);
                            contentComposer.A(onValueChange);
                        }
                        contentComposer.E();
                        UoeInputKt.UoeInputContent(null, value, 0, false, false, 0L, null, null, false, (pl.l_2) onValueChange,
                                contentComposer, 0, 509);
                        b5.e_2.c(h2_2.j(modifier, spacing), contentComposer, 6);
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        // The two buttons sit in a row with an 8-unit b0.f_2.g arrangement and
                        // e1.a_2.a_3.k alignment. Here the node setup is passed to k0.j_2.b as one
                        // o0_2.e call instead of separate bc.h_2.u setters.
                        b0.f_2.h_2 buttonsArrangement = b0.f_2.g(8);
                        contentComposer.e(693286680);
                        c0_2 rowPolicy = a2_2.a(buttonsArrangement, centerVertically, contentComposer);
                        contentComposer.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) contentComposer.l(densityLocal);
                        s2.l_2 rowLayoutDirection = (s2.l_2) contentComposer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.i3_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) contentComposer.l(viewConfigurationLocal);
                        z0.a_2 rowContent = w1.s.a(modifier);
                        if (!(contentComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.k()) {
                            contentComposer.m(constructor);
                        } else {
                            contentComposer.z();
                        }
                        k0.j_2.b(0, rowContent,
                                o0_2.e(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer,
                                        rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection,
                                        contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        String searchText = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_search_text, contentComposer);
                        boolean searchEnabled;
                        // The search button is enabled only when yl.m_2.O returns false for the
                        // current query and the state's e flag is true. Both are read on every
                        // pass, so typing into the field or a change of e re-evaluates the button.
                        if (!yl.m_2.O((String) query.getValue()) && state.getValue().e) {
                            searchEnabled = true;
                        } else {
                            searchEnabled = false;
                        }
                        v_2 buttonStyle = ((t7_2) contentComposer.l(typographyLocal)).h;
                        long buttonContentColor = j1.v_2.e;
                        float buttonHeight = 44;
                        h0.e_2 searchShape = h0.f_2.a(15);
                        // The icon vector is built once and cached in a static field
                        n1.c_2 searchIcon = bc.h_2.B;
                        // The path commands run only while the static field is still null. Every
                        // later pass, and every later screen, reuses the stored vector.
                        if (searchIcon == null) {
                            n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Outlined.Search");
                            int fillType = n_2.a;
                            r0_2 fill = new r0_2(j1.v_2.b);
                            n1.d_2 path = new n1.d_2();
                            path.j(15.5F, 14.0F);
                            path.g(-0.79F);
                            path.i(-0.28F, -0.27F);
                            path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.i(0.27F, 0.28F);
                            path.o(0.79F);
                            path.i(5.0F, 4.99F);
                            path.h(20.49F, 19.0F);
                            path.i(-4.99F, -5.0F);
                            path.c();
                            path.j(9.5F, 14.0F);
                            path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.c();
                            n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                            searchIcon = iconBuilder.d();
                            bc.h_2.B = searchIcon;
                        }
                        // wd.f_2.d draws the search button with height 44 and the h0.f_2.a(15)
                        // shape. Its h_2 handler captures the keyboard controller, the view model
                        // and the query holder.
                        wd.f_2.d(null, searchIcon, null, searchText, searchEnabled, false, buttonStyle, false,
                                buttonContentColor, buttonHeight, searchShape, null,
                                new h_2(keyboardController, screenViewModel, query), contentComposer, 905969664, 0, 2213);
                        String resetText = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_reset_text, contentComposer);
                        v_2 resetStyle = ((t7_2) contentComposer.l(typographyLocal)).h;
                        long resetColor = ((y0_2) contentComposer.l(colorsLocal)).h();
                        long resetBackgroundColor = j1.v_2.h;
                        h0.e_2 resetShape = h0.f_2.a(15);
                        // The reset icon follows the same pattern as the search icon. Its cache is
                        // bc.g_2.a0, and its path starts from l0.b_2.a(6.0F, 13.0F) rather than an
                        // empty n1.d_2.
                        n1.c_2 resetIcon = bc.g_2.a0;
                        if (resetIcon == null) {
                            n1.c_2.a_2 iconBuilder = new n1.c_2.a_2("Outlined.RestartAlt");
                            int fillType = n_2.a;
                            r0_2 fill = new r0_2(j1.v_2.b);
                            n1.d_2 path = l0.b_2.a(6.0F, 13.0F);
                            path.e(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                            path.h(6.34F, 7.34F);
                            path.d(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                            path.e(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                            path.o(-2.02F);
                            path.d(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                            path.c();
                            path.j(20.0F, 13.0F);
                            path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                            path.i(1.09F, -1.09F);
                            path.h(11.5F, 2.5F);
                            path.h(8.0F, 6.0F);
                            path.i(3.5F, 3.5F);
                            path.i(1.41F, -1.41F);
                            path.i(-1.08F, -1.08F);
                            path.d(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                            path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.e(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.o(2.02F);
                            path.d(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                            path.c();
                            n1.c_2.a_2.c(iconBuilder, path.a, 0, fill);
                            resetIcon = iconBuilder.d();
                            bc.g_2.a0 = resetIcon;
                        }
                        // AnimatedIconButton uses the same height, style source and shape size as
                        // the search button, with j1.v_2.h as background and a color from h() of
                        // the current y0_2 value. It has no enabled condition. The i_2 handler
                        // captures the same three values as the search handler.
                        ButtonsKt.AnimatedIconButton(null, resetIcon, resetText, false, resetStyle, null, false, resetBackgroundColor,
                                buttonContentColor, new i_2(keyboardController, screenViewModel, query), resetColor, 0L,
                                buttonHeight, resetShape, contentComposer, 113246208, 384, 2153);
                        // These four calls end the row opened for the buttons. After them the
                        // column continues with the state-dependent body.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // Body selection is ordered: b wins over c, and c over d, so a result held
                        // in d stays hidden while b is true or c is non-null. Each branch passes
                        // its own integer key to e() before drawing.
                        if (state.getValue().b) {
                            contentComposer.e(639065233);
                            b5.e_2.c(h2_2.j(modifier, 128), contentComposer, 6);
                            ColumnWithContent.columnWithContent(null, null, contentComposer, 0, 3);
                            contentComposer.E();
                        } else {
                            // This branch is reached only when b is false and c is non-null. A 98
                            // spacer comes before the be.a_2 view, against 128 in the b branch.
                            if (state.getValue().c != null) {
                                contentComposer.e(639065399);
                                b5.e_2.c(h2_2.j(modifier, 98), contentComposer, 6);
                                be.c_2 error = state.getValue().c;
                                Intrinsics.d(error);
                                j_2 onRetry = new j_2(screenViewModel);
                                be.c_2 defaultError = be.c_2.f;
                                // The mask contentDirty << 3 & 0x70 moves padding's change bits
                                // into the group for be.a_2.a's second parameter, where padding is
                                // passed. Example: contentDirty 4 gives 32, and contentDirty 2
                                // gives 16.
                                be.a_2.a(error, padding, onRetry, null, contentComposer, contentDirty << 3 & 0x70 | 0, 8);
                            } else {
                                contentComposer.e(639065785);
                                // When d is null this branch draws nothing. Otherwise a 32 spacer
                                // comes first, then result.b picks NoResultsContent when true and
                                // ResultsList when false. ResultsList gets mask 8, traced at that
                                // method.
                                mf.b_2 result = state.getValue().d;
                                if (result != null) {
                                    b5.e_2.c(h2_2.j(modifier, 32), contentComposer, 6);
                                    boolean noResults = result.b;
                                    if (noResults) {
                                        contentComposer.e(114610152);
                                        NoResultsContent(contentComposer, 0);
                                    } else if (!noResults) {
                                        contentComposer.e(114610200);
                                        ResultsList(result, contentComposer, 8);
                                    } else {
                                        contentComposer.e(114610238);
                                    }
                                    contentComposer.E();
                                    Unit unit = Unit.a;
                                }
                            }
                            contentComposer.E();
                        }
                        b0.d_2.g(contentComposer);
                    }
                    return Unit.a;
                }
            }
            // r4_2.a receives the top bar lambda and the content lambda, each wrapped by z0.b_2.b
            // with a fixed key, plus the background color read earlier. Most other arguments are
            // null, zero or false.
            r4_2.a(null, null, z0.b_2.b(restartComposer, -2138930816, new TopBarLambda()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    z0.b_2.b(restartComposer, -2025884935, new ContentLambda()), restartComposer, 384, 12582912, 98299);
            // Stored back so that the restart lambda below captures the resolved view model rather
            // than the original argument, which may have been null.
            currentViewModel = screenViewModel;
        }
        // Only a non-null result of X() gets the restart lambda in its d field. When the body was
        // skipped, currentViewModel is still the argument that was passed in.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final DictionaryViewModel restartViewModel = currentViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call forces bit 0 through b1.b_2.t(changed | 1) and keeps the original
                    // defaults. As traced above, bit 0 makes the body skip the owner lookup unless
                    // b0() returns true.
                    DictionaryScreen(restartViewModel, nextComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Takes no data, so with changed 0 and t() true it skips entirely. Otherwise it draws a
     * full-width card in the unhighlighted container color (defaults bit 1), with the h0.f_2.b(6)
     * shape and 16 padding. The card holds a resource title in style b and two resource messages
     * in style i, separated by spacers of 16 and 8.
     */
    public static final void NoResultsContent(s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(2088920384);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2.b trace = f0_2.a_5;
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            e1.f_2 background = bc.h_2.g(h2_2.h(modifier, 1.0F), getContainerColor(false, restartComposer, 1),
                    h0.f_2.b(6));
            float padding = 16;
            e1.f_2 columnModifier = e3.v(background, padding);
            restartComposer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            // This body reads the composer's fields a and L directly, where the content lambda
            // calls v() and k(), and it sets x to false where the content lambda calls u(). The
            // order of setters is otherwise the same.
            if (!(restartComposer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.m(constructor);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            bc.h_2.u(restartComposer, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            String title = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_no_results_title, restartComposer);
            c3 colorsLocal = k0.z0_2.a_5;
            long textColor = ((y0_2) restartComposer.l(colorsLocal)).g();
            c3 typographyLocal = u7_2.a_5;
            q7_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((t7_2) restartComposer.l(typographyLocal)).b, restartComposer, 0, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, padding), restartComposer, 6);
            q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_no_results_message1, restartComposer), null,
                    ((y0_2) restartComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((t7_2) restartComposer.l(typographyLocal)).i, restartComposer, 0, 0, 32762);
            b5.e_2.c(h2_2.j(modifier, 8), restartComposer, 6);
            q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_no_results_message2, restartComposer), null,
                    ((y0_2) restartComposer.l(colorsLocal)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((t7_2) restartComposer.l(typographyLocal)).i, restartComposer, 0, 0, 32762);
            // Runs after the last message. ResultsList makes the same g7.a_2.c call after each
            // header row and each chip.
            g7.a_2.c(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // kf.e_2 captures changed so that a later restart can call NoResultsContent again with
            // it.
            scope.d = new kf.e_2(changed);
        }
    }

    /**
     * Draws each entry of result.a in list order as one card, with its meanings and their
     * definitions nested inside. The skip test inlines the dirty computation. DictionaryScreen
     * passes 8: 8 & 0xe is 8, so H is not consulted, and 8 & 0xb is 8, not 2, so a call from there
     * always draws.
     */
    public static final void ResultsList(mf.b_2 result, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(-1445597030);
        if ((((changed & 0xe) == 0 ? (restartComposer.H(result) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2.b trace = f0_2.a_5;
            ge.c_2 settings = (ge.c_2) restartComposer.l(td.c_2.c_4);
            // entryIndex counts from 0, and entryNumber, one higher, is shown after the word in
            // parentheses; the third entry shows (3). The index can only turn negative through int
            // overflow after Integer.MAX_VALUE entries, and then h8.a_2.N() is called and a null
            // is thrown.
            Iterator<mf.b_2.a_2> entries = result.a.iterator();
            int entryIndex = 0;
            while (entries.hasNext()) {
                Object nextEntry = entries.next();
                int entryNumber = entryIndex + 1;
                if (entryIndex < 0) {
                    h8.a_2.N();
                    throw null;
                }
                mf.b_2.a_2 entry = (mf.b_2.a_2) nextEntry;
                e1.f_2.a_2 modifier = e1.f_2.a_2.y;
                e1.f_2 fillWidth = h2_2.h(modifier, 1.0F);
                // Every entry card uses the unhighlighted container color (defaults bit 1), corner
                // size 6 and padding 16. Definition cards further down use the highlighted color
                // with the same corner size and padding.
                long containerColor = getContainerColor(false, restartComposer, 1);
                float cornerRadius = 6;
                e1.f_2 background = bc.h_2.g(fillWidth, containerColor, h0.f_2.b(cornerRadius));
                float largeSpacing = 16;
                e1.f_2 cardModifier = e3.v(background, largeSpacing);
                restartComposer.e(-483455358);
                c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
                restartComposer.e(-1323940314);
                c3 densityLocal = m1_2.e_4;
                s2.c_2 density = (s2.c_2) restartComposer.l(densityLocal);
                c3 layoutDirectionLocal = m1_2.k_3;
                s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
                c3 viewConfigurationLocal = m1_2.p_3;
                androidx.compose.ui.platform.i3_2 viewConfiguration =
                        (androidx.compose.ui.platform.i3_2) restartComposer.l(viewConfigurationLocal);
                y1.g_2.t.getClass();
                y1.z_2.a constructor = y1.g_2.a_2.b_4;
                z0.a_2 cardContent = w1.s.a(cardModifier);
                if (!(restartComposer.a instanceof s0.d_2)) {
                    o_2.v();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                bc.h_2.u(restartComposer, columnPolicy, setMeasurePolicy);
                y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                bc.h_2.u(restartComposer, density, setDensity);
                y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                bc.h_2.u(restartComposer, layoutDirection, setLayoutDirection);
                y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                em.m_2.c(0, cardContent, x_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                // The header row holds the word in style a, a 4-wide gap from h2_2.o, and the
                // entry number in getSecondaryTextColor using style j changed by v_2.a with
                // z0_2.l(32).
                e1.f_2 headerModifier = h2_2.h(modifier, 1.0F);
                e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                restartComposer.e(693286680);
                b0.f_2.i rowArrangement = b0.f_2.a;
                c0_2 headerPolicy = a2_2.a(rowArrangement, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                s2.c_2 headerDensity = (s2.c_2) restartComposer.l(densityLocal);
                s2.l_2 headerLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
                androidx.compose.ui.platform.i3_2 headerViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) restartComposer.l(viewConfigurationLocal);
                z0.a_2 headerContent = w1.s.a(headerModifier);
                if (!(restartComposer.a instanceof s0.d_2)) {
                    o_2.v();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.L) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.x = false;
                em.m_2.c(0, headerContent,
                        k0.a_2.e(restartComposer, headerPolicy, setMeasurePolicy, restartComposer, headerDensity,
                                setDensity, restartComposer, headerLayoutDirection, setLayoutDirection, restartComposer,
                                headerViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585);
                String word = entry.a;
                c3 colorsLocal = k0.z0_2.a_5;
                long wordColor = ((y0_2) restartComposer.l(colorsLocal)).g();
                c3 typographyLocal = u7_2.a_5;
                q7_2.c(word, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((t7_2) restartComposer.l(typographyLocal)).a, restartComposer, 0, 0, 32762);
                float smallSpacing = 4;
                b5.e_2.c(h2_2.o(modifier, smallSpacing), restartComposer, 6);
                q7_2.c("(" + entryNumber + ")", null, getSecondaryTextColor(restartComposer), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null,
                        v_2.a(((t7_2) restartComposer.l(typographyLocal)).j, 0L, 0L, null, null, 0L, null,
                                androidx.fragment.app.z0_2.l(32), 4128767),
                        restartComposer, 0, 0, 32762);
                g7.a_2.c(restartComposer, false, true, false, false);
                float mediumSpacing = 8;
                b5.e_2.c(h2_2.j(modifier, mediumSpacing), restartComposer, 6);
                // The key passed to e() here is matched by the U(false) after the if. That call
                // runs whether or not the pronunciation block was drawn, so the calls stay
                // balanced in both cases.
                restartComposer.e(-854402911);
                // Pronunciation row only when both the phonetic text and the audio are present
                if (!yl.m_2.O(entry.b) && !yl.m_2.O(entry.c)) {
                    e1.f_2 pronunciationModifier = h2_2.h(modifier, 1.0F);
                    restartComposer.e(693286680);
                    c0_2 pronunciationPolicy = a2_2.a(rowArrangement, centerVertically, restartComposer);
                    restartComposer.e(-1323940314);
                    s2.c_2 pronunciationDensity = (s2.c_2) restartComposer.l(densityLocal);
                    s2.l_2 pronunciationLayoutDirection = (s2.l_2) restartComposer.l(layoutDirectionLocal);
                    androidx.compose.ui.platform.i3_2 pronunciationViewConfiguration =
                            (androidx.compose.ui.platform.i3_2) restartComposer.l(viewConfigurationLocal);
                    z0.a_2 pronunciationContent = w1.s.a(pronunciationModifier);
                    if (!(restartComposer.a instanceof s0.d_2)) {
                        o_2.v();
                        throw null;
                    }
                    restartComposer.s();
                    if (restartComposer.L) {
                        restartComposer.m(constructor);
                    } else {
                        restartComposer.z();
                    }
                    restartComposer.x = false;
                    em.m_2.c(0, pronunciationContent,
                            k0.a_2.e(restartComposer, pronunciationPolicy, setMeasurePolicy, restartComposer,
                                    pronunciationDensity, setDensity, restartComposer, pronunciationLayoutDirection,
                                    setLayoutDirection, restartComposer, pronunciationViewConfiguration,
                                    setViewConfiguration, restartComposer),
                            restartComposer, 2058660585);
                    q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_result_pronunciation, restartComposer), null,
                            getSecondaryTextColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, ((t7_2) restartComposer.l(typographyLocal)).j, restartComposer, 0, 0, 32762);
                    b5.e_2.c(h2_2.o(modifier, smallSpacing), restartComposer, 6);
                    String phonetic = entry.b;
                    long phoneticColor = ((y0_2) restartComposer.l(colorsLocal)).h();
                    v_2 phoneticBaseStyle = ((t7_2) restartComposer.l(typographyLocal)).i;
                    j2.p_2 fontWeight = j2.p_2.E;
                    q7_2.c(phonetic, null, phoneticColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            v_2.a(phoneticBaseStyle, 0L, androidx.fragment.app.z0_2.l(20), fontWeight, null, 0L, null,
                                    0L, 4194297),
                            restartComposer, 0, 0, 32762);
                    b5.e_2.c(h2_2.j(modifier, largeSpacing), restartComposer, 6);
                    // xd.a_2.f gets the entry's c value and the color from settings.a. The four U
                    // calls after it end the row opened for this block, before the 16 spacer that
                    // follows.
                    xd.a_2.f(entry.c, settings.a(restartComposer), restartComposer, 0);
                    restartComposer.U(false);
                    restartComposer.U(true);
                    restartComposer.U(false);
                    restartComposer.U(false);
                    b5.e_2.c(h2_2.j(modifier, largeSpacing), restartComposer, 6);
                }
                restartComposer.U(false);
                restartComposer.e(-384590140);
                // Meanings are counted with the same overflow check as entries. Each one shows
                // meaning.a in the color from settings.a with style b, then a 16 spacer, then one
                // card per definition in meaning.b.
                Iterator<mf.b_2.a_2.a_3> meanings = entry.d.iterator();
                int meaningIndex = 0;
                while (meanings.hasNext()) {
                    Object nextMeaning = meanings.next();
                    int nextMeaningIndex = meaningIndex + 1;
                    if (meaningIndex < 0) {
                        h8.a_2.N();
                        throw null;
                    }
                    mf.b_2.a_2.a_3 meaning = (mf.b_2.a_2.a_3) nextMeaning;
                    q7_2.c(meaning.a, null, settings.a(restartComposer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((t7_2) restartComposer.l(u7_2.a_5)).b, restartComposer, 0, 0, 32762);
                    b5.e_2.c(h2_2.j(e1.f_2.a_2.y, largeSpacing), restartComposer, 6);
                    restartComposer.e(-854401327);
                    // Each definition is a column card in the highlighted color from
                    // getContainerColor(true, ..., 0), with corner 6 and padding 16. Inside are a
                    // resource label in style h, a 4 spacer, and definition.a in style i changed
                    // by v_2.a with z0_2.l(22). Synonyms, antonyms and the example follow in that
                    // order.
                    for (mf.b_2.a_2.a_3.a_4 definition : meaning.b) {
                        e1.f_2.a_2 definitionModifier = e1.f_2.a_2.y;
                        e1.f_2 definitionCardModifier = e3.v(bc.h_2.g(h2_2.h(definitionModifier, 1.0F),
                                getContainerColor(true, restartComposer, 0), h0.f_2.b(cornerRadius)), largeSpacing);
                        restartComposer.e(-483455358);
                        c0_2 definitionPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
                        restartComposer.e(-1323940314);
                        c3 definitionDensityLocal = m1_2.e_4;
                        s2.c_2 definitionDensity = (s2.c_2) restartComposer.l(definitionDensityLocal);
                        c3 definitionLayoutDirectionLocal = m1_2.k_3;
                        s2.l_2 definitionLayoutDirection = (s2.l_2) restartComposer.l(definitionLayoutDirectionLocal);
                        c3 definitionViewConfigurationLocal = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 definitionViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) restartComposer.l(definitionViewConfigurationLocal);
                        y1.g_2.t.getClass();
                        y1.z_2.a definitionConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 definitionContent = w1.s.a(definitionCardModifier);
                        if (!(restartComposer.a instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        restartComposer.s();
                        if (restartComposer.L) {
                            restartComposer.m(definitionConstructor);
                        } else {
                            restartComposer.z();
                        }
                        restartComposer.x = false;
                        y1.g_2.a_2.c definitionSetMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(restartComposer, definitionPolicy, definitionSetMeasurePolicy);
                        y1.g_2.a_2.a definitionSetDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(restartComposer, definitionDensity, definitionSetDensity);
                        y1.g_2.a_2.b definitionSetLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(restartComposer, definitionLayoutDirection, definitionSetLayoutDirection);
                        y1.g_2.a_2.e definitionSetViewConfiguration = y1.g_2.a_2.g;
                        em.m_2.c(0, definitionContent, x_2.g(restartComposer, definitionViewConfiguration,
                                definitionSetViewConfiguration, restartComposer), restartComposer, 2058660585);
                        String definitionLabel = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_result_definition,
                                restartComposer);
                        c3 definitionColorsLocal = k0.z0_2.a_5;
                        long labelColor = ((y0_2) restartComposer.l(definitionColorsLocal)).h();
                        c3 definitionTypographyLocal = u7_2.a_5;
                        q7_2.c(definitionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, ((t7_2) restartComposer.l(definitionTypographyLocal)).h, restartComposer, 0, 0,
                                32762);
                        b5.e_2.c(h2_2.j(definitionModifier, smallSpacing), restartComposer, 6);
                        q7_2.c(definition.a, null, ((y0_2) restartComposer.l(definitionColorsLocal)).g(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v_2.a(((t7_2) restartComposer.l(definitionTypographyLocal)).i, 0L, 0L, null, null, 0L,
                                        null, androidx.fragment.app.z0_2.l(22), 4128767),
                                restartComposer, 0, 0, 32762);
                        // An empty synonym list is treated like null, so the label and the chip
                        // row appear only when there is at least one synonym. The e(-1046738470)
                        // and U(false) pair around the block runs in both cases.
                        List<String> synonymList = definition.c;
                        Iterable synonyms;
                        if (synonymList != null && !synonymList.isEmpty()) {
                            synonyms = synonymList;
                        } else {
                            synonyms = null;
                        }
                        restartComposer.e(-1046738470);
                        if (synonyms != null) {
                            b5.e_2.c(h2_2.j(definitionModifier, mediumSpacing), restartComposer, 6);
                            q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_result_synonyms, restartComposer),
                                    null, ((y0_2) restartComposer.l(definitionColorsLocal)).h(), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null,
                                    ((t7_2) restartComposer.l(definitionTypographyLocal)).h, restartComposer, 0, 0,
                                    32762);
                            // k0.j_2.a takes the 4 value and a full-width fraction to build the
                            // chip row's modifier. The row uses arrangement b0.f_2.a, the same one
                            // as the header rows.
                            e1.f_2 synonymsRowModifier = k0.j_2.a(definitionModifier, smallSpacing, restartComposer, 6,
                                    definitionModifier, 1.0F);
                            e1.b_2.b_3 synonymsAlignment = e1.a_2.a_3.k;
                            restartComposer.e(693286680);
                            c0_2 synonymsPolicy = a2_2.a(b0.f_2.a, synonymsAlignment, restartComposer);
                            restartComposer.e(-1323940314);
                            s2.c_2 synonymsDensity = (s2.c_2) restartComposer.l(definitionDensityLocal);
                            s2.l_2 synonymsLayoutDirection = (s2.l_2) restartComposer.l(definitionLayoutDirectionLocal);
                            androidx.compose.ui.platform.i3_2 synonymsViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) restartComposer
                                            .l(definitionViewConfigurationLocal);
                            z0.a_2 synonymsContent = w1.s.a(synonymsRowModifier);
                            if (!(restartComposer.a instanceof s0.d_2)) {
                                o_2.v();
                                throw null;
                            }
                            restartComposer.s();
                            if (restartComposer.L) {
                                restartComposer.m(definitionConstructor);
                            } else {
                                restartComposer.z();
                            }
                            restartComposer.x = false;
                            c0.c0_2.d(0, synonymsContent,
                                    k0.a_2.e(restartComposer, synonymsPolicy, definitionSetMeasurePolicy,
                                            restartComposer, synonymsDensity, definitionSetDensity, restartComposer,
                                            synonymsLayoutDirection, definitionSetLayoutDirection, restartComposer,
                                            synonymsViewConfiguration, definitionSetViewConfiguration, restartComposer),
                                    restartComposer, 2058660585, -1046737748);
                            // Every chip is followed by a 4-wide gap, including the last, so the
                            // row ends with that gap. Each chip gets an h0.f_2.a(100) shape, a
                            // background from getSecondaryTextColor and e3.w values 12 and 2. Its
                            // text is drawn by z2_2.a in color j1.v_2.e with style l, passing 1 as
                            // the third argument.
                            for (String synonym : (Iterable<String>) synonyms) {
                                e1.f_2.a_2 chipModifierBase = e1.f_2.a_2.y;
                                e1.f_2 chipModifier = e3.w(bc.h_2.h(f1_2.c(chipModifierBase, h0.f_2.a(100)),
                                        getSecondaryTextColor(restartComposer)), 12, 2);
                                c0_2 chipPolicy = cg.a_2.f(restartComposer, 733328855, e1.a_2.a_3.e, false,
                                        restartComposer, -1323940314);
                                s2.c_2 chipDensity = (s2.c_2) restartComposer.l(m1_2.e_4);
                                s2.l_2 chipLayoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
                                androidx.compose.ui.platform.i3_2 chipViewConfiguration =
                                        (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
                                y1.g_2.t.getClass();
                                y1.z_2.a chipConstructor = y1.g_2.a_2.b_4;
                                z0.a_2 chipContent = w1.s.a(chipModifier);
                                if (!(restartComposer.a instanceof s0.d_2)) {
                                    o_2.v();
                                    throw null;
                                }
                                restartComposer.s();
                                if (restartComposer.L) {
                                    restartComposer.m(chipConstructor);
                                } else {
                                    restartComposer.z();
                                }
                                restartComposer.x = false;
                                bc.h_2.u(restartComposer, chipPolicy, y1.g_2.a_2.e_4);
                                bc.h_2.u(restartComposer, chipDensity, y1.g_2.a_2.d_4);
                                bc.h_2.u(restartComposer, chipLayoutDirection, y1.g_2.a_2.f_4);
                                em.m_2.c(0, chipContent, x_2.g(restartComposer, chipViewConfiguration, y1.g_2.a_2.g,
                                        restartComposer), restartComposer, 2058660585);
                                long chipTextColor = j1.v_2.e;
                                z2_2.a(null, ((t7_2) restartComposer.l(u7_2.a_5)).l, 1, chipTextColor, synonym, null,
                                        null, 0, null, restartComposer, 3456, 481);
                                g7.a_2.c(restartComposer, false, true, false, false);
                                b5.e_2.c(h2_2.o(chipModifierBase, smallSpacing), restartComposer, 6);
                            }
                            g7.a_2.c(restartComposer, false, false, true, false);
                            restartComposer.U(false);
                            Unit unit = Unit.a;
                        }
                        restartComposer.U(false);
                        // Antonyms follow the synonym rule that null and empty both hide the
                        // block. Each antonym chip sets its view configuration with bc.h_2.u and
                        // then calls g() and p2_2 instead of x_2.g, and takes its style from
                        // t7_2.a() rather than field l.
                        List<String> antonymList = definition.d;
                        Iterable antonyms;
                        if (antonymList != null && !antonymList.isEmpty()) {
                            antonyms = antonymList;
                        } else {
                            antonyms = null;
                        }
                        restartComposer.e(-1046736644);
                        if (antonyms != null) {
                            e1.f_2.a_2 antonymsModifier = e1.f_2.a_2.y;
                            b5.e_2.c(h2_2.j(antonymsModifier, mediumSpacing), restartComposer, 6);
                            q7_2.c(i1.f_2.t(com.obletro.english_b2.R.string.dictionary_result_antonyms, restartComposer),
                                    null, ((y0_2) restartComposer.l(k0.z0_2.a_5)).h(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, ((t7_2) restartComposer.l(u7_2.a_5)).h,
                                    restartComposer, 0, 0, 32762);
                            e1.f_2 antonymsRowModifier = k0.j_2.a(antonymsModifier, smallSpacing, restartComposer, 6,
                                    antonymsModifier, 1.0F);
                            e1.b_2.b_3 antonymsAlignment = e1.a_2.a_3.k;
                            restartComposer.e(693286680);
                            c0_2 antonymsPolicy = a2_2.a(b0.f_2.a, antonymsAlignment, restartComposer);
                            restartComposer.e(-1323940314);
                            s2.c_2 antonymsDensity = (s2.c_2) restartComposer.l(m1_2.e_4);
                            s2.l_2 antonymsLayoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
                            androidx.compose.ui.platform.i3_2 antonymsViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
                            y1.g_2.t.getClass();
                            y1.z_2.a antonymsConstructor = y1.g_2.a_2.b_4;
                            z0.a_2 antonymsContent = w1.s.a(antonymsRowModifier);
                            if (!(restartComposer.a instanceof s0.d_2)) {
                                o_2.v();
                                throw null;
                            }
                            restartComposer.s();
                            if (restartComposer.L) {
                                restartComposer.m(antonymsConstructor);
                            } else {
                                restartComposer.z();
                            }
                            restartComposer.x = false;
                            bc.h_2.u(restartComposer, antonymsPolicy, y1.g_2.a_2.e_4);
                            bc.h_2.u(restartComposer, antonymsDensity, y1.g_2.a_2.d_4);
                            bc.h_2.u(restartComposer, antonymsLayoutDirection, y1.g_2.a_2.f_4);
                            c0.c0_2.d(0, antonymsContent, x_2.g(restartComposer, antonymsViewConfiguration,
                                    y1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -1046735922);
                            for (String antonym : (Iterable<String>) antonyms) {
                                e1.f_2.a_2 chipModifierBase = e1.f_2.a_2.y;
                                e1.f_2 chipModifier = e3.w(bc.h_2.h(f1_2.c(chipModifierBase, h0.f_2.a(100)),
                                        getSecondaryTextColor(restartComposer)), 12, 2);
                                c0_2 chipPolicy = cg.a_2.f(restartComposer, 733328855, e1.a_2.a_3.e, false,
                                        restartComposer, -1323940314);
                                s2.c_2 chipDensity = (s2.c_2) restartComposer.l(m1_2.e_4);
                                s2.l_2 chipLayoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
                                androidx.compose.ui.platform.i3_2 chipViewConfiguration =
                                        (androidx.compose.ui.platform.i3_2) restartComposer.l(m1_2.p_3);
                                y1.g_2.t.getClass();
                                y1.z_2.a chipConstructor = y1.g_2.a_2.b_4;
                                z0.a_2 chipContent = w1.s.a(chipModifier);
                                if (!(restartComposer.a instanceof s0.d_2)) {
                                    o_2.v();
                                    throw null;
                                }
                                restartComposer.s();
                                if (restartComposer.L) {
                                    restartComposer.m(chipConstructor);
                                } else {
                                    restartComposer.z();
                                }
                                restartComposer.x = false;
                                bc.h_2.u(restartComposer, chipPolicy, y1.g_2.a_2.e_4);
                                bc.h_2.u(restartComposer, chipDensity, y1.g_2.a_2.d_4);
                                bc.h_2.u(restartComposer, chipLayoutDirection, y1.g_2.a_2.f_4);
                                bc.h_2.u(restartComposer, chipViewConfiguration, y1.g_2.a_2.g);
                                restartComposer.g();
                                p2_2.b(restartComposer);
                                em.m_2.c(0, chipContent, p2_2.a(restartComposer), restartComposer, 2058660585);
                                long chipTextColor = j1.v_2.e;
                                z2_2.a(null, ((t7_2) restartComposer.l(u7_2.a_5)).a(), 1, chipTextColor, antonym, null,
                                        null, 0, null, restartComposer, 3456, 481);
                                restartComposer.E();
                                restartComposer.F();
                                restartComposer.E();
                                restartComposer.E();
                                b5.e_2.c(h2_2.o(chipModifierBase, smallSpacing), restartComposer, 6);
                            }
                            g7.a_2.c(restartComposer, false, false, true, false);
                            restartComposer.U(false);
                            Unit unit = Unit.a;
                        }
                        restartComposer.U(false);
                        // Only a null example hides this block; an empty string still draws the
                        // label and an empty text. The text uses the fixed ge.b_2.h color and
                        // style j changed by v_2.a with j2.n_2(1).
                        String example = definition.b;
                        restartComposer.e(-854396643);
                        if (example != null) {
                            e1.f_2.a_2 exampleModifier = e1.f_2.a_2.y;
                            b5.e_2.c(h2_2.j(exampleModifier, mediumSpacing), restartComposer, 6);
                            String exampleLabel = i1.f_2.t(com.obletro.english_b2.R.string.dictionary_result_example,
                                    restartComposer);
                            long exampleLabelColor = ((y0_2) restartComposer.l(k0.z0_2.a_5)).h();
                            c3 exampleTypographyLocal = u7_2.a_5;
                            q7_2.c(exampleLabel, null, exampleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, ((t7_2) restartComposer.l(exampleTypographyLocal)).h,
                                    restartComposer, 0, 0, 32762);
                            b5.e_2.c(h2_2.j(exampleModifier, smallSpacing), restartComposer, 6);
                            q7_2.c(example, null, ge.b_2.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null,
                                    v_2.a(((t7_2) restartComposer.l(exampleTypographyLocal)).j, 0L, 0L, null,
                                            new j2.n_2(1), 0L, null, 0L, 4194295),
                                    restartComposer, 0, 0, 32762);
                            Unit unit = Unit.a;
                        }
                        g7.a_2.c(restartComposer, false, false, true, false);
                        restartComposer.U(false);
                        // A 16 spacer follows every definition card, including the last one of a
                        // meaning.
                        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, largeSpacing), restartComposer, 6);
                    }
                    restartComposer.U(false);
                    // One more 16 spacer is added when meaningIndex is below h8.a_2.s(entry.d). It
                    // comes after the spacer that closes the last definition card.
                    if (meaningIndex < h8.a_2.s(entry.d)) {
                        b5.e_2.c(h2_2.j(e1.f_2.a_2.y, largeSpacing), restartComposer, 6);
                    }
                    meaningIndex = nextMeaningIndex;
                }
                g7.a_2.c(restartComposer, false, false, true, false);
                restartComposer.U(false);
                // A 32 spacer follows every entry card, including the last one.
                b5.e_2.c(h2_2.j(e1.f_2.a_2.y, 32), restartComposer, 6);
                entryIndex = entryNumber;
            }
            f0_2.b endTrace = f0_2.a_5;
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // kf.f_2 captures the result and changed so that a later restart can call ResultsList
            // again with the same arguments.
            scope.d = new kf.f_2(result, changed);
        }
    }

    /**
     * Dark mode comes from c() of the ge.c_2 local. Highlighted and dark gives ge.b_2.w;
     * highlighted and light gives j1.v_2.b(ge.b_2.q, 0.4F); plain and light gives ge.b_2.p; plain
     * and dark gives j1.v_2.b(ge.b_2.w, 0.6F). The body sits between e(-1143636511) and E().
     */
    public static final long getContainerColor(boolean highlighted, s0.i_2 composer, int defaults) {
        composer.e(-1143636511);
        // Bit 0 of defaults overrides the passed highlighted value with false, so callers passing
        // defaults 1 always get the plain color. Entry cards and NoResultsContent pass (false, 1);
        // definition cards pass (true, 0) to get the highlighted color.
        if ((defaults & 1) != 0) {
            highlighted = false;
        }
        f0_2.b trace = f0_2.a_5;
        Boolean darkThemeSetting = ((ge.c_2) composer.l(td.c_2.c_4)).c();
        boolean darkTheme;
        // Only a null c() value falls back to o_2.y(composer). A non-null value decides the color
        // whatever o_2.y would report.
        if (darkThemeSetting == null) {
            darkTheme = o_2.y(composer);
        } else {
            darkTheme = darkThemeSetting;
        }
        long color;
        long baseColor;
        float alpha;
        if (highlighted) {
            if (darkTheme) {
                color = ge.b_2.w;
            } else {
                baseColor = ge.b_2.q;
                alpha = 0.4F;
                color = j1.v_2.b(baseColor, alpha);
            }
        } else {
            if (highlighted) {
                throw new NoWhenBranchMatchedException();
            }
            if (!darkTheme) {
                color = ge.b_2.p;
            } else {
                baseColor = ge.b_2.w;
                alpha = 0.6F;
                color = j1.v_2.b(baseColor, alpha);
            }
        }
        composer.E();
        return color;
    }

    /**
     * Uses the same dark-mode rule as getContainerColor: a non-null c() value decides, and null
     * falls back to o_2.y. Dark gives ge.b_2.s and light gives ge.b_2.r. ResultsList uses this
     * color for the entry number, the pronunciation label and the chip backgrounds, so chip text
     * in j1.v_2.e is drawn on it.
     */
    public static final long getSecondaryTextColor(s0.i_2 composer) {
        composer.e(1129101943);
        f0_2.b trace = f0_2.a_5;
        Boolean darkThemeSetting = ((ge.c_2) composer.l(td.c_2.c_4)).c();
        boolean darkTheme;
        if (darkThemeSetting == null) {
            darkTheme = o_2.y(composer);
        } else {
            darkTheme = darkThemeSetting;
        }
        long color;
        if (darkTheme) {
            color = ge.b_2.s;
        } else {
            if (darkTheme) {
                throw new NoWhenBranchMatchedException();
            }
            color = ge.b_2.r;
        }
        composer.E();
        return color;
    }
}
