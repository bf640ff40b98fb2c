package locals;

import androidx.compose.runtime.CompositionLocalKt;

import app.theme.AppTheme;
import app.theme.AppThemeKt;
import app.theme.ReviewRequester;

import navigation.ActivityLauncher;
import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import s0.y1_2;

/**
 * The app-wide values a host activity provides to its screens: the section navigator, the drawer
 * navigator, the app theme and the review requester. Outside a host they are missing.
 */
public final class AppLocals {
    /** Navigates between the host's sections. */
    public static final y1_2<LocalNavProvider> navProvider = missing("navProvider");
    /** Opens the drawer's links and screens. */
    public static final y1_2<DrawerNavigator> drawerNavigator = missing("drawerNavigator");
    /** The injected app theme (the same local as app.theme's LocalAppTheme). */
    public static final y1_2<AppTheme> theme = (y1_2<AppTheme>) (Object) AppThemeKt.LocalAppTheme;
    /** Asks for a store review when its rules allow. */
    public static final y1_2<ReviewRequester> reviewRequester = missing("reviewRequester");
    /** The drawer navigator under the name the quizzes list reads it by. */
    public static final y1_2<DrawerNavigator> navigator = drawerNavigator;
    /** The stored light/dark setting: the app theme local. */
    public static final y1_2<AppTheme> LocalThemeSettings = theme;
    /** Starts activities for a result from a screen. */
    @SuppressWarnings("unchecked")
    public static final y1_2<ActivityLauncher> LocalActivityLauncher = (y1_2<ActivityLauncher>) (Object)
            CompositionLocalKt.staticCompositionLocalOf(ActivityLauncher::new);

    private AppLocals() {
    }

    /** A static local whose read fails while no host provides it. */
    @SuppressWarnings("unchecked")
    static <T> y1_2<T> missing(String name) {
        return (y1_2<T>) (Object) CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("No host provides " + name);
        });
    }
}
