// Stand-in for Compose UI's Alignment.Vertical under the invented name app.quiz.AlignmentTypes.Vertical.
package app.quiz;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public static class Vertical extends alignment.BiasAlignments.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
