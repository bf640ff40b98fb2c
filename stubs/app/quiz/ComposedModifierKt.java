// Stand-in for Compose UI's ComposedModifierKt.composed under the name app.quiz.ComposedModifierKt, as e1.e_2.b.
package app.quiz;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static e1.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return e1.e_2.b(modifier, factory);
    }
}
