package androidx.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeDump;
import androidx.navigation.compose.ComposeNavigation;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A NavHost with two routes, hosted with setContent and called the way the app's Java screens
 * call it (rememberNavController bc.h_2.s, AnimatedNavHost y6.b_2.a, Text q7_2.c, Button w0_2.b).
 * The button navigates with the app's own NavigateToStartRoute options; the detail screen shows the
 * route's argument and the app's VectorIcon. A tap changes the dump; a back press returns.
 */
@RunWith(RobolectricTestRunner.class)
public final class NavHostTest {
    private l4.y_2 controller;

    /** Text(value) as the app's Java screens call it (16 arguments, all but the text defaulted). */
    private static void text(String value, Composer composer) {
        compose.material.q7_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
    }

    private ComponentActivity host() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function4<Object, Object, Composer, Integer, Object> home = (scope, entry, composer, changed) -> {
            text("Home", composer);
            Function2<Composer, Integer, Object> label = (c, ch) -> {
                text("Open", c);
                return Unit.INSTANCE;
            };
            compose.material.w0_2.b((kotlin.jvm.functions.Function0<Unit>) () -> {
                controller.k("detail/7", new app.landing.nav.NavigateToStartRoute(controller));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>)
                    (row, c, ch) -> label.invoke(c, 0), composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Composer, Integer, Object> detail = (scope, entry, composer, changed) -> {
            text("Detail " + ((NavBackStackEntry) entry).arguments.getString("id"), composer);
            app.assessments.IconComponentsKt.VectorIcon(aa.a_2.p(), 24f, 0L, composer, 0);
            return Unit.INSTANCE;
        };
        Function1<l4.w_2, Unit> graph = builder -> {
            ComposeNavigation.INSTANCE.addComposable(builder, "home", Collections.emptyList(), Collections.emptyList(), home);
            ComposeNavigation.INSTANCE.addComposable(builder, "detail/{id}", Collections.emptyList(), Collections.emptyList(), detail);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Object> content = (composer, changed) -> {
            controller = bc.h_2.s(new Navigator[0], composer);
            y6.b_2.a(controller, "home", null, null, null, null, null, null, null, graph, composer, 0, 0);
            return Unit.INSTANCE;
        };
        d.h_2.a(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void tapNavigatesWithArgumentsAndBackReturns() {
        ComponentActivity activity = host();
        String start = NodeDump.dump(activity);
        assertTrue(start, start.contains("Text \"Home\""));
        assertTrue(start, start.contains("Button [clickable]"));
        assertFalse(start, start.contains("Detail"));

        LayoutNode open = NodeDump.find(activity, "Open");
        assertTrue(NodeDump.click(open));
        shadowOf(Looper.getMainLooper()).idle();
        String detail = NodeDump.dump(activity);
        assertTrue(detail, detail.contains("Text \"Detail 7\""));
        assertTrue(detail, detail.contains("Icon \"Rounded.ArrowForward\""));
        assertFalse(detail, detail.contains("Text \"Home\""));
        assertEquals("detail/{id}", controller.getCurrentDestination().getRoute());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        String back = NodeDump.dump(activity);
        assertTrue(back, back.contains("Text \"Home\""));
        assertFalse(back, back.contains("Detail"));
        // Only the start destination is left: popping it is refused.
        assertFalse(controller.popBackStack());
    }

    @Test(expected = IllegalArgumentException.class)
    public void navigatingToAnUnknownRouteFails() {
        host();
        controller.navigate("nowhere", (NavOptions) null);
    }

    @Test
    public void aNestedGraphRouteOpensItsStartDestination() {
        NavController nav = new l4.y_2(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        Function4<Object, Object, Composer, Integer, Object> screen = (scope, entry, composer, changed) -> Unit.INSTANCE;
        l4.w_2 root = new l4.w_2(nav.getNavigatorProvider(), "home", null);
        ComposeNavigation.INSTANCE.addComposable(root, "home", Collections.emptyList(), Collections.emptyList(), screen);
        // As the quizzes graph is registered: a nested graph starting at its main screen.
        l4.w_2 quizzes = new l4.w_2(root.g, "quizzes_main", "quizzes_root");
        ComposeNavigation.INSTANCE.addComposable(quizzes, "quizzes_main", Collections.emptyList(), Collections.emptyList(), screen);
        ComposeNavigation.INSTANCE.addComposable(quizzes, "quizzes/{level}", Collections.emptyList(), Collections.emptyList(), screen);
        root.d(quizzes);
        nav.setGraph(root.build());

        nav.navigate("quizzes_root", (NavOptions) null);
        assertEquals("quizzes_main", nav.getCurrentDestination().getRoute());
        nav.navigate("quizzes/B2", (NavOptions) null);
        assertEquals("B2", nav.getCurrentBackStackEntry().arguments.getString("level"));
        assertTrue(nav.popBackStack());
        assertTrue(nav.popBackStack());
        // The nested graph's entry went with its last destination: home is on top again.
        assertEquals("home", nav.getCurrentDestination().getRoute());
        assertEquals(2, nav.getBackQueue().size());
    }
}
