/*
 * Defines the four bottom-bar destinations as subclasses, each with a shared INSTANCE that holds a
 * route string and a string-resource label. landingScreen registers its destinations under these
 * route strings, and NavBarKt compares them with the current destination, so any change here must
 * match both uses.
 */
package app.landing.nav;

import com.obletro.english_b2.R;

public abstract class LandingRoute {
    public final String route;
    public final int labelRes;
    public final n1.c_2 unselectedIcon;
    public final n1.c_2 selectedIcon;

    /**
     * Every route gets the same pair of icons, from r1.c_2.w() and i1.f_2.o(); only the selected
     * flag in bottomNavItem chooses between them.
     */
    public LandingRoute(String route, int labelRes) {
        n1.c_2 unselectedImageVector = r1.c_2.w();
        n1.c_2 selectedImageVector = i1.f_2.o();

        this.route = route;
        this.labelRes = labelRes;
        this.unselectedIcon = unselectedImageVector;
        this.selectedIcon = selectedImageVector;
    }

    public static final class B1Route extends LandingRoute {
        public static final LandingRoute.B1Route INSTANCE = new LandingRoute.B1Route();

        public B1Route() {
            // landingScreen's start route literal equals this string, and this is the tab treated
            // as selected when there is no current destination.
            super("ai_app_b1_landing", R.string.ai_b1);
        }
    }

    public static final class B2Route extends LandingRoute {
        public static final LandingRoute.B2Route INSTANCE = new LandingRoute.B2Route();

        public B2Route() {
            super("ai_app_b2_landing", R.string.ai_b2);
        }
    }


    public static final class C1Route extends LandingRoute {
        public static final C1Route INSTANCE = new C1Route();

        public C1Route() {
            super("ai_app_c1_landing", R.string.ai_c1);
        }
    }


    public static final class C2Route extends LandingRoute {
        public static final C2Route INSTANCE = new C2Route();

        public C2Route() {
            super("ai_app_c2_landing", R.string.ai_c2);
        }
    }

}
