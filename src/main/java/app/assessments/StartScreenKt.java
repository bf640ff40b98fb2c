/*
 * Builds an app bar as Compose functions. StartScaffold hands its title to TopBar, fills TopBar's
 * navigationIcon slot with StartContent, and fills its actions slot with a 25-sized icon whose
 * modifier is made from onEndTapped, the coroutine scope and the scroll state. TopBar lays out a
 * row of up to three columns (navigation, title, actions) inside the container built by k0.m_2.b.
 * StartContent switches between a tappable icon row and UserAvatar depending on whether a state
 * exists. All three compare their arguments through per-parameter bit fields in changed, may skip
 * their body, and, when a restart scope exists, register a lambda that calls them again with the
 * same arguments.
 */
package app.assessments;

import a0.MutableInteractionSource;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.Arrangement;
import b0.ColumnKt;
import b0.RowKt;
import b0.RowScope;
import b0.RowScopeInstance;
import b0.SizeKt;
import cl.Unit;
import e1.Alignment;
import e1.BiasAlignment;
import e1.ComposedModifierKt;
import e1.Modifier;
import compose.material.Colors;
import compose.material.ColorsKt;
import compose.material.IconKt;
import n1.ImageVector;
import pl.Function0;
import pl.Function2;
import pl.Function3;
import ql.Intrinsics;
import ql.Lambda;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s2.Density;
import s2.LayoutDirection;
import app.theme.AppTheme;
import app.quiz.Locals;
import usecase.AIAppMainState;
import w1.LayoutKt;
import w1.MeasurePolicy;
import x.ClickableKt;
import x.ScrollState;
import y1.ComposeUiNode;
import zl.CoroutineScope;

public final class StartScreenKt {

    // Without a state a clickable icon is shown, otherwise the user avatar.
    public static final void StartContent(AIAppMainState state, Function0<Unit> onStartTapped, Composer composer, int changed) {
        // state is not checked here because a null state is what selects the icon branch further
        // down.
        Intrinsics.g(onStartTapped, "onStartTapped");
        ComposerImpl composerImpl = composer.q(1356691861);
        int dirty;
        // changed holds three bits per parameter: state uses mask 14 and onStartTapped uses mask
        // 112. When state's field is zero, the result of H on state chooses 4 or 2 for it. When
        // the caller already filled the field, changed is copied as is. Example: changed = 0 with
        // H returning false gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onStartTapped one field up, with 32 or 16 chosen from j. So changed
        // = 0 with both checks false ends with dirty = 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onStartTapped) ? 32 : 16;
        }
        // Mask 91 is 1 + 2 + 8 + 16 + 64, which is bit 0 plus the lowest and highest bit of both
        // fields. It equals 18 only when each field holds its lowest bit alone and bit 0 is clear,
        // as in the example above. Only then, and only if t() also returns true, is the whole body
        // passed over.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            s0.f0_2.b groupMarker = s0.f0_2.a_5;
            // The theme is read before the branch, although only the icon branch uses it, for the
            // tint.
            AppTheme appTheme = composerImpl.l(Locals.LocalAppTheme);
            if (state == null) {
                // Each branch passes its own key to e. The single U(false) after the if is the
                // matching end call for whichever branch ran.
                composerImpl.e(878086640);
                Modifier.Companion companion = Modifier.Companion.y;
                // Factory for a composed modifier. For each element it keeps one value in the slot
                // table, created through f1_2.g only when the slot still holds
                // Composer.Companion.Empty. It then passes that value as the
                // MutableInteractionSource to ClickableKt.c, with onStartTapped wrapped in
                // InvokeActionWrapper so a tap runs the caller's callback.
                final class ComposedClickable extends Lambda implements Function3 {
                    public ComposedClickable() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        Modifier composed = (Modifier) o1;
                        Composer composer1 = (Composer) o2;
                        androidx.fragment.app.f1_2.h((Number) o3, composed, "$this$composed", composer1, -1541683833);
                        s0.f0_2.b groupMarker1 = s0.f0_2.a_5;
                        composer1.e(-492369756);
                        Object rememberedValue = composer1.f();
                        Object empty = Composer.Companion.Empty;
                        if (rememberedValue == empty) {
                            rememberedValue = androidx.fragment.app.f1_2.g(composer1);
                        }
                        composer1.E();
                        Modifier newExtendedModifier = ClickableKt.c(composed, (MutableInteractionSource) rememberedValue, null, false, null, new InvokeActionWrapper(onStartTapped::invoke), 28);
                        composer1.E();
                        return newExtendedModifier;
                    }
                }
                // This modifier is given to the row node below rather than to the icon, so the
                // whole row, icon and following child together, is the tap target.
                Modifier clickable = ComposedModifierKt.b(companion, new ComposedClickable());
                BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                composerImpl.e(693286680);
                // Children are placed from the start edge and centred vertically, so the icon and
                // the child after it line up on one axis.
                MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                // Density, layout direction and view configuration are read here and then written
                // into the row node through the SetDensity, SetLayoutDirection and
                // SetViewConfiguration setters. The node therefore takes the values current at
                // this point in the tree.
                Density density = (Density) composerImpl.l(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composerImpl.l(CompositionLocalsKt.LocalViewConfiguration);
                y1.z_2.a constructor = ComposeUiNode.Companion.Constructor;
                z0.a_2 materializer = LayoutKt.a(clickable);
                if (!(composerImpl.a instanceof Applier)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                bc.h_2.u(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                bc.h_2.u(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                bc.h_2.u(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                materializer.O(b0.x_2.g(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                // 24 here and 28 for the avatar in the other branch are the only sizes
                // StartContent uses. The tint is the theme's on-surface colour.
                ImageVector icon = androidx.appcompat.widget.o_2.q();
                long onSurface = appTheme.getOnSurface(composerImpl);
                IconKt.b(icon, null, SizeKt.m(companion, 24), onSurface, composerImpl, 432, 0);
                // The row's second child is built from the minimum_space dimension resource, so
                // its size follows that resource rather than a literal.
                b5.e_2.c(SizeKt.o(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composerImpl)), composerImpl, 0);
                // These four end calls unwind, innermost first, the content group, the node (the
                // only call with true) and the two groups opened before the measure policy and the
                // locals. The branch group itself stays open until after the if.
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                composerImpl.e(878087164);
                // 28 is passed as UserAvatar's first argument.
                float avatarSize = 28;
                composerImpl.e(1157296644);
                // The click lambda is kept in the slot table. It is rebuilt only when H reports a
                // different onStartTapped or the slot still holds Empty, so repeated compositions
                // with the same callback hand UserAvatar the same instance.
                boolean tapChanged = composerImpl.H(onStartTapped);
                Object rememberedValue2 = composerImpl.e0();
                if (tapChanged || rememberedValue2 == Composer.Companion.Empty) {
                    // Forwards to onStartTapped and returns Unit.a so it fits Function0.
                    final class OnClickCallback extends Lambda implements Function0 {
                        public OnClickCallback() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onStartTapped.invoke();
                            return Unit.a;
                        }
                    }
                    OnClickCallback invoke = new OnClickCallback();
                    rememberedValue2 = invoke;
                    composerImpl.L0(invoke);
                }
                composerImpl.U(false);
                // dirty << 3 & 112 moves state's field from mask 14 into the second parameter's
                // field, and 6 fills the first. onStartTapped's bits shift past the mask and drop
                // out. Example: a state field of 4 becomes 32, and 32 | 6 = 38.
                UserAvatarKt.UserAvatar(avatarSize, state, (Function0) rememberedValue2, composerImpl, (dirty << 3) & 112 | 6, 0);
            }
            composerImpl.U(false);
        }
        // When X returns a scope, that scope receives a lambda that calls StartContent again with
        // the same state and callback.
        s0.c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class StartContentRecompose extends Lambda implements Function2 {
                public StartContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The original changed, not dirty, is reused with bit 0 set and passed through
                    // b_2.t. The composer handed to the lambda replaces the first one.
                    StartScreenKt.StartContent(state, onStartTapped, composer1, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new StartContentRecompose();
        }
    }

    // Top bar with the start content as navigation icon and a clickable icon as action.
    public static final void StartScaffold(
            String title,
            AIAppMainState state,
            CoroutineScope coroutineScope,
            ScrollState scrollState,
            Function0<Unit> onStartTapped,
            Function0<Unit> onEndTapped,
            Composer composer,
            int changed) {
        // Every argument except state is checked. state may be null and is passed straight on to
        // StartContent.
        Intrinsics.g(title, "title");
        Intrinsics.g(coroutineScope, "coroutineScope");
        Intrinsics.g(scrollState, "scrollState");
        Intrinsics.g(onStartTapped, "onStartTapped");
        Intrinsics.g(onEndTapped, "onEndTapped");
        ComposerImpl composerImpl = composer.q(1289782777);
        s0.f0_2.b groupMarker = s0.f0_2.a_5;
        // Read once with this composer. ActionContent captures it and resolves the on-surface
        // colour with its own composer.
        AppTheme appTheme = composerImpl.l(Locals.LocalAppTheme);
        // Content for TopBar's navigationIcon slot. It remaps StartScaffold's changed into
        // StartContent's layout: state's field moves from mask 112 down to 14 (shift 3), and
        // onStartTapped's field moves from 57344, the fifth field, down to 112 (shift 9). Example:
        // a state field of 16 becomes 2, and an onStartTapped field of 8192 becomes 16.
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                // Skipping here is decided by the slot's own flags, using mask 11 and value 2,
                // independently of StartScaffold's flags.
                if ((((Number) o1).intValue() & 11) == 2 && composer1.t()) {
                    composer1.x();
                } else {
                    s0.f0_2.b groupMarker1 = s0.f0_2.a_5;
                    AIAppMainState currentState = state;
                    Function0<Unit> startTapped = onStartTapped;
                    int flags = changed;
                    StartScreenKt.StartContent(currentState, startTapped, composer1, flags >> 9 & 112 | (flags >> 3 & 14 | 0));
                }
                return Unit.a;
            }
        }
        TitleContent titleContent = new TitleContent();
        // Content for TopBar's actions slot. Apart from the restart lambda, coroutineScope and
        // scrollState are used only here. They go into ListenerModifier together with onEndTapped,
        // and the result is applied to the icon after SizeKt.m with 25.
        final class ActionContent extends Lambda implements Function2 {
            public ActionContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer1.t()) {
                    composer1.x();
                } else {
                    s0.f0_2.b groupMarker1 = s0.f0_2.a_5;
                    Modifier modifier = SizeKt.m(Modifier.Companion.y, 25);
                    Function0<Unit> endTapped = onEndTapped;
                    CoroutineScope scope = coroutineScope;
                    ScrollState currentScrollState = scrollState;
                    Modifier composed = ComposedModifierKt.b(modifier, new ListenerModifier(endTapped, scope, currentScrollState));
                    IconKt.b(aa.a_2.p(), null, composed, appTheme.getOnSurface(composer1), composer1, 48, 0);
                }
                return Unit.a;
            }
        }
        // defaults 5 sets bits 1 and 4. Whenever TopBar's default path runs, it therefore replaces
        // the null modifier with Modifier.Companion.y and the 0L colour with one read from the
        // Colors local. Title and both slots are used as passed. (changed << 3) & 112 moves
        // title's field from 14 to TopBar's second field, and 27648 = 3072 + 24576 fills the
        // fields of both slot lambdas.
        TopBar(null, title, 0L, (pl.Function2) z0.b_2.b(composerImpl, -543862508, titleContent), (pl.Function2) z0.b_2.b(composerImpl, -849497037, new ActionContent()), composerImpl,
                (changed << 3) & 112 | 27648, 5);
        s0.c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class StartScaffoldRecompose extends Lambda implements Function2 {
                public StartScaffoldRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // All six arguments are captured as received, so a restart runs with the same
                    // title, scope, scroll state and callbacks.
                    StartScreenKt.StartScaffold(title, state, coroutineScope, scrollState, onStartTapped, onEndTapped, composer1, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            endRestartGroup.d = new StartScaffoldRecompose();
        }
    }

    // App bar with an optional navigation icon, an optional title and optional actions.
    public static final void TopBar(
            Modifier modifier,
            String title,
            long containerColor,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function2<? super Composer, ? super Integer, Unit> actions,
            Composer composer,
            int changed,
            int defaults) {
        // dirty starts as the caller's flags and collects one field per parameter. defaults holds
        // one bit per optional parameter: 1 modifier, 2 title, 4 colour, 8 navigationIcon, 16
        // actions.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(276361186);
        int defaultModifier = defaults & 1; // modifier
        Modifier modifierValue;
        // A defaulted parameter gets its field filled (6 here, 48 for title, and so on) without
        // any comparison, since its value is replaced later.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int defaultTitle = defaults & 2; // title
        String titleValue;
        if (defaultTitle != 0) {
            dirty |= 48;
            titleValue = title;
        } else if ((changed & 112) == 0) {
            titleValue = title;
            dirty |= composerImpl.H(title) ? 32 : 16;
        } else {
            titleValue = title;
        }
        // The colour field gets 256 only when the colour is not defaulted and L returns true for
        // it. A defaulted colour gets 128 without L being called.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.L(containerColor) ? 256 : 128;
        }
        int defaultNavigationIcon = defaults & 8; // navigationIcon
        Function2 navigationIconValue;
        if (defaultNavigationIcon != 0) {
            dirty |= 3072;
            navigationIconValue = navigationIcon;
        } else if ((changed & 7168) == 0) {
            navigationIconValue = navigationIcon;
            dirty |= composerImpl.j(navigationIcon) ? 2048 : 1024;
        } else {
            navigationIconValue = navigationIcon;
        }
        int defaultActions = defaults & 16; // actions
        Function2 actionsValue;
        if (defaultActions != 0) {
            dirty |= 24576;
            actionsValue = actions;
        } else if ((57344 & changed) == 0) {
            actionsValue = actions;
            dirty |= composerImpl.j(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        // 46811 is bit 0 plus the lowest and highest bit of each of the five fields (1 + 10 + 80 +
        // 640 + 5120 + 40960). 9362 is the lowest bit of each field alone (2 + 16 + 128 + 1024 +
        // 8192). When they are equal and t() returns true, the body is skipped.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, defaults are not applied again and the
            // values passed in stay. Only a defaulted colour has its field cleared: dirty &= -897
            // clears mask 896, because -897 is ~896 in two's complement.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // Otherwise every defaulted parameter gets its replacement: Modifier.Companion.y
                // for the modifier, null for title and both slots, and the colour from the Colors
                // local.
                if (defaultModifier != 0) {
                    modifierValue = Modifier.Companion.y;
                }
                if (defaultTitle != 0) {
                    titleValue = null;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((Colors) composerImpl.l(ColorsKt.a_5)).k();
                    dirty &= -897;
                }
                if (defaultNavigationIcon != 0) {
                    navigationIconValue = null;
                }
                if (defaultActions != 0) {
                    actionsValue = null;
                }
            }
            composerImpl.V();
            s0.f0_2.b groupMarker = s0.f0_2.a_5;
            // Java local classes may only capture effectively final locals. titleValue,
            // actionsValue and navigationIconValue may be reassigned above, so final copies are
            // made for TopBarContent.
            String barTitle = titleValue;
            Function2 barActions = actionsValue;
            Function2 barNavigationIcon = navigationIconValue;
            // Builds the bar's row, whose modifier comes from SizeKt.h with 1.0F and the
            // small_space dimension. Inside it sits a Start-aligned column for the navigation
            // slot, then, if present, a CenterHorizontally column with the title and an
            // End-aligned column with the actions. Each column gets the same
            // rowScopeInstance.b(companion, 1.0F, true) modifier.
            final class TopBarContent extends Lambda implements Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    RowScope rowScope = (RowScope) o;
                    Composer composer1 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.g(rowScope, "$this$TopAppBar");
                    if ((intValue & 81) == 16 && composer1.t()) {
                        composer1.x();
                    } else {
                        s0.f0_2.b groupMarker1 = s0.f0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.y;
                        Modifier fillMaxWidth = androidx.compose.ui.platform.e3.x(SizeKt.h(companion, 1.0F),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer1), 0.0F, 2);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        String titleText = barTitle;
                        Function2<Composer, Integer, Unit> actionsContent = barActions;
                        Function2<Composer, Integer, Unit> navigationContent = barNavigationIcon;
                        composer1.e(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.Start, centerVertically, composer1);
                        composer1.e(-1323940314);
                        // The local keys are kept in variables because each nested column reads
                        // density, layout direction and view configuration again with the same
                        // keys.
                        s0.c3 localDensity = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer1.l(localDensity);
                        s0.c3 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer1.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.l(localViewConfiguration);
                        y1.z_2.a constructor = ComposeUiNode.Companion.Constructor;
                        z0.a_2 rowMaterializer = LayoutKt.a(fillMaxWidth);
                        if (!(composer1.v() instanceof Applier)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.k()) {
                            composer1.m(constructor);
                        } else {
                            composer1.z();
                        }
                        composer1.u();
                        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        bc.h_2.u(composer1, rowMeasurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                        bc.h_2.u(composer1, density, setDensity);
                        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        bc.h_2.u(composer1, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        k0.j_2.b(0, rowMaterializer, androidx.activity.f_2.e(composer1, viewConfiguration, setViewConfiguration, composer1), composer1, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        Modifier startModifier = rowScopeInstance.b(companion, 1.0F, true);
                        BiasAlignment.Horizontal start = Alignment.Companion.Start;
                        composer1.e(-483455358);
                        Arrangement.j top = Arrangement.Top;
                        MeasurePolicy startMeasurePolicy = ColumnKt.a(top, start, composer1);
                        composer1.e(-1323940314);
                        Density density2 = (Density) composer1.l(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer1.l(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer1.l(localViewConfiguration);
                        z0.a_2 startMaterializer = LayoutKt.a(startModifier);
                        if (!(composer1.v() instanceof Applier)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        composer1.s();
                        if (composer1.k()) {
                            composer1.m(constructor);
                        } else {
                            composer1.z();
                        }
                        k0.c_2.d(0, startMaterializer,
                                i0.o0_2.e(composer1, composer1, startMeasurePolicy, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1), composer1,
                                2058660585, 2083015906);
                        // The slot is invoked with flags 0 only when it is non-null. The
                        // navigation column itself is emitted even when the slot is null.
                        if (navigationContent != null) {
                            navigationContent.invoke(composer1, 0);
                            Unit unit = Unit.a;
                        }
                        // These calls close the navigation column and its wrappers before the
                        // title's group opens.
                        composer1.E();
                        composer1.E();
                        composer1.F();
                        composer1.E();
                        composer1.E();
                        // The title lives in its own keyed group, closed after the if, so whether
                        // a title is present changes only the calls inside that group.
                        composer1.e(2083015989);
                        if (titleText != null) {
                            Modifier titleModifier = androidx.compose.ui.platform.e3.x(rowScopeInstance.b(companion, 1.0F, true),
                                    bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space, composer1), 0.0F, 2);
                            MeasurePolicy titleMeasurePolicy = androidx.appcompat.widget.d1_2.e(composer1, -483455358, top, Alignment.Companion.CenterHorizontally, composer1,
                                    -1323940314);
                            Density density3 = (Density) composer1.l(localDensity);
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer1.l(localLayoutDirection);
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer1.l(localViewConfiguration);
                            z0.a_2 titleMaterializer = LayoutKt.a(titleModifier);
                            if (!(composer1.v() instanceof Applier)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            composer1.s();
                            if (composer1.k()) {
                                composer1.m(constructor);
                            } else {
                                composer1.z();
                            }
                            k0.j_2.b(0, titleMaterializer,
                                    i0.o0_2.e(composer1, composer1, titleMeasurePolicy, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1),
                                    composer1, 2058660585);
                            Modifier fillMaxWidth2 = SizeKt.h(companion, 1.0F);
                            // The title colour comes from the Colors local, while the icons in
                            // this file use AppTheme's on-surface colour.
                            long onSurface = ((Colors) composer1.l(ColorsKt.a_5)).g();
                            AppTextKt.AppText(fillMaxWidth2, null, 1, onSurface, titleText, null, new p2.h_2(3), 0, null, composer1, 390, 418);
                            b0.d_2.g(composer1);
                            Unit unit = Unit.a;
                        }
                        composer1.E();
                        composer1.e(-572664034);
                        // Actions get their End-aligned column only when non-null. With neither
                        // actions nor title, the row holds just the navigation column.
                        if (actionsContent != null) {
                            Modifier actionsModifier = rowScopeInstance.b(companion, 1.0F, true);
                            MeasurePolicy actionsMeasurePolicy = androidx.appcompat.widget.d1_2.e(composer1, -483455358, top, Alignment.Companion.End, composer1,
                                    -1323940314);
                            Density density4 = (Density) composer1.l(localDensity);
                            LayoutDirection layoutDirection4 = (LayoutDirection) composer1.l(localLayoutDirection);
                            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer1.l(localViewConfiguration);
                            z0.a_2 actionsMaterializer = LayoutKt.a(actionsModifier);
                            if (!(composer1.v() instanceof Applier)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            composer1.s();
                            if (composer1.k()) {
                                composer1.m(constructor);
                            } else {
                                composer1.z();
                            }
                            actionsMaterializer.O(i0.o0_2.e(composer1, composer1, actionsMeasurePolicy, setMeasurePolicy, composer1, density4, setDensity, composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1),
                                    composer1, 0);
                            composer1.e(2058660585);
                            actionsContent.invoke(composer1, 0);
                            composer1.E();
                            composer1.F();
                            composer1.E();
                            composer1.E();
                            Unit unit = Unit.a;
                        }
                        k0.k_2.c(composer1);
                    }
                    return Unit.a;
                }
            }
            TopBarContent topBarContent = new TopBarContent();
            // The container receives the resolved modifier and colour. dirty & 14 keeps the
            // modifier's field, and dirty >> 3 & 112 moves the colour's field from 896 down to
            // 112. The title field (112) shifts to 14 and is masked out.
            k0.m_2.b(modifierValue, containerColor, 0L, 0, null, z0.b_2.b(composerImpl, 1079769617, topBarContent), composerImpl, 0x30c00 | dirty & 14 | dirty >> 3 & 112,
                    20);
        }
        s0.c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // These hold the values this call ended with, so after the default path they are the
            // replacements rather than the caller's inputs. defaults is passed unchanged.
            Modifier modifierArg = modifierValue;
            String titleArg = titleValue;
            long colorArg = containerColor;
            Function2 navigationIconArg = navigationIconValue;
            Function2 actionsArg = actionsValue;
            final class TopBarRecompose extends Lambda implements Function2 {
                public TopBarRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    StartScreenKt.TopBar(modifierArg, titleArg, colorArg, navigationIconArg, actionsArg, composer1, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            endRestartGroup.d = new TopBarRecompose();
        }
    }
}
