/*
 * Renders the account screen with Jetpack Compose from an AccountState and reports what the user
 * picks through a sendAction callback that takes AccountAction values. AccountScreen shows an
 * optional dialog and keeps a sheet state, one coroutine scope and a notice flag. Inside
 * SheetLayout it places either a loading view or the top bar plus AccountContent, and uses
 * ConfirmationSheetContent as the sheet body. AccountContent stacks the header,
 * PersonalDataSection for a signed-in user, and then either LoginPrompt or the logout, reset and
 * remove prompts; those three send their action before calling the sheet-expanding callback passed
 * down from AccountScreen. Each composable packs per-parameter change codes into an int, may
 * bypass its body when every code reads unchanged, and stores in the scope from X() an object that
 * calls it again.
 */
package app.account;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.o1_2;

import bottomsheet.AccountSheetType;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_b2.R;
import com.obletro.profile.account.AccountAction;
import com.obletro.profile.account.AccountState;

import app.assessments.ButtonsKt;
import components.AppButtonsKt;
import components.AppDividerKt;
import components.AppTopBarKt;
import components.FadeVisibility;

import dialog.AppDialogKt;
import dialog.DialogState;

import i0.f1_2;
import i0.k0_2;
import i0.o0_2;

import j1.r0_2;

import java.util.Locale;

import compose.material.d3_2;
import compose.material.h0_2;
import compose.material.m0;
import compose.material.p4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;
import compose.material.z0_2;

import locals.ThemeLocals;

import profileheader.ProfileHeaderKt;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.i_2$a_2$a;
import s0.n0;
import s0.n1_2;
import s0.w0_2;

import scaffold.SheetLayoutKt;

import theme.AppColors;
import app.theme.AppTheme;

import usecase.AIAppMainState;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.i1_2;

public final class AccountScreensKt {
    /**
     * changed holds the caller's knowledge about each argument in 3-bit slots: state in mask 0xe
     * and sendAction in mask 0x70. A slot the caller leaves at 0 is filled here by comparing the
     * argument. A nonzero slot is taken as given. The same slot layout, one slot per parameter in
     * declaration order, is used by every composable in this class.
     */
    public static final void AccountScreen(AccountState state, pl.l_2<? super AccountAction, cl.u_2> sendAction,
            s0.i_2 composer, int changed) {
        int dirty = changed;
        ql.l_2.g(state, "state");
        ql.l_2.g(sendAction, "sendAction");
        s0.j_2 started = composer.q(-870037156);
        // The state slot becomes 4 when started.H reports state as different and 2 when it reports
        // it as the same. For example, changed 0 with an equal state gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (started.H(state) ? 4 : 2) | changed;
        }
        // sendAction is compared with started.j rather than H. It lands in the next slot as 32 if
        // different or 16 if the same, so two unchanged arguments give dirtyFlags 2|16 = 18.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (started.j(sendAction) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bit 0 and the lower two bits of each slot. The result equals 18 only
        // when both slots hold the unchanged code 2 and bit 0 is clear. Only in that case, and
        // only if started.t() also returns true, is the body bypassed through started.x(). A
        // changed argument, or bit 0 set by the caller, always runs the full body.
        if ((dirtyFlags & 0x5b) == 18 && started.t()) {
            started.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            DialogState dialogState = state.dialog;
            started.e(-1370141245);
            // The dialog is composed only while state.dialog is non-null. Its title, message,
            // confirm label and both callbacks go straight to AppDialog, so it disappears only
            // when the owner supplies a state with dialog cleared.
            if (dialogState != null) {
                AppDialogKt.AppDialog(dialogState.title, dialogState.message, dialogState.confirmLabel,
                        dialogState.onConfirm, dialogState.onDismiss, started, 0);
                cl.u_2 unit = cl.u_2.a;
            }
            started.U(false);
            m0 sheetState = h0_2.c(started);
            started.e(773894976);
            started.e(-492369756);
            // The scope holder is created only when the stored slot holds the sentinel
            // s0.i_2.a_2.a. Otherwise the stored object is reused, so coroutineScope stays the
            // same object for as long as the slot keeps it.
            Object remembered = started.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            Object scopeHolder = remembered == empty ? b0.x_2.f(w0_2.h(started), started) : remembered;
            started.U(false);
            // This single coroutineScope is shared by ExpandSheet, HideSheet, the confirm and
            // cancel sheet actions, the tap handler behind the sheet and the top bar actions. All
            // sheet work therefore starts from the same scope.
            zl.d0_2 coroutineScope = ((n0) scopeHolder).y;
            started.U(false);
            c7.b_2 launcher = c7.d_2.a(started);
            // themeSettings is read once per pass from ThemeLocals.LocalAppTheme. Here it only
            // feeds the dark-mode choice, but it is also handed to both top bar lambdas further
            // down.
            AppTheme themeSettings = started.l(ThemeLocals.LocalAppTheme);
            Boolean darkModeSetting = themeSettings.isDarkMode();
            started.e(-1370140719);
            // Without a stored preference the system setting decides
            boolean darkMode = darkModeSetting == null ? androidx.appcompat.widget.o_2.y(started)
                    : darkModeSetting.booleanValue();
            started.U(false);
            started.e(-492369756);
            // The notice holder starts as Boolean.FALSE on the first pass only. Later passes find
            // a non-sentinel value and keep whatever the top bar actions or HideNoticeAction wrote
            // into it, because noticeVisible is passed to both.
            Object noticeHolder = started.e0();
            if (noticeHolder == empty) {
                noticeHolder = h8.a_2.B(Boolean.FALSE);
                started.L0(noticeHolder);
            }
            started.U(false);
            n1_2 noticeVisible = (n1_2) noticeHolder;
            i3_2 scrollState = f1_2.n(started);
            // isDark freezes the resolved dark-mode flag of this pass, so both sheet coroutines
            // created below use the value that was current when the lambdas were built.
            boolean isDark = darkMode;
            // ExpandSheet takes no arguments (super(0)). Its H() passes coroutineScope and a new
            // ExpandSheetCoroutine, built from the launcher, isDark and sheetState, to h8.a_2.w
            // and returns that result. Each call therefore creates a fresh coroutine object rather
            // than reusing one.
            final class ExpandSheet extends ql.m_2 implements pl.a_2 {
                public ExpandSheet() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return h8.a_2.w(coroutineScope, null, 0,
                            new ExpandSheetCoroutine((c7.c_2) launcher, isDark, sheetState, null), 3);
                }
            }
            ExpandSheet expandSheet = new ExpandSheet();
            // HideSheet mirrors ExpandSheet but builds HideSheetCoroutine. It is the one closing
            // path shared by the confirm action, the cancel action and the tap handler on the
            // screen behind the sheet.
            final class HideSheet extends ql.m_2 implements pl.a_2 {
                public HideSheet() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return h8.a_2.w(coroutineScope, null, 0,
                            new HideSheetCoroutine((c7.c_2) launcher, isDark, sheetState, null), 3);
                }
            }
            HideSheet hideSheet = new HideSheet();
            // SheetContent is the two-argument body given to SheetLayout for the sheet. It reads
            // state.bottomSheetType on each run and passes ConfirmSheetAction (sendAction, scope,
            // hideSheet) as confirm and CancelSheetAction (scope, hideSheet) as cancel. Cancel
            // therefore gets no sendAction.
            final class SheetContent extends ql.m_2 implements pl.p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 inner = (s0.i_2) arg;
                    // Mask 0xb keeps bits 0, 1 and 3 of the flags passed in. A value of 2 means
                    // only the unchanged code is set, and together with inner.t() the body is
                    // bypassed through inner.x().
                    if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        AccountScreensKt.ConfirmationSheetContent(state.bottomSheetType,
                                new ConfirmSheetAction(sendAction, coroutineScope, (pl.a_2) hideSheet),
                                new CancelSheetAction(coroutineScope, (pl.a_2) hideSheet), inner, 0);
                    }
                    return cl.u_2.a;
                }
            }
            // ScreenContent is the content placed beneath the sheet. It builds one column, then
            // picks the loading view or the top bar plus AccountContent by currentState.isLoading,
            // so the two never appear together.
            final class ScreenContent extends ql.m_2 implements pl.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 inner = (s0.i_2) arg;
                    if ((((Number) flags).intValue() & 0xb) == 2 && inner.t()) {
                        inner.x();
                    } else {
                        f0_2$b innerTrace = f0_2.a_5;
                        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                        // The tap modifier is keyed on the constant cl.u_2.a and carries
                        // SheetTapHandler with coroutineScope and hideSheet, so a tap on the
                        // screen behind the sheet can close it. The background then comes from the
                        // k() color of the color local.
                        e1.f_2 tapModifier = t1.h0_2.b(h2_2.g(modifierCompanion), cl.u_2.a,
                                new SheetTapHandler(coroutineScope, (pl.a_2) hideSheet, null));
                        c3 localColors = z0_2.a_5;
                        e1.f_2 screenModifier = bc.h_2.h(tapModifier, ((y0_2) inner.l(localColors)).k());
                        // These copies pin the values of this pass for the lambdas created below.
                        // flagsCopy carries AccountScreen's own change codes down to
                        // AccountContent.
                        AccountState currentState = state;
                        pl.l_2<? super AccountAction, cl.u_2> actionSink = sendAction;
                        pl.a_2<i1_2> expandAction = (pl.a_2) expandSheet;
                        i3_2 scroll = scrollState;
                        int flagsCopy = dirtyFlags;
                        AppTheme settings = themeSettings;
                        zl.d0_2 scope = coroutineScope;
                        n1_2<Boolean> notice = noticeVisible;
                        inner.e(-483455358);
                        // columnPolicy, density, layoutDirection and viewConfiguration are each
                        // paired below with their y1.g_2.a_2 setter, through bc.h_2.u or the final
                        // helper call, in that order.
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, inner);
                        inner.e(-1323940314);
                        c3 localDensity = m1_2.e_4;
                        s2.c_2 density = (s2.c_2) inner.l(localDensity);
                        c3 localLayoutDirection = m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                        c3 localViewConfiguration = m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) inner.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(screenModifier);
                        // Layout continues only when inner.v() is an s0.d_2. Otherwise
                        // androidx.appcompat.widget.o_2.v() runs and `throw null` raises a
                        // NullPointerException, so nothing past this point executes.
                        if (!(inner.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        inner.s();
                        // When inner.k() is true, a node is created from nodeFactory through m.
                        // Otherwise z() is called instead. The same branch appears before every
                        // row, column and box in this class.
                        if (inner.k()) {
                            inner.m(nodeFactory);
                        } else {
                            inner.z();
                        }
                        inner.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(inner, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(inner, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(inner, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, columnContent,
                                androidx.activity.f_2.e(inner, viewConfiguration, setViewConfiguration, inner), inner,
                                2058660585);
                        // While loading, the column holds only a full-size box with a centered
                        // p4_2.b indicator, a spacer and currentState.loadingMessage in the i
                        // style and g() color. The top bar and AccountContent are not composed at
                        // all during that time.
                        if (currentState.isLoading) {
                            inner.e(-879139350);
                            e1.f_2 fillModifier = h2_2.g(modifierCompanion);
                            inner.e(733328855);
                            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, inner);
                            inner.e(-1323940314);
                            s2.c_2 boxDensity = (s2.c_2) inner.l(localDensity);
                            s2.l_2 boxLayoutDirection = (s2.l_2) inner.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) inner.l(localViewConfiguration);
                            z0.a_2 boxContent = w1.s.a(fillModifier);
                            if (!(inner.v() instanceof s0.d_2)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            inner.s();
                            if (inner.k()) {
                                inner.m(nodeFactory);
                            } else {
                                inner.z();
                            }
                            k0.j_2.b(0, boxContent,
                                    o0_2.e(inner, inner, boxPolicy, setMeasurePolicy, inner, boxDensity, setDensity,
                                            inner, boxLayoutDirection, setLayoutDirection, inner, boxViewConfiguration,
                                            setViewConfiguration, inner),
                                    inner, 2058660585);
                            e1.b_2 center = e1.a_2.a_3.e;
                            // inspectorInfo is assigned inside the indicator's modifier expression
                            // and reused for the text modifier on the next lines. Both centered
                            // modifiers therefore share the same d2_2.a_5 value.
                            d2_2$a inspectorInfo;
                            p4_2.b(0.0F, 0, 6, 0L, inner,
                                    h2_2.m(androidx.fragment.app.z0_2.b(e3.z(new b0.j_2(center,
                                            inspectorInfo = d2_2.a_5), 0.0F, 0.0F, 0.0F, 64, 7), 0.3F), 28));
                            b5.e_2.c(h2_2.j(modifierCompanion, 4), inner, 6);
                            b0.j_2 centered = new b0.j_2(center, inspectorInfo);
                            String loadingMessage = currentState.loadingMessage;
                            e2.v_2 bodyStyle = ((t7_2) inner.l(u7_2.a_5)).i;
                            q7_2.c(loadingMessage, centered, ((y0_2) inner.l(localColors)).g(), 0L, null, null, null,
                                    0L, null, new p2.h_2(5), 0L, 0, false, 0, null, bodyStyle, inner, 0, 0, 32248);
                            b0.d_2.g(inner);
                        } else {
                            inner.e(-879138565);
                            inner.e(-879138508);
                            // The title is empty while currentState.user is null, so the top bar
                            // shows no title to a signed-out user. Otherwise it is the
                            // account_title string resource.
                            String title = currentState.user == null ? ""
                                    : i1.f_2.t(R.string.account_title, inner);
                            inner.E();
                            pl.l_2<? super AccountAction, cl.u_2> actions;
                            n1_2<Boolean> noticeState;
                            zl.d0_2 topBarScope;
                            // TopBarNavigation gets the settings and sendAction. TopBarActions
                            // gets the settings, scope, scroll state and notice holder. The
                            // assignments inside the call set actions, topBarScope and
                            // noticeState, which the lines after it read, so the call must stay
                            // before them.
                            AppTopBarKt.AppTopBar(null, title, 0L,
                                    z0.b_2.b(inner, 1548258961, new TopBarNavigation(settings, actions = actionSink)),
                                    z0.b_2.b(inner, 168473648, new TopBarActions(settings, topBarScope = scope, scroll,
                                            noticeState = notice)),
                                    inner, 27648, 5);
                            // showNotice is a plain snapshot of the notice holder for this pass.
                            // AccountContent gets the boolean while HideNoticeAction gets the
                            // holder itself, so hiding the notice takes effect on a later pass.
                            boolean showNotice = noticeState.getValue().booleanValue();
                            inner.e(1157296644);
                            // ExpandSheetAction wraps expandAction. It is rebuilt only when
                            // inner.H reports expandAction as different or the slot holds the
                            // sentinel, so AccountContent usually receives the same callback
                            // object from one pass to the next.
                            boolean expandChanged = inner.H(expandAction);
                            Object expandHolder = inner.f();
                            if (expandChanged || expandHolder == s0.i_2.a_2.a) {
                                expandHolder = new ExpandSheetAction(expandAction);
                                inner.A(expandHolder);
                            }
                            inner.E();
                            // The flags pass AccountScreen's state slot (0xe) and sendAction slot
                            // (0x70) straight through, because AccountContent takes the same two
                            // arguments first. For example, flagsCopy 18 becomes 2|16 there, so
                            // AccountContent does not compare state and sendAction again. Its
                            // other four slots stay 0 and are compared inside.
                            AccountScreensKt.AccountContent(currentState, actions, (pl.a_2) expandHolder, showNotice,
                                    new HideNoticeAction(topBarScope, noticeState), scroll, inner,
                                    0 | flagsCopy & 0xe | flagsCopy & 0x70);
                        }
                        k0.k_2.c(inner);
                    }
                    return cl.u_2.a;
                }
            }
            // SheetLayout gets the shared sheetState and coroutineScope, with SheetContent as the
            // sheet body and ScreenContent as the content under it. Both lambdas are wrapped
            // through z0.b_2.b with fixed keys.
            SheetLayoutKt.SheetLayout(sheetState, coroutineScope, null, 0L, null,
                    z0.b_2.b(started, -859028581, new SheetContent()),
                    z0.b_2.b(started, 1987931868, new ScreenContent()), started, 1769536, 28);
        }
        // started.X() can return null, and only a non-null scope receives the restart object, so
        // nothing is stored when there is no scope.
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments
            final class AccountScreenRestart extends ql.m_2 implements pl.p_2 {
                public AccountScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    // The rerun gets the original changed value, not the dirty bits computed here,
                    // with bit 0 set before b1.b_2.t processes it.
                    AccountScreensKt.AccountScreen(state, sendAction, next, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            restartScope.d = new AccountScreenRestart();
        }
    }

    /**
     * Scrollable column of account sections under the top bar. changed holds six slots in
     * parameter order: state 0xe, sendAction 0x70, expandBottomSheet 0x380, showNotice 0x1c00,
     * onHideNotice 0xe000 and scrollState 0x70000. Only slots the caller left at 0 are filled
     * here, with 4<<(3k) for different and 2<<(3k) for same, k being the parameter index.
     */
    public static final void AccountContent(AccountState state, pl.l_2 sendAction, pl.a_2 expandBottomSheet,
            boolean showNotice, pl.a_2 onHideNotice, i3_2 scrollState, s0.i_2 composer, int changed) {
        s0.j_2 started = composer.q(1028272609);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (started.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.j(sendAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= started.j(expandBottomSheet) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // showNotice is a primitive boolean and is compared with started.c, giving 2048 if
            // different or 1024 if the same, which is 4 or 2 shifted into the fourth slot.
            dirty |= started.c(showNotice) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= started.j(onHideNotice) ? 16384 : 8192;
        }
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (started.H(scrollState) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the unchanged code in all six slots. Mask 0x5b6db
        // also keeps bit 0, so any changed input or a caller-set bit 0 forces the body to run.
        if ((0x5b6db & dirtyFlags) == 74898 && started.t()) {
            started.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            h1.i_2 focusManager = (h1.i_2) started.l(m1_2.f_4);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            // The column fills the width, is tied to the scrollState owned by AccountScreen, and
            // gets a tap handler keyed on cl.u_2.a. Through ClearFocusOnTap, that handler receives
            // the focusManager value read just above.
            e1.f_2 columnModifier = t1.h0_2.b(f1_2.q(h2_2.h(modifierCompanion, 1.0F), scrollState), cl.u_2.a,
                    new ClearFocusOnTap(focusManager, null));
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            // The same s0.d_2 guard as in ScreenContent: anything else ends in `throw null` before
            // the column is built.
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            columnContent.O(b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started, 0);
            started.e(2058660585);
            // The notice fades with showNotice. The flags move its slot from 0x1c00 down to 0xe,
            // the first slot of FadeVisibility.show; for example, 2048 >> 9 & 0xe = 4. 0xc00 fills
            // the content slot, and NoticeContent gets onHideNotice plus these flags.
            FadeVisibility.show(showNotice, 0, 0,
                    z0.b_2.b(started, -2043419312, new NoticeContent(onHideNotice, dirtyFlags)), started,
                    dirtyFlags >> 9 & 0xe | 0xc00, 6);
            // smallSpacing 8 and horizontalPadding 16 are reused for every section's padding and
            // for the spacers, so changing one shifts all sections together.
            float smallSpacing = 8;
            b5.e_2.c(h2_2.j(modifierCompanion, smallSpacing), started, 6);
            float horizontalPadding = 16;
            e1.f_2 headerModifier = e3.w(modifierCompanion, horizontalPadding, smallSpacing);
            AIAppMainState headerUser = state.user;
            String title = i1.f_2.t(R.string.account_title, started);
            // The header is composed even without a user. state.headerData, headerExtra, the
            // possibly null user and the account_title string go to ProfileHeader.
            ProfileHeaderKt.ProfileHeader(headerModifier, state.headerData, state.headerExtra, headerUser, false, title,
                    started, 6, 16);
            AppDividerKt.AppDivider(0.0F, false, started, 48, 1);
            // PersonalDataSection and its divider are composed only for a signed-in user. The
            // later branch reads state.user again to choose between the login prompt and the
            // logout group.
            AIAppMainState user = state.user;
            started.e(42225666);
            if (user != null) {
                AccountState.SaveStatus saveStatus = state.saveStatus;
                started.e(1157296644);
                boolean sendChanged = started.H(sendAction);
                // SaveProfileAction wraps sendAction. It is rebuilt only when started.H reports
                // sendAction as different or the slot holds the sentinel. It is the three-string
                // onSave that PersonalDataSection calls with the edited first name, last name and
                // username.
                Object saveHolder = started.e0();
                if (sendChanged || saveHolder == s0.i_2.a_2.a) {
                    saveHolder = new SaveProfileAction(sendAction);
                    started.L0(saveHolder);
                }
                started.U(false);
                PersonalDataSection(user, saveStatus, (pl.q) saveHolder, started, 0);
                AppDividerKt.AppDivider(0.0F, false, started, 48, 1);
            }
            started.U(false);
            // A null user shows only LoginPrompt. A non-null user gets logout, an optional reset
            // and remove, each followed by a divider except the last.
            if (state.user == null) {
                started.e(42226028);
                // LoginPrompt also takes sendAction second, so AccountContent's 0x70 slot is
                // forwarded as is, with 6 in the modifier slot. For example, a changed sendAction
                // gives 32|6 = 38.
                LoginPrompt(e3.w(modifierCompanion, horizontalPadding, smallSpacing), sendAction, started,
                        dirtyFlags & 0x70 | 6, 0);
                started.U(false);
            } else {
                started.e(42226183);
                // The logout, reset and remove prompts each get their own remembered wrapper of
                // expandBottomSheet (ExpandForLogout, ExpandForReset, ExpandForRemove). Each is
                // rebuilt only on the first pass or when started.H reports expandBottomSheet as
                // different.
                e1.f_2 logoutModifier = e3.w(modifierCompanion, horizontalPadding, smallSpacing);
                String appName = state.appName;
                started.e(1157296644);
                boolean logoutExpandChanged = started.H(expandBottomSheet);
                Object logoutExpand = started.e0();
                if (logoutExpandChanged || logoutExpand == s0.i_2.a_2.a) {
                    logoutExpand = new ExpandForLogout(expandBottomSheet);
                    started.L0(logoutExpand);
                }
                started.U(false);
                // dirtyFlags << 3 & 0x380 moves the sendAction slot from 0x70 to 0x380,
                // LogoutPrompt's third slot, because appName sits between modifier and sendAction
                // there; for example, 32 << 3 = 256. The appName and expand slots stay 0, so
                // LogoutPrompt compares those itself.
                LogoutPrompt(logoutModifier, appName, sendAction, (pl.a_2) logoutExpand, started,
                        dirtyFlags << 3 & 0x380 | 6, 0);
                AppDividerKt.AppDivider(0.0F, false, started, 48, 1);
                started.e(42226480);
                // The reset section and its divider appear only when state.canResetAccount is
                // true. The remove section below has no such flag and shows for every signed-in
                // user.
                if (state.canResetAccount) {
                    e1.f_2 resetModifier = e3.w(modifierCompanion, horizontalPadding, smallSpacing);
                    started.e(1157296644);
                    boolean resetExpandChanged = started.H(expandBottomSheet);
                    Object resetExpand = started.e0();
                    if (resetExpandChanged || resetExpand == s0.i_2.a_2.a) {
                        resetExpand = new ExpandForReset(expandBottomSheet);
                        started.L0(resetExpand);
                    }
                    started.U(false);
                    // sendAction is ResetAccountSheet's second parameter, so its slot passes at
                    // 0x70 unchanged, with 6 for the modifier.
                    ResetAccountSheet(resetModifier, sendAction, (pl.a_2) resetExpand, started, dirtyFlags & 0x70 | 6,
                            0);
                    AppDividerKt.AppDivider(0.0F, false, started, 48, 1);
                }
                started.U(false);
                e1.f_2 removeModifier = e3.w(modifierCompanion, horizontalPadding, smallSpacing);
                started.e(1157296644);
                boolean removeExpandChanged = started.H(expandBottomSheet);
                Object removeExpand = started.e0();
                if (removeExpandChanged || removeExpand == s0.i_2.a_2.a) {
                    removeExpand = new ExpandForRemove(expandBottomSheet);
                    started.L0(removeExpand);
                }
                started.U(false);
                // Same flag layout as the reset call: the modifier is marked 6 and the sendAction
                // slot is copied at 0x70, leaving the expand slot for RemoveAccountBottomSheet to
                // compare.
                RemoveAccountBottomSheet(removeModifier, sendAction, (pl.a_2) removeExpand, started,
                        dirtyFlags & 0x70 | 6, 0);
                started.U(false);
            }
            // A closing spacer of 16 ends the column after either branch, so the last section
            // never touches the bottom edge of the scroll area.
            b5.e_2.c(h2_2.j(modifierCompanion, horizontalPadding), started, 6);
            started.U(false);
            started.U(true);
            started.U(false);
            started.U(false);
        }
        // The restart object here is a separate AccountContentRestart class that receives all six
        // arguments and the original changed value, not the computed dirtyFlags.
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            restartScope.d = new AccountContentRestart(state, sendAction, expandBottomSheet, showNotice, onHideNotice,
                    scrollState, changed);
        }
    }

    /**
     * Shows the user's email, sign-up provider and membership date, three editable fields, an
     * optional status banner and a save button. The edited values live in three holders seeded
     * from user only when their slots are empty, so a later user with different names does not
     * reseed them. onSave receives their current values at click time. saveStatus decides both
     * banner and button state.
     */
    public static final void PersonalDataSection(AIAppMainState user, AccountState.SaveStatus saveStatus,
            pl.q<? super String, ? super String, ? super String, cl.u_2> onSave, s0.i_2 composer, int changed) {
        int dirty = changed;
        s0.j_2 started = composer.q(-2138641517);
        if ((changed & 0xe) == 0) {
            dirty = (started.H(user) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= started.H(saveStatus) ? 32 : 16;
        }
        // onSave's slot is merged inline. 146 is 2+16+128, all three slots unchanged under mask
        // 0x2db, and only then can started.t() lead to the bypass.
        if ((((changed & 0x380) == 0 ? dirty | (started.j(onSave) ? 256 : 128) : dirty) & 0x2db) == 146
                && started.t()) {
            started.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            h1.i_2 focusManager = (h1.i_2) started.l(m1_2.f_4);
            started.e(-492369756);
            // Each holder is filled from user.firstName, lastName or username only when its slot
            // holds the sentinel. These holders feed SaveProfileClick, while the text on screen
            // lives in LabeledTextField's own holder, so both must receive every accepted edit.
            Object firstNameHolder = started.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            if (firstNameHolder == empty) {
                firstNameHolder = h8.a_2.B(user.firstName);
                started.L0(firstNameHolder);
            }
            started.U(false);
            n1_2 firstNameState = (n1_2) firstNameHolder;
            started.e(-492369756);
            Object lastNameHolder = started.e0();
            if (lastNameHolder == empty) {
                lastNameHolder = h8.a_2.B(user.lastName);
                started.L0(lastNameHolder);
            }
            started.U(false);
            n1_2 lastNameState = (n1_2) lastNameHolder;
            started.e(-492369756);
            Object usernameHolder = started.e0();
            if (usernameHolder == empty) {
                usernameHolder = h8.a_2.B(user.username);
                started.L0(usernameHolder);
            }
            started.U(false);
            n1_2 usernameState = (n1_2) usernameHolder;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 fullWidth = h2_2.h(modifierCompanion, 1.0F);
            float padding = 16;
            e1.f_2 columnModifier = e3.x(fullWidth, padding, 0.0F, 2);
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) started.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) started.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(started, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(started, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(started, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, b0.x_2.g(started, viewConfiguration, setViewConfiguration, started), started,
                    2058660585);
            // The section title is the personal_data_title resource in the i style with weight
            // j2.p_2.E. The rows below use the j style with weight j2.p_2.D.
            String title = i1.f_2.t(R.string.personal_data_title, started);
            e2.v_2 titleStyle = e3.r(started).i;
            q7_2.c(title, null, e3.l(started).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, started, 196608, 0, 32730);
            float rowSpacing = 8;
            // The email row follows an 8 spacer made by k0.j_2.a and fills the width. Its children
            // are spaced by b0.f_2.g(8) and aligned with centerVertically, like the two rows after
            // it.
            e1.f_2 emailRowModifier = k0.j_2.a(modifierCompanion, rowSpacing, started, 6, modifierCompanion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            b0.f_2.h_2 emailSpacing = b0.f_2.g(rowSpacing);
            started.e(693286680);
            w1.c0_2 emailRowPolicy = a2_2.a(emailSpacing, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 emailDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 emailLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 emailViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 emailRowContent = w1.s.a(emailRowModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            h1.i_2 focus = focusManager;
            em.m_2.c(0, emailRowContent,
                    k0.a_2.e(started, emailRowPolicy, setMeasurePolicy, started, emailDensity, setDensity, started,
                            emailLayoutDirection, setLayoutDirection, started, emailViewConfiguration,
                            setViewConfiguration, started),
                    started, 2058660585);
            // The email icon is built only while the static cache h8.a_2.K is null, then stored
            // there. Later passes reuse the same vector instead of rebuilding the path every time.
            n1.c_2 emailIcon = h8.a_2.K;
            if (emailIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Outlined.Email");
                int defaultFillType = n1.n_2.a;
                long black = j1.v_2.b;
                r0_2 fill = new r0_2(black);
                n1.d_2 path = l0.b_2.a(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.c();
                path.j(20.0F, 6.0F);
                path.i(-8.0F, 5.0F);
                path.i(-8.0F, -5.0F);
                path.g(16.0F);
                path.c();
                path.j(20.0F, 18.0F);
                path.h(4.0F, 18.0F);
                path.h(4.0F, 8.0F);
                path.i(8.0F, 5.0F);
                path.i(8.0F, -5.0F);
                path.o(10.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                emailIcon = builder.d();
                h8.a_2.K = emailIcon;
            }
            long emailTint = e3.l(started).g();
            float iconSize = 20;
            // Icons are drawn at iconSize 20 with a null content description and the g() color of
            // e3.l, the same color as the row text.
            d3_2.b(emailIcon, null, h2_2.m(modifierCompanion, iconSize), emailTint, started, 432, 0);
            String email = user.email;
            e2.v_2 emailStyle = e3.r(started).j;
            long emailColor = e3.l(started).g();
            j2.p_2 normalWeight = j2.p_2.D;
            q7_2.c(email, null, emailColor, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    emailStyle, started, 196608, 0, 32730);
            g7.a_2.c(started, false, true, false, false);
            e1.f_2 signUpRowModifier = h2_2.h(modifierCompanion, 1.0F);
            b0.f_2.h_2 signUpSpacing = b0.f_2.g(rowSpacing);
            started.e(693286680);
            w1.c0_2 signUpRowPolicy = a2_2.a(signUpSpacing, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 signUpDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 signUpLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 signUpViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 signUpRowContent = w1.s.a(signUpRowModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            signUpRowContent.O(k0.a_2.e(started, signUpRowPolicy, setMeasurePolicy, started, signUpDensity, setDensity,
                    started, signUpLayoutDirection, setLayoutDirection, started, signUpViewConfiguration,
                    setViewConfiguration, started), started, 0);
            started.e(2058660585);
            n1.c_2 accountIcon = r1.c_2.C();
            long accountTint = e3.l(started).g();
            e1.f_2 accountIconModifier = h2_2.m(modifierCompanion, iconSize);
            ql.l_2.g(accountIconModifier, "$this$absoluteOffset");
            d2_2$a noInspector = d2_2.a_5;
            // accountIconModifier gets an extra o1_2 element made with -2.8 and 0, appended
            // through G0. The email and calendar icons have no such element.
            d3_2.b(accountIcon, null, accountIconModifier.G0(new o1_2((float) -2.8, 0, false, noInspector)),
                    accountTint, started, 432, 0);
            // The line reads "Signed up with " followed by StringExtensionsKt.toCourseLevel
            // applied to user.signUpProvider, joined through a StringBuilder from
            // android.support.v4.media.b_2.a.
            String signedUpWith = android.support.v4.media.b_2.a("Signed up with ")
                    .append(StringExtensionsKt.toCourseLevel(user.signUpProvider)).toString();
            e2.v_2 signUpStyle = e3.r(started).j;
            q7_2.c(signedUpWith, null, e3.l(started).g(), 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, signUpStyle, started, 196608, 0, 32730);
            g7.a_2.c(started, false, true, false, false);
            e1.f_2 memberRowModifier = h2_2.h(modifierCompanion, 1.0F);
            b0.f_2.h_2 memberSpacing = b0.f_2.g(rowSpacing);
            started.e(693286680);
            w1.c0_2 memberRowPolicy = a2_2.a(memberSpacing, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 memberDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 memberLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 memberViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 memberRowContent = w1.s.a(memberRowModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            memberRowContent.O(k0.a_2.e(started, memberRowPolicy, setMeasurePolicy, started, memberDensity, setDensity,
                    started, memberLayoutDirection, setLayoutDirection, started, memberViewConfiguration,
                    setViewConfiguration, started), started, 0);
            started.e(2058660585);
            n1.c_2 calendarIcon = r6.b_2.o();
            long calendarTint = e3.l(started).g();
            // The calendar icon is sized 21, one unit larger than iconSize.
            d3_2.b(calendarIcon, null, h2_2.m(modifierCompanion, 21), calendarTint, started, 432, 0);
            // memberSince is turned into text by e3.i before it is appended to "Member Since ".
            String memberSince = android.support.v4.media.b_2.a("Member Since ").append(e3.i(user.memberSince))
                    .toString();
            e2.v_2 memberStyle = e3.r(started).j;
            q7_2.c(memberSince, null, e3.l(started).g(), 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, memberStyle, started, 196608, 0, 32730);
            g7.a_2.c(started, false, true, false, false);
            b5.e_2.c(h2_2.j(modifierCompanion, rowSpacing), started, 6);
            String firstName = user.firstName;
            started.e(1157296644);
            n1_2 firstNameField = firstNameState;
            boolean firstNameChanged = started.H(firstNameField);
            Object firstNameChange = started.e0();
            if (firstNameChanged || firstNameChange == empty) {
                // FirstNameChange writes each accepted value into firstNameState. It is rebuilt
                // only on the first pass or when started.H reports the holder as different.
                // LastNameChange and UsernameChange follow the same pattern for their holders.
                final class FirstNameChange extends ql.m_2 implements pl.l_2 {
                    public FirstNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String text = (String) arg;
                        ql.l_2.g(text, "it");
                        firstNameField.setValue(text);
                        return cl.u_2.a;
                    }
                }
                firstNameChange = new FirstNameChange();
                started.L0(firstNameChange);
            }
            started.U(false);
            // First and last names allow 16 characters without the prefix. Flags 390 are 6 for the
            // label slot plus 384 (0x180) for maxLength, so neither is compared there, and
            // defaults 8 makes showPrefix fall back to false.
            LabeledTextField("First Name", firstName, 16, false, (pl.l_2) firstNameChange, started, 390, 8);
            String lastName = user.lastName;
            started.e(1157296644);
            n1_2 lastNameField = lastNameState;
            boolean lastNameChanged = started.H(lastNameField);
            Object lastNameChange = started.e0();
            if (lastNameChanged || lastNameChange == empty) {
                final class LastNameChange extends ql.m_2 implements pl.l_2 {
                    public LastNameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String text = (String) arg;
                        ql.l_2.g(text, "it");
                        lastNameField.setValue(text);
                        return cl.u_2.a;
                    }
                }
                lastNameChange = new LastNameChange();
                started.L0(lastNameChange);
            }
            started.U(false);
            pl.l_2 lastNameCallback = (pl.l_2) lastNameChange;
            n1_2 lastNameForSave = lastNameField;
            // lastNameForSave and usernameForSave point at the same holders the change callbacks
            // write, so SaveProfileClick sees every accepted edit.
            LabeledTextField("Last Name", lastName, 16, false, lastNameCallback, started, 390, 8);
            String username = user.username;
            started.e(1157296644);
            n1_2 usernameField = usernameState;
            boolean usernameChanged = started.H(usernameField);
            Object usernameChange = started.e0();
            if (usernameChanged || usernameChange == empty) {
                final class UsernameChange extends ql.m_2 implements pl.l_2 {
                    public UsernameChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String text = (String) arg;
                        ql.l_2.g(text, "it");
                        usernameField.setValue(text);
                        return cl.u_2.a;
                    }
                }
                usernameChange = new UsernameChange();
                started.L0(usernameChange);
            }
            started.U(false);
            pl.l_2 usernameCallback = (pl.l_2) usernameChange;
            n1_2 usernameForSave = usernameField;
            // Username allows 24 characters and shows the "@" prefix. 3462 = 6 + 0x180 + 0xc00
            // marks label, maxLength and showPrefix as given, so only initialValue and the
            // callback are compared inside.
            LabeledTextField("Username", username, 24, true, usernameCallback, started, 3462, 0);
            AccountState.SaveStatus.Idle idle = AccountState.SaveStatus.Idle.INSTANCE;
            AccountState.SaveStatus shownStatus = saveStatus;
            // Only a finished save shows a message
            if ((!ql.l_2.b(saveStatus, idle) && !ql.l_2.b(saveStatus, AccountState.SaveStatus.Saving.INSTANCE) ? 1
                    : 0) == 0) {
                shownStatus = null;
            }
            started.e(-847689602);
            // For example, Idle or Saving sets shownStatus to null and no banner is composed.
            // Error shows its own message, and any other status shows the fixed success text.
            if (shownStatus != null) {
                cl.m_2 messageAndColor;
                // The message and color travel together in one cl.m_2 pair and are unpacked right
                // after the branch through its y and z fields.
                if (shownStatus instanceof AccountState.SaveStatus.Error) {
                    String errorMessage = ((AccountState.SaveStatus.Error) shownStatus).message;
                    long errorColor = AppColors.errorColor;
                    j1.v_2 color = new j1.v_2(errorColor);
                    messageAndColor = new cl.m_2<>(errorMessage, color);
                } else {
                    long successColor = AppColors.success;
                    j1.v_2 color = new j1.v_2(successColor);
                    messageAndColor = new cl.m_2<>("Profile saved successfully!", color);
                }
                String message = (String) messageAndColor.y;
                long messageColor = ((j1.v_2) messageAndColor.z).a;
                // The banner follows an 8 spacer and fills the width. Its background is derived
                // from messageColor with 0.1F and h0.f_2.b(10), and it is padded by 16, so error
                // and success banners share layout and differ only in color and text.
                e1.f_2 statusModifier = e3.v(bc.h_2.g(k0.j_2.a(modifierCompanion, rowSpacing, started, 6,
                        modifierCompanion, 1.0F), j1.v_2.b(messageColor, 0.1F), h0.f_2.b(10)), padding);
                started.e(733328855);
                w1.c0_2 statusPolicy = b0.k_2.c(e1.a_2.a_3.a, false, started);
                started.e(-1323940314);
                s2.c_2 statusDensity = (s2.c_2) started.l(localDensity);
                s2.l_2 statusLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
                androidx.compose.ui.platform.i3_2 statusViewConfiguration =
                        (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
                z0.a_2 statusContent = w1.s.a(statusModifier);
                if (!(started.a instanceof s0.d_2)) {
                    androidx.appcompat.widget.o_2.v();
                    throw null;
                }
                started.s();
                if (started.L) {
                    started.m(nodeFactory);
                } else {
                    started.z();
                }
                started.x = false;
                statusContent.O(k0.a_2.e(started, statusPolicy, setMeasurePolicy, started, statusDensity, setDensity,
                        started, statusLayoutDirection, setLayoutDirection, started, statusViewConfiguration,
                        setViewConfiguration, started), started, 0);
                started.e(2058660585);
                q7_2.c(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e3.r(started).j, started, 0, 0, 32762);
                g7.a_2.c(started, false, true, false, false);
                cl.u_2 unit = cl.u_2.a;
            }
            started.U(false);
            // SaveProfileClick reads the three holders when clicked, not when composed, so the
            // latest edits are sent in first, last, username order. After onSave returns it calls
            // k(false) on the focusManager value.
            final class SaveProfileClick extends ql.m_2 implements pl.a_2 {
                public SaveProfileClick() {
                    super(0);
                }

                @Override
                public final Object H() {
                    onSave.O((String) firstNameField.getValue(), (String) lastNameForSave.getValue(),
                            (String) usernameForSave.getValue());
                    focus.k(false);
                    return cl.u_2.a;
                }
            }
            // The button's first argument is true only while saveStatus equals Saving, the same
            // status that hides the banner. A save in progress therefore shows no stale message.
            // The label is the fixed text "Save Profile".
            ButtonsKt.LoadingButton(ql.l_2.b(saveStatus, AccountState.SaveStatus.Saving.INSTANCE),
                    e3.x(h2_2.h(modifierCompanion, 1.0F), 0.0F, padding, 1), null, "Save Profile", false,
                    e3.r(started).h, false, 0L, j1.v_2.e, new SaveProfileClick(), 0L, 0L, 56, null, started,
                    102239280, 384, 11412);
            g7.a_2.c(started, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            final class PersonalDataRestart extends ql.m_2 implements pl.p_2 {
                public PersonalDataRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    // The rerun passes the same user, saveStatus and onSave. Because the holders
                    // keep their values, a different user object here does not reset the fields.
                    AccountScreensKt.PersonalDataSection(user, saveStatus, onSave, next, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            restartScope.d = new PersonalDataRestart();
        }
    }

    /**
     * Labeled text box: an upper-cased label and a "current/max" counter on one row, then a
     * bordered box with an optional "@" and the input. The shown text lives in a holder seeded
     * once from initialValue. defaults carries one bit per parameter (1 label, 2 initialValue, 4
     * maxLength, 8 showPrefix, 16 onValueChange), but only showPrefix receives a real fallback
     * value.
     */
    public static final void LabeledTextField(String label, String initialValue, int maxLength, boolean showPrefix,
            pl.l_2<? super String, cl.u_2> onValueChange, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        s0.j_2 started = composer.q(-2134986900);
        // A set default bit marks its slot with 6. The 0xb6db test keeps only 2 of it, the
        // unchanged code, so a defaulted argument never forces the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (started.H(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.H(initialValue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // maxLength is an int and is compared with started.h, giving 256 or 128 in the third
            // slot.
            dirty |= started.h(maxLength) ? 256 : 128;
        }
        int prefixDefault = defaults & 8;
        if (prefixDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= started.c(showPrefix) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= started.j(onValueChange) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192: all five slots unchanged with bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && started.t()) {
            started.x();
        } else {
            // showPrefix falls back to false only inside the executed branch. That same variable
            // is what the restart object captures below.
            if (prefixDefault != 0) {
                showPrefix = false;
            }
            f0_2$b traceMarker = f0_2.a_5;
            started.e(-492369756);
            Object valueHolder = started.e0();
            i_2$a_2$a empty = s0.i_2.a_2.a;
            // The holder is created from initialValue only when the slot is empty. A different
            // initialValue on a later pass does not replace what the user typed.
            if (valueHolder == empty) {
                valueHolder = h8.a_2.B(initialValue);
                started.L0(valueHolder);
            }
            started.U(false);
            n1_2 valueState = (n1_2) valueHolder;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = e3.x(h2_2.h(modifierCompanion, 1.0F), 0.0F, 8, 1);
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) started.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) started.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(started, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(started, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(started, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, columnContent, b0.x_2.g(started, viewConfiguration, setViewConfiguration, started), started,
                    2058660585);
            e1.f_2 headerRowModifier = h2_2.h(modifierCompanion, 1.0F);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            w1.c0_2 headerRowPolicy = b0.x_2.h(started, 693286680, b0.f_2.g, centerVertically, started, -1323940314);
            s2.c_2 headerDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 headerLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 headerRowContent = w1.s.a(headerRowModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            em.m_2.c(0, headerRowContent,
                    k0.a_2.e(started, headerRowPolicy, setMeasurePolicy, started, headerDensity, setDensity, started,
                            headerLayoutDirection, setLayoutDirection, started, headerViewConfiguration,
                            setViewConfiguration, started),
                    started, 2058660585);
            String upperLabel;
            // Upper-casing uses Locale.ROOT, so the label's letters do not change with the device
            // language.
            ql.l_2.f(upperLabel = label.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            c3 localTypography = u7_2.a_5;
            e2.v_2 labelStyle = ((t7_2) started.l(localTypography)).l;
            long labelColor = AppColors.secondaryText;
            q7_2.c(upperLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, started, 0, 0, 32762);
            // The counter shows the held value's length, a slash, then maxLength; for example,
            // "Alex" with limit 16 shows "4/16". Both label and counter use the l style and
            // AppColors.secondaryText.
            q7_2.c(((String) valueState.getValue()).length() + "/" + maxLength, null, labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, ((t7_2) started.l(localTypography)).l, started, 0, 0,
                    32762);
            g7.a_2.c(started, false, true, false, false);
            float smallSpacing = 4;
            // The input box follows a 4 spacer and fills the width. It passes 1, labelColor and
            // h0.f_2.b(10) through x.r_2.b, then pads by 12, so its outline shares the label's
            // color.
            e1.f_2 fieldModifier = e3.v(x.r_2.b(k0.j_2.a(modifierCompanion, smallSpacing, started, 6,
                    modifierCompanion, 1.0F), 1, labelColor, h0.f_2.b(10)), 12);
            w1.c0_2 boxPolicy = cg.a_2.f(started, 733328855, e1.a_2.a_3.d, false, started, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 boxLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 boxContent = w1.s.a(fieldModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            c0.c0_2.d(0, boxContent,
                    k0.a_2.e(started, boxPolicy, setMeasurePolicy, started, boxDensity, setDensity, started,
                            boxLayoutDirection, setLayoutDirection, started, boxViewConfiguration,
                            setViewConfiguration, started),
                    started, 2058660585, 693286680);
            w1.c0_2 inputRowPolicy = a2_2.a(b0.f_2.a, centerVertically, started);
            started.e(-1323940314);
            s2.c_2 inputDensity = (s2.c_2) started.l(localDensity);
            s2.l_2 inputLayoutDirection = (s2.l_2) started.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 inputViewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(localViewConfiguration);
            z0.a_2 inputRowContent = w1.s.a(modifierCompanion);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            c0.c0_2.d(0, inputRowContent,
                    k0.a_2.e(started, inputRowPolicy, setMeasurePolicy, started, inputDensity, setDensity, started,
                            inputLayoutDirection, setLayoutDirection, started, inputViewConfiguration,
                            setViewConfiguration, started),
                    started, 2058660585, -220575885);
            // The "@" text and a 4-wide spacer are added only when showPrefix is true, as for the
            // username field, and sit before the input in the same row.
            if (showPrefix) {
                q7_2.c("@", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((t7_2) started.l(localTypography)).l, started, 6, 0, 32762);
                b5.e_2.c(h2_2.o(modifierCompanion, smallSpacing), started, 6);
            }
            started.U(false);
            e1.f_2 textFieldModifier = h2_2.g(modifierCompanion);
            String value = (String) valueState.getValue();
            c3 localColors;
            // The cursor brush and the text style both take the g() color of the color local, so
            // typed text and cursor stay the same color.
            r0_2 cursorBrush = new r0_2(((y0_2) started.l(localColors = z0_2.a_5)).g());
            e2.v_2 textStyle = new e2.v_2(((y0_2) started.l(localColors)).g(), 0L, null, null, 0L, 4194302);
            Integer boxedMaxLength = maxLength;
            // The change callback is rebuilt when started.H reports maxLength, the holder or
            // onValueChange as different. It therefore checks the current limit and forwards to
            // the current callback.
            started.e(1618982084);
            boolean lengthChanged = started.H(boxedMaxLength);
            n1_2 textState = valueState;
            boolean inputsChanged = lengthChanged | started.H(textState) | started.H(onValueChange);
            Object changeHolder = started.e0();
            if (inputsChanged || changeHolder == empty) {
                // Input longer than the limit is ignored
                final class LimitedValueChange extends ql.m_2 implements pl.l_2 {
                    public LimitedValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String text = (String) arg;
                        ql.l_2.g(text, "it");
                        // The limit is inclusive: with maxLength 16 a 16-character value is
                        // accepted, while a 17-character paste is dropped whole, leaving the
                        // holder and the caller untouched. Because value is read from the holder,
                        // the field keeps showing the old text.
                        if (text.length() <= maxLength) {
                            textState.setValue(text);
                            onValueChange.invoke(text);
                        }
                        return cl.u_2.a;
                    }
                }
                changeHolder = new LimitedValueChange();
                started.L0(changeHolder);
            }
            started.U(false);
            i0.e_2.a(value, (pl.l_2) changeHolder, textFieldModifier, false, false, textStyle, null, null, false, 0, 0,
                    null, null, null, cursorBrush, null, started, 384, 0, 49112);
            g7.a_2.c(started, false, true, false, false);
            g7.a_2.c(started, false, true, false, false);
            g7.a_2.c(started, false, true, false, false);
            f0_2$b traceEnd = f0_2.a_5;
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            // prefixForRestart holds showPrefix after the fallback, while defaults is passed on as
            // well, so the rerun applies the same fallback again.
            boolean prefixForRestart = showPrefix;
            final class LabeledTextFieldRestart extends ql.m_2 implements pl.p_2 {
                public LabeledTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.LabeledTextField(label, initialValue, maxLength, prefixForRestart, onValueChange,
                            next, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            restartScope.d = new LabeledTextFieldRestart();
        }
    }

    /**
     * Shows link as clickable text in the color from themeSettings.resolveColor. A tap runs
     * LinkTap, which only calls onLinkTapped.H(). LinkTap is rebuilt only on the first pass or
     * when started.H reports onLinkTapped as different.
     */
    public static final void LinkText(String link, pl.a_2<cl.u_2> onLinkTapped, s0.i_2 composer, int changed) {
        int dirty = changed;
        ql.l_2.g(link, "link");
        ql.l_2.g(onLinkTapped, "onLinkTapped");
        s0.j_2 started = composer.q(-1238630551);
        if ((changed & 0xe) == 0) {
            dirty = (started.H(link) ? 4 : 2) | changed;
        }
        // 18 under mask 0x5b means both link and onLinkTapped report unchanged.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (started.j(onLinkTapped) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && started.t()) {
            started.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            AppTheme themeSettings = started.l(ThemeLocals.LocalAppTheme);
            e1.f_2 paddedModifier = h2_2.i(e3.v(e1.f_2.a_2.y, 16));
            started.e(1157296644);
            boolean tapChanged = started.H(onLinkTapped);
            Object tapHolder = started.e0();
            if (tapChanged || tapHolder == s0.i_2.a_2.a) {
                final class LinkTap extends ql.m_2 implements pl.a_2 {
                    public LinkTap() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onLinkTapped.H();
                        return cl.u_2.a;
                    }
                }
                tapHolder = new LinkTap();
                started.L0(tapHolder);
            }
            started.U(false);
            // The text is padded by 16 through e3.v, passed through h2_2.i, then given LinkTap
            // through x.v_2.d, so the tap area includes the padding.
            e1.f_2 clickableModifier = x.v_2.d(paddedModifier, (pl.a_2) tapHolder);
            e2.v_2 linkStyle = e2.v_2.a(((t7_2) started.l(u7_2.a_5)).b, 0L, 0L, j2.p_2.E, null, 0L, null, 0L,
                    4194299);
            // Only the link slot (dirtyFlags & 0xe) is forwarded, because link is also the first
            // argument of q7_2.c. The text style copies the b typography entry with weight
            // j2.p_2.E.
            q7_2.c(link, clickableModifier, themeSettings.resolveColor(started), 0L, null, null, null, 0L, null,
                    new p2.h_2(3), 0L, 0, false, 0, null, linkStyle, started, dirtyFlags & 0xe, 0, 32248);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            final class LinkTextRestart extends ql.m_2 implements pl.p_2 {
                public LinkTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.LinkText(link, onLinkTapped, next, b1.b_2.t(changed | 1));
                    return cl.u_2.a;
                }
            }
            restartScope.d = new LinkTextRestart();
        }
    }

    /**
     * Signed-out prompt: the login_title, the login_message and a full-width button with a login
     * icon that sends AccountAction.Login. When defaults bit 1 is set, the modifier falls back to
     * e1.f_2.a_2.y. Bit 2 only marks the sendAction slot, and the passed sendAction is still the
     * one used.
     */
    public static final void LoginPrompt(e1.f_2 modifier, pl.l_2<? super AccountAction, cl.u_2> sendAction,
            s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(sendAction, "sendAction");
        s0.j_2 started = composer.q(1335011499);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        // A defaulted modifier is marked 6 in its slot, and the fallback is applied only in the
        // executed branch. The restart object captures actualModifier after that, alongside the
        // unchanged defaults.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (started.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int notChangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.j(sendAction) ? 32 : notChangedFlag;
        }
        // 18 under mask 0x5b: both slots at the unchanged code.
        if ((dirty & 0x5b) == 18 && started.t()) {
            started.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            e1.f_2 columnModifier = h2_2.i(actualModifier);
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started,
                    2058660585);
            String title = i1.f_2.t(R.string.login_title, started);
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) started.l(localTypography)).i;
            c3 localColors = z0_2.a_5;
            q7_2.c(title, null, ((y0_2) started.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, started, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            b5.e_2.c(h2_2.j(modifierCompanion, 16), started, 6);
            String message = i1.f_2.t(R.string.login_message, started);
            e2.v_2 messageStyle = ((t7_2) started.l(localTypography)).h;
            q7_2.c(message, null, ((y0_2) started.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, messageStyle, started, 0, 0, 32762);
            // The button follows a 32 spacer and fills the width, giving more room above it than
            // the 16 used in the other prompts.
            e1.f_2 buttonModifier = k0.j_2.a(modifierCompanion, 32, started, 6, modifierCompanion, 1.0F);
            String ctaText = i1.f_2.t(R.string.login_cta_text, started);
            n1.c_2 loginIcon = dm.c_2.B;
            // The login icon is built only while the static cache dm.c_2.B is null, then stored
            // there for later passes.
            if (loginIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Login");
                int defaultFillType = n1.n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = k0_2.b(10.3F, 7.7F, 10.3F, 7.7F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(1.9F, 1.9F);
                path.f(3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(9.2F);
                path.i(-1.9F, 1.9F);
                path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                path.i(0.0F, 0.0F);
                path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                path.i(3.59F, -3.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(11.7F, 7.7F);
                path.d(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                cg.a_2.g(path, 20.0F, 19.0F, -7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-7.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(7.0F);
                path.n(19.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                loginIcon = builder.d();
                dm.c_2.B = loginIcon;
            }
            e2.v_2 buttonStyle = ((t7_2) started.l(localTypography)).h;
            long contentColor = j1.v_2.e;
            float buttonHeight = 56;
            started.e(1157296644);
            boolean sendChanged = started.H(sendAction);
            Object clickHolder = started.e0();
            // LoginClick sends only AccountAction.Login. Unlike the logout, reset and remove
            // buttons, it does not call any sheet-expanding callback.
            if (sendChanged || clickHolder == s0.i_2.a_2.a) {
                final class LoginClick extends ql.m_2 implements pl.a_2 {
                    public LoginClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        sendAction.invoke(AccountAction.Login.INSTANCE);
                        return cl.u_2.a;
                    }
                }
                clickHolder = new LoginClick();
                started.L0(clickHolder);
            }
            started.U(false);
            // The button is 56 high with content color j1.v_2.e, the same height and color as the
            // logout and reset buttons.
            ButtonsKt.AppButton(buttonModifier, loginIcon, null, ctaText, false, false, buttonStyle, false,
                    contentColor, buttonHeight, null, null, (pl.a_2) clickHolder, started, 905969670, 0, 3252);
            g7.a_2.c(started, false, true, false, false);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            final class LoginPromptRestart extends ql.m_2 implements pl.p_2 {
                public LoginPromptRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.LoginPrompt(restartModifier, sendAction, next, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            restartScope.d = new LoginPromptRestart();
        }
    }

    /**
     * Session-closing prompt for a signed-in user. The message is the close_session_message
     * resource filled with appName. Its button sends AccountAction.Logout and then calls
     * expandBottomSheet, so the action is sent before the sheet opens.
     */
    public static final void LogoutPrompt(e1.f_2 modifier, String appName,
            pl.l_2<? super AccountAction, cl.u_2> sendAction, pl.a_2<cl.u_2> expandBottomSheet, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(appName, "appName");
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 started = composer.q(-704564819);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (started.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int notChangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // appName is compared with started.H, in the second slot, as 32 or 16.
            dirty |= started.H(appName) ? 32 : notChangedFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.j(sendAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= started.j(expandBottomSheet) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024: all four slots unchanged.
        if ((dirty & 0x16db) == 1170 && started.t()) {
            started.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // The shifts always reduce to the constant 6. For example, a slot value of 4 gives 32,
            // then 16384, which & 0x1c00 clears, so 6 >> 3 & 0x70 passes 0 to em.m_2.c.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(contentFlags >> 3 & 0x70, columnContent,
                    b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started, 2058660585);
            String title = i1.f_2.t(R.string.close_session_title, started);
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) started.l(localTypography)).i;
            c3 localColors = z0_2.a_5;
            q7_2.c(title, null, ((y0_2) started.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, started, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            b5.e_2.c(h2_2.j(modifierCompanion, spacing), started, 6);
            // appName fills the placeholder of close_session_message through the Object[]
            // argument. The message follows the theme's h() color like the login message.
            String message = i1.f_2.u(R.string.close_session_message, new Object[]{appName}, started);
            e2.v_2 messageStyle = ((t7_2) started.l(localTypography)).h;
            q7_2.c(message, null, ((y0_2) started.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, messageStyle, started, 0, 0, 32762);
            e1.f_2 buttonModifier = k0.j_2.a(modifierCompanion, spacing, started, 6, modifierCompanion, 1.0F);
            String ctaText = i1.f_2.t(R.string.bottom_sheet_logout_cta_text, started);
            // The logout icon is built only while the static cache c9.a_2.f0 is null. It is made
            // of two filled paths, the second using arrowFill returned by l0.c_2.a, and the result
            // is stored in the cache.
            n1.c_2 logoutIcon = c9.a_2.f0;
            if (logoutIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Logout");
                int defaultFillType = n1.n_2.a;
                long black;
                r0_2 fill = new r0_2(black = j1.v_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(5.0F, 5.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(0.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.n(5.0F);
                path.c();
                r0_2 arrowFill = l0.c_2.a(builder, path.a, 0, fill, black);
                n1.d_2 arrowPath = l0.a_2.d(20.65F, 11.65F, -2.79F, -2.79F);
                arrowPath.d(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.n(11.0F);
                arrowPath.g(-7.0F);
                arrowPath.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.o(0.0F);
                arrowPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.g(7.0F);
                arrowPath.o(1.79F);
                arrowPath.e(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.i(2.79F, -2.79F);
                arrowPath.d(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.c();
                n1.c_2.a_2.c(builder, arrowPath.a, 0, arrowFill);
                logoutIcon = builder.d();
                c9.a_2.f0 = logoutIcon;
            }
            e2.v_2 buttonStyle = ((t7_2) started.l(localTypography)).h;
            long contentColor = j1.v_2.e;
            float buttonHeight = 56;
            started.e(511388516);
            // The click object is rebuilt when started.H reports either sendAction or
            // expandBottomSheet as different, so a new callback of either kind yields a new click
            // object.
            boolean callbacksChanged = started.H(sendAction) | started.H(expandBottomSheet);
            Object clickHolder = started.e0();
            if (callbacksChanged || clickHolder == s0.i_2.a_2.a) {
                final class LogoutClick extends ql.m_2 implements pl.a_2 {
                    public LogoutClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // Logout is sent first, then the sheet expands. The sheet text then
                        // depends on the bottomSheetType the state carries on the next pass.
                        sendAction.invoke(AccountAction.Logout.INSTANCE);
                        expandBottomSheet.H();
                        return cl.u_2.a;
                    }
                }
                clickHolder = new LogoutClick();
                started.L0(clickHolder);
            }
            started.U(false);
            ButtonsKt.AppButton(buttonModifier, logoutIcon, null, ctaText, false, false, buttonStyle, false,
                    contentColor, buttonHeight, null, null, (pl.a_2) clickHolder, started, 905969670, 0, 3252);
            g7.a_2.c(started, false, true, false, false);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            final class LogoutPromptRestart extends ql.m_2 implements pl.p_2 {
                public LogoutPromptRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.LogoutPrompt(restartModifier, appName, sendAction, expandBottomSheet, next,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            restartScope.d = new LogoutPromptRestart();
        }
    }

    /**
     * Account reset prompt with the fixed title "Reset your account", the reset_account_text
     * message and a button labeled "Reset Account" with a warning icon. The button sends
     * AccountAction.ResetAccount and then calls expandBottomSheet. AccountContent composes it only
     * when canResetAccount is true.
     */
    public static final void ResetAccountSheet(e1.f_2 modifier, pl.l_2<? super AccountAction, cl.u_2> sendAction,
            pl.a_2<cl.u_2> expandBottomSheet, s0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 started = composer.q(771138632);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (started.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int notChangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.j(sendAction) ? 32 : notChangedFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.j(expandBottomSheet) ? 256 : 128;
        }
        // 146 under mask 0x2db covers the three slots modifier, sendAction and expandBottomSheet.
        if ((dirty & 0x2db) == 146 && started.t()) {
            started.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // As in LogoutPrompt, these shifts always give 6, so em.m_2.c below receives 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(contentFlags >> 3 & 0x70, columnContent,
                    b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started, 2058660585);
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) started.l(localTypography)).i;
            c3 localColors = z0_2.a_5;
            // 196614 is 196608 + 6. The extra 6 marks the constant title string in the text call's
            // first slot, where resource-based titles elsewhere leave 0.
            q7_2.c("Reset your account", null, ((y0_2) started.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L,
                    null, null, 0L, 0, false, 0, null, titleStyle, started, 196614, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            b5.e_2.c(h2_2.j(modifierCompanion, spacing), started, 6);
            String message = i1.f_2.t(R.string.reset_account_text, started);
            e2.v_2 messageStyle = ((t7_2) started.l(localTypography)).h;
            q7_2.c(message, null, ((y0_2) started.l(localColors)).h(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, messageStyle, started, 0, 0, 32762);
            e1.f_2 buttonModifier = k0.j_2.a(modifierCompanion, spacing, started, 6, modifierCompanion, 1.0F);
            // The warning icon is built only while the static cache cl.s.E is null, then stored
            // there for later passes.
            n1.c_2 warningIcon = cl.s.E;
            if (warningIcon == null) {
                n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Warning");
                int defaultFillType = n1.n_2.a;
                r0_2 fill = new r0_2(j1.v_2.b);
                n1.d_2 path = new n1.d_2();
                path.j(4.47F, 21.0F);
                path.g(15.06F);
                path.e(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.h(13.73F, 4.99F);
                path.e(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.h(2.74F, 18.0F);
                path.e(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                n1.c_2.a_2.c(builder, path.a, 0, fill);
                warningIcon = builder.d();
                cl.s.E = warningIcon;
            }
            e2.v_2 buttonStyle = ((t7_2) started.l(localTypography)).h;
            long contentColor = j1.v_2.e;
            float buttonHeight = 56;
            started.e(511388516);
            boolean callbacksChanged = started.H(sendAction) | started.H(expandBottomSheet);
            Object clickHolder = started.e0();
            if (callbacksChanged || clickHolder == s0.i_2.a_2.a) {
                final class ResetAccountClick extends ql.m_2 implements pl.a_2 {
                    public ResetAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // ResetAccount is sent before the sheet is expanded, the same order as
                        // logout and remove.
                        sendAction.invoke(AccountAction.ResetAccount.INSTANCE);
                        expandBottomSheet.H();
                        return cl.u_2.a;
                    }
                }
                clickHolder = new ResetAccountClick();
                started.L0(clickHolder);
            }
            started.U(false);
            // 905972742 exceeds the 905969670 used by the other AppButton calls by 3072 (0xc00).
            // That is the slot at 0x1c00, which holds the fourth argument, the fixed label here.
            ButtonsKt.AppButton(buttonModifier, warningIcon, null, "Reset Account", false, false, buttonStyle,
                    false, contentColor, buttonHeight, null, null, (pl.a_2) clickHolder, started, 905972742, 0, 3252);
            g7.a_2.c(started, false, true, false, false);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            final class ResetAccountRestart extends ql.m_2 implements pl.p_2 {
                public ResetAccountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.ResetAccountSheet(restartModifier, sendAction, expandBottomSheet, next,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            restartScope.d = new ResetAccountRestart();
        }
    }

    /**
     * Account removal prompt drawn in AppColors.errorColor: the remove_account_title, the
     * remove_account_message and an outlined button with the icon from bc.h_2.k(). The button
     * sends AccountAction.DeleteAccount, then calls expandBottomSheet.
     */
    public static final void RemoveAccountBottomSheet(e1.f_2 modifier,
            pl.l_2<? super AccountAction, cl.u_2> sendAction, pl.a_2<cl.u_2> expandBottomSheet, s0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ql.l_2.g(sendAction, "sendAction");
        ql.l_2.g(expandBottomSheet, "expandBottomSheet");
        s0.j_2 started = composer.q(-596210992);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (started.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int notChangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.j(sendAction) ? 32 : notChangedFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.j(expandBottomSheet) ? 256 : 128;
        }
        // 146 under mask 0x2db: all three slots unchanged.
        if ((dirty & 0x2db) == 146 && started.t()) {
            started.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            f0_2$b traceMarker = f0_2.a_5;
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(actualModifier);
            // The same shift chain as in the other prompts, again leaving 6 and passing 0 to
            // em.m_2.c.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(contentFlags >> 3 & 0x70, columnContent,
                    b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started, 2058660585);
            String title = i1.f_2.t(R.string.remove_account_title, started);
            c3 localTypography = u7_2.a_5;
            e2.v_2 titleStyle = ((t7_2) started.l(localTypography)).i;
            // errorColor is used for the title and message here, and below for two color arguments
            // of AppOutlinedButton, so the whole section shares one color.
            long errorColor = AppColors.errorColor;
            q7_2.c(title, null, errorColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, started, 196608, 0, 32730);
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float spacing = 16;
            b5.e_2.c(h2_2.j(modifierCompanion, spacing), started, 6);
            q7_2.c(i1.f_2.t(R.string.remove_account_message, started), null, errorColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((t7_2) started.l(localTypography)).h, started, 0, 0, 32762);
            e1.f_2 buttonModifier = k0.j_2.a(modifierCompanion, spacing, started, 6, modifierCompanion, 1.0F);
            String ctaText = i1.f_2.t(R.string.remove_account_cta_text, started);
            e2.v_2 buttonStyle = ((t7_2) started.l(localTypography)).h;
            n1.c_2 removeIcon = bc.h_2.k();
            long contentColor = j1.v_2.e;
            float buttonHeight = 56;
            started.e(511388516);
            boolean callbacksChanged = started.H(sendAction) | started.H(expandBottomSheet);
            Object clickHolder = started.e0();
            if (callbacksChanged || clickHolder == s0.i_2.a_2.a) {
                final class RemoveAccountClick extends ql.m_2 implements pl.a_2 {
                    public RemoveAccountClick() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        // DeleteAccount is sent before the sheet is expanded. The sheet then shows
                        // delete texts only if the state's bottomSheetType maps to case 2.
                        sendAction.invoke(AccountAction.DeleteAccount.INSTANCE);
                        expandBottomSheet.H();
                        return cl.u_2.a;
                    }
                }
                clickHolder = new RemoveAccountClick();
                started.L0(clickHolder);
            }
            started.U(false);
            AppButtonsKt.AppOutlinedButton(buttonModifier, removeIcon, ctaText, false, buttonStyle, null, false,
                    errorColor, contentColor, (pl.a_2) clickHolder, errorColor, 0L, buttonHeight, null, started,
                    100663302, 384, 10344);
            g7.a_2.c(started, false, true, false, false);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            e1.f_2 restartModifier = actualModifier;
            final class RemoveAccountRestart extends ql.m_2 implements pl.p_2 {
                public RemoveAccountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    s0.i_2 next = (s0.i_2) arg;
                    ((Number) flags).intValue();
                    AccountScreensKt.RemoveAccountBottomSheet(restartModifier, sendAction, expandBottomSheet, next,
                            b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            restartScope.d = new RemoveAccountRestart();
        }
    }

    /**
     * Body of the bottom sheet: a message and a confirm button whose texts depend on sheetType,
     * then a cancel button. WhenMappings turns sheetType into 1, 2 or 3 for the logout,
     * delete-account and reset-account texts. null or an unmapped value gives an empty message and
     * an empty button label, but both buttons are still shown.
     */
    public static final void ConfirmationSheetContent(AccountSheetType sheetType, pl.a_2 onConfirm,
            pl.a_2 onCancel, s0.i_2 composer, int changed) {
        s0.j_2 started = composer.q(649629571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (started.H(sheetType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            // Written inverted, but the result matches the other methods: 32 when started.j
            // reports onConfirm as different, 16 otherwise.
            dirty |= !started.j(onConfirm) ? 16 : changedFlag;
        }
        if ((((changed & 0x380) == 0 ? dirty | (started.j(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146
                && started.t()) {
            started.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // ctaCase starts at -1, and messageCase is set to -1 for null, so a null sheetType
            // falls to the empty-text branch in both lookups without reading an ordinal.
            int ctaCase = -1;
            int messageCase;
            if (sheetType == null) {
                messageCase = -1;
            } else {
                // The ordinal indexes the WhenMappings array, so an ordinal whose entry was left 0
                // also falls to the empty branch.
                messageCase = WhenMappings.$SwitchMap$bottomsheet$AccountSheetType[sheetType.ordinal()];
            }
            String message;
            int messageRes;
            // For example, a type mapped to 2 picks bottom_sheet_delete_account_message here and
            // bottom_sheet_delete_account_cta_text below. Both lookups use the same array, so
            // message and button always describe the same case.
            if (messageCase != 1) {
                if (messageCase != 2) {
                    if (messageCase != 3) {
                        started.e(-332488698);
                        started.U(false);
                        message = "";
                    } else {
                        started.e(-149272859);
                        messageRes = R.string.bottom_sheet_reset_account_message;
                        message = i1.f_2.t(messageRes, started);
                        started.U(false);
                    }
                } else {
                    started.e(-149272970);
                    messageRes = R.string.bottom_sheet_delete_account_message;
                    message = i1.f_2.t(messageRes, started);
                    started.U(false);
                }
            } else {
                started.e(-149273074);
                messageRes = R.string.bottom_sheet_logout_message;
                message = i1.f_2.t(messageRes, started);
                started.U(false);
            }
            // The mapping is read a second time for the button text. A non-null type repeats the
            // lookup rather than reusing messageCase.
            if (sheetType != null) {
                ctaCase = WhenMappings.$SwitchMap$bottomsheet$AccountSheetType[sheetType.ordinal()];
            }
            String ctaText;
            int ctaRes;
            if (ctaCase != 1) {
                if (ctaCase != 2) {
                    if (ctaCase != 3) {
                        started.e(-332476546);
                        started.U(false);
                        ctaText = "";
                    } else {
                        started.e(-149272468);
                        ctaRes = R.string.bottom_sheet_reset_account_cta_text;
                        ctaText = i1.f_2.t(ctaRes, started);
                        started.U(false);
                    }
                } else {
                    started.e(-149272580);
                    ctaRes = R.string.bottom_sheet_delete_account_cta_text;
                    ctaText = i1.f_2.t(ctaRes, started);
                    started.U(false);
                }
            } else {
                started.e(-149272685);
                ctaRes = R.string.bottom_sheet_logout_cta_text;
                ctaText = i1.f_2.t(ctaRes, started);
                started.U(false);
            }
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
            float padding = 16;
            b5.e_2.c(h2_2.j(modifierCompanion, padding), started, 6);
            // The message is padded by 16 and uses the b typography entry with weight j2.p_2.E in
            // the g() color.
            e1.f_2 messageModifier = e3.x(modifierCompanion, padding, 0.0F, 2);
            c3 localTypography = u7_2.a_5;
            e2.v_2 messageStyle = ((t7_2) started.l(localTypography)).b;
            c3 localColors = z0_2.a_5;
            q7_2.c(message, messageModifier, ((y0_2) started.l(localColors)).g(), 0L, null, j2.p_2.E, null, 0L, null,
                    null, 0L, 0, false, 0, null, messageStyle, started, 196656, 0, 32728);
            // 32 spacers surround the buttons, while 16 spacers sit at the very top and bottom of
            // the sheet body.
            float largeSpacing = 32;
            b5.e_2.c(h2_2.j(modifierCompanion, largeSpacing), started, 6);
            e1.f_2 columnModifier = e3.x(modifierCompanion, padding, 0.0F, 2);
            started.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, started);
            started.e(-1323940314);
            s2.c_2 density = (s2.c_2) started.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) started.l(m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) started.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(started.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            started.s();
            if (started.L) {
                started.m(nodeFactory);
            } else {
                started.z();
            }
            started.x = false;
            bc.h_2.u(started, columnPolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(started, density, y1.g_2.a_2.d_4);
            bc.h_2.u(started, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, b0.x_2.g(started, viewConfiguration, y1.g_2.a_2.g, started), started,
                    2058660585);
            e1.f_2 confirmModifier = h2_2.h(modifierCompanion, 1.0F);
            e2.v_2 confirmStyle = ((t7_2) started.l(localTypography)).h;
            // containerColor j1.v_2.h is shared by both buttons, and both take border and content
            // color from g() of the color local. Confirm and cancel therefore differ only in text
            // and in the 24 spacer between them.
            long containerColor = j1.v_2.h;
            long confirmBorderColor = ((y0_2) started.l(localColors)).g();
            long confirmContentColor = ((y0_2) started.l(localColors)).g();
            started.e(1157296644);
            boolean confirmChanged = started.H(onConfirm);
            Object confirmHolder = started.e0();
            if (confirmChanged || confirmHolder == s0.i_2.a_2.a) {
                // ConfirmClick wraps onConfirm and is rebuilt only on the first pass or when
                // started.H reports onConfirm as different. From AccountScreen, onConfirm is a
                // ConfirmSheetAction holding sendAction, the scope and hideSheet.
                confirmHolder = new ConfirmClick(onConfirm);
                started.L0(confirmHolder);
            }
            started.U(false);
            AppButtonsKt.AppOutlinedButton(confirmModifier, null, ctaText, false, confirmStyle, null, false,
                    confirmBorderColor, confirmContentColor, (pl.a_2) confirmHolder, containerColor, 0L, 0.0F, null,
                    started, 6, 6, 14442);
            // The cancel button follows a 24 spacer and fills the width.
            e1.f_2 cancelModifier = k0.j_2.a(modifierCompanion, 24, started, 6, modifierCompanion, 1.0F);
            String cancelText = i1.f_2.t(R.string.cancel_action, started);
            e2.v_2 cancelStyle = ((t7_2) started.l(localTypography)).h;
            long cancelBorderColor = ((y0_2) started.l(localColors)).g();
            long cancelContentColor = ((y0_2) started.l(localColors)).g();
            started.e(1157296644);
            boolean cancelChanged = started.H(onCancel);
            Object cancelHolder = started.e0();
            if (cancelChanged || cancelHolder == s0.i_2.a_2.a) {
                // CancelClick wraps onCancel under the same rule. From AccountScreen, onCancel is
                // a CancelSheetAction holding only the scope and hideSheet.
                cancelHolder = new CancelClick(onCancel);
                started.L0(cancelHolder);
            }
            started.U(false);
            AppButtonsKt.AppOutlinedButton(cancelModifier, null, cancelText, false, cancelStyle, null, false,
                    cancelBorderColor, cancelContentColor, (pl.a_2) cancelHolder, containerColor, 0L, 0.0F, null,
                    started, 6, 6, 14442);
            b5.e_2.c(h2_2.j(modifierCompanion, largeSpacing), started, 6);
            started.U(false);
            started.U(true);
            started.U(false);
            started.U(false);
            b5.e_2.c(h2_2.j(modifierCompanion, padding), started, 6);
        }
        c2_2 restartScope = started.X();
        if (restartScope != null) {
            // SheetContentRestart receives the three arguments and the original changed value, not
            // the computed dirty bits.
            restartScope.d = new SheetContentRestart(sheetType, onConfirm, onCancel, changed);
        }
    }

    // Maps sheet type ordinals to the branches used in ConfirmationSheetContent
    public static final class WhenMappings {
        /**
         * Indexed by AccountSheetType ordinal. Entries still 0 lead to the empty-text branch of
         * ConfirmationSheetContent.
         */
        public static final int[] $SwitchMap$bottomsheet$AccountSheetType;

        static {
            // The array is sized to values().length, so every ordinal is a valid index. Only
            // indices 0, 1 and 2 receive 1, 2 and 3.
            int[] mapping = new int[AccountSheetType.values().length];
            try {
                AccountSheetType type = AccountSheetType.LOGOUT;
                // Each write sits in its own try that ignores NoSuchFieldError, so a failure in
                // one block leaves that entry 0 and does not stop the other writes.
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                AccountSheetType type = AccountSheetType.LOGOUT;
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                AccountSheetType type = AccountSheetType.LOGOUT;
                mapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$bottomsheet$AccountSheetType = mapping;
        }
    }
}
