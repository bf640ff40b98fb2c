/*
 * Shared provider whose H always returns LandingEffect.ShowDialog.Instance, which LandingRoute's
 * effect handler turns into drawerNavigator.showDialog(false, false).
 */
package com.obletro.evrobex.landing;

public final class DismissEffectProvider extends ql.m_2 implements pl.a_2 {
    public static final DismissEffectProvider Instance;

    static {
        DismissEffectProvider provider = new DismissEffectProvider();
        Instance = provider;
    }

    public DismissEffectProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return LandingEffect.ShowDialog.Instance;
    }
}
