/*
 * Lays out a help center screen in Jetpack Compose and turns its clicks into HelpCenterViewModel
 * events. HelpCenterScreen takes or looks up the view model, reads its UI state on each run, and
 * stacks a header, an FAQ block, an optional restore block, a further-help block and a WhatsApp
 * block in one scrolling column, most of them built on HelpSection. Clicks reach the model through
 * dispatch. A NavigateToSignIn effect opens SignInActivity, and its result comes back as
 * SignInResult. A remembered Boolean holder, starting false, links the top-bar help icon to the
 * animated info bubble. The state's showBubble field drives a separate dialog.
 */
package com.obletro.profile.help_center;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.a2_2;
import b0.h2_2;
import b0.s;
import b0.x_2;

import bc.h_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;

import e2.v_2;

import em.m_2;

import i0.f1_2;

import usecase.AIAppMainState;

import j1.r0_2;

import compose.material.d3_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import faq.FaqSectionContent;
import faq.FaqSectionRestart;
import faq.HelpCenterComposables;
import screenstate.HelpCenterState;
import theme.AppColors;
import faq.HelpIconClickModifier;
import faq.NavigateBackModifier;

import n1.n_2;

import pl.p_2;

import ql.l_2;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.i_2;
import s0.j_2;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import w1.c0_2;

import y1.z_2;

import zl.d0_2;

/**
 * Holds only static composable functions and has no fields. The only static state written here is
 * the pair of cached icon vectors in bc.b_2.J and cm.k0_2.B, each filled the first time it is
 * found null.
 */
public final class HelpCenterScreenKt {
    /**
     * Each call draws one column padded by 16 through e3.x: a bold title, then an optional
     * subtitle, optional annotated body text and optional caller content, with a 16 spacer after
     * each text. In the defaults mask, 2 marks the subtitle, 4 annotatedText and 8 content as
     * omitted. The value 1 only changes the title's dirty bits, and no caller in this file sets
     * it. The changed mask holds three bits per parameter: title from bit 1, subtitle from bit 4,
     * annotatedText from bit 7 and content from bit 10.
     */
    public static final void HelpSection(String title, String subtitle, e2.b_2 annotatedText,
            p_2<? super i_2, ? super Integer, u_2> content, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.q(457118580);
        // Each slot of dirty is taken from changed unless that slot is zero. In that case H, or j
        // for the content lambda, picks between 4 and 2. A defaulted parameter instead gets its
        // full slot set (6, 0x30, 0x180 or 0xc00) with no call at all.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.H(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int annotatedDefault = defaults & 4;
        e2.b_2 annotatedValue;
        if (annotatedDefault != 0) {
            dirty |= 0x180;
            annotatedValue = annotatedText;
        } else if ((changed & 0x380) == 0) {
            annotatedValue = annotatedText;
            dirty |= composerImpl.H(annotatedText) ? 256 : 128;
        } else {
            annotatedValue = annotatedText;
        }
        int contentDefault = defaults & 8;
        p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentValue = content;
        } else if ((changed & 0x1c00) == 0) {
            contentValue = content;
            dirty |= composerImpl.j(content) ? 2048 : 1024;
        } else {
            contentValue = content;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. So the body is bypassed through x() only when every slot has its lowest bit
        // set, bit 0 and every slot's top bit are clear, and t() holds. Example: FaqSection passes
        // 3078 with defaults 2. If H(annotatedText) picks 256, dirty becomes 0xd36, which masks to
        // 1042, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Defaulted parameters become null only here, after the skip test. Each null drops
            // that piece and its spacer. FaqSection passes defaults 2 (no subtitle),
            // NeedMoreHelpSection passes 8 (no content), the WhatsApp section 6 (title and
            // content only), and the restore section 4 (no annotatedText).
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (annotatedDefault != 0) {
                annotatedValue = null;
            }
            contentValue = contentDefault != 0 ? null : contentValue;
            f0_2.b traceMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float horizontalPadding = 16;
            // The value 16 sets both the column's padding through e3.x and the size of every
            // spacer in this section, so changing this local moves both together.
            e1.f_2 columnModifier = e3.x(modifierCompanion, horizontalPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(columnModifier);
            // This node setup is repeated for each layout node in this file. Unless composerImpl.a
            // (v() in the lambdas) is an s0.d_2, o_2.v() is called and throw null raises a
            // NullPointerException. Next, m(constructor) runs when L is set and z() runs
            // otherwise. Then the measure policy, density, layout direction and view configuration
            // are written with their y1.g_2.a_2 setters.
            if (!(composerImpl.a instanceof s0.d_2)) {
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
            h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            m_2.c(0, skippableUpdate, x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // The title uses the typography's i style, the colors' g() tint and weight j2.p_2.E.
            // dirty & 0xe forwards only the title's own slot, since title is q7_2.c's first
            // argument.
            c3 typographyLocal = u7_2.a_5;
            v_2 titleStyle = ((t7_2) composerImpl.l(typographyLocal)).i;
            c3 colorsLocal = z0_2.a_5;
            q7_2.c(title, null, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composerImpl, dirty & 0xe | 0x30000, 0, 32730);
            b5.e_2.c(h2_2.j(modifierCompanion, horizontalPadding), composerImpl, 6);
            composerImpl.e(1473307768);
            // Example: RestorePurchasesSection passes state.restoreOutcome as the subtitle. While
            // it is null, that block shows only the title and the button. Once it holds text, that
            // text and one more spacer appear between them.
            if (subtitleValue != null) {
                v_2 subtitleStyle = v_2.a(((t7_2) composerImpl.l(typographyLocal)).j, 0L,
                        androidx.fragment.app.z0_2.l(18), null, null, 0L, null, 0L, 4194301);
                q7_2.c(subtitleValue, null, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, 0, 0, 32762);
                b5.e_2.c(h2_2.j(modifierCompanion, horizontalPadding), composerImpl, 6);
            }
            composerImpl.U(false);
            composerImpl.e(1473308086);
            // Annotated text goes to q7_2.b because it is an e2.b_2, not a String. Its style is
            // the h body style with 17 and a line height of 23, the same recipe the restore and
            // WhatsApp captions use. It is tinted with h() rather than the title's g().
            if (annotatedValue != null) {
                v_2 bodyStyle = ((t7_2) composerImpl.l(typographyLocal)).h;
                long lineHeight = androidx.fragment.app.z0_2.l(23);
                v_2 annotatedStyle = v_2.a(bodyStyle, 0L, androidx.fragment.app.z0_2.l(17), null, null, 0L, null,
                        lineHeight, 4128765);
                q7_2.b(annotatedValue, null, ((y0_2) composerImpl.l(colorsLocal)).h(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, annotatedStyle, composerImpl, 0, 0, 65530);
                b5.e_2.c(h2_2.j(modifierCompanion, horizontalPadding), composerImpl, 6);
            }
            composerImpl.U(false);
            composerImpl.e(-283091195);
            // Caller content runs last inside this column, with 0 as its changed value; nothing
            // else is drawn after it.
            if (contentValue != null) {
                contentValue.invoke(composerImpl, 0);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // After every run, skipped or not, a non-null c2_2 from X() gets a lambda in its d field.
        // That lambda calls HelpSection again with the resolved values, the same defaults, and
        // changed | 1 passed through b1.b_2.t. The other composables here end the same way.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // These locals give the local class values it can capture. title, changed and defaults
            // are parameters that are never reassigned, so they are captured directly.
            String subtitleArg = subtitleValue;
            e2.b_2 annotatedArg = annotatedValue;
            p_2 contentArg = contentValue;
            final class HelpSectionRestart extends ql.m_2 implements p_2 {
                public HelpSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.HelpSection(title, subtitleArg, annotatedArg, contentArg, restartComposer,
                            b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            scope.d = new HelpSectionRestart();
        }
    }

    /**
     * Unlike the other composables, this one takes changed first and the composer second. Its
     * single slot is courseName. The body is skipped only when that slot masks to 2 under 0xb and
     * t() holds; otherwise the FAQ section is built from the nav provider and courseName.
     */
    public static final void FaqSection(int changed, i_2 composer, String courseName) {
        j_2 composerImpl = composer.q(608139787);
        if ((((changed & 0xe) == 0 ? (composerImpl.H(courseName) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            navigation.LocalNavProvider navProvider = composerImpl.l(locals.AppLocals.navProvider);
            // Example: courseName "B2" gives "Find answers to the most usual questions about B2
            // and how it works.", while a null courseName prints as "null" through string
            // concatenation. A new e2.b_2 is made on each run, and 3078 leaves its slot zero, so
            // HelpSection checks this text with H every time.
            HelpSection("Frequently Asked Questions", null,
                    new e2.b_2("Find answers to the most usual questions about " + courseName + " and how it works.",
                            null, 6),
                    new FaqSectionContent(navProvider), composerImpl, 3078, 2);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // FaqSectionRestart keeps changed and courseName, the only inputs this function needs
            // besides the composer.
            scope.d = new FaqSectionRestart(changed, courseName);
        }
    }

    /**
     * Top-level screen, with one slot for the view model. A defaults value of 1 means model is
     * replaced by one looked up from the current ViewModelStoreOwner, and the restart lambda
     * passes that looked-up instance back in. All sections, the dialog and the sign-in hop are
     * driven by this model and by composition locals.
     */
    public static final void HelpCenterScreen(HelpCenterViewModel model, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-1685532350);
        HelpCenterViewModel viewModel;
        // When the default applies, the model slot is fixed at 2 without calling H, so a defaulted
        // model never fails the skip test below by itself.
        if ((changed & 0xe) == 0) {
            int modelDirty;
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.H(model)) {
                    modelDirty = 4;
                } else {
                    modelDirty = 2;
                }
            } else {
                viewModel = model;
                modelDirty = 2;
            }
            dirty = modelDirty | changed;
        } else {
            viewModel = model;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // The default handling sits between x0() and V(). With bit 0 of changed set and b0()
            // false, the passed model is kept; on a restart that is the instance looked up in an
            // earlier run. Otherwise a defaults value of 1 triggers a fresh lookup.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner
                composerImpl.e(895380160);
                ViewModelStoreOwner owner = h4.a_2.a(composerImpl);
                // Without an owner the lookup cannot continue, and composition stops with this
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vk.c_2 factory = com.obletro.core.utils.ViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets g4.a_2.a_3.b. The class, owner,
                // factory from ViewModelFactories and extras all go to k0.k_2.a.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g4.a_2.a_3.b;
                viewModel = k0.k_2.a(HelpCenterViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
            }
            HelpCenterViewModel screenModel = viewModel;
            composerImpl.V();
            f0_2.b traceMarker = f0_2.a_5;
            // activity is read from LocalActivity on each run. Both the sign-in intent and the
            // back button's NavigateBackModifier capture it.
            ComponentActivity activity = composerImpl.l(locals.ActivityLocals.LocalActivity);
            composerImpl.e(-492369756);
            Object bubbleRemembered = composerImpl.e0();
            i_2.a_2.a empty = i_2.a_2.a;
            // The bubble holder is made from Boolean.FALSE only when e0() returns the empty
            // marker, and is then stored with L0. Each later run therefore reads the same holder,
            // whose first value is false.
            if (bubbleRemembered == empty) {
                bubbleRemembered = h8.a_2.B(Boolean.FALSE);
                composerImpl.L0(bubbleRemembered);
            }
            composerImpl.U(false);
            n1_2 bubbleVisible = (n1_2) bubbleRemembered;
            x.i3_2 scrollState = f1_2.n(composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeRemembered = composerImpl.e0();
            // The coroutine scope is cached the same way, built through w0_2.h and x_2.f only when
            // nothing was remembered. Its y field is the d0_2 later handed to the help icon.
            Object scopeHolder = scopeRemembered == empty ? x_2.f(w0_2.h(composerImpl), composerImpl)
                    : scopeRemembered;
            composerImpl.U(false);
            d0_2 coroutineScope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // state is read from getUiState() on every run. Its showBubble, courseName,
            // showRestorePurchases, needMoreHelpResId and userProfile fields are used below;
            // restoreInProgress and restoreOutcome are read inside RestorePurchasesSection.
            HelpCenterState state = h8.a_2.k(screenModel.getUiState(), composerImpl).getValue();
            app.theme.AppTheme theme = composerImpl.l(locals.ThemeLocals.LocalAppTheme);
            Boolean themeMode = theme.readThemeMode();
            composerImpl.e(1829544746);
            // An explicit theme mode wins; when readThemeMode() returns null, o_2.y decides.
            // isDark is used only for the dialog color.
            boolean isDark = themeMode == null ? o_2.y(composerImpl) : themeMode.booleanValue();
            composerImpl.U(false);
            navigation.DrawerNavigator navigator = composerImpl.l(locals.AppLocals.drawerNavigator);
            // The result object is ignored: every result from the launcher, whatever it holds,
            // reaches the model as SignInResult.
            final class SignInResultCallback extends ql.m_2 implements pl.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    screenModel.dispatch(HelpCenterEvent.SignInResult.INSTANCE);
                    return u_2.a;
                }
            }
            // signInLauncher pairs f.d_2 with the callback above. It is captured by EffectHandler,
            // the only code here that launches it.
            d.k_2 signInLauncher = o_2.D(new f.d_2(), new SignInResultCallback(), composerImpl, 8);
            final class EffectHandler extends ql.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object effectScope, Object effectArg) {
                    // Of the effects collected by HandleEffects from getEffects(), only
                    // NavigateToSignIn is acted on; any other effect returns without doing
                    // anything. The intent targets SignInActivity from the current activity and
                    // goes through launchForResult with signInLauncher, whose callback is
                    // SignInResultCallback.
                    HelpCenterEffect effect = (HelpCenterEffect) effectArg;
                    if (l_2.b(effect, HelpCenterEffect.NavigateToSignIn.INSTANCE)) {
                        navigation.DrawerNavigator.launchForResult(navigator, signInLauncher,
                                new Intent(activity, SignInActivity.class));
                    }
                    return u_2.a;
                }
            }
            com.obletro.core.utils.EffectHandling.HandleEffects(screenModel.getEffects(), null, new EffectHandler(), composerImpl, 8,
                    2);
            composerImpl.e(1829545280);
            ComponentActivity activityRef;
            // The dialog depends only on state.showBubble, and the info bubble in the column only
            // on the remembered holder; neither reads the other. Nothing here clears showBubble
            // directly. The dismiss action dispatches DismissBubble, and the dialog is left out
            // only once the model publishes a state whose showBubble is false.
            if (state.showBubble) {
                // Example: with isDark true the dialog color is AppColors.bubbleDark. With false
                // it is j1.v_2.e, the same constant passed to all three buttons in this file.
                long bubbleColor = isDark ? AppColors.bubbleDark : j1.v_2.e;
                final class BubbleDismissAction extends ql.m_2 implements pl.a_2 {
                    public BubbleDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        screenModel.dispatch(HelpCenterEvent.DismissBubble.INSTANCE);
                        return u_2.a;
                    }
                }
                BubbleDismissAction dismissAction = new BubbleDismissAction();
                final class GotItButtonContent extends ql.m_2 implements p_2 {
                    public GotItButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i_2 inner = (i_2) composerArg;
                        // Single-slot skip for lambda content: changedArg masked by 0xb must equal
                        // 2 and t() must hold. Every composable lambda class in this file uses
                        // this test.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                            inner.x();
                        } else {
                            f0_2.b innerMarker = f0_2.a_5;
                            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                            float padding = 8;
                            e1.f_2 boxModifier = h2_2.i(e3.v(modifierCompanion, padding));
                            e1.b_2 alignment = e1.a_2.a_3.e;
                            HelpCenterViewModel buttonModel = screenModel;
                            inner.e(733328855);
                            c0_2 measurePolicy = b0.k_2.c(alignment, false, inner);
                            inner.e(-1323940314);
                            s2.c_2 density = (s2.c_2) inner.l(m1_2.e_4);
                            s2.l_2 layoutDirection = (s2.l_2) inner.l(m1_2.k_3);
                            ViewConfiguration viewConfiguration = (ViewConfiguration) inner.l(m1_2.p_3);
                            z_2.a constructor = y1.g_2.a_2.b_4;
                            z0.a_2 skippableUpdate = w1.s.a(boxModifier);
                            if (!(inner.v() instanceof s0.d_2)) {
                                o_2.v();
                                throw null;
                            }
                            inner.s();
                            if (inner.k()) {
                                inner.m(constructor);
                            } else {
                                inner.z();
                            }
                            inner.u();
                            h_2.u(inner, measurePolicy, y1.g_2.a_2.e_4);
                            h_2.u(inner, density, y1.g_2.a_2.d_4);
                            h_2.u(inner, layoutDirection, y1.g_2.a_2.f_4);
                            k0.j_2.b(0, skippableUpdate,
                                    androidx.activity.f_2.e(inner, viewConfiguration, y1.g_2.a_2.g, inner), inner,
                                    2058660585);
                            // The Got it button gets its own GotItClickAction, built from the same
                            // model as the dismiss action. The box around it is padded by 8 and
                            // aligned with e1.a_2.a_3.e.
                            app.assessments.ButtonsKt.AppButton(e3.z(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13), null, null,
                                    "Got it", false, false, ((t7_2) inner.l(u7_2.a_5)).h, false, j1.v_2.e, 44, null,
                                    null, new GotItClickAction(buttonModel), inner, 905972742, 0, 3254);
                            b0.d_2.g(inner);
                        }
                        return u_2.a;
                    }
                }
                z0.a_2 confirmButton = z0.b_2.b(composerImpl, 1579440079, new GotItButtonContent());
                z0.a_2 dialogText = HelpCenterComposables.dialogText;
                // Both branches set activityRef and viewModel to the same values, so the code
                // after the dialog can read them whether or not the dialog was built.
                activityRef = activity;
                viewModel = screenModel;
                k0.h_2.a(dismissAction, confirmButton, null, dialogText, null, null, bubbleColor, 0L, null,
                        composerImpl, 3120, 436);
            } else {
                activityRef = activity;
                viewModel = screenModel;
            }
            composerImpl.U(false);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The root column takes h2_2.g and the colors' k() through h_2.h. Its children are the
            // top bar and the scrolling content column.
            e1.f_2 rootModifier = h_2.h(h2_2.g(modifierCompanion), ((y0_2) composerImpl.l(z0_2.a_5)).k());
            composerImpl.e(-483455358);
            b0.f_2.j top = b0.f_2.c;
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            c0_2 measurePolicy = s.a(top, start, composerImpl);
            composerImpl.e(-1323940314);
            // The locals' keys and the setters are kept in variables so the content column below
            // can reuse them.
            c3 densityLocal = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
            c3 layoutDirectionLocal = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            c3 viewConfigurationLocal = m1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
            z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(rootModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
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
            y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
            h_2.u(composerImpl, measurePolicy, setMeasurePolicy);
            y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
            h_2.u(composerImpl, density, setDensity);
            y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
            h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
            m_2.c(0, skippableUpdate, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String screenTitle = i1.f_2.t(com.obletro.english_b2.R.string.navigate_help_center, composerImpl);
            app.theme.AppTheme topBarTheme = theme;
            ComponentActivity topBarActivity = activityRef;
            // Back control: a row carrying NavigateBackModifier for the activity. It holds a 20
            // icon, a 4 spacer and the navigate_back label offset by R.dimen.minimum_space, and
            // both icon and label take the theme's iconColor.
            final class NavigationIconContent extends ql.m_2 implements p_2 {
                public NavigationIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 inner = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        e1.f_2.a_2 innerCompanion = e1.f_2.a_2.y;
                        ComponentActivity backActivity = topBarActivity;
                        e1.f_2 rowModifier = e1.e_2.b(innerCompanion, new NavigateBackModifier(backActivity));
                        e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
                        app.theme.AppTheme iconTheme = topBarTheme;
                        inner.e(693286680);
                        c0_2 rowPolicy = a2_2.a(b0.f_2.a, centerVertically, inner);
                        inner.e(-1323940314);
                        s2.c_2 rowDensity = (s2.c_2) inner.l(m1_2.e_4);
                        s2.l_2 rowLayoutDirection = (s2.l_2) inner.l(m1_2.k_3);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) inner.l(m1_2.p_3);
                        z_2.a rowConstructor = y1.g_2.a_2.b_4;
                        z0.a_2 rowUpdate = w1.s.a(rowModifier);
                        if (!(inner.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        inner.s();
                        if (inner.k()) {
                            inner.m(rowConstructor);
                        } else {
                            inner.z();
                        }
                        inner.u();
                        h_2.u(inner, rowPolicy, y1.g_2.a_2.e_4);
                        h_2.u(inner, rowDensity, y1.g_2.a_2.d_4);
                        h_2.u(inner, rowLayoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = x_2.e(0, rowUpdate,
                                androidx.activity.f_2.e(inner, rowViewConfiguration, y1.g_2.a_2.g, inner), inner,
                                2058660585);
                        long iconColor = iconTheme.iconColor(inner);
                        d3_2.b(backIcon, null, h2_2.m(innerCompanion, 20), iconColor, inner, 432, 0);
                        b5.e_2.c(h2_2.o(innerCompanion, 4), inner, 6);
                        e1.f_2 labelModifier = e3.z(innerCompanion,
                                h_2.i(com.obletro.english_b2.R.dimen.minimum_space, inner), 0.0F, 0.0F, 0.0F, 14);
                        String backLabel = i1.f_2.t(com.obletro.english_b2.R.string.navigate_back, inner);
                        components.LabelText.show(labelModifier, null, iconTheme.iconColor(inner), backLabel, null, 0, null,
                                inner, 0, 114);
                        b0.d_2.g(inner);
                    }
                    return u_2.a;
                }
            }
            z0.a_2 navigationIcon = z0.b_2.b(composerImpl, -61890671, new NavigationIconContent());
            d0_2 iconScope = coroutineScope;
            x.i3_2 iconScrollState = scrollState;
            n1_2 bubbleState = bubbleVisible;
            // The help icon, size 25, carries a HelpIconClickModifier built from the coroutine
            // scope, the content column's scroll state and the bubble holder. Apart from this, the
            // holder is only handed to BubbleInfoCloseAction and read for the bubble's visibility.
            final class TopBarActions extends ql.m_2 implements p_2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 inner = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        e1.f_2 iconModifier = h2_2.m(e1.f_2.a_2.y, 25);
                        d0_2 clickScope = iconScope;
                        x.i3_2 clickScrollState = iconScrollState;
                        n1_2<Boolean> clickBubbleState = bubbleState;
                        e1.f_2 clickableIcon = e1.e_2.b(iconModifier,
                                new HelpIconClickModifier(clickScope, clickScrollState, clickBubbleState));
                        d3_2.b(aa.a_2.p(), null, clickableIcon, topBarTheme.iconColor(inner), inner, 48, 0);
                    }
                    return u_2.a;
                }
            }
            app.assessments.TopBarKt.TopBar(null, screenTitle, 0L, navigationIcon,
                    z0.b_2.b(composerImpl, 2081593490, new TopBarActions()), composerImpl, 27648, 5);
            // The content column gets 16 of padding through e3.z plus spacedBy(16), so every
            // child, dividers included, is 16 from the next. Its scroll state is the same one the
            // help icon holds.
            float sectionSpacing = 16;
            e1.f_2 scrollModifier = f1_2.q(e3.z(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    scrollState);
            b0.f_2.h_2 spacedBy = b0.f_2.g(sectionSpacing);
            composerImpl.e(-483455358);
            c0_2 contentPolicy = s.a(spacedBy, start, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 contentDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 contentLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.l(viewConfigurationLocal);
            z0.a_2 contentUpdate = w1.s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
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
            // The four setter writes are folded into one k0.a_2.e call, whose result goes to
            // contentUpdate.O. The root column makes the same writes with separate h_2.u calls,
            // using the same setters.
            contentUpdate.O(k0.a_2.e(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity,
                    setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
                    contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            final class BubbleInfoContent extends ql.m_2 implements p_2 {
                public BubbleInfoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 inner = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        e1.f_2 bubbleModifier = e3.x(e1.f_2.a_2.y, 8, 0.0F, 2);
                        n1_2<Boolean> visibleState = bubbleState;
                        inner.e(1157296644);
                        // The close action is stored with A() and reused across runs. A new
                        // BubbleInfoCloseAction is built only when H(visibleState) is true or f()
                        // still returns the empty marker.
                        boolean stateChanged = inner.H(visibleState);
                        Object closeAction = inner.f();
                        if (stateChanged || closeAction == i_2.a_2.a) {
                            closeAction = new BubbleInfoCloseAction(visibleState);
                            inner.A(closeAction);
                        }
                        inner.E();
                        components.BubbleInfoKt.BubbleInfo(bubbleModifier, null,
                                com.obletro.english_b2.R.string.bubble_info_help_center, (pl.a_2) closeAction,
                                new Object[0], inner, 32774, 2);
                    }
                    return u_2.a;
                }
            }
            // Visibility is read from the holder here in the screen body, not inside
            // BubbleInfoContent, and its first value is false.
            app.assessments.VisibilityKt.AnimatedVisibilityContent((Boolean) bubbleVisible.getValue(), 0, 0,
                    z0.b_2.b(composerImpl, 1781249019, new BubbleInfoContent()), composerImpl, 3072, 6);
            // Column order: header, FAQ, divider, the optional restore block with its divider,
            // further help, divider, WhatsApp block, divider. Each section gets 0 as changed, so
            // each one checks its own arguments with H, h or j.
            NeedHelpHeader(composerImpl, 0);
            FaqSection(0, composerImpl, state.courseName);
            app.assessments.DividerSpacing.divider(0.0F, false, composerImpl, 48, 1);
            composerImpl.e(-2071325366);
            // The restore block and its divider appear only when showRestorePurchases is true,
            // inside their own e(-2071325366) and U(false) pair. The action dispatches
            // RestorePurchasesClick.
            if (state.showRestorePurchases) {
                HelpCenterViewModel restoreModel = viewModel;
                final class RestorePurchasesAction extends ql.m_2 implements pl.a_2 {
                    public RestorePurchasesAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        restoreModel.dispatch(HelpCenterEvent.RestorePurchasesClick.INSTANCE);
                        return u_2.a;
                    }
                }
                // A new RestorePurchasesAction is made on every run, and RestorePurchasesSection
                // passes it to j() for its callback slot.
                RestorePurchasesSection(state, new RestorePurchasesAction(), composerImpl, 0);
                app.assessments.DividerSpacing.divider(0.0F, false, composerImpl, 48, 1);
            }
            composerImpl.U(false);
            // needMoreHelpResId is an int id that NeedMoreHelpSection turns into styled text
            // through rememberStyledText.
            NeedMoreHelpSection(state.needMoreHelpResId, composerImpl, 0);
            app.assessments.DividerSpacing.divider(0.0F, false, composerImpl, 48, 1);
            HelpCenterViewModel contactModel = viewModel;
            final class ContactAction extends ql.m_2 implements pl.a_2 {
                public ContactAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    contactModel.dispatch(HelpCenterEvent.ContactClick.INSTANCE);
                    return u_2.a;
                }
            }
            // ContactAction dispatches ContactClick. WhatsAppSupportSection passes it, together
            // with courseName and userProfile, on to WhatsAppClickAction.
            WhatsAppSupportSection(state.courseName, state.userProfile, new ContactAction(), composerImpl, 0);
            app.assessments.DividerSpacing.divider(0.0F, false, composerImpl, 48, 1);
            // These eight U calls, with true at the second and sixth, mirror the e(...) calls and
            // node starts opened above for the content and root columns. Any layout call added or
            // removed above needs a matching change here.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            f0_2.b endMarker = f0_2.a_5;
        }
        // The restart passes viewModel, which after a lookup is the looked-up instance. A restart
        // that keeps the defaults (bit 0 set, b0() false) reuses it instead of looking it up
        // again.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            HelpCenterViewModel restartModel = viewModel;
            final class HelpCenterScreenRestart extends ql.m_2 implements p_2 {
                public HelpCenterScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.HelpCenterScreen(restartModel, restartComposer, b1.b_2.t(changed | 1),
                            defaults);
                    return u_2.a;
                }
            }
            scope.d = new HelpCenterScreenRestart();
        }
    }

    /**
     * The text id is the only parameter, and its slot is filled with h(textResId) rather than H.
     * The body is skipped when that slot masks to 2. The call below passes 54, which is 6 | 6 << 3
     * and marks the constant title and subtitle slots, while defaults 8 drops the content.
     */
    public static final void NeedMoreHelpSection(int textResId, i_2 composer, int changed) {
        j_2 composerImpl = composer.q(1900844373);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(textResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            HelpSection("Need more help?", "If you need further assistance, here's how you can reach out to us:",
                    app.assessments.SpannedTextKt.rememberStyledText(textResId, new Object[0], composerImpl, dirty & 0xe | 0x40),
                    null, composerImpl, 54, 8);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Only textResId and changed are captured, since the text id is this section's sole
            // input.
            final class NeedMoreHelpRestart extends ql.m_2 implements p_2 {
                public NeedMoreHelpRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.NeedMoreHelpSection(textResId, restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new NeedMoreHelpRestart();
        }
    }

    /**
     * Two slots: state in 0xe and the click callback in 0x70, checked with j. The body is skipped
     * when (dirty & 0x5b) == 18, that is 2 + 16 with bit 0 and both top bits clear. It draws the
     * restore HelpSection and, below it, a caption whose click action calls navigateToContactUs.
     */
    public static final void RestorePurchasesSection(HelpCenterState state, pl.a_2<u_2> onRestorePurchasesClick,
            i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-339935435);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onRestorePurchasesClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            navigation.DrawerNavigator navigator = composerImpl.l(locals.AppLocals.drawerNavigator);
            // dirty is reassigned above, so the nested class cannot capture it; buttonFlags is the
            // effectively final copy the class reads.
            int buttonFlags = dirty;
            final class RestoreButtonContent extends ql.m_2 implements p_2 {
                public RestoreButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 inner = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        // restoring comes straight from state.restoreInProgress and is
                        // LoadingButton's first argument; the label and icon stay the same.
                        boolean restoring = state.restoreInProgress;
                        v_2 buttonStyle = ((t7_2) inner.l(u7_2.a_5)).h;
                        n1.c_2 icon = bc.b_2.J;
                        if (icon == null) {
                            // Lazily build and cache the icon vector
                            n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.MonetizationOn");
                            int defaultFillType = n_2.a;
                            r0_2 fill = new r0_2(j1.v_2.b);
                            n1.d_2 path = l0.b_2.a(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            path.j(12.31F, 11.14F);
                            path.e(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.e(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.e(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.g(1.71F);
                            path.e(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.h(13.23F, 5.0F);
                            path.h(10.9F, 5.0F);
                            path.o(1.69F);
                            path.e(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.e(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.e(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.e(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.e(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.h(8.04F, 14.33F);
                            path.e(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.h(10.9F, 19.0F);
                            path.g(2.34F);
                            path.o(-1.67F);
                            path.e(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.e(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.c();
                            n1.c_2.a_2.c(builder, path.a, 0, fill);
                            icon = builder.d();
                            bc.b_2.J = icon;
                        }
                        c3 colorsLocal = z0_2.a_5;
                        long contentColor = ((y0_2) inner.l(colorsLocal)).d();
                        // The flag expression parses as (0x70000000 & (buttonFlags << 24)) |
                        // 0x6180c00. The callback slot, bits 4 to 6, moves to bits 28 to 30, and
                        // the state slot lands on bits 25 to 27, outside the mask. Example: if
                        // buttonFlags holds 32 for the callback, 32 << 24 is 0x20000000, giving
                        // 0x26180c00.
                        app.assessments.ButtonsKt.LoadingButton(restoring, null, icon, "Restore Purchases", false, buttonStyle,
                                false, ((y0_2) inner.l(colorsLocal)).d(), j1.v_2.e, onRestorePurchasesClick,
                                contentColor, 0L, 0.0F, null, inner, 0x70000000 & buttonFlags << 24 | 0x6180c00, 0,
                                14354);
                    }
                    return u_2.a;
                }
            }
            // 3078 marks the constant title and the content lambda as 0b011. Defaults 4 drops
            // annotatedText; the subtitle is the restore's answer once it came.
            HelpSection("Did you purchase this app before?", state.restoreOutcome, null,
                    (pl.p_2) z0.b_2.b(composerImpl, 318017391, new RestoreButtonContent()), composerImpl, 3078, 4);
            // caption is read from R.string.restore_purchases_caption and underlined through
            // withUnderlinedLink using the underline_contact_us string.
            String caption = i1.f_2.t(com.obletro.english_b2.R.string.restore_purchases_caption, composerImpl);
            final class ContactUsClick extends ql.m_2 implements pl.a_2 {
                public ContactUsClick() {
                    super(0);
                }

                @Override
                public final Object H() {
                    navigator.navigateToContactUs();
                    return u_2.a;
                }
            }
            // ContactUsClick is attached through x.v_2.d to the modifier of the whole caption, not
            // to the underlined span alone. The 16 through e3.x matches HelpSection's padding, so
            // the caption lines up with the block above.
            e1.f_2 captionModifier = e3.x(x.v_2.d(e1.f_2.a_2.y, new ContactUsClick()), 16, 0.0F, 2);
            e2.b_2 captionText = StringExtensionsKt.withUnderlinedLink(caption,
                    i1.f_2.t(com.obletro.english_b2.R.string.underline_contact_us, composerImpl));
            v_2 bodyStyle = ((t7_2) composerImpl.l(u7_2.a_5)).h;
            long lineHeight = androidx.fragment.app.z0_2.l(23);
            v_2 captionStyle = v_2.a(bodyStyle, 0L, androidx.fragment.app.z0_2.l(17), null, null, 0L, null, lineHeight,
                    4128765);
            // The last mask differs from HelpSection's 65530 only in the value 2, matching the
            // second argument, which is a modifier here and null there.
            q7_2.b(captionText, captionModifier, ((y0_2) composerImpl.l(z0_2.a_5)).h(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, captionStyle, composerImpl, 0, 0, 65528);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // state and onRestorePurchasesClick are captured directly, since neither is
            // reassigned.
            final class RestorePurchasesRestart extends ql.m_2 implements p_2 {
                public RestorePurchasesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.RestorePurchasesSection(state, onRestorePurchasesClick, restartComposer,
                            b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new RestorePurchasesRestart();
        }
    }

    /**
     * The composer is the only parameter, so the skip test is just changed == 0 with t(). Any
     * nonzero changed, such as one with bit 0 set, draws the header.
     */
    public static final void NeedHelpHeader(i_2 composer, int changed) {
        j_2 composerImpl = composer.q(-23398935);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // Padding is 16 through e3.x, then 32 more through e3.z, on a row aligned with
            // e1.a_2.a_3.k.
            e1.f_2 rowModifier = e3.z(e3.x(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            composerImpl.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(m1_2.p_3);
            z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 skippableUpdate = w1.s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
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
            h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            m_2.c(0, skippableUpdate, x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // cm.k0_2.B is the cache for this header icon, separate from the restore icon's
            // bc.b_2.J; both use the same null check.
            n1.c_2 icon = cm.k0_2.B;
            if (icon == null) {
                // Lazily build and cache the icon vector
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.ChatBubbleOutline");
                int defaultFillType = n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(20.0F, 4.0F);
                path.o(12.0F);
                path.f(5.17F);
                path.h(4.0F, 17.17F);
                path.n(4.0F);
                path.f(20.0F);
                path.j(20.0F, 2.0F);
                path.f(4.0F);
                path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.o(15.59F);
                path.e(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.h(6.0F, 18.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(4.0F);
                path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.h(20.0F, 2.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                icon = builder.d();
                cm.k0_2.B = icon;
            }
            c3 colorsLocal = z0_2.a_5;
            long iconTint = ((y0_2) composerImpl.l(colorsLocal)).h();
            // A 26 icon tinted with colors h(), an 8 spacer, then the text offset by
            // R.dimen.minimum_space. The text uses style i, weight j2.p_2.E and tint g(), as
            // HelpSection's titles do.
            d3_2.b(icon, null, h2_2.m(modifierCompanion, 26), iconTint, composerImpl, 432, 0);
            b5.e_2.c(h2_2.o(modifierCompanion, 8), composerImpl, 6);
            e1.f_2 textModifier = e3.z(modifierCompanion,
                    h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            v_2 headlineStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
            j2.p_2 bold = j2.p_2.E;
            q7_2.c("Need help?", textModifier, ((y0_2) composerImpl.l(colorsLocal)).g(), 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, null, headlineStyle, composerImpl, 196614, 0, 32728);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The header's restart needs only changed, since the header takes no data inputs.
            final class NeedHelpHeaderRestart extends ql.m_2 implements p_2 {
                public NeedHelpHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.NeedHelpHeader(restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new NeedHelpHeaderRestart();
        }
    }

    /**
     * Three slots: courseName, userProfile, and onContactClick, the last checked with j. The body
     * is skipped when (dirty & 0x2db) == 146, that is 2 + 16 + 128.
     */
    public static final void WhatsAppSupportSection(String courseName, AIAppMainState userProfile,
            pl.a_2<u_2> onContactClick, i_2 composer, int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(-713426856);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(courseName) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(userProfile) ? 32 : 16;
        }
        // The callback's bits are folded in only inside this test. They are not stored back in
        // dirty, which is not read after it.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onContactClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            navigation.DrawerNavigator navigator = composerImpl.l(locals.AppLocals.drawerNavigator);
            final class WhatsAppButtonContent extends ql.m_2 implements p_2 {
                public WhatsAppButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 inner = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2.b innerMarker = f0_2.a_5;
                        v_2 buttonStyle = ((t7_2) inner.l(u7_2.a_5)).h;
                        long contentColor = j1.v_2.e;
                        // The button background is a two-color gradient built from fixed values
                        // passed through c9.a_2.e and h8.a_2.y; the content color is j1.v_2.e.
                        j1.v_2[] gradientColors = new j1.v_2[2];
                        long startColor = c9.a_2.e(4280669030L);
                        gradientColors[0] = new j1.v_2(startColor);
                        long endColor = c9.a_2.e(4280522825L);
                        gradientColors[1] = new j1.v_2(endColor);
                        j1.b0_2 gradient = j1.p_2.a_2.a(h8.a_2.y(gradientColors));
                        // Each run of this lambda builds a new WhatsAppClickAction from
                        // userProfile, onContactClick, navigator and courseName.
                        app.assessments.ButtonsKt.AppButton(null, null,
                                b2.b_2.a(com.obletro.english_b2.R.drawable.ic_whatsapp, inner), "Chat with us", false,
                                false, buttonStyle, false, contentColor, 0.0F, null, gradient,
                                new WhatsAppClickAction(userProfile, onContactClick, navigator, courseName), inner,
                                100666880, 48, 1715);
                    }
                    return u_2.a;
                }
            }
            // Defaults 6 drops the subtitle and annotatedText, leaving the title and the button.
            // The caption below is drawn after HelpSection returns, so it sits in the caller's
            // column, padded by 16 through e3.x to line up.
            HelpSection("Have a really important issue?", null, null,
                    (pl.p_2) z0.b_2.b(composerImpl, -1523806318, new WhatsAppButtonContent()), composerImpl, 3078, 6);
            e1.f_2 captionModifier = e3.x(e1.f_2.a_2.y, 16, 0.0F, 2);
            v_2 bodyStyle = ((t7_2) composerImpl.l(u7_2.a_5)).h;
            long lineHeight = androidx.fragment.app.z0_2.l(23);
            v_2 captionStyle = v_2.a(bodyStyle, 0L, androidx.fragment.app.z0_2.l(17), null, null, 0L, null, lineHeight,
                    4128765);
            // 54 marks the constant text and the modifier slots as 6 each. The style is the same
            // 17 and 23 caption recipe used in RestorePurchasesSection.
            q7_2.c("Use WhatsApp for rapid assistance.", captionModifier, ((y0_2) composerImpl.l(z0_2.a_5)).h(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composerImpl, 54, 0,
                    32760);
        }
        // This restart captures all three parameters as given; none is reassigned, so no copies
        // are needed.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WhatsAppSupportRestart extends ql.m_2 implements p_2 {
                public WhatsAppSupportRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    HelpCenterScreenKt.WhatsAppSupportSection(courseName, userProfile, onContactClick,
                            restartComposer, b1.b_2.t(changed | 1));
                    return u_2.a;
                }
            }
            scope.d = new WhatsAppSupportRestart();
        }
    }
}
