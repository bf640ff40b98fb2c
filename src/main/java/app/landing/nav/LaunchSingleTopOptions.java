/*
 * Sets b to true on the k0_2 it receives. NavigateToStartRoute passes its single INSTANCE as the
 * second argument of navOptions.a.
 */
package app.landing.nav;

import cl.u_2;

import l4.k0_2;

public final class LaunchSingleTopOptions extends ql.m_2 implements pl.l_2 {
    public static final LaunchSingleTopOptions INSTANCE = new LaunchSingleTopOptions();

    public LaunchSingleTopOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 options = (k0_2) obj;
        ql.l_2.g(options, "");
        options.b = true;
        return u_2.a;
    }
}
