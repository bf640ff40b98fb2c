// Stand-in for an R8 string-concatenation outline under its obfuscated name l.f_2: a joins two strings.
package l;

public final class f_2 {
    private f_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
