// Stand-in for app-screen size helpers under the invented name screen.ScreenSize (unclear library):
// isLargeScreen = a smallest width of 600dp or more (the bound MainActivity locks landscape at);
// scaled(size) hands the size back (nothing is measured here).
package screen;

public final class ScreenSize {
    private ScreenSize() {
    }

    public static boolean isLargeScreen(androidx.compose.runtime.Composer composer) {
        return ql.k_2.o(composer);
    }

    public static float scaled(float size, androidx.compose.runtime.Composer composer) {
        return size;
    }
}
