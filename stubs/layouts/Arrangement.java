// Stand-in for Compose foundation's Arrangement under the name layouts.Arrangement: the stand-in's
// own arrangements.
package layouts;

public final class Arrangement {
    public static final Object Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final Object Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final Object SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {
    }
}
