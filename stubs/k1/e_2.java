// Stand-in for an outline class R8 made of string building, obfuscated name k1.e_2: a appends a
// long and the closing character and returns the text (the end of a data class's toString).
package k1;

public final class e_2 {
    private e_2() {
    }

    public static String a(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
