// Stand-in for Compose UI's Alignment companion under the invented name app.quiz.Alignments:
// Defaults.CENTER_VERTICALLY = Alignment.CenterVertically (a BiasAlignment.Vertical of bias 0).
package app.quiz;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static final AlignmentTypes.Vertical CENTER_VERTICALLY = new CenterVertically();
    }

    private static final class CenterVertically extends e1.BiasAlignment.Vertical implements AlignmentTypes.Vertical {
        CenterVertically() {
            super(0f);
        }
    }
}
