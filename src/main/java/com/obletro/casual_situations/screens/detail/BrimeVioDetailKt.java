/*
 * Renders a situation detail screen with Jetpack Compose. BrimeVioScreen resolves a
 * BrimeVioLandingViewModel unless one is passed in. It turns the model's effects into navigation
 * or a sign-in launch, and hands the current state plus an action callback to DetailContent.
 * DetailContent chooses a loading view, an error view with retry, or SituationList. SituationList
 * keeps the selected phrase index and text in two composer-held states, shows a TextDialog, and
 * lays out a lazy list of the header, an intro item and one entry per phrase, while SituationRow
 * draws one numbered phrase card. Each function reads its changed bits to decide whether to run
 * its body, then registers a restart lambda that calls it again with bit 0 of changed set.
 */
package com.obletro.casual_situations.screens.detail;

import a8.e0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import b0.a2_2;
import b0.h2_2;
import b0.j1_2;
import b0.s;
import b0.x_2;

import bc.h_2;

import c0.p0_2;

import cl.u_2;

import com.obletro.core.login.SignInActivity;

import java.util.List;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.y0_2;

import landing.SituationContentType;

import l4.y_2;

import pl.p_2;

import ql.l_2;
import ql.m_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;
import s0.i_2$a_2$a;
import s0.j_2;
import s0.n1_2;
import s0.v0_2;

import w1.c0_2;

import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.d0_2;

/**
 * Static-only holder: each function takes a parent composer and a changed bit set, and the
 * screen's data lives in the view model and composer slots, not in fields here.
 */
public final class BrimeVioDetailKt {
    /**
     * Bit 0 of defaults means the caller left out model, so it is looked up from the current
     * ViewModelStoreOwner; bit 0 of changed is set when the call comes from the restart lambda
     * below.
     */
    public static final void BrimeVioScreen(BrimeVioLandingViewModel model, i_2 parentComposer, int changed,
            int defaults) {
        j_2 composer = parentComposer.q(-1890738442);
        int defaultModel = defaults & 1;
        // Skipping is possible only with a defaulted model: changed|2 then marks the model as
        // unchanged, e.g. defaults=1 and changed=0 give 2 & 0xb = 2 and the decision falls to
        // composer.t(); a caller-supplied model always runs the body.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            composer.x0();
            // On a restart bit 0 of changed is set, so unless composer.b0() is true the lookup is
            // skipped and the model carried in by the restart lambda is kept.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.x();
            } else if (defaultModel != 0) {
                composer.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.a_2.a(composer);
                // Without an owner there is nothing to scope the view model to, so the screen
                // fails at once with this message.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                vk.c_2 factory = com.obletro.core.utils.ViewModelFactories.createFactory(storeOwner, composer);
                composer.e(1729797275);
                // Creation extras come from the owner's m() when it is a k_2, otherwise from the
                // fixed g4.a_2.a_3.b fallback.
                g4.a_2 extras = storeOwner instanceof k_2 ? ((k_2) storeOwner).m() : g4.a_2.a_3.b;
                model = k0.k_2.a(BrimeVioLandingViewModel.class, storeOwner,
                        factory, extras, composer, false, false);
            }
            composer.V();
            f0_2$b runtimeMarker = f0_2.a_5;
            // The navigator, the launcher and the activity are read while composing and captured
            // by EffectHandler, which uses them later when effects arrive.
            navigation.LocalNavProvider navigator = composer.l(locals.AppLocals.navProvider);
            navigation.ActivityLauncher activityLauncher = composer
                    .l(locals.AppLocals.LocalActivityLauncher);
            ComponentActivity activity = composer.l(locals.ActivityLocals.LocalActivity);
            // The launcher is registered with IgnoreResultCallback, so whatever the sign-in
            // activity returns is dropped.
            d.k_2 launcher = ql.k_2.h(IgnoreResultCallback.INSTANCE, composer);
            // Maps each effect to one action: GoToTopicDetail navigates to that topic's id,
            // Dismiss starts SignInActivity from the current activity, and any other effect type
            // does nothing.
            final class EffectHandler extends m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object receiverArg, Object effectArg) {
                    d0_2 scope = (d0_2) receiverArg;
                    BrimeVioLandingEvent effect = (BrimeVioLandingEvent) effectArg;
                    l_2.g(scope, "$this$HandleEffects");
                    l_2.g(effect, "effect");
                    if (effect instanceof BrimeVioLandingEvent.GoToTopicDetail) {
                        navigator.navigate(new destinations.Destination.TopicDetail(
                                ((BrimeVioLandingEvent.GoToTopicDetail) effect).id), false);
                    } else if (l_2.b(effect, BrimeVioLandingEvent.Dismiss.INSTANCE)) {
                        navigation.ActivityLauncher.launch(activityLauncher, launcher,
                                new Intent(activity, SignInActivity.class));
                    }
                    return u_2.a;
                }
            }
            com.obletro.core.utils.EffectHandling.HandleEffects(model.getEffects(), null, new EffectHandler(), composer, 8, 2);
            // DetailContent renders the current value of the model's state flow, as obtained
            // through h8.a_2.k.
            casuallanding.BrimeVioLandingState state = (casuallanding.BrimeVioLandingState) h8.a_2
                    .k(model.getStateFlow(), composer).getValue();
            // model may be reassigned above, so Java won't let a local class capture it;
            // ActionHandler forwards to this effectively final copy instead.
            BrimeVioLandingViewModel landingViewModel = model;
            // Forwards each UI action unchanged to the view model's sendAction; DetailContent's
            // retry reaches the model this way.
            final class ActionHandler extends m_2 implements pl.l_2 {
                public ActionHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    BrimeVioLandingAction action = (BrimeVioLandingAction) actionArg;
                    l_2.g(action, "it");
                    landingViewModel.sendAction(action);
                    return u_2.a;
                }
            }
            ActionHandler onAction = new ActionHandler();
            errors.ErrorData defaultError = errors.ErrorData.DEFAULT;
            // Passing 8 makes (8 & 0xe) non-zero, so DetailContent keeps the state bits as given;
            // with onAction's field added the result is 24 or 40, and neither equals 18 under mask
            // 0x5b, so its body always runs.
            DetailContent(state, onAction, composer, 8);
        }
        // When composer.X() returns a scope, its d field gets a lambda that calls this function
        // again with the same model and defaults and with bit 0 of changed set; a null scope
        // registers nothing.
        c2_2 scope = composer.X();
        if (scope != null) {
            // Another effectively final copy is needed, because model may have been replaced by
            // the lookup.
            BrimeVioLandingViewModel landingViewModel = model;
            final class ScreenRestart extends m_2 implements p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BrimeVioDetailKt.BrimeVioScreen(landingViewModel, restartComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Owns the phrase selection: selectedIndex starts as null and selectedText as "", both kept in
     * composer slots; the list and the dialog read them, the click handler receives both, and the
     * dismiss lambda resets them.
     */
    public static final void SituationList(situations.Situation data, i_2 parentComposer, int changed) {
        l_2.g(data, "data");
        j_2 composer = parentComposer.q(1877812999);
        // Only data is a parameter, so mask 0xb covers its 3-bit field plus bit 0. Example:
        // changed=0 and H(data) false give 2, which matches, so whether the body is skipped
        // depends on composer.t().
        if ((((changed & 0xe) == 0 ? (composer.H(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            composer.e(-492369756);
            Object indexSlot = composer.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            // The state is created only when the slot holds the empty marker i_2.a_2.a and is then
            // stored with L0; when the slot already holds a state, no new one is made and the
            // selection is kept.
            if (indexSlot == empty) {
                indexSlot = h8.a_2.B(null);
                composer.L0(indexSlot);
            }
            composer.U(false);
            n1_2 selectedIndex = (n1_2) indexSlot;
            composer.e(-492369756);
            Object textSlot = composer.e0();
            if (textSlot == empty) {
                textSlot = h8.a_2.B("");
                composer.L0(textSlot);
            }
            composer.U(false);
            n1_2 selectedText = (n1_2) textSlot;
            String text = (String) selectedText.getValue();
            composer.e(511388516);
            // Uses | rather than || so that H is called for both states on every pass, even when
            // the first already reports a change; the dismiss lambda is rebuilt when either
            // reports a change or the slot is empty.
            boolean stateChanged = composer.H(selectedIndex) | composer.H(selectedText);
            Object dismissSlot = composer.e0();
            if (stateChanged || dismissSlot == empty) {
                final class DialogDismiss extends m_2 implements pl.a_2 {
                    public DialogDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Clears both states together, back to the initial null index and empty
                        // text, so the next pass hands TextDialog an empty string.
                        selectedIndex.setValue(null);
                        selectedText.setValue("");
                        return u_2.a;
                    }
                }
                dismissSlot = new DialogDismiss();
                composer.L0(dismissSlot);
            }
            composer.U(false);
            // TextDialog is composed on every pass, with the current text (initially "") and the
            // dismiss lambda.
            dialogs.TextDialogKt.TextDialog(text, (pl.a_2) dismissSlot, composer, 0);
            // Fills the lazy list in order: the situation header, the shared intro item, then one
            // entry per phrase; with an empty phrase list only the first two appear.
            final class ListContent extends m_2 implements pl.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    p0_2 listScope = (p0_2) scopeArg;
                    l_2.g(listScope, "$this$LazyColumn");
                    listScope.c(null, null, z0.b_2.c(-2029751141, new SituationItemContent(data), true));
                    listScope.c(null, null, landing.LandingSingletons.introItem);
                    List<situations.Situation.Phrase> phrases = data.phrases;
                    // selected is read when this lambda runs and is handed to the row builder,
                    // together with a click handler that holds both states.
                    Integer selected = (Integer) selectedIndex.getValue();
                    SituationClickHandler clickHandler = new SituationClickHandler(selectedText, selectedIndex);
                    // The item count is phrases.size(), and every entry shares the content type
                    // built from the same phrases list.
                    listScope.d(phrases.size(), null, new SituationContentType(phrases), z0.b_2.c(-1091073711,
                            new landing.SituationItemRow(phrases, phrases, selected, clickHandler), true));
                    return u_2.a;
                }
            }
            // ListContent is the list's content; the modifier combines the shared base modifier
            // with the theme colour k() from the k0.z0_2.a_5 local.
            c0.e_2.a(h_2.h(h2_2.h(e1.f_2.a_2.y, 1.0F), ((y0_2) composer.l(k0.z0_2.a_5)).k()), null, null, false, null,
                    null, null, false, new ListContent(), composer, 0, 254);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class ListRestart extends m_2 implements p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BrimeVioDetailKt.SituationList(data, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ListRestart();
        }
    }

    /**
     * Draws a box that stacks the image, a back icon and a bottom gradient, followed by the title
     * and subtitle texts.
     */
    public static final void SituationHeader(String image, String title, String subtitle, i_2 parentComposer,
            int changed) {
        int dirty = changed;
        l_2.g(image, "image");
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        j_2 composer = parentComposer.q(-738131892);
        // Each String has its own 3-bit field in changed: image 0xe (2 or 4), title 0x70 (16 or
        // 32), subtitle 0x380 (128 or 256); a field the caller left at 0 is filled from
        // composer.H.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.H(subtitle) ? 256 : 128) : dirty;
        // Mask 0x2db keeps each field's unchanged bit, its top bit and bit 0, but not its changed
        // bit, so 146 = 2+16+128 means all three are unchanged; a changed image gives 0+16+128 =
        // 144, and the body runs.
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            // The nav controller is read now and captured by NavigateUp, which calls its o() when
            // the back icon is clicked.
            y_2 navController = (y_2) composer.l(locals.NavLocals.navController);
            composer.e(-483455358);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(modifier);
            // If the composer's applier is not an s0.d_2, o_2.v() is called, and throw null raises
            // a NullPointerException should it return.
            if (!(composer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            h_2.u(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The box holds the image, the back icon and the gradient, and the last two are placed
            // with their own alignments, e1.a_2.a_3.c and e1.a_2.a_3.g.
            e1.f_2 boxModifier = h2_2.h(modifier, 1.0F);
            composer.e(733328855);
            c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(composer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            em.m_2.c(0, boxContent, k0.a_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            e1.f_2 imageModifier = h2_2.h(modifier, 1.0F);
            k5.g_2.a_2 requestBuilder = new k5.g_2.a_2((Context) composer.l(t0_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b();
            a5.o_2.a(requestBuilder.a(), "header", imageModifier, null, null, null, w1.f_2.a_2.c, 0.0F, null, 0,
                    composer, 1573304, 952);
            e1.b_2 iconAlignment = e1.a_2.a_3.c;
            d2_2$a inspectorInfo;
            final class NavigateUp extends m_2 implements pl.a_2 {
                public NavigateUp() {
                    super(0);
                }

                @Override
                public final Object H() {
                    navController.o();
                    return u_2.a;
                }
            }
            // The back icon's modifier combines the c alignment, a size value of 44 and the
            // NavigateUp click lambda.
            e1.f_2 backModifier = v_2.d(h2_2.m(new b0.j_2(iconAlignment, inspectorInfo = d2_2.a_5), 44),
                    new NavigateUp());
            float padding = 16;
            e1.f_2 backPadded = e3.z(backModifier, 0.0F, padding, padding, 0.0F, 9);
            d3_2.b(e0_2.h(), null, backPadded, j1.v_2.e, composer, 3120, 0);
            e1.f_2 gradientSize = h2_2.j(h2_2.h(modifier, 1.0F), 120);
            e1.b_2 gradientAlignment = e1.a_2.a_3.g;
            l_2.g(gradientSize, "<this>");
            e1.f_2 gradientModifier = gradientSize.G0(new b0.j_2(gradientAlignment, inspectorInfo));
            // Five stops come from the same theme colour k() with factors 0, 0.2, 0.6, 0.8 and
            // 1.0, in that array order, and feed j1.p_2.a_2.a for a strip 120 high.
            j1.v_2[] colors = new j1.v_2[5];
            long color0 = j1.v_2.b(e3.l(composer).k(), 0.0F);
            colors[0] = new j1.v_2(color0);
            long color1 = j1.v_2.b(e3.l(composer).k(), 0.2F);
            colors[1] = new j1.v_2(color1);
            long color2 = j1.v_2.b(e3.l(composer).k(), 0.6F);
            colors[2] = new j1.v_2(color2);
            long color3 = j1.v_2.b(e3.l(composer).k(), 0.8F);
            colors[3] = new j1.v_2(color3);
            long color4 = j1.v_2.b(e3.l(composer).k(), 1.0F);
            colors[4] = new j1.v_2(color4);
            b0.k_2.a(h_2.f(gradientModifier, j1.p_2.a_2.a(h8.a_2.y(colors)), null, 6), composer, 0);
            // These four calls come before the texts, so the title and subtitle are emitted after
            // the box has been closed.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            e1.f_2 titleModifier = e3.w(modifier, padding, 4);
            e2.v_2 titleStyle = e3.r(composer).a;
            // flags >> 3 & 0xe moves the title's field (bits 4 to 6) into the first-parameter slot
            // of q7_2.c; e.g. an unchanged title, 16, becomes 2.
            q7_2.c(title, titleModifier, e3.l(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, flags >> 3 & 0xe, 0, 32760);
            e1.f_2 subtitleModifier = e3.x(modifier, padding, 0.0F, 2);
            e2.v_2 subtitleStyle = e3.r(composer).h;
            // Same for the subtitle: >> 6 moves its field down from bits 7 to 9, e.g. 128 becomes
            // 2, and 0x30 is then added.
            q7_2.c(subtitle, subtitleModifier, e3.l(composer).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, subtitleStyle, composer, flags >> 6 & 0xe | 0x30, 0, 32760);
            g7.a_2.c(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class HeaderRestart extends m_2 implements p_2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BrimeVioDetailKt.SituationHeader(image, title, subtitle, restartComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new HeaderRestart();
        }
    }

    /**
     * Renders at most one of three states, in priority order: loading beats error, error beats
     * data, and with none of them nothing is drawn; e.g. isLoading true with an error set still
     * shows only LoadingView.
     */
    public static final void DetailContent(casuallanding.BrimeVioLandingState state,
            pl.l_2<? super BrimeVioLandingAction, u_2> onAction, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.q(1830679430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b with target 18 = 2+16 means both state and onAction are unchanged; onAction is
        // compared with composer.j rather than H.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            if (state.isLoading) {
                // Each branch, the empty else included, passes its own key to composer.e, and the
                // one composer.U(false) after the chain follows all of them, so any new branch
                // needs a key too.
                composer.e(-1335899913);
                widgets.LoadingViewKt.LoadingView(null, null, composer, 0, 3);
            } else if (state.error != null) {
                composer.e(-1335899854);
                errors.ErrorData error = state.error;
                composer.e(1157296644);
                boolean callbackChanged = composer.H(onAction);
                Object retrySlot = composer.e0();
                // The retry lambda is rebuilt only when onAction reports a change or the slot is
                // empty; otherwise the stored one is reused.
                if (callbackChanged || retrySlot == i_2.a_2.a) {
                    final class RetryClick extends m_2 implements pl.a_2 {
                        public RetryClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            // Retry is the only action DetailContent sends itself; its effect is
                            // up to the view model.
                            onAction.invoke(BrimeVioLandingAction.Retry.INSTANCE);
                            return u_2.a;
                        }
                    }
                    retrySlot = new RetryClick();
                    composer.L0(retrySlot);
                }
                composer.U(false);
                pl.a_2 onRetry = (pl.a_2) retrySlot;
                errors.ErrorData defaultError = errors.ErrorData.DEFAULT;
                errors.ErrorViewKt.ErrorView(error, null, onRetry, null, composer, 0, 10);
            } else if (state.data != null) {
                composer.e(-1335899634);
                // Passing 8 makes (8 & 0xe) non-zero, so SituationList skips its H check, and
                // since 8 & 0xb = 8 never equals 2, its body always runs.
                SituationList(state.data, composer, 8);
            } else {
                composer.e(-1335899609);
            }
            composer.U(false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            final class ContentRestart extends m_2 implements p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BrimeVioDetailKt.DetailContent(state, onAction, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Draws one phrase card: a badge with the 1-based position, the phrase text, and an icon whose
     * look follows selected and whose click is wired through SituationRowClick built from onClick,
     * index and phrase.
     */
    public static final void SituationRow(int index, situations.Situation.Phrase phrase, boolean selected, p_2 onClick,
            i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.q(-505370633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(phrase) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        // Four fields this time: index 0xe, phrase 0x70, selected 0x380, onClick 0x1c00; 1170 =
        // 2+16+128+1024 is the all-unchanged value under mask 0x16db, with index, selected and
        // onClick compared by h, c and j.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.j(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeMarker = f0_2.a_5;
            s0.y1_2 localThemeSettings = locals.AppLocals.theme;
            Boolean darkOverride = ((app.theme.AppTheme) composer.l(localThemeSettings)).getDarkMode();
            composer.e(1677492662);
            // Without an explicit setting the system dark theme is used
            boolean darkTheme = darkOverride == null ? o_2.y(composer) : darkOverride.booleanValue();
            composer.U(false);
            app.theme.AppTheme themeSettings = (app.theme.AppTheme) composer.l(localThemeSettings);
            e1.f_2.a_2 modifier = e1.f_2.a_2.y;
            float spacing = 8;
            // The card's background is cardBackground(darkTheme), so it follows the resolved dark
            // mode; spacing 8 is also passed to h0.f_2.b and e3.v.
            e1.f_2 cardModifier = e3.v(h_2.g(e3.w(modifier, 16, spacing), theme.AppColors.cardBackground(darkTheme),
                    h0.f_2.b(spacing)), spacing);
            composer.e(-483455358);
            c0_2 columnPolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composer.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composer.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(cardModifier);
            if (!(composer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            h_2.u(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            columnContent.O(x_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The badge label is index + 1, so index 0 shows "1"; both colour arguments come from
            // themeSettings.resolveColor.
            widgets.BadgeKt.NumberBadge(null, String.valueOf(index + 1), null, 0L, themeSettings.resolveColor(composer),
                    themeSettings.resolveColor(composer), false, new s2.e_2(4), 0.0F, composer, 12582912, 333);
            e1.f_2 rowModifier = k0.j_2.a(modifier, spacing, composer, 6, modifier, 1.0F);
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            composer.e(693286680);
            c0_2 rowPolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 rowDensity = (s2.c_2) composer.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composer.l(localViewConfiguration);
            z0.a_2 rowContent = w1.s.a(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            em.m_2.c(0, rowContent, k0.a_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j1_2 weightModifier;
            j1_2 weightElement = weightModifier = new j1_2(1.0F, true, d2_2.a_5);
            e1.f_2 baseModifier = modifier;
            baseModifier.G0(weightElement);
            // The phrase text gets the modifier holding weight 1.0F; the spacer and the icon that
            // follow use baseModifier.
            q7_2.c(phrase.text, weightModifier, ((y0_2) composer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            b5.e_2.c(h2_2.o(baseModifier, spacing), composer, 6);
            e1.f_2 iconModifier = e1.e_2.b(h2_2.m(baseModifier, 28), new landing.SituationRowClick(onClick, index, phrase));
            // selected chooses between two icons, a8.g0_2.h() and e0_2.j(); the icon gets the
            // value 28 through h2_2.m and is clickable through SituationRowClick.
            d3_2.b(selected ? a8.g0_2.h() : e0_2.j(), null, iconModifier, themeSettings.resolveColor(composer), composer,
                    48, 0);
            g7.a_2.c(composer, false, true, false, false);
            g7.a_2.c(composer, false, true, false, false);
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            // Here the restart lambda is the SituationRowRestart class, built from the same four
            // arguments and changed.
            scope.d = new landing.SituationRowRestart(index, phrase, selected, onClick, changed);
        }
    }
}
