/*
 * Turns the given modifier into a clickable one whose click runs OnLogoutHandler, so each click
 * sends AccountAction.Logout to $callback. AccountTopBarComposable applies it to its back row.
 */
package app.account;

import androidx.fragment.app.f1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function1 $callback;

    public ClickableModifier(Function1 function1) {
        super(3);
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        f1_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // The interaction source is taken from the composer and replaced by f1_2.g only when it
        // equals the s0.i_2.a_2.a sentinel.
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = f1_2.g(composer);
        }
        composer.E();
        e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new OnLogoutHandler(this.$callback), 28);
        composer.E();
        return clickable;
    }
}
