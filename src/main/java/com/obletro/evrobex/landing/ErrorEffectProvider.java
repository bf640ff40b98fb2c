/*
 * Shared provider whose H always returns LandingEffect.NavigateBack.Instance, which LandingRoute's
 * effect handler turns into drawerNavigator.navigateBack(false).
 */
package com.obletro.evrobex.landing;

public final class ErrorEffectProvider extends ql.m_2 implements pl.a_2 {
    public static final ErrorEffectProvider Instance;

    static {
        ErrorEffectProvider provider = new ErrorEffectProvider();
        Instance = provider;
    }

    public ErrorEffectProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return LandingEffect.NavigateBack.Instance;
    }
}
