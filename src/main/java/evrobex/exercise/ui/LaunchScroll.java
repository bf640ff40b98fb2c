/*
 * Holds a scope and a scroll state; each H call builds a new ScrollTask over the scroll state,
 * passes it with the scope to h8.a_2.w, and returns u_2.a.
 */
package evrobex.exercise.ui;

import cl.u_2;

import x.i3_2;

import zl.d0_2;

public final class LaunchScroll extends ql.m_2 implements pl.a_2 {
    public final d0_2 $scope;
    public final i3_2 $scrollState;

    public LaunchScroll(d0_2 scope, i3_2 scrollState) {
        super(0);
        this.$scope = scope;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object H() {
        h8.a_2.w(this.$scope, null, 0, new ScrollTask(this.$scrollState, null), 3);
        return u_2.a;
    }
}
