// Stand-in for the Material icon the files name marks.WrongIcon (a cross in a circle); built once.
package marks;

public final class WrongIcon {
    private static vector.ImageVector icon;

    private WrongIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("Rounded.Cancel", java.util.Collections.emptyList());
        }
        return icon;
    }
}
