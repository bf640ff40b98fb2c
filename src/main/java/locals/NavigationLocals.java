package locals;

/** The host's navigation controller (NavLocals.navController), under the name the quiz items read it by. */
public final class NavigationLocals {
    public static final s0.y1_2<androidx.navigation.NavHostController> NavigatorLocal = (s0.y1_2<androidx.navigation.NavHostController>) (Object) NavLocals.navController;

    /** The host's navigation controller (NavLocals.navController) as the cards screen reads it. */
    public static final s0.y1_2<androidx.navigation.NavHostController> LocalNavController = NavLocals.navController;

    /** The drawer navigator (AppLocals.drawerNavigator), the section navigator (AppLocals.navProvider) and the review requester (AppLocals.reviewRequester) as the topics list reads them. */
    public static final s0.y1_2<navigation.DrawerNavigator> LocalDrawerNavigator = AppLocals.drawerNavigator;
    public static final s0.y1_2<navigation.LocalNavProvider> LocalNavigator = AppLocals.navProvider;
    public static final s0.y1_2<app.theme.ReviewRequester> LocalReviewRequester = AppLocals.reviewRequester;

    private NavigationLocals() {
    }
}
