// Stand-in for kotlin.text.StringsKt (the Strings part) under its obfuscated name; each member
// hands on to the real one.
package yl;

import java.util.List;
import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    // split$default(delimiters, ignoreCase, limit, mask): bit 2 of mask means limit 0
    public static List<String> p0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    // contains(other, ignoreCase)
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // trim
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
