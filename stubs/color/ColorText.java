// Stand-in for Compose's Color.toString outline R8 put here under a readable name: appends the
// colour as Compose prints it, then the next field's label.
package color;

public final class ColorText {
    private ColorText() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append("Color(#").append(Long.toHexString(color & 0xffffffffL)).append(")").append(next);
    }
}
