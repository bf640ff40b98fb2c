package locals;

/** The host's navigation controller (NavLocals.navController), under the name the stats screens read it by. */
public final class LocalsNav {
    public static final s0.y1_2<androidx.navigation.NavHostController> navController = (s0.y1_2<androidx.navigation.NavHostController>) (Object) NavLocals.navController;

    private LocalsNav() {
    }
}
