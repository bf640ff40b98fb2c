package locals;

import app.theme.AppTheme;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

/** The app-wide locals of AppLocals, under the names the stats screens read them by. */
public final class LocalsApp {
    public static final s0.y1_2<LocalNavProvider> navProvider = AppLocals.navProvider;
    public static final s0.y1_2<DrawerNavigator> drawerNavigator = AppLocals.drawerNavigator;
    public static final s0.y1_2<AppTheme> appTheme = AppLocals.theme;

    private LocalsApp() {
    }
}
