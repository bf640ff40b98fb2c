package locals;

/** The host's navigation controller (NavLocals.navController), under the name the quizzes list reads it by. */
public final class NavControllerLocal {
    public static final s0.y1_2<androidx.navigation.NavHostController> local = (s0.y1_2<androidx.navigation.NavHostController>) (Object) NavLocals.navController;

    private NavControllerLocal() {
    }
}
