/*
 * Graph builder passed to y6.b_2.a by NavHostKt.NavHostWithModifier. It creates a w_2 from the
 * receiver's g, Screen.First's route and Screen.Graph's route, then registers five destinations on
 * it. Finally it hands the filled builder to the receiver's d.
 */
package ok;

import cl.Unit;

import fe.NavGraphExtensions;

import l4.w_2;

import pl.Function1;

import ql.Intrinsics;
import ql.Lambda;

import vf.Screen;

public class NavHostBuilder extends Lambda implements Function1 {
    public static final NavHostBuilder INSTANCE = new NavHostBuilder();

    public NavHostBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 AnimatedNavHost = (w_2) obj;
        Intrinsics.g(AnimatedNavHost, "$this$AnimatedNavHost");
        Screen.First firstScreen = Screen.First.INSTANCE;
        firstScreen.getClass();
        String startRoute = Screen.First.route;
        Screen.Graph.INSTANCE.getClass();
        String graphRoute = Screen.Graph.route;
        w_2 graphBuilder = new w_2(AnimatedNavHost.g, startRoute, graphRoute);
        // The four fixed screens share one set of transitions through addComposableDestination.
        // The argument screen is registered through composableWithArguments with its own content.
        NavHostKt.addComposableDestination(graphBuilder, firstScreen, ScreenContents.firstScreen);
        NavHostKt.addComposableDestination(graphBuilder, Screen.Second.INSTANCE, ScreenContents.secondScreen);
        NavHostKt.addComposableDestination(graphBuilder, Screen.Third.INSTANCE, ScreenContents.thirdScreen);
        NavHostKt.addComposableDestination(graphBuilder, Screen.Fourth.INSTANCE, ScreenContents.fourthScreen);
        NavGraphExtensions.composableWithArguments(graphBuilder, new Screen.WithArgument(0), ScreenContents.withArgumentScreen);
        // d is called last, so it receives the builder only after all five destinations are in it.
        AnimatedNavHost.d(graphBuilder);
        return Unit.a;
    }
}
