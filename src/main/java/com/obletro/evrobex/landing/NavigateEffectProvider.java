/*
 * Shared provider whose H always returns LandingEffect.Refresh.Instance, which LandingRoute's
 * effect handler turns into drawerNavigator.refresh().
 */
package com.obletro.evrobex.landing;

public final class NavigateEffectProvider extends ql.m_2 implements pl.a_2 {
    public static final NavigateEffectProvider Instance;

    static {
        NavigateEffectProvider provider = new NavigateEffectProvider();
        Instance = provider;
    }

    public NavigateEffectProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return LandingEffect.Refresh.Instance;
    }
}
