/*
 * Hosts the navigation graph. NavHostWithModifier reads the controller from
 * NavLocals.LocalNavController and hands it to y6.b_2.a along with Screen.Graph's route, the
 * modifier and NavHostBuilder. addComposableDestination is the helper NavHostBuilder uses to
 * register a screen with the four shared transition singletons and its content wrapped in
 * ContentWrapper.
 */
package ok;

import cl.Unit;

import e1.Modifier;

import fe.NavGraphExtensions;

import l4.w_2;
import l4.y_2;

import pl.Function2;

import ql.Lambda;

import s0.Composer;
import s0.ComposerImpl;
import s0.RecomposeScopeImpl;
import s0.f0_2;
import s0.f0_2$b;

import td.NavLocals;

import vf.Screen;

public class NavHostKt {

    public static final void NavHostWithModifier(final Modifier modifier, Composer composer, final int changed, final int changedFlags) {
        int dirty = changed;
        ComposerImpl currentComposer = composer.q(1274598645);
        // Bit 0 of changedFlags marks the modifier as omitted. It is then replaced by
        // Modifier.Companion.y, but only on the branch that runs the body.
        int defaultModifier = changedFlags & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 11 covers bit 0 and the outer bits of the modifier's field; 2 means the modifier is
        // unchanged and bit 0 is clear, and then the body is skipped if t() returns true.
        if ((dirty & 11) == 2 && currentComposer.t()) {
            currentComposer.x();
        } else {
            currentModifier = defaultModifier != 0 ? Modifier.Companion.y : currentModifier;
            f0_2$b marker = f0_2.a_5;
            y_2 navController = (y_2) currentComposer.l(NavLocals.LocalNavController);
            Screen.Graph.INSTANCE.getClass();
            // dirty << 6 & 0x380 moves the modifier's change bits from positions 1-3 to positions
            // 7-9, the field of the third argument, where the modifier is passed.
            y6.b_2.a(navController, Screen.Graph.route, currentModifier, null, null, null, null, null, null, NavHostBuilder.INSTANCE, currentComposer,
                    dirty << 6 & 0x380 | 0x30000008, 504);
        }
        RecomposeScopeImpl scope = currentComposer.X();
        if (scope != null) {
            // The restart keeps the original changedFlags, so an omitted modifier is defaulted
            // again on the next run.
            final Modifier restartModifier = currentModifier;
            final class RestartNavHost extends Lambda implements Function2 {
                public RestartNavHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NavHostKt.NavHostWithModifier(restartModifier, restartComposer, b1.b_2.t(changed | 1), changedFlags);
                    return Unit.a;
                }
            }
            scope.d = new RestartNavHost();
        }
    }

    public static final void addComposableDestination(w_2 builder, Screen route, z0.a_2 content) {
        // Every destination added here gets the same enter, exit, pop-enter and pop-exit
        // singletons. Its two-argument content is wrapped in ContentWrapper and passed through
        // z0.b_2.c with a fixed key and true.
        NavGraphExtensions.composableWithTransitions(builder, route, EnterTransition.INSTANCE, ExitTransition.INSTANCE, PopEnterTransition.INSTANCE, PopExitTransition.INSTANCE, z0.b_2.c(1604091669, new ContentWrapper(content), true));
    }
}
