// Stand-in for an R8 string-concatenation outline under its obfuscated name g.a_2: e joins three strings.
package g;

public final class a_2 {
    private a_2() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
