// Stand-in for Compose UI's Alignment.Companion under the invented name app.quiz.Alignments: Defaults
// holds CenterVertically.
package app.quiz;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final AlignmentTypes.Vertical CENTER_VERTICALLY = new AlignmentTypes.Vertical(0f);

        private Defaults() {
        }
    }
}
