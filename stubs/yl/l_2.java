// Stand-in for kotlin.text.StringsKt (the StringNumberConversions part) under its obfuscated name.
package yl;

public final class l_2 {
    private l_2() {
    }

    // toIntOrNull
    public static Integer J(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
