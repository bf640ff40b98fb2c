package locals;

/** The host's navigation controller (NavLocals.navController), under the name the quiz items read it by. */
public final class NavigationLocals {
    public static final s0.y1_2<androidx.navigation.NavHostController> NavigatorLocal = (s0.y1_2<androidx.navigation.NavHostController>) (Object) NavLocals.navController;

    private NavigationLocals() {
    }
}
