/*
 * Closed set of navigation results the landing screen can emit as ScreenItem values. Back and
 * Close carry no data, so each exposes one shared INSTANCE for callers to return.
 */
package app.alrefen;

import app.composable.ScreenItem;

public abstract class AlreFenLandingNavigation implements ScreenItem {

    public static final class Back extends AlreFenLandingNavigation {
        public static final AlreFenLandingNavigation.Back INSTANCE = new AlreFenLandingNavigation.Back();
    }

    public static final class Close extends AlreFenLandingNavigation {
        public static final AlreFenLandingNavigation.Close INSTANCE = new AlreFenLandingNavigation.Close();
    }
}
