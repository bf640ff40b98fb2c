/*
 * Builds the app's screen scaffold around a side drawer, a bottom bar and the caller's content. It
 * reads the stored theme setting to pick the drawer colour and wraps the drawer and the content in
 * two local slot classes. Both slots are handed to r4_2.a with the bottom bar, the drawer shape
 * and fixed colours. The drawer slot forwards the section, selection, naming and state arguments
 * to DrawerContent.Content. The content slot passes the padding it receives on to the caller's
 * content lambda. When composerImpl.X() returns a non-null scope, a third local class stored in it
 * calls AppScaffold again with the same arguments.
 */
package app.assessments;

import java.util.List;

import app.drawer.items.DrawerContent;
import app.drawer.items.DrawerItemShape;
import compose.material.a5_2;
import compose.material.r4_2;
import menu.DrawerSection;
import app.theme.CourseColors;
import locals.ThemeLocals;
import usecase.AIAppMainState;

public final class AppScaffoldHolder {
    public static final void AppScaffold(a5_2 scaffoldState, zl.d0_2 coroutineScope,
            List<DrawerSection> drawerSections, boolean drawerFlag, int selectedSection, int selectedItem,
            String appName, String appNameExtended, AIAppMainState mainState,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> bottomBar,
            pl.q<? super b0.t1_2, ? super s0.i_2, ? super Integer, cl.u_2> content, s0.i_2 composer, int changed,
            int changed1) {
        // ql.l_2.g is called with each reference parameter and its name; mainState is the only
        // reference parameter not passed through it.
        ql.l_2.g(scaffoldState, "scaffoldState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(drawerSections, "drawerSections");
        ql.l_2.g(appName, "appName");
        ql.l_2.g(appNameExtended, "appNameExtended");
        ql.l_2.g(bottomBar, "bottomBar");
        ql.l_2.g(content, "content");
        s0.j_2 composerImpl = composer.q(1675292036);
        s0.f0_2$b traceMarker = s0.f0_2.a_5;
        Boolean darkThemeSetting = composerImpl.l(ThemeLocals.LocalAppTheme).readThemeMode();
        // scrimColor is derived from the constant j1.v_2.b together with 0.7F and goes to r4_2.a
        // two positions after drawerBackground.
        long scrimColor = j1.v_2.b(j1.v_2.b, 0.7F);
        // Without a stored setting the system theme decides
        long drawerBackground = (darkThemeSetting == null ? androidx.appcompat.widget.o_2.y(composerImpl)
                : darkThemeSetting.booleanValue()) ? CourseColors.borderColorLight : CourseColors.iconColorLight;
        // Elevation is fixed at zero and passed to r4_2.a right after the drawer shape.
        float drawerElevation = 0;
        DrawerItemShape drawerItemShape = new DrawerItemShape(ql.k_2.o(composerImpl));

        // Drawer slot: O unboxes the scope, composer and flag int, then invoke forwards the
        // captured AppScaffold arguments to DrawerContent.Content.
        final class DrawerContentSlot extends ql.m_2 implements pl.q {
            DrawerContentSlot() {
                super(3);
            }

            @Override
            public Object O(Object scopeArg, Object composerArg, Object flagsArg) {
                invoke((b0.u_2) scopeArg, (s0.i_2) composerArg, ((Number) flagsArg).intValue());
                return cl.u_2.a;
            }

            public final void invoke(b0.u_2 columnScope, s0.i_2 innerComposer, int flags) {
                ql.l_2.g(columnScope, "$this$Scaffold");
                // Only when flags & 81 equals 16 and t() returns true does it call x() and return
                // without drawing the drawer; any other flag value draws it.
                if ((flags & 81) == 16 && innerComposer.t()) {
                    innerComposer.x();
                    return;
                }
                s0.f0_2$b innerTraceMarker = s0.f0_2.a_5;
                // Shifting by 3 moves the 3-bit groups of drawerFlag, selectedSection,
                // selectedItem, appName and appNameExtended one group lower, matching their
                // one-earlier positions in DrawerContent.Content. For example, drawerFlag's bits
                // 10-12 become bits 7-9 and survive the 0x380 mask. mainState's group (bits 25-27)
                // is brought to bits 1-3 by changed >> 24 & 0xe, and 0x1000040 sets fixed bits in
                // the groups of drawerSections and coroutineScope.
                int shiftedChanged = changed >> 3;
                DrawerContent.Content(mainState, drawerSections, drawerFlag, selectedSection, selectedItem, appName,
                        appNameExtended, coroutineScope, innerComposer,
                        0x1000040 | changed >> 24 & 0xe | shiftedChanged & 0x380 | shiftedChanged & 0x1c00
                                | 0xe000 & shiftedChanged | 0x70000 & shiftedChanged | shiftedChanged & 0x380000);
            }
        }

        z0.a_2 drawerContent = z0.b_2.b(composerImpl, 148674249, new DrawerContentSlot());

        // Content slot: receives the padding value, works out its change bits and forwards it with
        // changed1's bits to the caller's content.
        final class scaffoldPadding extends ql.m_2 implements pl.q {
            scaffoldPadding() {
                super(3);
            }

            @Override
            public Object O(Object paddingArg, Object composerArg, Object flagsArg) {
                invoke((b0.t1_2) paddingArg, (s0.i_2) composerArg, ((Number) flagsArg).intValue());
                return cl.u_2.a;
            }

            public final void invoke(b0.t1_2 padding, s0.i_2 innerComposer, int flags) {
                ql.l_2.g(padding, "padding");
                // If the padding bits (flags & 14) are empty, H(padding) fills them with 4 when it
                // returns true and with 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= (innerComposer.H(padding) ? 4 : 2);
                }
                // Early exit only when flags & 91 equals 18 and t() returns true; flags 18 (2 |
                // 16) qualifies, while flags 20 (4 | 16) always draws.
                if ((flags & 91) == 18 && innerComposer.t()) {
                    innerComposer.x();
                    return;
                }
                s0.f0_2$b innerTraceMarker = s0.f0_2.a_5;
                // changed1 << 3 & 112 moves changed1's bits 1-3 into bits 4-6, the group of
                // content's second argument; for example, changed1 6 gives 48.
                content.O(padding, innerComposer, flags & 14 | changed1 << 3 & 112);
            }
        }

        z0.a_2 scaffoldContent = z0.b_2.b(composerImpl, -953835770, new scaffoldPadding());
        // changed << 3 & 0x70 moves scaffoldState's group (bits 1-3) to the second-argument group,
        // and changed >> 18 & 0x1c00 moves bottomBar's group (bits 28-30) to the fourth-argument
        // group, matching their positions in r4_2.a.
        r4_2.a(null, scaffoldState, null, bottomBar, null, null, 0, false, drawerContent, true, drawerItemShape,
                drawerElevation, drawerBackground, 0L, scrimColor, 0L, 0L, scaffoldContent, composerImpl,
                0x36000000 | changed << 3 & 0x70 | changed >> 18 & 0x1c00, 12607536, 106741);
        s0.c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartAppScaffold extends ql.m_2 implements pl.p_2 {
                RestartAppScaffold() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    // The re-invocation passes changed with bit 0 set; both ints go through
                    // b1.b_2.t before the call.
                    AppScaffoldHolder.AppScaffold(scaffoldState, coroutineScope, drawerSections, drawerFlag,
                            selectedSection, selectedItem, appName, appNameExtended, mainState, bottomBar, content,
                            (s0.i_2) composerArg, b1.b_2.t(changed | 1), b1.b_2.t(changed1));
                    return cl.u_2.a;
                }
            }

            // Storing the local class in restartScope.d lets that scope call AppScaffold again
            // with the captured arguments.
            restartScope.d = new RestartAppScaffold();
        }
    }
}
