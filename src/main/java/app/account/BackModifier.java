/*
 * Turns the given modifier into a clickable one whose click runs BackPressHandler with the
 * captured scope, $modifier and dismiss delegate. It has the same layout as ClickableModifier and
 * differs only in the handler it installs.
 */
package app.account;

import androidx.fragment.app.f1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;

import x.i3_2;

public final class BackModifier extends Lambda implements Function3 {
    public final i3_2 $modifier;
    public final CoroutineScope $scope;
    public final n1_2 $updatedOnDismiss$delegate;

    public BackModifier(CoroutineScope coroutineScope, i3_2 state, n1_2 n1Var) {
        super(3);
        this.$scope = coroutineScope;
        this.$modifier = state;
        this.$updatedOnDismiss$delegate = n1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        f1_2.h((Number) obj3, composed, "$this$composed", composer, -1541683833);
        f0_2$b marker = f0_2.a_5;
        composer.e(-492369756);
        Object interactionSource = composer.f();
        // A new source is made by f1_2.g only when composer.f() returns the s0.i_2.a_2.a sentinel;
        // otherwise the stored object is cast to a0.l_2 and reused.
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = f1_2.g(composer);
        }
        composer.E();
        // A new BackPressHandler is built on every call of invoke.
        e1.f_2 clickable = x.v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new BackPressHandler(this.$scope, this.$modifier, this.$updatedOnDismiss$delegate), 28);
        composer.E();
        return clickable;
    }
}
