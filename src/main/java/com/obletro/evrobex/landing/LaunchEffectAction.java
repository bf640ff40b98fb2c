/*
 * Menu action for the landing top bar: each call to H builds a new LaunchEffectBlock from the
 * stored drawer value and hands it to h8.a_2.w together with the stored scope.
 */
package com.obletro.evrobex.landing;

import cl.u_2;

import compose.material.a5_2;

import zl.d0_2;

public final class LaunchEffectAction extends ql.m_2 implements pl.a_2 {
    public final d0_2 scope;
    /**
     * In LandingScreen this holds the value read from DrawerLocals.LocalDrawerState.
     */
    public final a5_2 viewModel;

    public LaunchEffectAction(d0_2 coroutineScope, a5_2 viewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object H() {
        h8.a_2.w(this.scope, null, 0, new LaunchEffectBlock(this.viewModel, null), 3);
        return u_2.a;
    }
}
