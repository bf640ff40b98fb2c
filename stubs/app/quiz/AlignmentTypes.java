// Stand-in for Compose UI's Alignment member types under the invented name app.quiz.AlignmentTypes.
package app.quiz;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    /** Alignment.Vertical. */
    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
