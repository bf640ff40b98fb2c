// Stand-in for Compose UI's BiasAlignment.Horizontal/Vertical under the invented name alignment.BiasAlignments.
package alignment;

public final class BiasAlignments {
    private BiasAlignments() {
    }

    public static class Horizontal extends androidx.compose.ui.BiasAlignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
