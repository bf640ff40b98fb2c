// Stand-in for Compose foundation's Arrangement constants under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final Object START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Object start = START;
    public static final Object top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
