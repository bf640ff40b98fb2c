// Stand-in for kotlin.text.StringsKt (the ___Strings part) under its obfuscated name.
package yl;

public final class r_2 {
    private r_2() {
    }

    // take(n)
    public static String y0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
