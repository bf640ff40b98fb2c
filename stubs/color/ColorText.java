// Stand-in for Compose's Color.toString inside a data class's toString (the colour, then the next
// field's label), under the readable name the files use.
package color;

public final class ColorText {
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append("Color(#").append(Long.toHexString(color & 0xffffffffL)).append(')');
        builder.append(nextLabel);
    }
}
