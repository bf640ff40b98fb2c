// Stand-in for Compose UI's BiasAlignment under the name the matching item imports
// (app.quiz.BiasAlignment); Vertical is e1.BiasAlignment.Vertical.
package app.quiz;

public class BiasAlignment extends e1.BiasAlignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal extends e1.BiasAlignment.Horizontal {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical extends e1.BiasAlignment.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
