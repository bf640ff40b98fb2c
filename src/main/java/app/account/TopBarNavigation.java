/*
 * Composable lambda for the account top bar's navigation: it passes its captured actions callback
 * to AccountBackButton, which sends Back.
 */
package app.account;

import app.theme.AppTheme;

/** The account screen's top bar navigation: the back arrow, which sends Back through actions. */
public final class TopBarNavigation extends ql.m_2 implements pl.p_2 {
    public final AppTheme settings;
    public final pl.l_2 actions;

    public TopBarNavigation(AppTheme settings, pl.l_2 actions) {
        super(2);
        this.settings = settings;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        s0.i_2 composer = (s0.i_2) arg;
        // As in TopBarActions, composer.x() replaces drawing only when the masked bits equal 2 and
        // composer.t() holds.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            AccountScreenPartsKt.AccountBackButton(actions, composer, 0);
        }
        return cl.u_2.a;
    }
}
