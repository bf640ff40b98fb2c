// Stand-in for Compose UI's FontFamily.Companion under its obfuscated name j2.g_2: y = FontFamily.Default.
package j2;

public final class g_2 {
    public static final d_2 y = new d_2("Default");

    private g_2() {
    }
}
