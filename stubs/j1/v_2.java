// Stand-in for Compose UI's Color under its obfuscated name j1.v_2: the statics b Black, e White,
// h Transparent, i Unspecified (packed ARGB longs) and b(color, alpha) = copy$default; an instance
// is a boxed colour whose value is a.
package j1;

public class v_2 {
    public static final long b = 0xFF000000L;
    public static final long e = 0xFFFFFFFFL;
    public static final long h = 0L;
    public static final long i = 0x10L << 32;

    /** The class's stability flag ($stable), read into unused locals before the colours above. */
    public static final int j = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The colour with alpha replaced. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0x00FFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
