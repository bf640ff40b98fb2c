// Stand-in for Compose foundation's BasicTextFieldKt under its obfuscated name i0.e_2: a = BasicTextField
// (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox, composer, changed, changed1, default).
package i0;

/**
 * Hands every argument on to Compose foundation's BasicTextField, casting the untyped
 * value-change, text-layout and decoration lambdas to the types it takes.
 */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3<?, ?, ?, ?> decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextKt.BasicTextField(value,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.text.TextLayoutResult, kotlin.Unit>) onTextLayout,
                interactionSource, cursorBrush,
                (kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) decorationBox,
                composer, changed, changed1, defaults);
    }
}
