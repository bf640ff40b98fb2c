// Stand-in for Compose UI's Color constants under the invented name graphics.ColorValues (packed values):
// DEFAULT = Color.Black, the material icons' fill.
package graphics;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L;
    public static final long DEFAULT = BLACK;

    private ColorValues() {
    }
}
