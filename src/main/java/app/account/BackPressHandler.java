/*
 * A click action that passes $scope and a new AccountToggleCoroutine to h8.a_2.w and returns Unit.
 * The coroutine is built from $modifier and the dismiss delegate with a null continuation.
 * BackModifier installs it.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.n1_2;

import x.i3_2;

public final class BackPressHandler extends Lambda implements Function0 {
    public final i3_2 $modifier;
    public final CoroutineScope $scope;
    public final n1_2 $updatedOnDismiss$delegate;

    public BackPressHandler(CoroutineScope coroutineScope, i3_2 state, n1_2 n1Var) {
        super(0);
        this.$scope = coroutineScope;
        this.$modifier = state;
        this.$updatedOnDismiss$delegate = n1Var;
    }

    @Override
    public final Object invoke() {
        // Each click creates its own coroutine object, so nothing in that object is shared between
        // clicks.
        h8.a_2.w(this.$scope, null, 0, new AccountToggleCoroutine(this.$modifier, this.$updatedOnDismiss$delegate, null), 3);
        return Unit.INSTANCE;
    }
}
