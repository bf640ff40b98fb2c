// Stand-in for Compose UI's Placeable under its obfuscated name w1.r0_2; a_2 = PlacementScope, f = place.
package w1;

public abstract class r0_2 extends androidx.compose.ui.layout.Placeable {
    /** Placeable.PlacementScope; placing does nothing here. */
    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        /** place(placeable, x, y): nothing is placed. */
        public static void f(a_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        }
    }
}
