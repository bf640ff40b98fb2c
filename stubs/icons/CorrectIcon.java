// Stand-in for the Material icon the files name icons.CorrectIcon (a check in a circle); built once.
package icons;

public final class CorrectIcon {
    private static vector.ImageVector icon;

    private CorrectIcon() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVector("Rounded.CheckCircle", java.util.Collections.emptyList());
        }
        return icon;
    }
}
