// Stand-in for Navigation compose's NavHostControllerKt under the hybrid name bc.NavControllerKt:
// s = rememberNavController(navigators) (as bc.h_2.s).
package bc;

public final class NavControllerKt {
    private NavControllerKt() {
    }

    public static l4.y_2 s(androidx.navigation.Navigator<?>[] navigators, androidx.compose.runtime.Composer composer) {
        return h_2.s(navigators, composer);
    }
}
