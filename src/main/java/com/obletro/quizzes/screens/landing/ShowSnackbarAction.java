/*
 * Serves as the landing top bar's menu action: on invoke it builds a DrawerOpenTask from the
 * drawer state of the captured a5_2 value and hands it, with the captured scope, to h8.a_2.w. A
 * new instance is made on each top-bar composition.
 */
package com.obletro.quizzes.screens.landing;

import compose.material.a5_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import zl.d0_2;

public final class ShowSnackbarAction extends Lambda implements Function0 {
    public final d0_2 scope;
    public final a5_2 snackbarHostState;

    public ShowSnackbarAction(d0_2 scope, a5_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        h8.a_2.w(this.scope, null, 0, new com.obletro.arcade.screens.landing.DrawerOpenTask(
                (material.DrawerState) this.snackbarHostState.getDrawerState(), null), 3);
        return Unit.INSTANCE;
    }
}
