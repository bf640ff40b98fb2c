// Stand-in for Compose UI's BiasAlignment under the hybrid name e1.BiasAlignment; the alignment
// constants are made of this class, so they fit every name.
package e1;

public class BiasAlignment extends b_2 implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal extends b_2.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical extends b_2.b_3 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
