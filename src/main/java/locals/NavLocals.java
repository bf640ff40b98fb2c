package locals;

import androidx.navigation.NavHostController;

import s0.y1_2;

/** The host's navigation controller, for screens that navigate themselves. */
public final class NavLocals {
    public static final y1_2<NavHostController> navController = AppLocals.missing("navController");

    private NavLocals() {
    }
}
