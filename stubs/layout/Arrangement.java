// Stand-in for Compose foundation's Arrangement under the invented name layout.Arrangement: Start and Top.
package layout;

public final class Arrangement {
    public static final Object Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Object Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
