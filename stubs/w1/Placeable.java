// Stand-in for Compose UI's Placeable under the hybrid name w1.Placeable; PlacementScope.f = place.
package w1;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    /** Placeable.PlacementScope; placing does nothing here. */
    public abstract static class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
        /** place(placeable, x, y): nothing is placed. */
        public static void f(PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        }
    }
}
