// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under its obfuscated name; each member
// hands on to the real one.
package yl;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // isBlank
    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replace(old, new) with ignoreCase = false
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // trimIndent
    public static String L(String text) {
        return StringsKt.trimIndent(text);
    }

    // startsWith(prefix) with ignoreCase = false
    public static boolean N(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
