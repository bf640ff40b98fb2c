// Stand-in for the merged static d0.n_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package d0;

public final class n_2 {
    private n_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 o() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Info");
    }

    public static n1.c_2 q() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Info");
    }

    // The app's calculateScore (scoring.calculateScore), which R8 merged here: the score out of 10 of
    // checked answers.
    public static float p(java.util.Map<String, String> answerResults) {
        return scoring.AnswerScoreKt.calculateScore(answerResults);
    }
}
