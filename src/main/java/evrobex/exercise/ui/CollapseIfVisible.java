/*
 * A no-argument callback that calls onCollapse's H only when b.m() on the held m0 returns true,
 * and otherwise does nothing; either way it returns u_2.a.
 */
package evrobex.exercise.ui;

import cl.u_2;

import compose.material.m0;

public final class CollapseIfVisible extends ql.m_2 implements pl.a_2 {
    public final m0 $loadingState;
    public final pl.a_2 $onCollapse;

    public CollapseIfVisible(m0 loadingState, pl.a_2 onCollapse) {
        super(0);
        this.$loadingState = loadingState;
        this.$onCollapse = onCollapse;
    }

    @Override
    public final Object H() {
        if (this.$loadingState.b.m()) {
            this.$onCollapse.H();
        }
        return u_2.a;
    }
}
