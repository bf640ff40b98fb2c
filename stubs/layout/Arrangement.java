// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement: Top.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.Top;
}
