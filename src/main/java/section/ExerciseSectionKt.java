package section;

import header.HeaderActions;
import header.HeaderOptions;

/**
 * An exercise's section header as the exercise screens call it (flag words first, then the
 * composer): both forms draw ExerciseSectionContent; the placeholder takes a plain colour where the
 * section takes the course brush.
 */
public final class ExerciseSectionKt {
    private ExerciseSectionKt() {
    }

    public static final void ExerciseSection(int changed, int changed1, int defaults, s0.i_2 composer, s0.n1_2<Float> textScale, e1.f_2 modifier, j1.b0_2 brush, Object unused1, Object unused2,
            HeaderActions actions, HeaderOptions options, String title, String description, pl.a_2 onClick, pl.l_2 onSelect, boolean hasResult) {
        ExerciseSectionContentKt.ExerciseSectionContent(modifier != null ? modifier : e1.f_2.a_2.y, brush, textScale, title, description, options, actions, hasResult, onClick, onSelect, composer, 0);
    }

    public static final void ExerciseSectionPlaceholder(int changed, int changed1, int defaults, long color, s0.i_2 composer, s0.n1_2<Float> textScale, e1.f_2 modifier, Object unused1, Object unused2,
            HeaderActions actions, HeaderOptions options, String title, String description, pl.a_2 onClick, pl.l_2 onSelect, boolean hasResult) {
        ExerciseSectionContentKt.ExerciseSectionContent(modifier != null ? modifier : e1.f_2.a_2.y, new androidx.compose.ui.graphics.SolidColor(color), textScale, title, description, options, actions, hasResult, onClick, onSelect, composer, 0);
    }
}
