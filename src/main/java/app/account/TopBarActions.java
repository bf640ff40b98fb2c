/*
 * Composable lambda for the account top bar's actions: it passes its captured scope, scroll state
 * and notice flag to AccountInfoButton.
 */
package app.account;

import app.theme.AppTheme;

/** The account screen's top bar actions: the info button, which shows the notice at the top. */
public final class TopBarActions extends ql.m_2 implements pl.p_2 {
    public final AppTheme settings;
    public final zl.d0_2 scope;
    public final x.i3_2 scroll;
    public final s0.n1_2<Boolean> notice;

    public TopBarActions(AppTheme settings, zl.d0_2 scope, x.i3_2 scroll, s0.n1_2<Boolean> notice) {
        super(2);
        this.settings = settings;
        this.scope = scope;
        this.scroll = scroll;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        s0.i_2 composer = (s0.i_2) arg;
        // Only when the changed bits under mask 0xb equal 2 and composer.t() holds is composer.x()
        // called instead of drawing the button.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            AccountScreenPartsKt.AccountInfoButton(scope, scroll, notice, composer, 0);
        }
        return cl.u_2.a;
    }
}
